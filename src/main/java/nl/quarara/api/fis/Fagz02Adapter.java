/*
 * Exposes the five DSPAR1 fields of program FAGZ02 as typed accessors over the inherited pcml
 * object, using paths of the form FAGZ02.DSPAR1.field; initialize clears them, and the overrides
 * name the PCML document and program for the base class.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class Fagz02Adapter extends PcmlAdapter {
	final static String PCMLNAME = "nl.quarara.api.fis.pcml.fagz02";
	final static String PGMNAME = "FAGZ02";

	public Fagz02Adapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	public String getPSTK() throws PcmlException {return (String) pcml.getValue("FAGZ02.DSPAR1.PSTK");}	
	public void setPSTK(String _PSTK) throws PcmlException {pcml.setValue("FAGZ02.DSPAR1.PSTK", _PSTK);}	
	/**
	 * PBDR and PVST are the only numeric fields and are cast to BigDecimal; PSTK, PAKRT and PRETC
	 * are read as String.
	 */
	public BigDecimal getPBDR() throws PcmlException {return (BigDecimal) pcml.getValue("FAGZ02.DSPAR1.PBDR");}
	public void setPBDR(BigDecimal _PBDR) throws PcmlException {pcml.setValue("FAGZ02.DSPAR1.PBDR", _PBDR);}
	public BigDecimal getPVST() throws PcmlException {return (BigDecimal) pcml.getValue("FAGZ02.DSPAR1.PVST");}
	public void setPVST(BigDecimal _PVST) throws PcmlException {pcml.setValue("FAGZ02.DSPAR1.PVST", _PVST);}
	public String getPAKRT() throws PcmlException {return (String) pcml.getValue("FAGZ02.DSPAR1.PAKRT");}		
	public void setPAKRT(String _PAKRT) throws PcmlException {pcml.setValue("FAGZ02.DSPAR1.PAKRT", _PAKRT);}
	public String getPRETC() throws PcmlException {return (String) pcml.getValue("FAGZ02.DSPAR1.PRETC");}		
	public void setPRETC(String _PRETC) throws PcmlException {pcml.setValue("FAGZ02.DSPAR1.PRETC", _PRETC);}	

	/**
	 * Sets empty strings and zero BigDecimals on all five fields; any PcmlException propagates and
	 * skips the setters after it.
	 */
	protected void initialize() throws PcmlException {
		setPSTK("");
		setPBDR(new BigDecimal(0));
		setPVST(new BigDecimal(0));
		setPAKRT("");
		setPRETC("");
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
