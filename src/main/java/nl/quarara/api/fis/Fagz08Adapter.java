/*
 * Gives typed access to the DSP512 parameter structure of the host program FAGZ08, which holds
 * four string fields and three decimal fields. Each accessor reads or writes one element of the
 * inherited pcml object by a dotted path, and initialize seeds all seven. Every path starts with
 * the program name, so field names that other adapters use for their own DSP512 structure do not
 * collide with these.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

public class Fagz08Adapter extends PcmlAdapter
{

	/**
	 * Names the PCML description that the FAGZ08.DSP512 paths below must match, and that match is
	 * checked only at run time.
	 */
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fagz08";
	
	static final String PGMNAME = "FAGZ08";
	

	public Fagz08Adapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}

	public String getHPSTK() throws PcmlException
	{
		return (String) pcml.getValue("FAGZ08.DSP512.HPSTK");
	}

	public void setHPSTK(String _HPSTK) throws PcmlException
	{
		pcml.setValue("FAGZ08.DSP512.HPSTK", _HPSTK);
	}

	public java.math.BigDecimal getHPBDR() throws PcmlException
	{
		return (java.math.BigDecimal) pcml.getValue("FAGZ08.DSP512.HPBDR");
	}

	public void setHPBDR(java.math.BigDecimal _HPBDR) throws PcmlException
	{
		pcml.setValue("FAGZ08.DSP512.HPBDR", _HPBDR);
	}

	public java.math.BigDecimal getHPVST() throws PcmlException
	{
		return (java.math.BigDecimal) pcml.getValue("FAGZ08.DSP512.HPVST");
	}

	public void setHPVST(java.math.BigDecimal _HPVST) throws PcmlException
	{
		pcml.setValue("FAGZ08.DSP512.HPVST", _HPVST);
	}

	/**
	 * Like the other decimal getters, this cast throws ClassCastException if the document holds a
	 * non-decimal value.
	 */
	public java.math.BigDecimal getHPSRT() throws PcmlException
	{
		return (java.math.BigDecimal) pcml.getValue("FAGZ08.DSP512.HPSRT");
	}

	public void setHPSRT(java.math.BigDecimal _HPSRT) throws PcmlException
	{
		pcml.setValue("FAGZ08.DSP512.HPSRT", _HPSRT);
	}

	public String getHPREC() throws PcmlException
	{
		return (String) pcml.getValue("FAGZ08.DSP512.HPREC");
	}

	public void setHPREC(String _HPREC) throws PcmlException
	{
		pcml.setValue("FAGZ08.DSP512.HPREC", _HPREC);
	}

	public String getHPSEL() throws PcmlException
	{
		return (String) pcml.getValue("FAGZ08.DSP512.HPSEL");
	}

	public void setHPSEL(String _HPSEL) throws PcmlException
	{
		pcml.setValue("FAGZ08.DSP512.HPSEL", _HPSEL);
	}

	public String getHPRTC() throws PcmlException
	{
		return (String) pcml.getValue("FAGZ08.DSP512.HPRTC");
	}

	public void setHPRTC(String _HPRTC) throws PcmlException
	{
		pcml.setValue("FAGZ08.DSP512.HPRTC", _HPRTC);
	}


	/**
	 * Strings start empty and the three decimals start at zero with scale 0.
	 */
	protected void initialize() throws PcmlException {
		// Initialize the data elements.
		setHPSTK("");
		setHPBDR(new java.math.BigDecimal(0));
		setHPVST(new java.math.BigDecimal(0));
		setHPSRT(new java.math.BigDecimal(0));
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
