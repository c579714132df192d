/*
 * Gives typed access to the DSPAR1 parameter structure of the host program FAGZ03, which holds
 * three string fields and two decimal fields. Each accessor reads or writes one element of the
 * inherited pcml object by a dotted path of program, structure and field, and initialize seeds all
 * five fields.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

public class Fagz03Adapter extends PcmlAdapter
{

	/**
	 * The element paths below are plain strings, so a mismatch with the PCML description shows up
	 * only at run time, not at compile time.
	 */
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fagz03";
	
	static final String PGMNAME = "FAGZ03";
	

	public Fagz03Adapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}

	public String getPSTK() throws PcmlException
	{
		return (String) pcml.getValue("FAGZ03.DSPAR1.PSTK");
	}

	public void setPSTK(String _PSTK) throws PcmlException
	{
		pcml.setValue("FAGZ03.DSPAR1.PSTK", _PSTK);
	}

	/**
	 * Casts the Object that getValue returns, so a non-decimal value here throws
	 * ClassCastException.
	 */
	public java.math.BigDecimal getPBDR() throws PcmlException
	{
		return (java.math.BigDecimal) pcml.getValue("FAGZ03.DSPAR1.PBDR");
	}

	public void setPBDR(java.math.BigDecimal _PBDR) throws PcmlException
	{
		pcml.setValue("FAGZ03.DSPAR1.PBDR", _PBDR);
	}

	public java.math.BigDecimal getPVST() throws PcmlException
	{
		return (java.math.BigDecimal) pcml.getValue("FAGZ03.DSPAR1.PVST");
	}

	public void setPVST(java.math.BigDecimal _PVST) throws PcmlException
	{
		pcml.setValue("FAGZ03.DSPAR1.PVST", _PVST);
	}

	public String getPVALK() throws PcmlException
	{
		return (String) pcml.getValue("FAGZ03.DSPAR1.PVALK");
	}

	public void setPVALK(String _PVALK) throws PcmlException
	{
		pcml.setValue("FAGZ03.DSPAR1.PVALK", _PVALK);
	}

	public String getPRETC() throws PcmlException
	{
		return (String) pcml.getValue("FAGZ03.DSPAR1.PRETC");
	}

	public void setPRETC(String _PRETC) throws PcmlException
	{
		pcml.setValue("FAGZ03.DSPAR1.PRETC", _PRETC);
	}


	/**
	 * Text fields start empty and both decimals start at zero with scale 0.
	 */
	protected void initialize() throws PcmlException {
		// Initialize the data elements.
		setPSTK("");
		setPBDR(new java.math.BigDecimal(0));
		setPVST(new java.math.BigDecimal(0));
		setPVALK("");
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
