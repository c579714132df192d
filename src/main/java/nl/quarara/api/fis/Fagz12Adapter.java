/*
 * Gives typed access to the HL256 parameter structure of the host program FAGZ12, which holds four
 * string fields, among them HPNAAM, and two decimal fields. Each accessor reads or writes one
 * element of the inherited pcml object by a path prefixed with FAGZ12.HL256, and initialize seeds
 * all six.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

public class Fagz12Adapter extends PcmlAdapter
{

	/**
	 * The paths below are plain strings, so a mismatch with the PCML description shows up only at
	 * run time.
	 */
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fagz12";
	
	static final String PGMNAME = "FAGZ12";
	

	public Fagz12Adapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}

	public String getHPSTK() throws PcmlException
	{
		return (String) pcml.getValue("FAGZ12.HL256.HPSTK");
	}

	public void setHPSTK(String _HPSTK) throws PcmlException
	{
		pcml.setValue("FAGZ12.HL256.HPSTK", _HPSTK);
	}

	/**
	 * Casts the Object from getValue, so a non-decimal value throws ClassCastException.
	 */
	public java.math.BigDecimal getHPBDR() throws PcmlException
	{
		return (java.math.BigDecimal) pcml.getValue("FAGZ12.HL256.HPBDR");
	}

	public void setHPBDR(java.math.BigDecimal _HPBDR) throws PcmlException
	{
		pcml.setValue("FAGZ12.HL256.HPBDR", _HPBDR);
	}

	public java.math.BigDecimal getHPVST() throws PcmlException
	{
		return (java.math.BigDecimal) pcml.getValue("FAGZ12.HL256.HPVST");
	}

	public void setHPVST(java.math.BigDecimal _HPVST) throws PcmlException
	{
		pcml.setValue("FAGZ12.HL256.HPVST", _HPVST);
	}

	public String getHPSEL() throws PcmlException
	{
		return (String) pcml.getValue("FAGZ12.HL256.HPSEL");
	}

	public void setHPSEL(String _HPSEL) throws PcmlException
	{
		pcml.setValue("FAGZ12.HL256.HPSEL", _HPSEL);
	}

	public String getHPNAAM() throws PcmlException
	{
		return (String) pcml.getValue("FAGZ12.HL256.HPNAAM");
	}

	public void setHPNAAM(String _HPNAAM) throws PcmlException
	{
		pcml.setValue("FAGZ12.HL256.HPNAAM", _HPNAAM);
	}

	public String getHPRTC() throws PcmlException
	{
		return (String) pcml.getValue("FAGZ12.HL256.HPRTC");
	}

	public void setHPRTC(String _HPRTC) throws PcmlException
	{
		pcml.setValue("FAGZ12.HL256.HPRTC", _HPRTC);
	}


	/**
	 * Text fields start empty and both decimals start at zero with scale 0.
	 */
	protected void initialize() throws PcmlException {
		// Initialize the data elements.
		setHPSTK("");
		setHPBDR(new java.math.BigDecimal(0));
		setHPVST(new java.math.BigDecimal(0));
		setHPSEL("");
		setHPNAAM("");
		setHPRTC("");

	}

	/**
	 * Supplies the constants to PcmlAdapter, which declares these methods.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		return PGMNAME;
	}


}
