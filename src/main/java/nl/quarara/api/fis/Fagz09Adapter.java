/*
 * Gives typed access to the DSP512 parameter structure of the host program FAGZ09: four string
 * fields and three decimal fields, one of them HPBJR. Every accessor goes through the inherited
 * pcml object with a path prefixed by FAGZ09.DSP512, so it cannot reach the like-named fields of
 * another program's structure, and initialize seeds all seven.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

public class Fagz09Adapter extends PcmlAdapter
{

	/**
	 * The dotted paths below must match this PCML description, and a typo in a path is caught only
	 * at run time.
	 */
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fagz09";
	
	static final String PGMNAME = "FAGZ09";
	

	public Fagz09Adapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}

	public String getHPSTK() throws PcmlException
	{
		return (String) pcml.getValue("FAGZ09.DSP512.HPSTK");
	}

	public void setHPSTK(String _HPSTK) throws PcmlException
	{
		pcml.setValue("FAGZ09.DSP512.HPSTK", _HPSTK);
	}

	public java.math.BigDecimal getHPBDR() throws PcmlException
	{
		return (java.math.BigDecimal) pcml.getValue("FAGZ09.DSP512.HPBDR");
	}

	public void setHPBDR(java.math.BigDecimal _HPBDR) throws PcmlException
	{
		pcml.setValue("FAGZ09.DSP512.HPBDR", _HPBDR);
	}

	public java.math.BigDecimal getHPVST() throws PcmlException
	{
		return (java.math.BigDecimal) pcml.getValue("FAGZ09.DSP512.HPVST");
	}

	public void setHPVST(java.math.BigDecimal _HPVST) throws PcmlException
	{
		pcml.setValue("FAGZ09.DSP512.HPVST", _HPVST);
	}

	/**
	 * Casts the Object returned by getValue, so a non-decimal value throws ClassCastException.
	 */
	public java.math.BigDecimal getHPBJR() throws PcmlException
	{
		return (java.math.BigDecimal) pcml.getValue("FAGZ09.DSP512.HPBJR");
	}

	public void setHPBJR(java.math.BigDecimal _HPBJR) throws PcmlException
	{
		pcml.setValue("FAGZ09.DSP512.HPBJR", _HPBJR);
	}

	public String getHPREC() throws PcmlException
	{
		return (String) pcml.getValue("FAGZ09.DSP512.HPREC");
	}

	/**
	 * Writes straight into the shared pcml object, replacing whatever initialize or an earlier
	 * call stored for this element.
	 */
	public void setHPREC(String _HPREC) throws PcmlException
	{
		pcml.setValue("FAGZ09.DSP512.HPREC", _HPREC);
	}

	public String getHPSEL() throws PcmlException
	{
		return (String) pcml.getValue("FAGZ09.DSP512.HPSEL");
	}

	public void setHPSEL(String _HPSEL) throws PcmlException
	{
		pcml.setValue("FAGZ09.DSP512.HPSEL", _HPSEL);
	}

	public String getHPRTC() throws PcmlException
	{
		return (String) pcml.getValue("FAGZ09.DSP512.HPRTC");
	}

	public void setHPRTC(String _HPRTC) throws PcmlException
	{
		pcml.setValue("FAGZ09.DSP512.HPRTC", _HPRTC);
	}


	/**
	 * Empty strings for text and zero with scale 0 for the three decimals.
	 */
	protected void initialize() throws PcmlException {
		// Initialize the data elements.
		setHPSTK("");
		setHPBDR(new java.math.BigDecimal(0));
		setHPVST(new java.math.BigDecimal(0));
		setHPBJR(new java.math.BigDecimal(0));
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
