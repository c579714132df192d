/*
 * Wraps program FAG940CLV, exposing parameters FILE and LIB as strings through two-segment paths
 * on the inherited pcml object. initialize resets both to empty strings.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

public class Fag940clvAdapter extends PcmlAdapter {
	
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fag940clv"; 
	static final String PGMNAME = "FAG940CLV"; 

	public Fag940clvAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}


	
	// Properties for the Parameter nodetype
	public String getFILE() throws PcmlException {
		return (String)pcml.getValue("FAG940CLV.FILE");
	}
	public void setFILE(String _FILE) throws PcmlException {
		// The path prefix FAG940CLV must match PGMNAME and the program node in the document named
		// by PCMLNAME.
		pcml.setValue("FAG940CLV.FILE",_FILE );
	}
	public String getLIB() throws PcmlException {
		return (String)pcml.getValue("FAG940CLV.LIB");
	}
	public void setLIB(String _LIB) throws PcmlException {
		pcml.setValue("FAG940CLV.LIB",_LIB );
	}
	

	/**
	 * Writes empty strings in order FILE then LIB. A failure on FILE leaves LIB as it was.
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
