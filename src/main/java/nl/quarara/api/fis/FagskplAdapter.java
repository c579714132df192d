/*
 * Gives typed Java access to the parameter fields that the PCML program element FAGSKPL exposes,
 * working through the pcml object inherited from PcmlAdapter. Each getter reads one element by a
 * qualified name of the form program.structure.field and casts it to String or BigDecimal. Each
 * setter writes the same element back. The elements come from two structures: DSPAR1 holds the HP1
 * fields and FAEPEP holds the EP fields. initialize sets every one of them to an empty string or a
 * zero of scale 0, and getPcmlName and getPgmName return the constants naming the document and the
 * program.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * An instance is bound to the AS400 connection given at construction. Every accessor and
 * initialize works on the inherited pcml field, so each of them needs PcmlAdapter to have set that
 * field first; otherwise they would fail with a NullPointerException.
 */
public class FagskplAdapter extends PcmlAdapter {

    /**
     * Resource name of the PCML document, written in dotted package form. In the shown code it is
     * read only by getPcmlName, so moving the document means changing this constant and nothing
     * else here.
     */
    static final String PCMLNAME = "nl.quarara.api.fis.pcml.fagskpl";
    /**
     * Returned by getPgmName. It also equals the first segment of every qualified element path in
     * this class, so renaming the program element means editing this constant and all those string
     * paths together.
     */
    static final String PGMNAME  = "FAGSKPL";

    /**
     * Passes the connection to PcmlAdapter unchanged; construction can therefore fail with the
     * PcmlException declared here.
     */
    public FagskplAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    /**
     * pcml.getValue returns Object, so the result is cast. If the document declared this element
     * as something other than character data, the call would throw ClassCastException rather than
     * the declared PcmlException.
     */
    public String getHP1STK() throws PcmlException {
        return (String)pcml.getValue("FAGSKPL.DSPAR1.HP1STK");
    }

    /**
     * Setters do no length, range or type checks of their own. Any rejection by pcml.setValue
     * surfaces as the PcmlException this method declares.
     */
    public void setHP1STK(String _HP1STK) throws PcmlException {
        pcml.setValue("FAGSKPL.DSPAR1.HP1STK", _HP1STK);
    }

    /**
     * Numeric elements are read as BigDecimal, the Java type PCML uses for packed and zoned
     * decimals. Their precision and scale therefore come from the document, not from this class.
     */
    public BigDecimal getHP1BDR() throws PcmlException {
        return (BigDecimal)pcml.getValue("FAGSKPL.DSPAR1.HP1BDR");
    }

    public void setHP1BDR(BigDecimal _HP1BDR) throws PcmlException {
        pcml.setValue("FAGSKPL.DSPAR1.HP1BDR", _HP1BDR);
    }

    public BigDecimal getHP1VST() throws PcmlException {
        return (BigDecimal)pcml.getValue("FAGSKPL.DSPAR1.HP1VST");
    }

    public void setHP1VST(BigDecimal _HP1VST) throws PcmlException {
        pcml.setValue("FAGSKPL.DSPAR1.HP1VST", _HP1VST);
    }

    public BigDecimal getHP1BJR() throws PcmlException {
        return (BigDecimal)pcml.getValue("FAGSKPL.DSPAR1.HP1BJR");
    }

    public void setHP1BJR(BigDecimal _HP1BJR) throws PcmlException {
        pcml.setValue("FAGSKPL.DSPAR1.HP1BJR", _HP1BJR);
    }

    public BigDecimal getHP1NR() throws PcmlException {
        return (BigDecimal)pcml.getValue("FAGSKPL.DSPAR1.HP1NR");
    }

    public void setHP1NR(BigDecimal _HP1NR) throws PcmlException {
        pcml.setValue("FAGSKPL.DSPAR1.HP1NR", _HP1NR);
    }

    /**
     * HP1RTC is the last DSPAR1 element handled here. The accessors that follow keep the FAGSKPL
     * prefix but switch to the FAEPEP structure.
     */
    public String getHP1RTC() throws PcmlException {
        return (String)pcml.getValue("FAGSKPL.DSPAR1.HP1RTC");
    }

    public void setHP1RTC(String _HP1RTC) throws PcmlException {
        pcml.setValue("FAGSKPL.DSPAR1.HP1RTC", _HP1RTC);
    }

    /**
     * Every path from here on names FAEPEP. A similarly named element in DSPAR1, such as HP1BDR
     * against EPBDR, has a different qualified name and is a separate value, so a write to one
     * never shows up when reading the other.
     */
    public String getEPRSRT() throws PcmlException {
        return (String)pcml.getValue("FAGSKPL.FAEPEP.EPRSRT");
    }

    public void setEPRSRT(String _EPRSRT) throws PcmlException {
        pcml.setValue("FAGSKPL.FAEPEP.EPRSRT", _EPRSRT);
    }

    public String getEPSTA() throws PcmlException {
        return (String)pcml.getValue("FAGSKPL.FAEPEP.EPSTA");
    }

    public void setEPSTA(String _EPSTA) throws PcmlException {
        pcml.setValue("FAGSKPL.FAEPEP.EPSTA", _EPSTA);
    }

    public BigDecimal getEPBDR() throws PcmlException {
        return (BigDecimal)pcml.getValue("FAGSKPL.FAEPEP.EPBDR");
    }

    public void setEPBDR(BigDecimal _EPBDR) throws PcmlException {
        pcml.setValue("FAGSKPL.FAEPEP.EPBDR", _EPBDR);
    }

    public BigDecimal getEPVST() throws PcmlException {
        return (BigDecimal)pcml.getValue("FAGSKPL.FAEPEP.EPVST");
    }

    public void setEPVST(BigDecimal _EPVST) throws PcmlException {
        pcml.setValue("FAGSKPL.FAEPEP.EPVST", _EPVST);
    }

    public BigDecimal getEPBJR() throws PcmlException {
        return (BigDecimal)pcml.getValue("FAGSKPL.FAEPEP.EPBJR");
    }

    public void setEPBJR(BigDecimal _EPBJR) throws PcmlException {
        pcml.setValue("FAGSKPL.FAEPEP.EPBJR", _EPBJR);
    }

    public BigDecimal getEPNR() throws PcmlException {
        return (BigDecimal)pcml.getValue("FAGSKPL.FAEPEP.EPNR");
    }

    public void setEPNR(BigDecimal _EPNR) throws PcmlException {
        pcml.setValue("FAGSKPL.FAEPEP.EPNR", _EPNR);
    }

    /**
     * EPSNR sits beside EPNR but has its own path, so setting one leaves the other unchanged.
     */
    public BigDecimal getEPSNR() throws PcmlException {
        return (BigDecimal)pcml.getValue("FAGSKPL.FAEPEP.EPSNR");
    }

    public void setEPSNR(BigDecimal _EPSNR) throws PcmlException {
        pcml.setValue("FAGSKPL.FAEPEP.EPSNR", _EPSNR);
    }

    public String getEPKA() throws PcmlException {
        return (String)pcml.getValue("FAGSKPL.FAEPEP.EPKA");
    }

    public void setEPKA(String _EPKA) throws PcmlException {
        pcml.setValue("FAGSKPL.FAEPEP.EPKA", _EPKA);
    }

    public String getEPOMS() throws PcmlException {
        return (String)pcml.getValue("FAGSKPL.FAEPEP.EPOMS");
    }

    public void setEPOMS(String _EPOMS) throws PcmlException {
        pcml.setValue("FAGSKPL.FAEPEP.EPOMS", _EPOMS);
    }

    /**
     * EPVNR1 to EPVNR5 are five separately named numeric elements, not one indexed array. Each
     * therefore needs its own accessor pair and its own reset line in initialize.
     */
    public BigDecimal getEPVNR1() throws PcmlException {
        return (BigDecimal)pcml.getValue("FAGSKPL.FAEPEP.EPVNR1");
    }

    public void setEPVNR1(BigDecimal _EPVNR1) throws PcmlException {
        pcml.setValue("FAGSKPL.FAEPEP.EPVNR1", _EPVNR1);
    }

    public BigDecimal getEPVNR2() throws PcmlException {
        return (BigDecimal)pcml.getValue("FAGSKPL.FAEPEP.EPVNR2");
    }

    public void setEPVNR2(BigDecimal _EPVNR2) throws PcmlException {
        pcml.setValue("FAGSKPL.FAEPEP.EPVNR2", _EPVNR2);
    }

    public BigDecimal getEPVNR3() throws PcmlException {
        return (BigDecimal)pcml.getValue("FAGSKPL.FAEPEP.EPVNR3");
    }

    public void setEPVNR3(BigDecimal _EPVNR3) throws PcmlException {
        pcml.setValue("FAGSKPL.FAEPEP.EPVNR3", _EPVNR3);
    }

    public BigDecimal getEPVNR4() throws PcmlException {
        return (BigDecimal)pcml.getValue("FAGSKPL.FAEPEP.EPVNR4");
    }

    public void setEPVNR4(BigDecimal _EPVNR4) throws PcmlException {
        pcml.setValue("FAGSKPL.FAEPEP.EPVNR4", _EPVNR4);
    }

    public BigDecimal getEPVNR5() throws PcmlException {
        return (BigDecimal)pcml.getValue("FAGSKPL.FAEPEP.EPVNR5");
    }

    public void setEPVNR5(BigDecimal _EPVNR5) throws PcmlException {
        pcml.setValue("FAGSKPL.FAEPEP.EPVNR5", _EPVNR5);
    }

    /**
     * EPKVNR is read as a String even though EPNR and EPVNR1 to EPVNR5 are numeric. The declared
     * Java type follows each element, not the look of its name.
     */
    public String getEPKVNR() throws PcmlException {
        return (String)pcml.getValue("FAGSKPL.FAEPEP.EPKVNR");
    }

    public void setEPKVNR(String _EPKVNR) throws PcmlException {
        pcml.setValue("FAGSKPL.FAEPEP.EPKVNR", _EPKVNR);
    }

    public String getEPKVPL() throws PcmlException {
        return (String)pcml.getValue("FAGSKPL.FAEPEP.EPKVPL");
    }

    public void setEPKVPL(String _EPKVPL) throws PcmlException {
        pcml.setValue("FAGSKPL.FAEPEP.EPKVPL", _EPKVPL);
    }

    public String getEPBLOK() throws PcmlException {
        return (String)pcml.getValue("FAGSKPL.FAEPEP.EPBLOK");
    }

    public void setEPBLOK(String _EPBLOK) throws PcmlException {
        pcml.setValue("FAGSKPL.FAEPEP.EPBLOK", _EPBLOK);
    }

    public String getEPDEL() throws PcmlException {
        return (String)pcml.getValue("FAGSKPL.FAEPEP.EPDEL");
    }

    public void setEPDEL(String _EPDEL) throws PcmlException {
        pcml.setValue("FAGSKPL.FAEPEP.EPDEL", _EPDEL);
    }

    public String getEPZOEK() throws PcmlException {
        return (String)pcml.getValue("FAGSKPL.FAEPEP.EPZOEK");
    }

    public void setEPZOEK(String _EPZOEK) throws PcmlException {
        pcml.setValue("FAGSKPL.FAEPEP.EPZOEK", _EPZOEK);
    }

    /**
     * EPKOW1 to EPKOW5, EPKOB1 to EPKOB5 and EPKOV1 to EPKOV5 repeat the numbered pattern with
     * String values. A sixth member of any group would need a new element in the PCML document as
     * well as accessors and an initialize line here.
     */
    public String getEPKOW1() throws PcmlException {
        return (String)pcml.getValue("FAGSKPL.FAEPEP.EPKOW1");
    }

    public void setEPKOW1(String _EPKOW1) throws PcmlException {
        pcml.setValue("FAGSKPL.FAEPEP.EPKOW1", _EPKOW1);
    }

    public String getEPKOW2() throws PcmlException {
        return (String)pcml.getValue("FAGSKPL.FAEPEP.EPKOW2");
    }

    public void setEPKOW2(String _EPKOW2) throws PcmlException {
        pcml.setValue("FAGSKPL.FAEPEP.EPKOW2", _EPKOW2);
    }

    public String getEPKOW3() throws PcmlException {
        return (String)pcml.getValue("FAGSKPL.FAEPEP.EPKOW3");
    }

    public void setEPKOW3(String _EPKOW3) throws PcmlException {
        pcml.setValue("FAGSKPL.FAEPEP.EPKOW3", _EPKOW3);
    }

    public String getEPKOW4() throws PcmlException {
        return (String)pcml.getValue("FAGSKPL.FAEPEP.EPKOW4");
    }

    public void setEPKOW4(String _EPKOW4) throws PcmlException {
        pcml.setValue("FAGSKPL.FAEPEP.EPKOW4", _EPKOW4);
    }

    public String getEPKOW5() throws PcmlException {
        return (String)pcml.getValue("FAGSKPL.FAEPEP.EPKOW5");
    }

    public void setEPKOW5(String _EPKOW5) throws PcmlException {
        pcml.setValue("FAGSKPL.FAEPEP.EPKOW5", _EPKOW5);
    }

    public String getEPKOB1() throws PcmlException {
        return (String)pcml.getValue("FAGSKPL.FAEPEP.EPKOB1");
    }

    public void setEPKOB1(String _EPKOB1) throws PcmlException {
        pcml.setValue("FAGSKPL.FAEPEP.EPKOB1", _EPKOB1);
    }

    public String getEPKOB2() throws PcmlException {
        return (String)pcml.getValue("FAGSKPL.FAEPEP.EPKOB2");
    }

    public void setEPKOB2(String _EPKOB2) throws PcmlException {
        pcml.setValue("FAGSKPL.FAEPEP.EPKOB2", _EPKOB2);
    }

    public String getEPKOB3() throws PcmlException {
        return (String)pcml.getValue("FAGSKPL.FAEPEP.EPKOB3");
    }

    public void setEPKOB3(String _EPKOB3) throws PcmlException {
        pcml.setValue("FAGSKPL.FAEPEP.EPKOB3", _EPKOB3);
    }

    public String getEPKOB4() throws PcmlException {
        return (String)pcml.getValue("FAGSKPL.FAEPEP.EPKOB4");
    }

    public void setEPKOB4(String _EPKOB4) throws PcmlException {
        pcml.setValue("FAGSKPL.FAEPEP.EPKOB4", _EPKOB4);
    }

    public String getEPKOB5() throws PcmlException {
        return (String)pcml.getValue("FAGSKPL.FAEPEP.EPKOB5");
    }

    public void setEPKOB5(String _EPKOB5) throws PcmlException {
        pcml.setValue("FAGSKPL.FAEPEP.EPKOB5", _EPKOB5);
    }

    public String getEPKOV1() throws PcmlException {
        return (String)pcml.getValue("FAGSKPL.FAEPEP.EPKOV1");
    }

    public void setEPKOV1(String _EPKOV1) throws PcmlException {
        pcml.setValue("FAGSKPL.FAEPEP.EPKOV1", _EPKOV1);
    }

    public String getEPKOV2() throws PcmlException {
        return (String)pcml.getValue("FAGSKPL.FAEPEP.EPKOV2");
    }

    public void setEPKOV2(String _EPKOV2) throws PcmlException {
        pcml.setValue("FAGSKPL.FAEPEP.EPKOV2", _EPKOV2);
    }

    public String getEPKOV3() throws PcmlException {
        return (String)pcml.getValue("FAGSKPL.FAEPEP.EPKOV3");
    }

    public void setEPKOV3(String _EPKOV3) throws PcmlException {
        pcml.setValue("FAGSKPL.FAEPEP.EPKOV3", _EPKOV3);
    }

    public String getEPKOV4() throws PcmlException {
        return (String)pcml.getValue("FAGSKPL.FAEPEP.EPKOV4");
    }

    public void setEPKOV4(String _EPKOV4) throws PcmlException {
        pcml.setValue("FAGSKPL.FAEPEP.EPKOV4", _EPKOV4);
    }

    public String getEPKOV5() throws PcmlException {
        return (String)pcml.getValue("FAGSKPL.FAEPEP.EPKOV5");
    }

    public void setEPKOV5(String _EPKOV5) throws PcmlException {
        pcml.setValue("FAGSKPL.FAEPEP.EPKOV5", _EPKOV5);
    }

    public String getEPOMSL() throws PcmlException {
        return (String)pcml.getValue("FAGSKPL.FAEPEP.EPOMSL");
    }

    public void setEPOMSL(String _EPOMSL) throws PcmlException {
        pcml.setValue("FAGSKPL.FAEPEP.EPOMSL", _EPOMSL);
    }

    /**
     * EPUSEDT is numeric, although most of the fields around it are strings. The compiler stops a
     * String being passed to this setter, but a mismatch between this cast and the document only
     * appears at run time.
     */
    public BigDecimal getEPUSEDT() throws PcmlException {
        return (BigDecimal)pcml.getValue("FAGSKPL.FAEPEP.EPUSEDT");
    }

    public void setEPUSEDT(BigDecimal _EPUSEDT) throws PcmlException {
        pcml.setValue("FAGSKPL.FAEPEP.EPUSEDT", _EPUSEDT);
    }

    public String getEPRESR() throws PcmlException {
        return (String)pcml.getValue("FAGSKPL.FAEPEP.EPRESR");
    }

    public void setEPRESR(String _EPRESR) throws PcmlException {
        pcml.setValue("FAGSKPL.FAEPEP.EPRESR", _EPRESR);
    }

    /**
     * Resets all 43 elements, 6 in DSPAR1 and 37 in FAEPEP, in the same order as the accessors
     * above. Character elements get an empty string and numeric ones get new BigDecimal("0"),
     * which has scale 0. If an accessor pair is added without a matching line here, that element
     * is left untouched by this method.
     */
    protected void initialize() throws PcmlException {
        setHP1STK("");
        setHP1BDR(new BigDecimal("0"));
        setHP1VST(new BigDecimal("0"));
        setHP1BJR(new BigDecimal("0"));
        setHP1NR(new BigDecimal("0"));
        setHP1RTC("");
        // The FAEPEP resets start here, after every DSPAR1 element has been set.
        setEPRSRT("");
        setEPSTA("");
        setEPBDR(new BigDecimal("0"));
        setEPVST(new BigDecimal("0"));
        setEPBJR(new BigDecimal("0"));
        setEPNR(new BigDecimal("0"));
        setEPSNR(new BigDecimal("0"));
        setEPKA("");
        setEPOMS("");
        setEPVNR1(new BigDecimal("0"));
        setEPVNR2(new BigDecimal("0"));
        setEPVNR3(new BigDecimal("0"));
        setEPVNR4(new BigDecimal("0"));
        setEPVNR5(new BigDecimal("0"));
        setEPKVNR("");
        setEPKVPL("");
        setEPBLOK("");
        setEPDEL("");
        setEPZOEK("");
        setEPKOW1("");
        setEPKOW2("");
        setEPKOW3("");
        setEPKOW4("");
        setEPKOW5("");
        setEPKOB1("");
        setEPKOB2("");
        setEPKOB3("");
        setEPKOB4("");
        setEPKOB5("");
        setEPKOV1("");
        setEPKOV2("");
        setEPKOV3("");
        setEPKOV4("");
        setEPKOV5("");
        setEPOMSL("");
        setEPUSEDT(new BigDecimal("0"));
        setEPRESR("");
    }

    /**
     * Supplies PCMLNAME to PcmlAdapter through this protected override; the shown code offers no
     * other route to the document name.
     */
    protected String getPcmlName()
    {
        return PCMLNAME;
    }

    /**
     * Supplies PGMNAME, the same string used as the prefix of every qualified element path in this
     * class.
     */
    protected String getPgmName()
    {
        return PGMNAME;
    }
}
