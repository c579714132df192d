/*
 * Wraps program FAG960CLI behind typed accessors for twenty-nine elements, twenty-six in the
 * FAEPEC structure and three in RETURN. Each accessor reads or writes one element of the inherited
 * pcml object by a three-segment path: program, structure, field. Four FAEPEC elements (ECBDR,
 * ECVST, ECNR, ECVOLG) are BigDecimal and the rest are String. initialize gives each element a
 * starting value in declaration order, and getPcmlName and getPgmName return the constants
 * declared here.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class Fag960cliAdapter extends PcmlAdapter {
	
	/**
	 * Resource name returned by getPcmlName. Its document must define a FAG960CLI program node
	 * with FAEPEC and RETURN children for the paths below to resolve.
	 */
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fag960cli"; 
	/**
	 * Returned by getPgmName and repeated as the first path segment in every accessor, so the two
	 * must change together.
	 */
	static final String PGMNAME = "FAG960CLI"; 

	/**
	 * Just passes the connection to the base constructor, which is where any PcmlException here
	 * originates.
	 */
	public Fag960cliAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}


	
	// Properties for the faepec nodetype
	public String getECRCID() throws PcmlException {
		// The cast relies on the document declaring ECRCID as character data. Any other mapping
		// fails with ClassCastException when the getter runs.
		return (String)pcml.getValue("FAG960CLI.FAEPEC.ECRCID");
	}
	public void setECRCID(String _ECRCID) throws PcmlException {
		pcml.setValue("FAG960CLI.FAEPEC.ECRCID",_ECRCID );
	}
	public String getECSTAT() throws PcmlException {
		return (String)pcml.getValue("FAG960CLI.FAEPEC.ECSTAT");
	}
	public void setECSTAT(String _ECSTAT) throws PcmlException {
		pcml.setValue("FAG960CLI.FAEPEC.ECSTAT",_ECSTAT );
	}
	public String getECFUNK() throws PcmlException {
		return (String)pcml.getValue("FAG960CLI.FAEPEC.ECFUNK");
	}
	public void setECFUNK(String _ECFUNK) throws PcmlException {
		pcml.setValue("FAG960CLI.FAEPEC.ECFUNK",_ECFUNK );
	}
	/**
	 * First numeric element. ECBDR and ECVST are read as BigDecimal, and the cast breaks if the
	 * document maps them to another Java type.
	 */
	public BigDecimal getECBDR() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAG960CLI.FAEPEC.ECBDR");
	}
	public void setECBDR(BigDecimal _ECBDR) throws PcmlException {
		pcml.setValue("FAG960CLI.FAEPEC.ECBDR",_ECBDR );
	}
	public BigDecimal getECVST() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAG960CLI.FAEPEC.ECVST");
	}
	public void setECVST(BigDecimal _ECVST) throws PcmlException {
		pcml.setValue("FAG960CLI.FAEPEC.ECVST",_ECVST );
	}
	public String getECGSRT() throws PcmlException {
		return (String)pcml.getValue("FAG960CLI.FAEPEC.ECGSRT");
	}
	public void setECGSRT(String _ECGSRT) throws PcmlException {
		pcml.setValue("FAG960CLI.FAEPEC.ECGSRT",_ECGSRT );
	}
	/**
	 * ECNR and ECVOLG follow the same BigDecimal pattern and are the last numeric elements in
	 * FAEPEC.
	 */
	public BigDecimal getECNR() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAG960CLI.FAEPEC.ECNR");
	}
	public void setECNR(BigDecimal _ECNR) throws PcmlException {
		pcml.setValue("FAG960CLI.FAEPEC.ECNR",_ECNR );
	}
	public BigDecimal getECVOLG() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAG960CLI.FAEPEC.ECVOLG");
	}
	public void setECVOLG(BigDecimal _ECVOLG) throws PcmlException {
		pcml.setValue("FAG960CLI.FAEPEC.ECVOLG",_ECVOLG );
	}
	public String getECNAAM() throws PcmlException {
		return (String)pcml.getValue("FAG960CLI.FAEPEC.ECNAAM");
	}
	public void setECNAAM(String _ECNAAM) throws PcmlException {
		pcml.setValue("FAG960CLI.FAEPEC.ECNAAM",_ECNAAM );
	}
	/**
	 * ECTEL1 to ECTEL3 are separate elements, each with its own path, not an indexed array. Adding
	 * a fourth means a new accessor pair and a new line in initialize.
	 */
	public String getECTEL1() throws PcmlException {
		return (String)pcml.getValue("FAG960CLI.FAEPEC.ECTEL1");
	}
	public void setECTEL1(String _ECTEL1) throws PcmlException {
		pcml.setValue("FAG960CLI.FAEPEC.ECTEL1",_ECTEL1 );
	}
	public String getECTEL2() throws PcmlException {
		return (String)pcml.getValue("FAG960CLI.FAEPEC.ECTEL2");
	}
	public void setECTEL2(String _ECTEL2) throws PcmlException {
		pcml.setValue("FAG960CLI.FAEPEC.ECTEL2",_ECTEL2 );
	}
	public String getECTEL3() throws PcmlException {
		return (String)pcml.getValue("FAG960CLI.FAEPEC.ECTEL3");
	}
	public void setECTEL3(String _ECTEL3) throws PcmlException {
		pcml.setValue("FAG960CLI.FAEPEC.ECTEL3",_ECTEL3 );
	}
	/**
	 * ECTXT1 and ECTXT2 follow the same numbered-element pattern.
	 */
	public String getECTXT1() throws PcmlException {
		return (String)pcml.getValue("FAG960CLI.FAEPEC.ECTXT1");
	}
	public void setECTXT1(String _ECTXT1) throws PcmlException {
		pcml.setValue("FAG960CLI.FAEPEC.ECTXT1",_ECTXT1 );
	}
	public String getECTXT2() throws PcmlException {
		return (String)pcml.getValue("FAG960CLI.FAEPEC.ECTXT2");
	}
	public void setECTXT2(String _ECTXT2) throws PcmlException {
		pcml.setValue("FAG960CLI.FAEPEC.ECTXT2",_ECTXT2 );
	}
	public String getECMAIL() throws PcmlException {
		return (String)pcml.getValue("FAG960CLI.FAEPEC.ECMAIL");
	}
	public void setECMAIL(String _ECMAIL) throws PcmlException {
		pcml.setValue("FAG960CLI.FAEPEC.ECMAIL",_ECMAIL );
	}
	public String getECSEXE() throws PcmlException {
		return (String)pcml.getValue("FAG960CLI.FAEPEC.ECSEXE");
	}
	public void setECSEXE(String _ECSEXE) throws PcmlException {
		pcml.setValue("FAG960CLI.FAEPEC.ECSEXE",_ECSEXE );
	}
	/**
	 * ECADR1 to ECADR3 are likewise three independent string elements.
	 */
	public String getECADR1() throws PcmlException {
		return (String)pcml.getValue("FAG960CLI.FAEPEC.ECADR1");
	}
	public void setECADR1(String _ECADR1) throws PcmlException {
		pcml.setValue("FAG960CLI.FAEPEC.ECADR1",_ECADR1 );
	}
	public String getECADR2() throws PcmlException {
		return (String)pcml.getValue("FAG960CLI.FAEPEC.ECADR2");
	}
	public void setECADR2(String _ECADR2) throws PcmlException {
		pcml.setValue("FAG960CLI.FAEPEC.ECADR2",_ECADR2 );
	}
	public String getECADR3() throws PcmlException {
		return (String)pcml.getValue("FAG960CLI.FAEPEC.ECADR3");
	}
	public void setECADR3(String _ECADR3) throws PcmlException {
		pcml.setValue("FAG960CLI.FAEPEC.ECADR3",_ECADR3 );
	}
	/**
	 * The ECVZ group runs through ECVZFK, and every member is a String handled exactly like the
	 * others.
	 */
	public String getECVZAM() throws PcmlException {
		return (String)pcml.getValue("FAG960CLI.FAEPEC.ECVZAM");
	}
	public void setECVZAM(String _ECVZAM) throws PcmlException {
		pcml.setValue("FAG960CLI.FAEPEC.ECVZAM",_ECVZAM );
	}
	public String getECVZRO() throws PcmlException {
		return (String)pcml.getValue("FAG960CLI.FAEPEC.ECVZRO");
	}
	public void setECVZRO(String _ECVZRO) throws PcmlException {
		pcml.setValue("FAG960CLI.FAEPEC.ECVZRO",_ECVZRO );
	}
	public String getECVZBS() throws PcmlException {
		return (String)pcml.getValue("FAG960CLI.FAEPEC.ECVZBS");
	}
	public void setECVZBS(String _ECVZBS) throws PcmlException {
		pcml.setValue("FAG960CLI.FAEPEC.ECVZBS",_ECVZBS );
	}
	public String getECVZIS() throws PcmlException {
		return (String)pcml.getValue("FAG960CLI.FAEPEC.ECVZIS");
	}
	public void setECVZIS(String _ECVZIS) throws PcmlException {
		pcml.setValue("FAG960CLI.FAEPEC.ECVZIS",_ECVZIS );
	}
	public String getECVZVO() throws PcmlException {
		return (String)pcml.getValue("FAG960CLI.FAEPEC.ECVZVO");
	}
	public void setECVZVO(String _ECVZVO) throws PcmlException {
		pcml.setValue("FAG960CLI.FAEPEC.ECVZVO",_ECVZVO );
	}
	public String getECVZFK() throws PcmlException {
		return (String)pcml.getValue("FAG960CLI.FAEPEC.ECVZFK");
	}
	public void setECVZFK(String _ECVZFK) throws PcmlException {
		pcml.setValue("FAG960CLI.FAEPEC.ECVZFK",_ECVZFK );
	}
	/**
	 * ECRSRV is the last FAEPEC element, and initialize also resets it last within that structure.
	 */
	public String getECRSRV() throws PcmlException {
		return (String)pcml.getValue("FAG960CLI.FAEPEC.ECRSRV");
	}
	public void setECRSRV(String _ECRSRV) throws PcmlException {
		pcml.setValue("FAG960CLI.FAEPEC.ECRSRV",_ECRSRV );
	}
	
	// Properties for the RETURN nodetype
	public String getRTSTAT() throws PcmlException {
		return (String)pcml.getValue("FAG960CLI.RETURN.RTSTAT");
	}
	public void setRTSTAT(String _RTSTAT) throws PcmlException {
		pcml.setValue("FAG960CLI.RETURN.RTSTAT",_RTSTAT );
	}
	public String getRTTEXT() throws PcmlException {
		return (String)pcml.getValue("FAG960CLI.RETURN.RTTEXT");
	}
	public void setRTTEXT(String _RTTEXT) throws PcmlException {
		pcml.setValue("FAG960CLI.RETURN.RTTEXT",_RTTEXT );
	}
	public String getRTCODE() throws PcmlException {
		return (String)pcml.getValue("FAG960CLI.RETURN.RTCODE");
	}
	public void setRTCODE(String _RTCODE) throws PcmlException {
		pcml.setValue("FAG960CLI.RETURN.RTCODE",_RTCODE );
	}
	

	/**
	 * Strings go to the empty string and the four numeric elements to new BigDecimal(0), which is
	 * value 0 with scale 0. A new element added to the class also needs a line here, or it keeps
	 * whatever value the document held before. If any setValue throws, the elements already reset
	 * keep their new values.
	 */
	protected void initialize() throws PcmlException {
		setECRCID(""); 
setECSTAT("");
setECFUNK(""); 
setECBDR(new java.math.BigDecimal(0)); 
setECVST(new java.math.BigDecimal(0)); 
setECGSRT(""); 
setECNR(new java.math.BigDecimal(0)); 
setECVOLG(new java.math.BigDecimal(0)); 
setECNAAM(""); 
setECTEL1(""); 
setECTEL2(""); 
setECTEL3(""); 
setECTXT1(""); 
setECTXT2(""); 
setECMAIL(""); 
setECSEXE(""); 
setECADR1("");
setECADR2("");
setECADR3("");
setECVZAM("");
setECVZRO("");
setECVZBS("");
setECVZIS("");
setECVZVO("");
setECVZFK(""); 
setECRSRV(""); 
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
