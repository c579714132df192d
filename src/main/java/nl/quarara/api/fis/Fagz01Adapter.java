/*
 * Exposes the eight fields of the HPPARM structure of program FAGZ01 as typed getters and setters
 * over the inherited pcml object, each addressing its element by the path FAGZ01.HPPARM.field.
 * initialize fills all eight with an empty string or a zero BigDecimal, and the two overrides give
 * the base class the PCML name and the program name.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class Fagz01Adapter extends PcmlAdapter {
	final static String PCMLNAME = "nl.quarara.api.fis.pcml.fagz01";
	final static String PGMNAME = "FAGZ01";

	public Fagz01Adapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	public String getHPSTK() throws PcmlException {return (String) pcml.getValue("FAGZ01.HPPARM.HPSTK");}	
	public void setHPSTK(String _HPSTK) throws PcmlException {pcml.setValue("FAGZ01.HPPARM.HPSTK", _HPSTK);}	
	/**
	 * HPBDR, HPVST and HPBJR are the numeric fields and are cast to BigDecimal on read; the other
	 * five are cast to String, so a type mismatch with the PCML element surfaces as
	 * ClassCastException at the getter.
	 */
	public BigDecimal getHPBDR() throws PcmlException {return (BigDecimal) pcml.getValue("FAGZ01.HPPARM.HPBDR");}
	public void setHPBDR(BigDecimal _HPBDR) throws PcmlException {pcml.setValue("FAGZ01.HPPARM.HPBDR", _HPBDR);}
	public BigDecimal getHPVST() throws PcmlException {return (BigDecimal) pcml.getValue("FAGZ01.HPPARM.HPVST");}
	public void setHPVST(BigDecimal _HPVST) throws PcmlException {pcml.setValue("FAGZ01.HPPARM.HPVST", _HPVST);}
	public BigDecimal getHPBJR() throws PcmlException {return (BigDecimal) pcml.getValue("FAGZ01.HPPARM.HPBJR");}
	public void setHPBJR(BigDecimal _HPBJR) throws PcmlException {pcml.setValue("FAGZ01.HPPARM.HPBJR", _HPBJR);}
	public String getHPLAND() throws PcmlException {return (String) pcml.getValue("FAGZ01.HPPARM.HPLAND");}
	public void setHPLAND(String _HPLAND) throws PcmlException {pcml.setValue("FAGZ01.HPPARM.HPLAND", _HPLAND);}
	public String getHPREC() throws PcmlException {return (String) pcml.getValue("FAGZ01.HPPARM.HPREC");}		
	public void setHPREC(String _HPREC) throws PcmlException {pcml.setValue("FAGZ01.HPPARM.HPREC", _HPREC);}
	public String getHPSEL() throws PcmlException {return (String) pcml.getValue("FAGZ01.HPPARM.HPSEL");}		
	public void setHPSEL(String _HPSEL) throws PcmlException {pcml.setValue("FAGZ01.HPPARM.HPSEL", _HPSEL);}
	public String getHPRTC() throws PcmlException {return (String) pcml.getValue("FAGZ01.HPPARM.HPRTC");}		
	public void setHPRTC(String _HPRTC) throws PcmlException {pcml.setValue("FAGZ01.HPPARM.HPRTC", _HPRTC);}	

	/**
	 * Resets the structure in declaration order; a PcmlException from any setter propagates and
	 * skips the calls after it.
	 */
	protected void initialize() throws PcmlException {
		setHPSTK("");
		setHPBDR(new BigDecimal(0));
		setHPVST(new BigDecimal(0));
		setHPBJR(new BigDecimal(0));
		setHPLAND("");
		setHPREC("");
		setHPSEL("");
		setHPRTC("");
	}

	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
