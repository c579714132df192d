/*
 * Wraps program FAF930CLV, reading and writing its two parameters FILE and LIB as strings through
 * the inherited pcml object. Here the paths have only two segments, with no structure level.
 * initialize blanks both parameters.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

public class Faf930clvAdapter extends PcmlAdapter {
	
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.faf930clv"; 
	static final String PGMNAME = "FAF930CLV"; 

	public Faf930clvAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}


	
	// Properties for the Parameter nodetype
	public String getFILE() throws PcmlException {
		return (String)pcml.getValue("FAF930CLV.FILE");
	}
	/**
	 * The path FAF930CLV.FILE must match a parameter node in the document, otherwise setValue
	 * throws PcmlException.
	 */
	public void setFILE(String _FILE) throws PcmlException {
		pcml.setValue("FAF930CLV.FILE",_FILE );
	}
	public String getLIB() throws PcmlException {
		return (String)pcml.getValue("FAF930CLV.LIB");
	}
	public void setLIB(String _LIB) throws PcmlException {
		pcml.setValue("FAF930CLV.LIB",_LIB );
	}
	

	/**
	 * Both parameters become the empty string. If the first setValue fails, LIB is left untouched.
	 */
	protected void initialize() throws PcmlException {
		setFILE(""); 
setLIB(""); 
}
	
	protected String getPcmlName() {
		return PCMLNAME;
	}
	
	protected String getPgmName() {
		return PGMNAME;
	}
}
