/*
 * Wraps program FAD930CLV, whose two String parameters FILE and LIB sit directly under the program
 * with no inner structure; initialize() sets both to "".
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

public class Fad930clvAdapter extends PcmlAdapter {

	/**
	 * Returned by getPcmlName; its last segment and PGMNAME are written separately, so each is
	 * maintained on its own.
	 */
	final static String PCMLNAME = "nl.quarara.api.fis.pcml.fad930clv";
	final static String PGMNAME = "FAD930CLV";

	public Fad930clvAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * Getter for FILE
	 */
	public String getFILE() throws PcmlException {
		return (String) pcml.getValue("FAD930CLV.FILE");
	}

	/**
	 * Setter for FILE
	 */
	public void setFILE(String _FILE) throws PcmlException {
		pcml.setValue("FAD930CLV.FILE",_FILE);
	}

	/**
	 * Getter for LIB
	 */
	public String getLIB() throws PcmlException {
		return (String) pcml.getValue("FAD930CLV.LIB");
	}

	/**
	 * Setter for LIB
	 */
	public void setLIB(String _LIB) throws PcmlException {
		pcml.setValue("FAD930CLV.LIB",_LIB);
	}

	/**
	 * After this runs, both fields read back as "".
	 */
	protected void initialize() throws PcmlException {
		setFILE("");
		setLIB("");
	}

	protected String getPcmlName() {
		return PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		return PGMNAME;
	}

}
