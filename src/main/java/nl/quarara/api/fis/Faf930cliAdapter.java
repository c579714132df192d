/*
 * Wraps a call to program FAF930CLI behind typed getters and setters, each reading or writing one
 * element of the inherited pcml object by a dotted path. The paths start with the program name,
 * then the structure (FAEREKC or RETURN), then the field. String fields and BigDecimal fields
 * share the same pattern and differ only in the cast. initialize writes a starting value into all
 * sixteen elements, and the two name methods return the constants declared below.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class Faf930cliAdapter extends PcmlAdapter {
	
	/**
	 * Dotted resource name returned by getPcmlName. It must name the document whose program node
	 * matches the paths used in this class.
	 */
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.faf930cli"; 
	/**
	 * Returned by getPgmName. The same text is also the first segment of every path string below,
	 * so renaming the program means changing both the constant and each path.
	 */
	static final String PGMNAME = "FAF930CLI"; 

	/**
	 * Only forwards the connection to the base constructor, so any PcmlException thrown here comes
	 * from that constructor.
	 */
	public Faf930cliAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}


	
	// Properties for the faerekc nodetype
	public String getEKRSRT() throws PcmlException {
		// getValue returns Object, and the cast assumes the document declares EKRSRT as character
		// data. A different declared type fails at run time with ClassCastException, not with
		// PcmlException.
		return (String)pcml.getValue("FAF930CLI.FAEREKC.EKRSRT");
	}
	/**
	 * An unknown path or a value the element cannot hold surfaces as PcmlException from setValue,
	 * which this method passes on unchanged.
	 */
	public void setEKRSRT(String _EKRSRT) throws PcmlException {
		pcml.setValue("FAF930CLI.FAEREKC.EKRSRT",_EKRSRT );
	}
	public String getEKSTA() throws PcmlException {
		return (String)pcml.getValue("FAF930CLI.FAEREKC.EKSTA");
	}
	public void setEKSTA(String _EKSTA) throws PcmlException {
		pcml.setValue("FAF930CLI.FAEREKC.EKSTA",_EKSTA );
	}
	/**
	 * From here the numeric FAEREKC elements are cast to BigDecimal. A document type that maps to
	 * another Java class breaks the getter, even though the setter still compiles.
	 */
	public BigDecimal getEKBEDR() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAF930CLI.FAEREKC.EKBEDR");
	}
	public void setEKBEDR(BigDecimal _EKBEDR) throws PcmlException {
		pcml.setValue("FAF930CLI.FAEREKC.EKBEDR",_EKBEDR );
	}
	public BigDecimal getEKVEST() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAF930CLI.FAEREKC.EKVEST");
	}
	public void setEKVEST(BigDecimal _EKVEST) throws PcmlException {
		pcml.setValue("FAF930CLI.FAEREKC.EKVEST",_EKVEST );
	}
	public BigDecimal getEKTAB() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAF930CLI.FAEREKC.EKTAB");
	}
	public void setEKTAB(BigDecimal _EKTAB) throws PcmlException {
		pcml.setValue("FAF930CLI.FAEREKC.EKTAB",_EKTAB );
	}
	public BigDecimal getEKVALK() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAF930CLI.FAEREKC.EKVALK");
	}
	public void setEKVALK(BigDecimal _EKVALK) throws PcmlException {
		pcml.setValue("FAF930CLI.FAEREKC.EKVALK",_EKVALK );
	}
	public BigDecimal getEKKRS() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAF930CLI.FAEREKC.EKKRS");
	}
	public void setEKKRS(BigDecimal _EKKRS) throws PcmlException {
		pcml.setValue("FAF930CLI.FAEREKC.EKKRS",_EKKRS );
	}
	public BigDecimal getEKDECK() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAF930CLI.FAEREKC.EKDECK");
	}
	public void setEKDECK(BigDecimal _EKDECK) throws PcmlException {
		pcml.setValue("FAF930CLI.FAEREKC.EKDECK",_EKDECK );
	}
	public String getEKHERW() throws PcmlException {
		return (String)pcml.getValue("FAF930CLI.FAEREKC.EKHERW");
	}
	public void setEKHERW(String _EKHERW) throws PcmlException {
		pcml.setValue("FAF930CLI.FAEREKC.EKHERW",_EKHERW );
	}
	
	/**
	 * EKIDAT and EKIPER use the same BigDecimal pattern as the numeric fields above.
	 */
	public BigDecimal getEKIDAT() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAF930CLI.FAEREKC.EKIDAT");
	}
	public void setEKIDAT(BigDecimal _EKIDAT) throws PcmlException {
		pcml.setValue("FAF930CLI.FAEREKC.EKIDAT",_EKIDAT );
	}
	
	public BigDecimal getEKIPER() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAF930CLI.FAEREKC.EKIPER");
	}
	public void setEKIPER(BigDecimal _EKIPER) throws PcmlException {
		pcml.setValue("FAF930CLI.FAEREKC.EKIPER",_EKIPER );
	}
	/**
	 * EKKRST and EKRESR go back to String and close the FAEREKC group.
	 */
	public String getEKKRST() throws PcmlException {
		return (String)pcml.getValue("FAF930CLI.FAEREKC.EKKRST");
	}
	public void setEKKRST(String _EKKRST) throws PcmlException {
		pcml.setValue("FAF930CLI.FAEREKC.EKKRST",_EKKRST );
	}
	public String getEKRESR() throws PcmlException {
		return (String)pcml.getValue("FAF930CLI.FAEREKC.EKRESR");
	}
	public void setEKRESR(String _EKRESR) throws PcmlException {
		pcml.setValue("FAF930CLI.FAEREKC.EKRESR",_EKRESR );
	}
	
	// Properties for the RETURN nodetype
	public String getRTSTAT() throws PcmlException {
		return (String)pcml.getValue("FAF930CLI.RETURN.RTSTAT");
	}
	public void setRTSTAT(String _RTSTAT) throws PcmlException {
		pcml.setValue("FAF930CLI.RETURN.RTSTAT",_RTSTAT );
	}
	public String getRTTEXT() throws PcmlException {
		return (String)pcml.getValue("FAF930CLI.RETURN.RTTEXT");
	}
	public void setRTTEXT(String _RTTEXT) throws PcmlException {
		pcml.setValue("FAF930CLI.RETURN.RTTEXT",_RTTEXT );
	}
	public String getRTCODE() throws PcmlException {
		return (String)pcml.getValue("FAF930CLI.RETURN.RTCODE");
	}
	public void setRTCODE(String _RTCODE) throws PcmlException {
		pcml.setValue("FAF930CLI.RETURN.RTCODE",_RTCODE );
	}
	

	/**
	 * Sets the elements in declaration order: strings to the empty string, numbers to new
	 * BigDecimal(0), which is zero with scale 0. If a setValue throws, the elements already set
	 * keep their new values and the rest keep whatever they held before.
	 */
	protected void initialize() throws PcmlException {
		setEKRSRT(""); 
setEKSTA(""); 
setEKBEDR(new java.math.BigDecimal(0)); 
setEKVEST(new java.math.BigDecimal(0)); 
setEKTAB(new java.math.BigDecimal(0)); 
setEKVALK(new java.math.BigDecimal(0)); 
setEKKRS(new java.math.BigDecimal(0)); 
setEKDECK(new java.math.BigDecimal(0)); 
setEKHERW("");
setEKIDAT(new java.math.BigDecimal(0)); 
setEKIPER(new java.math.BigDecimal(0)); 
setEKKRST(""); 
setEKRESR(""); 
setRTSTAT(""); 
setRTTEXT(""); 
setRTCODE(""); 
}
	
	/**
	 * Returns the PCMLNAME constant unchanged.
	 */
	protected String getPcmlName() {
		return PCMLNAME;
	}
	
	/**
	 * Returns the PGMNAME constant unchanged.
	 */
	protected String getPgmName() {
		return PGMNAME;
	}
}
