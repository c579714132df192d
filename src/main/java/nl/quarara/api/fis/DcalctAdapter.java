/*
 * Wraps the host program DCALCT behind typed accessors. Each getter and setter reads or writes one
 * element of the inherited pcml document, addressed by a dotted path DCALCT.<structure>.<field>,
 * where the structure is DSPAR1 or FAEPEC. All values live in that shared document and not in
 * fields of this class, so a value written through a setter is what the matching getter returns
 * until the document is changed again. initialize gives every element an empty string or zero, and
 * getPcmlName and getPgmName return the two constants declared at the top.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Adapter subclass that holds no state of its own. Every accessor delegates to the pcml field
 * provided by PcmlAdapter, so a method here can be called only after the superclass has set that
 * field.
 */
public class DcalctAdapter extends PcmlAdapter {
    /**
     * Dotted name of the PCML document, returned only by getPcmlName.
     */
    final static String PCMLNAME = "nl.quarara.api.fis.pcml.dcalct";
    /**
     * The accessors do not read this constant. They repeat the literal "DCALCT" as the first
     * segment of every path, so this value and those literals must be kept equal by hand.
     */
    final static String PGMNAME = "DCALCT";

    /**
     * Does no work of its own and hands the connection to the superclass. PcmlException is
     * declared because the superclass constructor declares it.
     */
    public DcalctAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    /**
     * The getValue result is cast to String. If the element is defined with another data type in
     * the document, the cast fails with ClassCastException, not PcmlException. The path resolves
     * to "DCALCT.DSPAR1.HP1STK".
     */
    public String getHP1STK() throws PcmlException {
        return (String) pcml.getValue("DCALCT"+".DSPAR1.HP1STK");
    }

    /**
     * Writes the string into the same path the getter reads. Any conversion to the host field's
     * length and encoding is left to setValue.
     */
    public void setHP1STK(String _HP1STK) throws PcmlException {
        pcml.setValue("DCALCT"+".DSPAR1.HP1STK", _HP1STK);
    }

    /**
     * Numeric elements are exchanged as BigDecimal in both directions. As with the string getters,
     * a type mismatch in the document surfaces as ClassCastException from this cast.
     */
    public BigDecimal getHP1BDR() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALCT"+".DSPAR1.HP1BDR");
    }
    /**
     * The BigDecimal is passed through unchanged, so its scale and precision are whatever the
     * caller built. This class performs no rounding or range check.
     */
    public void setHP1BDR(BigDecimal _HP1BDR) throws PcmlException {
        pcml.setValue("DCALCT"+".DSPAR1.HP1BDR", _HP1BDR);
    }
    public BigDecimal getHP1VST() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALCT"+".DSPAR1.HP1VST");
    }
    public void setHP1VST(BigDecimal _HP1VST) throws PcmlException {
        pcml.setValue("DCALCT"+".DSPAR1.HP1VST", _HP1VST);
    }
    public String getHP1KDC() throws PcmlException {
        return (String) pcml.getValue("DCALCT"+".DSPAR1.HP1KDC");
    }
    public void setHP1KDC(String _HP1KDC) throws PcmlException {
        pcml.setValue("DCALCT"+".DSPAR1.HP1KDC", _HP1KDC);
    }
    /**
     * Same numeric pattern as HP1BDR, applied to the HP1NR element of DSPAR1.
     */
    public BigDecimal getHP1NR() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALCT"+".DSPAR1.HP1NR");
    }

    public void setHP1NR(BigDecimal _HP1NR) throws PcmlException {
        pcml.setValue("DCALCT"+".DSPAR1.HP1NR", _HP1NR);
    }
    public BigDecimal getHP1VNR() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALCT"+".DSPAR1.HP1VNR");
    }
    public void setHP1VNR(BigDecimal _HP1VNR) throws PcmlException {
        pcml.setValue("DCALCT"+".DSPAR1.HP1VNR", _HP1VNR);
    }
    public BigDecimal getHP1CBD() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALCT"+".DSPAR1.HP1CBD");
    }
    public void setHP1CBD(BigDecimal _HP1CBD) throws PcmlException {
        pcml.setValue("DCALCT"+".DSPAR1.HP1CBD", _HP1CBD);
    }
    public BigDecimal getHP1CVS() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALCT"+".DSPAR1.HP1CVS");
    }
    public void setHP1CVS(BigDecimal _HP1CVS) throws PcmlException {
        pcml.setValue("DCALCT"+".DSPAR1.HP1CVS", _HP1CVS);
    }
    /**
     * Last element of the DSPAR1 structure handled here. initialize resets the nine DSPAR1
     * elements before it resets any FAEPEC element.
     */
    public String getHP1RTC() throws PcmlException {
        return (String) pcml.getValue("DCALCT"+".DSPAR1.HP1RTC");
    }
    public void setHP1RTC(String _HP1RTC) throws PcmlException {
        pcml.setValue("DCALCT"+".DSPAR1.HP1RTC", _HP1RTC);
    }
    /**
     * From here on, every path uses FAEPEC as the middle segment. The getter/setter pairing and
     * the cast rules are the same as for DSPAR1.
     */
    public String getECRCID() throws PcmlException {
        return (String) pcml.getValue("DCALCT"+".FAEPEC.ECRCID");
    }
    public void setECRCID(String _ECRCID) throws PcmlException {
        pcml.setValue("DCALCT"+".FAEPEC.ECRCID", _ECRCID);
    }
    public String getECSTAT() throws PcmlException {
        return (String) pcml.getValue("DCALCT"+".FAEPEC.ECSTAT");
    }
    public void setECSTAT(String _ECSTAT) throws PcmlException {
        pcml.setValue("DCALCT"+".FAEPEC.ECSTAT", _ECSTAT);
    }
    public String getECFUNK() throws PcmlException {
        return (String) pcml.getValue("DCALCT"+".FAEPEC.ECFUNK");
    }
    public void setECFUNK(String _ECFUNK) throws PcmlException {
        pcml.setValue("DCALCT"+".FAEPEC.ECFUNK", _ECFUNK);
    }
    /**
     * The FAEPEC structure also mixes types. ECBDR, ECVST, ECNR and ECVOLG are BigDecimal, and
     * every other FAEPEC element handled here is a String.
     */
    public BigDecimal getECBDR() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALCT"+".FAEPEC.ECBDR");
    }
    public void setECBDR(BigDecimal _ECBDR) throws PcmlException {
        pcml.setValue("DCALCT"+".FAEPEC.ECBDR", _ECBDR);
    }
    public BigDecimal getECVST() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALCT"+".FAEPEC.ECVST");
    }
    public void setECVST(BigDecimal _ECVST) throws PcmlException {
        pcml.setValue("DCALCT"+".FAEPEC.ECVST", _ECVST);
    }
    public String getECGSRT() throws PcmlException {
        return (String) pcml.getValue("DCALCT"+".FAEPEC.ECGSRT");
    }
    public void setECGSRT(String _ECGSRT) throws PcmlException {
        pcml.setValue("DCALCT"+".FAEPEC.ECGSRT", _ECGSRT);
    }
    public BigDecimal getECNR() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALCT"+".FAEPEC.ECNR");
    }
    public void setECNR(BigDecimal _ECNR) throws PcmlException {
        pcml.setValue("DCALCT"+".FAEPEC.ECNR", _ECNR);
    }
    public BigDecimal getECVOLG() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALCT"+".FAEPEC.ECVOLG");
    }
    public void setECVOLG(BigDecimal _ECVOLG) throws PcmlException {
        pcml.setValue("DCALCT"+".FAEPEC.ECVOLG", _ECVOLG);
    }
    /**
     * The string elements from ECNAAM through ECRSRV follow one identical pattern. Only the last
     * path segment differs, so a wrong segment surfaces as a PcmlException at call time, not at
     * compile time.
     */
    public String getECNAAM() throws PcmlException {
        return (String) pcml.getValue("DCALCT"+".FAEPEC.ECNAAM");
    }
    public void setECNAAM(String _ECNAAM) throws PcmlException {
        pcml.setValue("DCALCT"+".FAEPEC.ECNAAM", _ECNAAM);
    }
    public String getECTEL1() throws PcmlException {
        return (String) pcml.getValue("DCALCT"+".FAEPEC.ECTEL1");
    }
    public void setECTEL1(String _ECTEL1) throws PcmlException {
        pcml.setValue("DCALCT"+".FAEPEC.ECTEL1", _ECTEL1);
    }
    public String getECTEL2() throws PcmlException {
        return (String) pcml.getValue("DCALCT"+".FAEPEC.ECTEL2");
    }
    public void setECTEL2(String _ECTEL2) throws PcmlException {
        pcml.setValue("DCALCT"+".FAEPEC.ECTEL2", _ECTEL2);
    }
    public String getECTEL3() throws PcmlException {
        return (String) pcml.getValue("DCALCT"+".FAEPEC.ECTEL3");
    }
    public void setECTEL3(String _ECTEL3) throws PcmlException {
        pcml.setValue("DCALCT"+".FAEPEC.ECTEL3", _ECTEL3);
    }
    public String getECTXT1() throws PcmlException {
        return (String) pcml.getValue("DCALCT"+".FAEPEC.ECTXT1");
    }
    public void setECTXT1(String _ECTXT1) throws PcmlException {
        pcml.setValue("DCALCT"+".FAEPEC.ECTXT1", _ECTXT1);
    }
    public String getECTXT2() throws PcmlException {
        return (String) pcml.getValue("DCALCT"+".FAEPEC.ECTXT2");
    }
    public void setECTXT2(String _ECTXT2) throws PcmlException {
        pcml.setValue("DCALCT"+".FAEPEC.ECTXT2", _ECTXT2);
    }
    public String getECMAIL() throws PcmlException {
        return (String) pcml.getValue("DCALCT"+".FAEPEC.ECMAIL");
    }
    public void setECMAIL(String _ECMAIL) throws PcmlException {
        pcml.setValue("DCALCT"+".FAEPEC.ECMAIL", _ECMAIL);
    }
    public String getECSEXE() throws PcmlException {
        return (String) pcml.getValue("DCALCT"+".FAEPEC.ECSEXE");
    }
    public void setECSEXE(String _ECSEXE) throws PcmlException {
        pcml.setValue("DCALCT"+".FAEPEC.ECSEXE", _ECSEXE);
    }
    public String getECADR1() throws PcmlException {
        return (String) pcml.getValue("DCALCT"+".FAEPEC.ECADR1");
    }
    public void setECADR1(String _ECADR1) throws PcmlException {
        pcml.setValue("DCALCT"+".FAEPEC.ECADR1", _ECADR1);
    }
    public String getECADR2() throws PcmlException {
        return (String) pcml.getValue("DCALCT"+".FAEPEC.ECADR2");
    }
    public void setECADR2(String _ECADR2) throws PcmlException {
        pcml.setValue("DCALCT"+".FAEPEC.ECADR2", _ECADR2);
    }
    public String getECADR3() throws PcmlException {
        return (String) pcml.getValue("DCALCT"+".FAEPEC.ECADR3");
    }
    public void setECADR3(String _ECADR3) throws PcmlException {
        pcml.setValue("DCALCT"+".FAEPEC.ECADR3", _ECADR3);
    }
    public String getECVZAM() throws PcmlException {
        return (String) pcml.getValue("DCALCT"+".FAEPEC.ECVZAM");
    }
    public void setECVZAM(String _ECVZAM) throws PcmlException {
        pcml.setValue("DCALCT"+".FAEPEC.ECVZAM", _ECVZAM);
    }
    public String getECVZRO() throws PcmlException {
        return (String) pcml.getValue("DCALCT"+".FAEPEC.ECVZRO");
    }
    public void setECVZRO(String _ECVZRO) throws PcmlException {
        pcml.setValue("DCALCT"+".FAEPEC.ECVZRO", _ECVZRO);
    }
    public String getECVZBS() throws PcmlException {
        return (String) pcml.getValue("DCALCT"+".FAEPEC.ECVZBS");
    }
    public void setECVZBS(String _ECVZBS) throws PcmlException {
        pcml.setValue("DCALCT"+".FAEPEC.ECVZBS", _ECVZBS);
    }
    public String getECVZIS() throws PcmlException {
        return (String) pcml.getValue("DCALCT"+".FAEPEC.ECVZIS");
    }
    public void setECVZIS(String _ECVZIS) throws PcmlException {
        pcml.setValue("DCALCT"+".FAEPEC.ECVZIS", _ECVZIS);
    }
    public String getECVZVO() throws PcmlException {
        return (String) pcml.getValue("DCALCT"+".FAEPEC.ECVZVO");
    }
    public void setECVZVO(String _ECVZVO) throws PcmlException {
        pcml.setValue("DCALCT"+".FAEPEC.ECVZVO", _ECVZVO);
    }
    public String getECVZFK() throws PcmlException {
        return (String) pcml.getValue("DCALCT"+".FAEPEC.ECVZFK");
    }
    public void setECVZFK(String _ECVZFK) throws PcmlException {
        pcml.setValue("DCALCT"+".FAEPEC.ECVZFK", _ECVZFK);
    }
    public String getECRSRV() throws PcmlException {
        return (String) pcml.getValue("DCALCT"+".FAEPEC.ECRSRV");
    }
    public void setECRSRV(String _ECRSRV) throws PcmlException {
        pcml.setValue("DCALCT"+".FAEPEC.ECRSRV", _ECRSRV);
    }

    /**
     * Resets all 35 elements that have accessors, in the order the accessors are declared: 9 in
     * DSPAR1, then 26 in FAEPEC. Strings become "" and numbers become zero. A new accessor pair
     * needs a matching line here, or that element is not reset.
     */
    protected void initialize()
        throws PcmlException {
        // Calls go through the public setters rather than pcml.setValue directly, so a setter that
        // is overridden in a subclass also takes effect during initialization.
        setHP1STK("");
        // new BigDecimal(0) uses the int constructor, which yields the value 0 with scale 0. A
        // fresh instance is created for each numeric element.
        setHP1BDR(new java.math.BigDecimal(0));
        setHP1VST(new java.math.BigDecimal(0));
        setHP1KDC("");
        setHP1NR(new java.math.BigDecimal(0));
        setHP1VNR(new java.math.BigDecimal(0));
        setHP1CBD(new java.math.BigDecimal(0));
        setHP1CVS(new java.math.BigDecimal(0));
        setHP1RTC("");
        // First FAEPEC reset. Each of the following lines pairs with one accessor pair declared
        // between the ECRCID and ECRSRV methods.
        setECRCID("");
        setECSTAT("");
        setECFUNK("");
        // The four numeric FAEPEC elements are the only lines in this block that set a BigDecimal.
        // All other lines here set an empty string.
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
    }
  
    /**
     * Returns the constant declared above, so the document name is fixed for every instance of
     * this adapter.
     */
    protected String getPcmlName() {
        return PCMLNAME;
    }

    /**
     * Returns "DCALCT", the same text that prefixes each element path used by the accessors.
     */
    protected String getPgmName() {
        return PGMNAME;
    }
}
