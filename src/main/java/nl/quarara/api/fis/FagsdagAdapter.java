package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Adapter for program : FAGSDAG
 */
public class FagsdagAdapter extends PcmlAdapter {
	/**
	 * Dotted name of the PCML document that describes the parameters of FAGSDAG.
	 * ProgramCallDocument finds it on the classpath with the dots read as package separators, so
	 * moving or renaming the document means changing this string.
	 */
	final static String PCMLNAME = "nl.quarara.api.fis.pcml.fagsdag";
	/**
	 * Every qualified name in this class starts with this program name. For example,
	 * "FAGSDAG.DSPAR1.HP1STK" reads as program, then parameter structure, then field. If the
	 * program element in the PCML is renamed, this constant and all the path strings must change
	 * together.
	 */
	final static String PGMNAME = "FAGSDAG";

	/**
	 * Constructor for FagsdagAdapter
	 * @param asCon 
	 * @throws PcmlException
	 */
	public FagsdagAdapter(AS400 asCon) throws PcmlException
	{
		// The connection goes straight to the superclass; this class keeps no reference of its
		// own.
		super(asCon);
	}

	// Getters and Setters for program parameter: DSPAR1
	/**
	 * Get HP1STK
	 * @return
	 * @throws PcmlException
	 */
	public String getHP1STK() throws PcmlException {
		// The cast is checked only at run time. The PCML type of the field decides the Java type:
		// char data gives a String, and packed or zoned decimal gives a BigDecimal. If the
		// document declares HP1STK with another type, this line throws ClassCastException rather
		// than PcmlException.
		return (String) pcml.getValue("FAGSDAG.DSPAR1.HP1STK");
	}
	
	/**
	 * Set HP1STK
	 * @param _HP1STK 
	 * @throws PcmlException
	 */
	public void setHP1STK(String _HP1STK) throws PcmlException {
		// The compiler never sees the path "program.structure.field". A misspelt or missing
		// segment only shows up as a PcmlException when this line runs, so each path string must
		// match the PCML exactly, including case.
		pcml.setValue("FAGSDAG.DSPAR1.HP1STK", _HP1STK);
	}
	
	/**
	 * Get HP1BDR
	 * @return
	 * @throws PcmlException
	 */
	public BigDecimal getHP1BDR() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGSDAG.DSPAR1.HP1BDR");
	}
	
	/**
	 * Set HP1BDR
	 * @param _HP1BDR 
	 * @throws PcmlException
	 */
	public void setHP1BDR(BigDecimal _HP1BDR) throws PcmlException {
		pcml.setValue("FAGSDAG.DSPAR1.HP1BDR", _HP1BDR);
	}
	
	/**
	 * Get HP1VST
	 * @return
	 * @throws PcmlException
	 */
	public BigDecimal getHP1VST() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGSDAG.DSPAR1.HP1VST");
	}
	
	/**
	 * Set HP1VST
	 * @param _HP1VST 
	 * @throws PcmlException
	 */
	public void setHP1VST(BigDecimal _HP1VST) throws PcmlException {
		pcml.setValue("FAGSDAG.DSPAR1.HP1VST", _HP1VST);
	}
	
	/**
	 * Get HP1BJR
	 * @return
	 * @throws PcmlException
	 */
	public BigDecimal getHP1BJR() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGSDAG.DSPAR1.HP1BJR");
	}
	
	/**
	 * Set HP1BJR
	 * @param _HP1BJR 
	 * @throws PcmlException
	 */
	public void setHP1BJR(BigDecimal _HP1BJR) throws PcmlException {
		pcml.setValue("FAGSDAG.DSPAR1.HP1BJR", _HP1BJR);
	}
	
	/**
	 * Get HP1NR
	 * @return
	 * @throws PcmlException
	 */
	public BigDecimal getHP1NR() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGSDAG.DSPAR1.HP1NR");
	}
	
	/**
	 * Set HP1NR
	 * @param _HP1NR 
	 * @throws PcmlException
	 */
	public void setHP1NR(BigDecimal _HP1NR) throws PcmlException {
		pcml.setValue("FAGSDAG.DSPAR1.HP1NR", _HP1NR);
	}
	
	/**
	 * Get HP1RTC
	 * @return
	 * @throws PcmlException
	 */
	public String getHP1RTC() throws PcmlException {
		return (String) pcml.getValue("FAGSDAG.DSPAR1.HP1RTC");
	}
	
	/**
	 * Set HP1RTC
	 * @param _HP1RTC 
	 * @throws PcmlException
	 */
	public void setHP1RTC(String _HP1RTC) throws PcmlException {
		pcml.setValue("FAGSDAG.DSPAR1.HP1RTC", _HP1RTC);
	}
	
	// Getters and Setters for program parameter: FAEPEJ
	/**
	 * Get EJRSRT
	 * @return
	 * @throws PcmlException
	 */
	public String getEJRSRT() throws PcmlException {
		// From here on the middle segment is FAEPEJ. A field is found only under the structure it
		// belongs to, so copying a DSPAR1 accessor and changing just the field name would look in
		// the wrong parameter.
		return (String) pcml.getValue("FAGSDAG.FAEPEJ.EJRSRT");
	}
	
	/**
	 * Set EJRSRT
	 * @param _EJRSRT 
	 * @throws PcmlException
	 */
	public void setEJRSRT(String _EJRSRT) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJRSRT", _EJRSRT);
	}
	
	/**
	 * Get EJSTA
	 * @return
	 * @throws PcmlException
	 */
	public String getEJSTA() throws PcmlException {
		return (String) pcml.getValue("FAGSDAG.FAEPEJ.EJSTA");
	}
	
	/**
	 * Set EJSTA
	 * @param _EJSTA 
	 * @throws PcmlException
	 */
	public void setEJSTA(String _EJSTA) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJSTA", _EJSTA);
	}
	
	/**
	 * Get EJBDR
	 * @return
	 * @throws PcmlException
	 */
	public BigDecimal getEJBDR() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGSDAG.FAEPEJ.EJBDR");
	}
	
	/**
	 * Set EJBDR
	 * @param _EJBDR 
	 * @throws PcmlException
	 */
	public void setEJBDR(BigDecimal _EJBDR) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJBDR", _EJBDR);
	}
	
	/**
	 * Get EJVST
	 * @return
	 * @throws PcmlException
	 */
	public BigDecimal getEJVST() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGSDAG.FAEPEJ.EJVST");
	}
	
	/**
	 * Set EJVST
	 * @param _EJVST 
	 * @throws PcmlException
	 */
	public void setEJVST(BigDecimal _EJVST) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJVST", _EJVST);
	}
	
	/**
	 * Get EJBJR
	 * @return
	 * @throws PcmlException
	 */
	public BigDecimal getEJBJR() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGSDAG.FAEPEJ.EJBJR");
	}
	
	/**
	 * Set EJBJR
	 * @param _EJBJR 
	 * @throws PcmlException
	 */
	public void setEJBJR(BigDecimal _EJBJR) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJBJR", _EJBJR);
	}
	
	/**
	 * Get EJNR
	 * @return
	 * @throws PcmlException
	 */
	public BigDecimal getEJNR() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGSDAG.FAEPEJ.EJNR");
	}
	
	/**
	 * Set EJNR
	 * @param _EJNR 
	 * @throws PcmlException
	 */
	public void setEJNR(BigDecimal _EJNR) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJNR", _EJNR);
	}
	
	/**
	 * Get EJOMS
	 * @return
	 * @throws PcmlException
	 */
	public String getEJOMS() throws PcmlException {
		return (String) pcml.getValue("FAGSDAG.FAEPEJ.EJOMS");
	}
	
	/**
	 * Set EJOMS
	 * @param _EJOMS 
	 * @throws PcmlException
	 */
	public void setEJOMS(String _EJOMS) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJOMS", _EJOMS);
	}
	
	/**
	 * Get EJBDRT
	 * @return
	 * @throws PcmlException
	 */
	public String getEJBDRT() throws PcmlException {
		return (String) pcml.getValue("FAGSDAG.FAEPEJ.EJBDRT");
	}
	
	/**
	 * Set EJBDRT
	 * @param _EJBDRT 
	 * @throws PcmlException
	 */
	public void setEJBDRT(String _EJBDRT) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJBDRT", _EJBDRT);
	}
	
	/**
	 * Get EJSCHM
	 * @return
	 * @throws PcmlException
	 */
	public BigDecimal getEJSCHM() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGSDAG.FAEPEJ.EJSCHM");
	}
	
	/**
	 * Set EJSCHM
	 * @param _EJSCHM 
	 * @throws PcmlException
	 */
	public void setEJSCHM(BigDecimal _EJSCHM) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJSCHM", _EJSCHM);
	}
	
	/**
	 * Get EJTREK
	 * @return
	 * @throws PcmlException
	 */
	public BigDecimal getEJTREK() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGSDAG.FAEPEJ.EJTREK");
	}
	
	/**
	 * Set EJTREK
	 * @param _EJTREK 
	 * @throws PcmlException
	 */
	public void setEJTREK(BigDecimal _EJTREK) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJTREK", _EJTREK);
	}
	
	/**
	 * Get EJKPLN
	 * @return
	 * @throws PcmlException
	 */
	public BigDecimal getEJKPLN() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGSDAG.FAEPEJ.EJKPLN");
	}
	
	/**
	 * Set EJKPLN
	 * @param _EJKPLN 
	 * @throws PcmlException
	 */
	public void setEJKPLN(BigDecimal _EJKPLN) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJKPLN", _EJKPLN);
	}
	
	/**
	 * Get EJKPLK
	 * @return
	 * @throws PcmlException
	 */
	public String getEJKPLK() throws PcmlException {
		return (String) pcml.getValue("FAGSDAG.FAEPEJ.EJKPLK");
	}
	
	/**
	 * Set EJKPLK
	 * @param _EJKPLK 
	 * @throws PcmlException
	 */
	public void setEJKPLK(String _EJKPLK) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJKPLK", _EJKPLK);
	}
	
	/**
	 * Get EJKDRN
	 * @return
	 * @throws PcmlException
	 */
	public BigDecimal getEJKDRN() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGSDAG.FAEPEJ.EJKDRN");
	}
	
	/**
	 * Set EJKDRN
	 * @param _EJKDRN 
	 * @throws PcmlException
	 */
	public void setEJKDRN(BigDecimal _EJKDRN) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJKDRN", _EJKDRN);
	}
	
	/**
	 * Get EJKDRK
	 * @return
	 * @throws PcmlException
	 */
	public String getEJKDRK() throws PcmlException {
		return (String) pcml.getValue("FAGSDAG.FAEPEJ.EJKDRK");
	}
	
	/**
	 * Set EJKDRK
	 * @param _EJKDRK 
	 * @throws PcmlException
	 */
	public void setEJKDRK(String _EJKDRK) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJKDRK", _EJKDRK);
	}
	
	/**
	 * Get EJTRAN
	 * @return
	 * @throws PcmlException
	 */
	public String getEJTRAN() throws PcmlException {
		return (String) pcml.getValue("FAGSDAG.FAEPEJ.EJTRAN");
	}
	
	/**
	 * Set EJTRAN
	 * @param _EJTRAN 
	 * @throws PcmlException
	 */
	public void setEJTRAN(String _EJTRAN) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJTRAN", _EJTRAN);
	}
	
	/**
	 * Get EJAUTN
	 * @return
	 * @throws PcmlException
	 */
	public String getEJAUTN() throws PcmlException {
		return (String) pcml.getValue("FAGSDAG.FAEPEJ.EJAUTN");
	}
	
	/**
	 * Set EJAUTN
	 * @param _EJAUTN 
	 * @throws PcmlException
	 */
	public void setEJAUTN(String _EJAUTN) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJAUTN", _EJAUTN);
	}
	
	/**
	 * Get EJSCH2
	 * @return
	 * @throws PcmlException
	 */
	public BigDecimal getEJSCH2() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGSDAG.FAEPEJ.EJSCH2");
	}
	
	/**
	 * Set EJSCH2
	 * @param _EJSCH2 
	 * @throws PcmlException
	 */
	public void setEJSCH2(BigDecimal _EJSCH2) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJSCH2", _EJSCH2);
	}
	
	/**
	 * Get EJBLOK
	 * @return
	 * @throws PcmlException
	 */
	public String getEJBLOK() throws PcmlException {
		return (String) pcml.getValue("FAGSDAG.FAEPEJ.EJBLOK");
	}
	
	/**
	 * Set EJBLOK
	 * @param _EJBLOK 
	 * @throws PcmlException
	 */
	public void setEJBLOK(String _EJBLOK) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJBLOK", _EJBLOK);
	}
	
	/**
	 * Get EJDEL
	 * @return
	 * @throws PcmlException
	 */
	public String getEJDEL() throws PcmlException {
		return (String) pcml.getValue("FAGSDAG.FAEPEJ.EJDEL");
	}
	
	/**
	 * Set EJDEL
	 * @param _EJDEL 
	 * @throws PcmlException
	 */
	public void setEJDEL(String _EJDEL) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJDEL", _EJDEL);
	}
	
	/**
	 * Get EJZOEK
	 * @return
	 * @throws PcmlException
	 */
	public String getEJZOEK() throws PcmlException {
		return (String) pcml.getValue("FAGSDAG.FAEPEJ.EJZOEK");
	}
	
	/**
	 * Set EJZOEK
	 * @param _EJZOEK 
	 * @throws PcmlException
	 */
	public void setEJZOEK(String _EJZOEK) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJZOEK", _EJZOEK);
	}
	
	/**
	 * Get EJKBA1
	 * @return
	 * @throws PcmlException
	 */
	public String getEJKBA1() throws PcmlException {
		return (String) pcml.getValue("FAGSDAG.FAEPEJ.EJKBA1");
	}
	
	/**
	 * Set EJKBA1
	 * @param _EJKBA1 
	 * @throws PcmlException
	 */
	public void setEJKBA1(String _EJKBA1) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJKBA1", _EJKBA1);
	}
	
	/**
	 * Get EJKBA2
	 * @return
	 * @throws PcmlException
	 */
	public String getEJKBA2() throws PcmlException {
		return (String) pcml.getValue("FAGSDAG.FAEPEJ.EJKBA2");
	}
	
	/**
	 * Set EJKBA2
	 * @param _EJKBA2 
	 * @throws PcmlException
	 */
	public void setEJKBA2(String _EJKBA2) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJKBA2", _EJKBA2);
	}
	
	/**
	 * Get EJKBA3
	 * @return
	 * @throws PcmlException
	 */
	public String getEJKBA3() throws PcmlException {
		return (String) pcml.getValue("FAGSDAG.FAEPEJ.EJKBA3");
	}
	
	/**
	 * Set EJKBA3
	 * @param _EJKBA3 
	 * @throws PcmlException
	 */
	public void setEJKBA3(String _EJKBA3) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJKBA3", _EJKBA3);
	}
	
	/**
	 * Get EJVFKT
	 * @return
	 * @throws PcmlException
	 */
	public String getEJVFKT() throws PcmlException {
		return (String) pcml.getValue("FAGSDAG.FAEPEJ.EJVFKT");
	}
	
	/**
	 * Set EJVFKT
	 * @param _EJVFKT 
	 * @throws PcmlException
	 */
	public void setEJVFKT(String _EJVFKT) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJVFKT", _EJVFKT);
	}
	
	/**
	 * Get EJVRTL
	 * @return
	 * @throws PcmlException
	 */
	public String getEJVRTL() throws PcmlException {
		return (String) pcml.getValue("FAGSDAG.FAEPEJ.EJVRTL");
	}
	
	/**
	 * Set EJVRTL
	 * @param _EJVRTL 
	 * @throws PcmlException
	 */
	public void setEJVRTL(String _EJVRTL) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJVRTL", _EJVRTL);
	}
	
	/**
	 * Get EJWRKB
	 * @return
	 * @throws PcmlException
	 */
	public String getEJWRKB() throws PcmlException {
		return (String) pcml.getValue("FAGSDAG.FAEPEJ.EJWRKB");
	}
	
	/**
	 * Set EJWRKB
	 * @param _EJWRKB 
	 * @throws PcmlException
	 */
	public void setEJWRKB(String _EJWRKB) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJWRKB", _EJWRKB);
	}
	
	/**
	 * Get EJWBNI
	 * @return
	 * @throws PcmlException
	 */
	public String getEJWBNI() throws PcmlException {
		return (String) pcml.getValue("FAGSDAG.FAEPEJ.EJWBNI");
	}
	
	/**
	 * Set EJWBNI
	 * @param _EJWBNI 
	 * @throws PcmlException
	 */
	public void setEJWBNI(String _EJWBNI) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJWBNI", _EJWBNI);
	}
	
	/**
	 * Get EJWBIG
	 * @return
	 * @throws PcmlException
	 */
	public String getEJWBIG() throws PcmlException {
		return (String) pcml.getValue("FAGSDAG.FAEPEJ.EJWBIG");
	}
	
	/**
	 * Set EJWBIG
	 * @param _EJWBIG 
	 * @throws PcmlException
	 */
	public void setEJWBIG(String _EJWBIG) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJWBIG", _EJWBIG);
	}
	
	/**
	 * Get EJWBNV
	 * @return
	 * @throws PcmlException
	 */
	public String getEJWBNV() throws PcmlException {
		return (String) pcml.getValue("FAGSDAG.FAEPEJ.EJWBNV");
	}
	
	/**
	 * Set EJWBNV
	 * @param _EJWBNV 
	 * @throws PcmlException
	 */
	public void setEJWBNV(String _EJWBNV) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJWBNV", _EJWBNV);
	}
	
	/**
	 * Get EJCODB
	 * @return
	 * @throws PcmlException
	 */
	public String getEJCODB() throws PcmlException {
		return (String) pcml.getValue("FAGSDAG.FAEPEJ.EJCODB");
	}
	
	/**
	 * Set EJCODB
	 * @param _EJCODB 
	 * @throws PcmlException
	 */
	public void setEJCODB(String _EJCODB) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJCODB", _EJCODB);
	}
	
	/**
	 * Get EJOMSL
	 * @return
	 * @throws PcmlException
	 */
	public String getEJOMSL() throws PcmlException {
		return (String) pcml.getValue("FAGSDAG.FAEPEJ.EJOMSL");
	}
	
	/**
	 * Set EJOMSL
	 * @param _EJOMSL 
	 * @throws PcmlException
	 */
	public void setEJOMSL(String _EJOMSL) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJOMSL", _EJOMSL);
	}
	
	/**
	 * Get EJSRTS
	 * @return
	 * @throws PcmlException
	 */
	public String getEJSRTS() throws PcmlException {
		return (String) pcml.getValue("FAGSDAG.FAEPEJ.EJSRTS");
	}
	
	/**
	 * Set EJSRTS
	 * @param _EJSRTS 
	 * @throws PcmlException
	 */
	public void setEJSRTS(String _EJSRTS) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJSRTS", _EJSRTS);
	}
	
	/**
	 * Get EJTYPE
	 * @return
	 * @throws PcmlException
	 */
	public String getEJTYPE() throws PcmlException {
		return (String) pcml.getValue("FAGSDAG.FAEPEJ.EJTYPE");
	}
	
	/**
	 * Set EJTYPE
	 * @param _EJTYPE 
	 * @throws PcmlException
	 */
	public void setEJTYPE(String _EJTYPE) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJTYPE", _EJTYPE);
	}
	
	/**
	 * Get EJTRSO
	 * @return
	 * @throws PcmlException
	 */
	public String getEJTRSO() throws PcmlException {
		return (String) pcml.getValue("FAGSDAG.FAEPEJ.EJTRSO");
	}
	
	/**
	 * Set EJTRSO
	 * @param _EJTRSO 
	 * @throws PcmlException
	 */
	public void setEJTRSO(String _EJTRSO) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJTRSO", _EJTRSO);
	}
	
	/**
	 * Get EJOMSO
	 * @return
	 * @throws PcmlException
	 */
	public String getEJOMSO() throws PcmlException {
		return (String) pcml.getValue("FAGSDAG.FAEPEJ.EJOMSO");
	}
	
	/**
	 * Set EJOMSO
	 * @param _EJOMSO 
	 * @throws PcmlException
	 */
	public void setEJOMSO(String _EJOMSO) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJOMSO", _EJOMSO);
	}
	
	/**
	 * Get EJAUTS
	 * @return
	 * @throws PcmlException
	 */
	public String getEJAUTS() throws PcmlException {
		return (String) pcml.getValue("FAGSDAG.FAEPEJ.EJAUTS");
	}
	
	/**
	 * Set EJAUTS
	 * @param _EJAUTS 
	 * @throws PcmlException
	 */
	public void setEJAUTS(String _EJAUTS) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJAUTS", _EJAUTS);
	}
	
	/**
	 * Get EJSTUV
	 * @return
	 * @throws PcmlException
	 */
	public String getEJSTUV() throws PcmlException {
		return (String) pcml.getValue("FAGSDAG.FAEPEJ.EJSTUV");
	}
	
	/**
	 * Set EJSTUV
	 * @param _EJSTUV 
	 * @throws PcmlException
	 */
	public void setEJSTUV(String _EJSTUV) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJSTUV", _EJSTUV);
	}
	
	/**
	 * Get EJMMAT
	 * @return
	 * @throws PcmlException
	 */
	public String getEJMMAT() throws PcmlException {
		return (String) pcml.getValue("FAGSDAG.FAEPEJ.EJMMAT");
	}
	
	/**
	 * Set EJMMAT
	 * @param _EJMMAT 
	 * @throws PcmlException
	 */
	public void setEJMMAT(String _EJMMAT) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJMMAT", _EJMMAT);
	}
	
	/**
	 * Get EJAUTT
	 * @return
	 * @throws PcmlException
	 */
	public String getEJAUTT() throws PcmlException {
		return (String) pcml.getValue("FAGSDAG.FAEPEJ.EJAUTT");
	}
	
	/**
	 * Set EJAUTT
	 * @param _EJAUTT 
	 * @throws PcmlException
	 */
	public void setEJAUTT(String _EJAUTT) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJAUTT", _EJAUTT);
	}
	
	/**
	 * Get EJBLKM
	 * @return
	 * @throws PcmlException
	 */
	public String getEJBLKM() throws PcmlException {
		return (String) pcml.getValue("FAGSDAG.FAEPEJ.EJBLKM");
	}
	
	/**
	 * Set EJBLKM
	 * @param _EJBLKM 
	 * @throws PcmlException
	 */
	public void setEJBLKM(String _EJBLKM) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJBLKM", _EJBLKM);
	}
	
	/**
	 * Get EJBSUC
	 * @return
	 * @throws PcmlException
	 */
	public String getEJBSUC() throws PcmlException {
		return (String) pcml.getValue("FAGSDAG.FAEPEJ.EJBSUC");
	}
	
	/**
	 * Set EJBSUC
	 * @param _EJBSUC 
	 * @throws PcmlException
	 */
	public void setEJBSUC(String _EJBSUC) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJBSUC", _EJBSUC);
	}
	
	/**
	 * Get EJESCN
	 * @return
	 * @throws PcmlException
	 */
	public String getEJESCN() throws PcmlException {
		return (String) pcml.getValue("FAGSDAG.FAEPEJ.EJESCN");
	}
	
	/**
	 * Set EJESCN
	 * @param _EJESCN 
	 * @throws PcmlException
	 */
	public void setEJESCN(String _EJESCN) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJESCN", _EJESCN);
	}
	
	/**
	 * Get EJIDWF
	 * @return
	 * @throws PcmlException
	 */
	public BigDecimal getEJIDWF() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGSDAG.FAEPEJ.EJIDWF");
	}
	
	/**
	 * Set EJIDWF
	 * @param _EJIDWF 
	 * @throws PcmlException
	 */
	public void setEJIDWF(BigDecimal _EJIDWF) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJIDWF", _EJIDWF);
	}
	
	/**
	 * Get EJKDS1
	 * @return
	 * @throws PcmlException
	 */
	public String getEJKDS1() throws PcmlException {
		return (String) pcml.getValue("FAGSDAG.FAEPEJ.EJKDS1");
	}
	
	/**
	 * Set EJKDS1
	 * @param _EJKDS1 
	 * @throws PcmlException
	 */
	public void setEJKDS1(String _EJKDS1) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJKDS1", _EJKDS1);
	}
	
	/**
	 * Get EJKDS2
	 * @return
	 * @throws PcmlException
	 */
	public String getEJKDS2() throws PcmlException {
		return (String) pcml.getValue("FAGSDAG.FAEPEJ.EJKDS2");
	}
	
	/**
	 * Set EJKDS2
	 * @param _EJKDS2 
	 * @throws PcmlException
	 */
	public void setEJKDS2(String _EJKDS2) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJKDS2", _EJKDS2);
	}
	
	/**
	 * Get EJKDS3
	 * @return
	 * @throws PcmlException
	 */
	public String getEJKDS3() throws PcmlException {
		return (String) pcml.getValue("FAGSDAG.FAEPEJ.EJKDS3");
	}
	
	/**
	 * Set EJKDS3
	 * @param _EJKDS3 
	 * @throws PcmlException
	 */
	public void setEJKDS3(String _EJKDS3) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJKDS3", _EJKDS3);
	}
	
	/**
	 * Get EJSTN1
	 * @return
	 * @throws PcmlException
	 */
	public BigDecimal getEJSTN1() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGSDAG.FAEPEJ.EJSTN1");
	}
	
	/**
	 * Set EJSTN1
	 * @param _EJSTN1 
	 * @throws PcmlException
	 */
	public void setEJSTN1(BigDecimal _EJSTN1) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJSTN1", _EJSTN1);
	}
	
	/**
	 * Get EJSTN2
	 * @return
	 * @throws PcmlException
	 */
	public BigDecimal getEJSTN2() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGSDAG.FAEPEJ.EJSTN2");
	}
	
	/**
	 * Set EJSTN2
	 * @param _EJSTN2 
	 * @throws PcmlException
	 */
	public void setEJSTN2(BigDecimal _EJSTN2) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJSTN2", _EJSTN2);
	}
	
	/**
	 * Get EJSTN3
	 * @return
	 * @throws PcmlException
	 */
	public BigDecimal getEJSTN3() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGSDAG.FAEPEJ.EJSTN3");
	}
	
	/**
	 * Set EJSTN3
	 * @param _EJSTN3 
	 * @throws PcmlException
	 */
	public void setEJSTN3(BigDecimal _EJSTN3) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJSTN3", _EJSTN3);
	}
	
	/**
	 * Get EJSIGN
	 * @return
	 * @throws PcmlException
	 */
	public String getEJSIGN() throws PcmlException {
		return (String) pcml.getValue("FAGSDAG.FAEPEJ.EJSIGN");
	}
	
	/**
	 * Set EJSIGN
	 * @param _EJSIGN 
	 * @throws PcmlException
	 */
	public void setEJSIGN(String _EJSIGN) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJSIGN", _EJSIGN);
	}
	
	/**
	 * Get EJPTAB
	 * @return
	 * @throws PcmlException
	 */
	public String getEJPTAB() throws PcmlException {
		return (String) pcml.getValue("FAGSDAG.FAEPEJ.EJPTAB");
	}
	
	/**
	 * Set EJPTAB
	 * @param _EJPTAB 
	 * @throws PcmlException
	 */
	public void setEJPTAB(String _EJPTAB) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJPTAB", _EJPTAB);
	}
	
	/**
	 * Get EJRESR
	 * @return
	 * @throws PcmlException
	 */
	public String getEJRESR() throws PcmlException {
		return (String) pcml.getValue("FAGSDAG.FAEPEJ.EJRESR");
	}
	
	/**
	 * Set EJRESR
	 * @param _EJRESR 
	 * @throws PcmlException
	 */
	public void setEJRESR(String _EJRESR) throws PcmlException {
		pcml.setValue("FAGSDAG.FAEPEJ.EJRESR", _EJRESR);
	}
	
	
	/**
	 * Gives every field of both parameters a value, numbers zero and text empty, because
	 * ProgramCallDocument rejects a call while an input field is still unset. A field added to the
	 * PCML needs a line here as well as its own accessors. Text is padded with blanks to the field
	 * length when converted, so "" goes out as an all-blank field.
	 */
	protected void initialize() throws PcmlException { 
	 
		// Set default values for parameter DSPAR1
		setHP1STK("");
		// A zero BigDecimal has scale 0. The decimal places of the field come from the PCML
		// definition during conversion, so the zero needs no matching scale.
		setHP1BDR(new BigDecimal(0));
		setHP1VST(new BigDecimal(0));
		setHP1BJR(new BigDecimal(0));
		setHP1NR(new BigDecimal(0));
		setHP1RTC("");
	 
		// Set default values for parameter FAEPEJ
		setEJRSRT("");
		setEJSTA("");
		setEJBDR(new BigDecimal(0));
		setEJVST(new BigDecimal(0));
		setEJBJR(new BigDecimal(0));
		setEJNR(new BigDecimal(0));
		setEJOMS("");
		setEJBDRT("");
		setEJSCHM(new BigDecimal(0));
		setEJTREK(new BigDecimal(0));
		setEJKPLN(new BigDecimal(0));
		setEJKPLK("");
		setEJKDRN(new BigDecimal(0));
		setEJKDRK("");
		setEJTRAN("");
		setEJAUTN("");
		setEJSCH2(new BigDecimal(0));
		setEJBLOK("");
		setEJDEL("");
		setEJZOEK("");
		setEJKBA1("");
		setEJKBA2("");
		setEJKBA3("");
		setEJVFKT("");
		setEJVRTL("");
		setEJWRKB("");
		setEJWBNI("");
		setEJWBIG("");
		setEJWBNV("");
		setEJCODB("");
		setEJOMSL("");
		setEJSRTS("");
		setEJTYPE("");
		setEJTRSO("");
		setEJOMSO("");
		setEJAUTS("");
		setEJSTUV("");
		setEJMMAT("");
		setEJAUTT("");
		setEJBLKM("");
		setEJBSUC("");
		setEJESCN("");
		setEJIDWF(new BigDecimal(0));
		setEJKDS1("");
		setEJKDS2("");
		setEJKDS3("");
		setEJSTN1(new BigDecimal(0));
		setEJSTN2(new BigDecimal(0));
		setEJSTN3(new BigDecimal(0));
		setEJSIGN("");
		setEJPTAB("");
		setEJRESR("");
		
		
	} 
	
	/**
	 * Overrides the PcmlAdapter hook with the document name above. That document must define a
	 * program named FAGSDAG, since every path in this class starts with that name.
	 */
	@Override
	protected String getPcmlName() {
		return (FagsdagAdapter.PCMLNAME);
	}
	
	/**
	 * Must equal the first segment of every path string in this class. Changing only this constant
	 * leaves the accessors pointing at the old program name.
	 */
	@Override
	protected String getPgmName() {
		return (FagsdagAdapter.PGMNAME);
	}
	
	
	
}
