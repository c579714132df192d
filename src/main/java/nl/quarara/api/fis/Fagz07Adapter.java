/*
 * Gives typed access to the HPPARM parameter structure of the host program FAGZ07, whose five
 * fields are all handled as strings. Each getter and setter maps to one element of the inherited
 * pcml object by a path prefixed with FAGZ07.HPPARM, and initialize clears every field to an empty
 * string.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

public class Fagz07Adapter extends PcmlAdapter
{

	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fagz07";
	
	static final String PGMNAME = "FAGZ07";
	

	public Fagz07Adapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}

	/**
	 * Casts the Object from getValue to String, so any other element type throws
	 * ClassCastException.
	 */
	public String getHPSTK() throws PcmlException
	{
		return (String) pcml.getValue("FAGZ07.HPPARM.HPSTK");
	}

	public void setHPSTK(String _HPSTK) throws PcmlException
	{
		pcml.setValue("FAGZ07.HPPARM.HPSTK", _HPSTK);
	}

	public String getHPGEG() throws PcmlException
	{
		return (String) pcml.getValue("FAGZ07.HPPARM.HPGEG");
	}

	public void setHPGEG(String _HPGEG) throws PcmlException
	{
		pcml.setValue("FAGZ07.HPPARM.HPGEG", _HPGEG);
	}

	public String getHPSEL() throws PcmlException
	{
		return (String) pcml.getValue("FAGZ07.HPPARM.HPSEL");
	}

	public void setHPSEL(String _HPSEL) throws PcmlException
	{
		pcml.setValue("FAGZ07.HPPARM.HPSEL", _HPSEL);
	}

	public String getHPREC() throws PcmlException
	{
		return (String) pcml.getValue("FAGZ07.HPPARM.HPREC");
	}

	public void setHPREC(String _HPREC) throws PcmlException
	{
		pcml.setValue("FAGZ07.HPPARM.HPREC", _HPREC);
	}

	public String getHPRTC() throws PcmlException
	{
		return (String) pcml.getValue("FAGZ07.HPPARM.HPRTC");
	}

	public void setHPRTC(String _HPRTC) throws PcmlException
	{
		pcml.setValue("FAGZ07.HPPARM.HPRTC", _HPRTC);
	}


	/**
	 * Seeds all five fields with empty strings, since no field in this structure is numeric.
	 */
	protected void initialize() throws PcmlException {
		// Initialize the data elements.
		setHPSTK("");
		setHPGEG("");
		setHPSEL("");
		setHPREC("");
		setHPRTC("");

	}

	/**
	 * The two constants reach PcmlAdapter only through these overrides.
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
