/*
 * Wraps program FAE931, whose one field PARM128 lies inside structure PARM512 and is read and
 * written as a String; initialize() sets it to "".
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

public class Fae931Adapter extends PcmlAdapter {

	final static String PCMLNAME = "nl.quarara.api.fis.pcml.fae931";
	final static String PGMNAME = "FAE931";

	public Fae931Adapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * Getter for PARM128
	 */
	public String getPARM128() throws PcmlException {
		return (String) pcml.getValue("FAE931.PARM512.PARM128");
	}

	/**
	 * Setter for PARM128
	 */
	public void setPARM128(String _PARM128) throws PcmlException {
		pcml.setValue("FAE931.PARM512.PARM128", _PARM128);
	}

	/**
	 * This is the only field set, so PARM128 reads "" afterwards.
	 */
	protected void initialize() throws PcmlException {
		setPARM128("");
	}

	protected String getPcmlName() {
		return PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		return PGMNAME;
	}

}
