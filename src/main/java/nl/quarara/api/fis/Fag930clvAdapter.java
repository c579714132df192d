/*
 * Wraps program FAG930CLV with string access to its parameters FILER and LIB, addressed as
 * two-segment paths on the inherited pcml object. initialize clears both to empty strings.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

public class Fag930clvAdapter extends PcmlAdapter {
	
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fag930clv"; 
	static final String PGMNAME = "FAG930CLV"; 

	public Fag930clvAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}


	
	// Properties for the Parameter nodetype
	public String getFILER() throws PcmlException {
		return (String)pcml.getValue("FAG930CLV.FILER");
	}
	public void setFILER(String _FILER) throws PcmlException {
		pcml.setValue("FAG930CLV.FILER",_FILER );
	}
	public String getLIB() throws PcmlException {
		return (String)pcml.getValue("FAG930CLV.LIB");
	}
	public void setLIB(String _LIB) throws PcmlException {
		pcml.setValue("FAG930CLV.LIB",_LIB );
	}
	

	/**
	 * Clears FILER first, then LIB. A PcmlException on FILER skips the LIB reset.
	 */
	protected void initialize() throws PcmlException {
		setFILER(""); 
setLIB(""); 
}

	protected String getPcmlName() {
		return PCMLNAME;
	}
	
	protected String getPgmName() {
		return PGMNAME;
	}
}
