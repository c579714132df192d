/*
 * Wraps the host program DCALSLD behind typed accessors over a PCML parameter document inherited
 * from PcmlAdapter. Each getter reads one element by its qualified path and casts the result to
 * String or BigDecimal, and each setter writes one element. The paths fall under two structures,
 * DSPAR1 and DSPAR2, below the DCALSLD program element. The class names itself to the superclass
 * through getPcmlName and getPgmName, which return the two constants, while the AS400 connection
 * from the constructor goes straight to the superclass. initialize puts every element that has an
 * accessor back to an empty string or a zero BigDecimal.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * The suppression applies to the whole class, so it covers every constant and accessor declared
 * below.
 */
@SuppressWarnings("unused")
public class DcalsldAdapter extends PcmlAdapter {

	/**
	 * Dotted resource name of the PCML definition, placed in a pcml subpackage beside this class,
	 * and handed to the superclass by getPcmlName. Because it is static and package-private,
	 * classes in nl.quarara.api.fis can read it without an instance.
	 */
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.dcalsld";
	/**
	 * Program name returned by getPgmName. It is the same text as the first segment of every
	 * element path used below, for example DCALSLD in DCALSLD.DSPAR1.PMSTK. Changing it here does
	 * not change those literal paths.
	 */
	static final String PGMNAME = "DCALSLD";

	/**
	 * Sets nothing of its own. Any PcmlException from the superclass constructor reaches the
	 * caller unchanged, so no adapter exists when that constructor throws.
	 */
	public DcalsldAdapter(AS400 asCon) throws PcmlException {
		// Only the connection is passed up. The PCML and program names reach the superclass
		// through the two overrides at the end of the class rather than as constructor arguments.
		super(asCon);
	}

	/*
	 * PCML getters and setters
	 */

	public String getPMSTK() throws PcmlException {
		// Reads the element at DCALSLD.DSPAR1.PMSTK from the inherited pcml document and casts the
		// returned Object to String. If the element yields another type, the cast throws
		// ClassCastException rather than PcmlException, so a caller that catches only
		// PcmlException will not catch it.
		return (String) pcml.getValue("DCALSLD.DSPAR1.PMSTK");
	}

	/**
	 * Writes one element of DSPAR1. It only changes the value held in this instance's document,
	 * and nothing in this method calls the program.
	 */
	public void setPMSTK(String _PMSTK) throws PcmlException
	{
		// This path string repeats the one in the getter above. Both must name the same element,
		// or a value written here will not be the one read back.
		pcml.setValue("DCALSLD.DSPAR1.PMSTK", _PMSTK);
	}

	/**
	 * Numeric elements are exposed as BigDecimal, so decimal digits are kept without the binary
	 * rounding a double would bring. The PCML definition must produce a BigDecimal for this path,
	 * or the cast fails.
	 */
	public BigDecimal getPMBDR() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMBDR");
	}

	public void setPMBDR(BigDecimal _PMBDR) throws PcmlException
	{
		// No null, range or scale check happens here; the value goes to setValue exactly as given.
		pcml.setValue("DCALSLD.DSPAR1.PMBDR", _PMBDR);
	}

	public BigDecimal getPMVST() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMVST");
	}

	public void setPMVST(BigDecimal _PMVST) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMVST", _PMVST);
	}

	public BigDecimal getPMNR() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMNR");
	}

	public void setPMNR(BigDecimal _PMNR) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMNR", _PMNR);
	}

	public BigDecimal getPMFAKT() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMFAKT");
	}

	public void setPMFAKT(BigDecimal _PMFAKT) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMFAKT", _PMFAKT);
	}

	public BigDecimal getPMFDAT() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMFDAT");
	}

	public void setPMFDAT(BigDecimal _PMFDAT) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMFDAT", _PMFDAT);
	}

	public BigDecimal getPMFPER() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMFPER");
	}

	public void setPMFPER(BigDecimal _PMFPER) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMFPER", _PMFPER);
	}

	public BigDecimal getPMBDAT() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMBDAT");
	}

	public void setPMBDAT(BigDecimal _PMBDAT) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMBDAT", _PMBDAT);
	}

	public BigDecimal getPMBPER() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMBPER");
	}

	public void setPMBPER(BigDecimal _PMBPER) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMBPER", _PMBPER);
	}

	/**
	 * A character element of DSPAR1. String and BigDecimal accessors are mixed throughout rather
	 * than grouped by type, so check the cast when adding or changing a field.
	 */
	public String getPMAFL() throws PcmlException {
		return (String) pcml.getValue("DCALSLD.DSPAR1.PMAFL");
	}

	public void setPMAFL(String _PMAFL) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMAFL", _PMAFL);
	}

	public String getPMCODB() throws PcmlException {
		return (String) pcml.getValue("DCALSLD.DSPAR1.PMCODB");
	}

	public void setPMCODB(String _PMCODB) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMCODB", _PMCODB);
	}

	public BigDecimal getPMEUK1() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMEUK1");
	}

	public void setPMEUK1(BigDecimal _PMEUK1) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMEUK1", _PMEUK1);
	}

	public BigDecimal getPMEUK2() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMEUK2");
	}

	public void setPMEUK2(BigDecimal _PMEUK2) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMEUK2", _PMEUK2);
	}

	public BigDecimal getPMEUV1() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMEUV1");
	}

	public void setPMEUV1(BigDecimal _PMEUV1) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMEUV1", _PMEUV1);
	}

	public BigDecimal getPMEUV2() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMEUV2");
	}

	public void setPMEUV2(BigDecimal _PMEUV2) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMEUV2", _PMEUV2);
	}

	public BigDecimal getPMSFKS() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMSFKS");
	}

	public void setPMSFKS(BigDecimal _PMSFKS) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMSFKS", _PMSFKS);
	}

	public BigDecimal getPMSFKB() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMSFKB");
	}

	public void setPMSFKB(BigDecimal _PMSFKB) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMSFKB", _PMSFKB);
	}

	public BigDecimal getPMSBTB() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMSBTB");
	}

	public void setPMSBTB(BigDecimal _PMSBTB) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMSBTB", _PMSBTB);
	}

	public String getPMXAUT() throws PcmlException {
		return (String) pcml.getValue("DCALSLD.DSPAR1.PMXAUT");
	}

	public void setPMXAUT(String _PMXAUT) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMXAUT", _PMXAUT);
	}

	public String getPMCDSC() throws PcmlException {
		return (String) pcml.getValue("DCALSLD.DSPAR1.PMCDSC");
	}

	public void setPMCDSC(String _PMCDSC) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMCDSC", _PMCDSC);
	}

	public String getPMCDPR() throws PcmlException {
		return (String) pcml.getValue("DCALSLD.DSPAR1.PMCDPR");
	}

	public void setPMCDPR(String _PMCDPR) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMCDPR", _PMCDPR);
	}

	public String getPMHKRT() throws PcmlException {
		return (String) pcml.getValue("DCALSLD.DSPAR1.PMHKRT");
	}

	public void setPMHKRT(String _PMHKRT) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMHKRT", _PMHKRT);
	}

	public BigDecimal getPMEVDT() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMEVDT");
	}

	public void setPMEVDT(BigDecimal _PMEVDT) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMEVDT", _PMEVDT);
	}

	public BigDecimal getPMVALD() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMVALD");
	}

	public void setPMVALD(BigDecimal _PMVALD) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMVALD", _PMVALD);
	}

	public BigDecimal getPMVALK() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMVALK");
	}

	public void setPMVALK(BigDecimal _PMVALK) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMVALK", _PMVALK);
	}

	/**
	 * PMSLD and PMSLDV below are separate elements of DSPAR1, each with its own path, so reading
	 * or writing one never touches the other.
	 */
	public BigDecimal getPMSLD() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMSLD");
	}

	public void setPMSLD(BigDecimal _PMSLD) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMSLD", _PMSLD);
	}

	public BigDecimal getPMSLDV() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMSLDV");
	}

	public void setPMSLDV(BigDecimal _PMSLDV) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMSLDV", _PMSLDV);
	}

	public BigDecimal getPMDAT() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMDAT");
	}

	public void setPMDAT(BigDecimal _PMDAT) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMDAT", _PMDAT);
	}

	public BigDecimal getPMFDBN() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMFDBN");
	}

	public void setPMFDBN(BigDecimal _PMFDBN) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMFDBN", _PMFDBN);
	}

	public BigDecimal getPMFVDT() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMFVDT");
	}

	public void setPMFVDT(BigDecimal _PMFVDT) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMFVDT", _PMFVDT);
	}

	public BigDecimal getPMFFBD() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMFFBD");
	}

	public void setPMFFBD(BigDecimal _PMFFBD) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMFFBD", _PMFFBD);
	}

	public BigDecimal getPMFFBV() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMFFBV");
	}

	public void setPMFFBV(BigDecimal _PMFFBV) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMFFBV", _PMFFBV);
	}

	public BigDecimal getPMFBBD() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMFBBD");
	}

	public void setPMFBBD(BigDecimal _PMFBBD) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMFBBD", _PMFBBD);
	}

	public BigDecimal getPMFBBV() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMFBBV");
	}

	public void setPMFBBV(BigDecimal _PMFBBV) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMFBBV", _PMFBBV);
	}

	public BigDecimal getPMFAAN() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMFAAN");
	}

	public void setPMFAAN(BigDecimal _PMFAAN) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMFAAN", _PMFAAN);
	}

	/**
	 * PMFOMS lives in DSPAR1, while PMFOMS2 further down lives in DSPAR2. Both are Strings, but
	 * they are different elements with different paths.
	 */
	public String getPMFOMS() throws PcmlException {
		return (String) pcml.getValue("DCALSLD.DSPAR1.PMFOMS");
	}

	public void setPMFOMS(String _PMFOMS) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMFOMS", _PMFOMS);
	}

	public BigDecimal getPMFKD() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMFKD");
	}

	public void setPMFKD(BigDecimal _PMFKD) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMFKD", _PMFKD);
	}

	public BigDecimal getPMFKP() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMFKP");
	}

	public void setPMFKP(BigDecimal _PMFKP) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMFKP", _PMFKP);
	}

	public String getPMFDCB() throws PcmlException {
		return (String) pcml.getValue("DCALSLD.DSPAR1.PMFDCB");
	}

	public void setPMFDCB(String _PMFDCB) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMFDCB", _PMFDCB);
	}

	public BigDecimal getPMONDW() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMONDW");
	}

	public void setPMONDW(BigDecimal _PMONDW) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMONDW", _PMONDW);
	}

	public BigDecimal getPMKRT1() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMKRT1");
	}

	public void setPMKRT1(BigDecimal _PMKRT1) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMKRT1", _PMKRT1);
	}

	public BigDecimal getPMKRT2() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMKRT2");
	}

	public void setPMKRT2(BigDecimal _PMKRT2) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMKRT2", _PMKRT2);
	}

	public BigDecimal getPMKRR1() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMKRR1");
	}

	public void setPMKRR1(BigDecimal _PMKRR1) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMKRR1", _PMKRR1);
	}

	public BigDecimal getPMKRR2() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMKRR2");
	}

	public void setPMKRR2(BigDecimal _PMKRR2) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMKRR2", _PMKRR2);
	}

	public BigDecimal getPMBJR() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMBJR");
	}

	public void setPMBJR(BigDecimal _PMBJR) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMBJR", _PMBJR);
	}

	public BigDecimal getPMPER() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMPER");
	}

	public void setPMPER(BigDecimal _PMPER) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMPER", _PMPER);
	}

	public BigDecimal getPMKEV1() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMKEV1");
	}

	public void setPMKEV1(BigDecimal _PMKEV1) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMKEV1", _PMKEV1);
	}

	public BigDecimal getPMKEV2() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMKEV2");
	}

	public void setPMKEV2(BigDecimal _PMKEV2) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMKEV2", _PMKEV2);
	}

	public String getPMKDCB() throws PcmlException {
		return (String) pcml.getValue("DCALSLD.DSPAR1.PMKDCB");
	}

	public void setPMKDCB(String _PMKDCB) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMKDCB", _PMKDCB);
	}

	public String getPMBVLG() throws PcmlException {
		return (String) pcml.getValue("DCALSLD.DSPAR1.PMBVLG");
	}

	public void setPMBVLG(String _PMBVLG) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMBVLG", _PMBVLG);
	}

	public String getPMMRBV() throws PcmlException {
		return (String) pcml.getValue("DCALSLD.DSPAR1.PMMRBV");
	}

	public void setPMMRBV(String _PMMRBV) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMMRBV", _PMMRBV);
	}

	public BigDecimal getPMLBDT() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMLBDT");
	}

	public void setPMLBDT(BigDecimal _PMLBDT) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMLBDT", _PMLBDT);
	}

	public BigDecimal getPMKRP1() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMKRP1");
	}

	public void setPMKRP1(BigDecimal _PMKRP1) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMKRP1", _PMKRP1);
	}

	public BigDecimal getPMKRP2() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMKRP2");
	}

	public void setPMKRP2(BigDecimal _PMKRP2) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMKRP2", _PMKRP2);
	}

	public BigDecimal getPMKRD1() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMKRD1");
	}

	public void setPMKRD1(BigDecimal _PMKRD1) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMKRD1", _PMKRD1);
	}

	public BigDecimal getPMKRD2() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMKRD2");
	}

	public void setPMKRD2(BigDecimal _PMKRD2) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMKRD2", _PMKRD2);
	}

	/**
	 * PMBBDR and PMBVST below are BigDecimal elements distinct from PMBDR and PMVST near the top
	 * of DSPAR1, each reached by its own path.
	 */
	public BigDecimal getPMBBDR() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMBBDR");
	}

	public void setPMBBDR(BigDecimal _PMBBDR) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMBBDR", _PMBBDR);
	}

	public BigDecimal getPMBVST() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCALSLD.DSPAR1.PMBVST");
	}

	public void setPMBVST(BigDecimal _PMBVST) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMBVST", _PMBVST);
	}

	public String getPMCDGB() throws PcmlException {
		return (String) pcml.getValue("DCALSLD.DSPAR1.PMCDGB");
	}

	public void setPMCDGB(String _PMCDGB) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMCDGB", _PMCDGB);
	}

	public String getPMCDMB() throws PcmlException {
		return (String) pcml.getValue("DCALSLD.DSPAR1.PMCDMB");
	}

	public void setPMCDMB(String _PMCDMB) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMCDMB", _PMCDMB);
	}

	public String getPMCDUS() throws PcmlException {
		return (String) pcml.getValue("DCALSLD.DSPAR1.PMCDUS");
	}

	public void setPMCDUS(String _PMCDUS) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMCDUS", _PMCDUS);
	}

	public String getPMTRMB() throws PcmlException {
		return (String) pcml.getValue("DCALSLD.DSPAR1.PMTRMB");
	}

	public void setPMTRMB(String _PMTRMB) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMTRMB", _PMTRMB);
	}

	public String getPMACON() throws PcmlException {
		return (String) pcml.getValue("DCALSLD.DSPAR1.PMACON");
	}

	public void setPMACON(String _PMACON) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMACON", _PMACON);
	}

	/**
	 * The last DSPAR1 accessor, following the same String pattern as PMSTK at the top.
	 */
	public String getPMSTAT() throws PcmlException {
		return (String) pcml.getValue("DCALSLD.DSPAR1.PMSTAT");
	}

	public void setPMSTAT(String _PMSTAT) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR1.PMSTAT", _PMSTAT);
	}

	/**
	 * From here to the end, paths use DSPAR2 instead of DSPAR1, and every accessor in that
	 * structure is String-typed.
	 */
	public String getPMDCID() throws PcmlException {
		return (String) pcml.getValue("DCALSLD.DSPAR2.PMDCID");
	}

	public void setPMDCID(String _PMDCID) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR2.PMDCID", _PMDCID);
	}

	/**
	 * PMFAKTX is a String in DSPAR2, unlike the BigDecimal PMFAKT in DSPAR1. They are separate
	 * elements, so setting one leaves the other unchanged.
	 */
	public String getPMFAKTX() throws PcmlException {
		return (String) pcml.getValue("DCALSLD.DSPAR2.PMFAKTX");
	}

	public void setPMFAKTX(String _PMFAKTX) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR2.PMFAKTX", _PMFAKTX);
	}

	public String getPMFOMS2() throws PcmlException {
		return (String) pcml.getValue("DCALSLD.DSPAR2.PMFOMS2");
	}

	public void setPMFOMS2(String _PMFOMS2) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR2.PMFOMS2", _PMFOMS2);
	}

	public String getPMIBAV() throws PcmlException {
		return (String) pcml.getValue("DCALSLD.DSPAR2.PMIBAV");
	}

	public void setPMIBAV(String _PMIBAV) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR2.PMIBAV", _PMIBAV);
	}

	public String getPMIBAN() throws PcmlException {
		return (String) pcml.getValue("DCALSLD.DSPAR2.PMIBAN");
	}

	public void setPMIBAN(String _PMIBAN) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR2.PMIBAN", _PMIBAN);
	}

	public String getPMBTKM() throws PcmlException {
		return (String) pcml.getValue("DCALSLD.DSPAR2.PMBTKM");
	}

	public void setPMBTKM(String _PMBTKM) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR2.PMBTKM", _PMBTKM);
	}

	public String getPMIREF() throws PcmlException {
		return (String) pcml.getValue("DCALSLD.DSPAR2.PMIREF");
	}

	public void setPMIREF(String _PMIREF) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR2.PMIREF", _PMIREF);
	}

	/**
	 * PMBTKMX is a separate DSPAR2 element from PMBTKM above, with its own path.
	 */
	public String getPMBTKMX() throws PcmlException {
		return (String) pcml.getValue("DCALSLD.DSPAR2.PMBTKMX");
	}

	public void setPMBTKMX(String _PMBTKMX) throws PcmlException
	{
		pcml.setValue("DCALSLD.DSPAR2.PMBTKMX", _PMBTKMX);
	}



	/**
	 * Resets the document by calling each setter of this class once: character elements get the
	 * empty string and numeric elements get a zero BigDecimal. The calls run in sequence, so if a
	 * setter throws PcmlException, the elements before it are already reset and the ones after it
	 * keep their old values.
	 */
	protected void initialize() throws PcmlException
	{
		// The calls follow the order of the accessors above, DSPAR1 first. That order makes it
		// easy to see whether a newly added field has a matching reset line.
		setPMSTK("");
		// new BigDecimal(0) has value zero and scale 0, equal in both respects to BigDecimal.ZERO.
		setPMBDR(new BigDecimal(0));
		setPMVST(new BigDecimal(0));
		setPMNR(new BigDecimal(0));
		setPMFAKT(new BigDecimal(0));
		setPMFDAT(new BigDecimal(0));
		setPMFPER(new BigDecimal(0));
		setPMBDAT(new BigDecimal(0));
		setPMBPER(new BigDecimal(0));
		setPMAFL("");
		setPMCODB("");
		setPMEUK1(new BigDecimal(0));
		setPMEUK2(new BigDecimal(0));
		setPMEUV1(new BigDecimal(0));
		setPMEUV2(new BigDecimal(0));
		setPMSFKS(new BigDecimal(0));
		setPMSFKB(new BigDecimal(0));
		setPMSBTB(new BigDecimal(0));
		setPMXAUT("");
		setPMCDSC("");
		setPMCDPR("");
		setPMHKRT("");
		setPMEVDT(new BigDecimal(0));
		setPMVALD(new BigDecimal(0));
		setPMVALK(new BigDecimal(0));
		setPMSLD(new BigDecimal(0));
		setPMSLDV(new BigDecimal(0));
		setPMDAT(new BigDecimal(0));
		setPMFDBN(new BigDecimal(0));
		setPMFVDT(new BigDecimal(0));
		setPMFFBD(new BigDecimal(0));
		setPMFFBV(new BigDecimal(0));
		setPMFBBD(new BigDecimal(0));
		setPMFBBV(new BigDecimal(0));
		setPMFAAN(new BigDecimal(0));
		setPMFOMS("");
		setPMFKD(new BigDecimal(0));
		setPMFKP(new BigDecimal(0));
		setPMFDCB("");
		setPMONDW(new BigDecimal(0));
		setPMKRT1(new BigDecimal(0));
		setPMKRT2(new BigDecimal(0));
		setPMKRR1(new BigDecimal(0));
		setPMKRR2(new BigDecimal(0));
		setPMBJR(new BigDecimal(0));
		setPMPER(new BigDecimal(0));
		setPMKEV1(new BigDecimal(0));
		setPMKEV2(new BigDecimal(0));
		setPMKDCB("");
		setPMBVLG("");
		setPMMRBV("");
		setPMLBDT(new BigDecimal(0));
		setPMKRP1(new BigDecimal(0));
		setPMKRP2(new BigDecimal(0));
		setPMKRD1(new BigDecimal(0));
		setPMKRD2(new BigDecimal(0));
		setPMBBDR(new BigDecimal(0));
		setPMBVST(new BigDecimal(0));
		setPMCDGB("");
		setPMCDMB("");
		setPMCDUS("");
		setPMTRMB("");
		setPMACON("");
		setPMSTAT("");
		// The last eight calls reset the DSPAR2 elements, each of them to the empty string.
		setPMDCID("");
		setPMFAKTX("");
		setPMFOMS2("");
		setPMIBAV("");
		setPMIBAN("");
		setPMBTKM("");
		setPMIREF("");
		// Final reset call. A field added to either structure is reset by initialize only if a
		// setter call for it is added to this list.
		setPMBTKMX("");
	}

	@Override
	protected String getPcmlName() {
		// Returns the constant, so the PCML resource name is written in one place for the
		// superclass to read.
		return PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		// Returns the program name the same way; the text matches the leading segment of each
		// element path used by the accessors.
		return PGMNAME;
	}
}
