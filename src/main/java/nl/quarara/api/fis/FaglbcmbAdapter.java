/*
 * Exposes the parameters of the FAGLBCMB program document as typed Java accessors. Each getter and
 * setter builds a dotted path from PGMNAME, a group name (PAR1 or DSFMU1) and the field name, and
 * reads or writes it through the inherited pcml object. All accessors share that one pcml state,
 * so a value set through one setter stays there until another setter or the document itself
 * changes it, and a getter returns whatever the document holds at that moment. initialize resets
 * every field this class exposes to an empty string or a zero BigDecimal, matching the type its
 * setter takes. getPcmlName and getPgmName return the two constants, and the constructor only
 * passes the AS400 connection up to PcmlAdapter.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Every field has exactly one getter and one setter, and within each pair the getter's cast and
 * the setter's parameter use the same type, String or BigDecimal. Any field added later needs both
 * methods plus a matching line in initialize to follow the same pattern.
 */
public class FaglbcmbAdapter extends PcmlAdapter {
    /**
     * Dotted, package-style name returned unchanged by getPcmlName. It is package-private, so
     * other classes in nl.quarara.api.fis can also read it directly.
     */
    static final String PCMLNAME = "nl.quarara.api.fis.pcml.faglbcmb";
    /**
     * Serves both as the return value of getPgmName and as the first segment of every field path
     * below, so it must equal the program element name in the document. Changing it renames every
     * path at once, so HP1STK would then be addressed as the new name followed by ".PAR1.HP1STK".
     */
    static final String PGMNAME = "FAGLBCMB";

    /**
     * Only forwards the connection to the superclass. Nothing here calls initialize or touches a
     * field, and the declared PcmlException means construction itself can fail before any accessor
     * is usable.
     */
    public FaglbcmbAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    /**
     * Builds the path by plain concatenation, "FAGLBCMB" + ".PAR1.HP1STK" =
     * "FAGLBCMB.PAR1.HP1STK", then casts the document's value to String. If the document holds
     * another type under that name, the cast throws ClassCastException rather than PcmlException.
     */
    public String getHP1STK() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".PAR1.HP1STK");
    }

    /**
     * Hands the String to the document as it is, with no length, padding or null check in this
     * class. Any failure inside setValue reaches the caller as PcmlException.
     */
    public void setHP1STK(String _HP1STK) throws PcmlException {
        pcml.setValue(PGMNAME + ".PAR1.HP1STK", _HP1STK);
    }

    /**
     * Numeric fields come back as BigDecimal. Compare them with compareTo, not equals, because
     * equals also compares scale, so 0 and 0.00 are unequal under equals but equal under
     * compareTo.
     */
    public BigDecimal getHP1BDR() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".PAR1.HP1BDR");
    }

    /**
     * Same pattern as the String setter, with only the value type different. The BigDecimal's
     * scale and precision are not adjusted here before the document receives it.
     */
    public void setHP1BDR(BigDecimal _HP1BDR) throws PcmlException {
        pcml.setValue(PGMNAME + ".PAR1.HP1BDR", _HP1BDR);
    }

    public BigDecimal getHP1VST() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".PAR1.HP1VST");
    }

    public void setHP1VST(BigDecimal _HP1VST) throws PcmlException {
        pcml.setValue(PGMNAME + ".PAR1.HP1VST", _HP1VST);
    }

    public BigDecimal getHP1BJR() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".PAR1.HP1BJR");
    }

    public void setHP1BJR(BigDecimal _HP1BJR) throws PcmlException {
        pcml.setValue(PGMNAME + ".PAR1.HP1BJR", _HP1BJR);
    }

    public BigDecimal getHP1NR() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".PAR1.HP1NR");
    }

    public void setHP1NR(BigDecimal _HP1NR) throws PcmlException {
        pcml.setValue(PGMNAME + ".PAR1.HP1NR", _HP1NR);
    }

    public BigDecimal getHP1KEY() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".PAR1.HP1KEY");
    }

    public void setHP1KEY(BigDecimal _HP1KEY) throws PcmlException {
        pcml.setValue(PGMNAME + ".PAR1.HP1KEY", _HP1KEY);
    }

    /**
     * HP1RTC is the last of the seven PAR1 fields that run from HP1STK down to here. They differ
     * from the DSFMU1 fields only in the group segment of the path, so a wrong group segment
     * addresses a different element or one that does not exist.
     */
    public String getHP1RTC() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".PAR1.HP1RTC");
    }

    public void setHP1RTC(String _HP1RTC) throws PcmlException {
        pcml.setValue(PGMNAME + ".PAR1.HP1RTC", _HP1RTC);
    }

    /**
     * From here on every accessor uses the DSFMU1 group, giving paths such as
     * "FAGLBCMB.DSFMU1.PFMBDG". Because the path is only a string, a misspelled or misplaced name
     * compiles fine and fails only at run time.
     */
    public BigDecimal getPFMBDG() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DSFMU1.PFMBDG");
    }

    public void setPFMBDG(BigDecimal _PFMBDG) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMBDG", _PFMBDG);
    }

    public BigDecimal getPFMANT() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DSFMU1.PFMANT");
    }

    public void setPFMANT(BigDecimal _PFMANT) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMANT", _PFMANT);
    }

    /**
     * String fields inside DSFMU1 follow the same cast rule as HP1STK. Whether a field is treated
     * as String or BigDecimal is decided solely by the cast and the setter type chosen here, so
     * that choice must agree with how the document declares the name.
     */
    public String getPFMOMS() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".DSFMU1.PFMOMS");
    }

    public void setPFMOMS(String _PFMOMS) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMOMS", _PFMOMS);
    }

    public BigDecimal getPFMREK() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DSFMU1.PFMREK");
    }

    public void setPFMREK(BigDecimal _PFMREK) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMREK", _PFMREK);
    }

    public BigDecimal getPFMSTN() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DSFMU1.PFMSTN");
    }

    public void setPFMSTN(BigDecimal _PFMSTN) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMSTN", _PFMSTN);
    }

    public BigDecimal getPFMTRK() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DSFMU1.PFMTRK");
    }

    public void setPFMTRK(BigDecimal _PFMTRK) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMTRK", _PFMTRK);
    }

    public BigDecimal getPFMBDT() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DSFMU1.PFMBDT");
    }

    public void setPFMBDT(BigDecimal _PFMBDT) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMBDT", _PFMBDT);
    }

    public BigDecimal getPFMKPL() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DSFMU1.PFMKPL");
    }

    public void setPFMKPL(BigDecimal _PFMKPL) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMKPL", _PFMKPL);
    }

    public BigDecimal getPFMVVD() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DSFMU1.PFMVVD");
    }

    public void setPFMVVD(BigDecimal _PFMVVD) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMVVD", _PFMVVD);
    }

    public BigDecimal getPFMKDR() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DSFMU1.PFMKDR");
    }

    public void setPFMKDR(BigDecimal _PFMKDR) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMKDR", _PFMKDR);
    }

    public BigDecimal getPFMREF() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DSFMU1.PFMREF");
    }

    public void setPFMREF(BigDecimal _PFMREF) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMREF", _PFMREF);
    }

    public BigDecimal getPFMRS1() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DSFMU1.PFMRS1");
    }

    public void setPFMRS1(BigDecimal _PFMRS1) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMRS1", _PFMRS1);
    }

    public String getPFMKOK() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".DSFMU1.PFMKOK");
    }

    public void setPFMKOK(String _PFMKOK) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMKOK", _PFMKOK);
    }

    public String getPFMPCK() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".DSFMU1.PFMPCK");
    }

    public void setPFMPCK(String _PFMPCK) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMPCK", _PFMPCK);
    }

    public String getPFMVAL() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".DSFMU1.PFMVAL");
    }

    public void setPFMVAL(String _PFMVAL) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMVAL", _PFMVAL);
    }

    public BigDecimal getPFMAPC() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DSFMU1.PFMAPC");
    }

    public void setPFMAPC(BigDecimal _PFMAPC) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMAPC", _PFMAPC);
    }

    public BigDecimal getPFMBVG() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DSFMU1.PFMBVG");
    }

    public void setPFMBVG(BigDecimal _PFMBVG) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMBVG", _PFMBVG);
    }

    public BigDecimal getPFMAPR() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DSFMU1.PFMAPR");
    }

    public void setPFMAPR(BigDecimal _PFMAPR) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMAPR", _PFMAPR);
    }

    public String getPFMAPE() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".DSFMU1.PFMAPE");
    }

    public void setPFMAPE(String _PFMAPE) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMAPE", _PFMAPE);
    }

    public BigDecimal getPFMAPB() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DSFMU1.PFMAPB");
    }

    public void setPFMAPB(BigDecimal _PFMAPB) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMAPB", _PFMAPB);
    }

    public BigDecimal getPFMABJ() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DSFMU1.PFMABJ");
    }

    public void setPFMABJ(BigDecimal _PFMABJ) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMABJ", _PFMABJ);
    }

    public BigDecimal getPFMABD() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DSFMU1.PFMABD");
    }

    public void setPFMABD(BigDecimal _PFMABD) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMABD", _PFMABD);
    }

    public BigDecimal getPFMPET() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DSFMU1.PFMPET");
    }

    public void setPFMPET(BigDecimal _PFMPET) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMPET", _PFMPET);
    }

    public BigDecimal getPFMAVS() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DSFMU1.PFMAVS");
    }

    public void setPFMAVS(BigDecimal _PFMAVS) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMAVS", _PFMAVS);
    }

    public BigDecimal getPFMBJT() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DSFMU1.PFMBJT");
    }

    public void setPFMBJT(BigDecimal _PFMBJT) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMBJT", _PFMBJT);
    }

    public String getPFMKTB() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".DSFMU1.PFMKTB");
    }

    public void setPFMKTB(String _PFMKTB) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMKTB", _PFMKTB);
    }

    public String getPFMKSK() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".DSFMU1.PFMKSK");
    }

    public void setPFMKSK(String _PFMKSK) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMKSK", _PFMKSK);
    }

    public BigDecimal getPFMECB() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DSFMU1.PFMECB");
    }

    public void setPFMECB(BigDecimal _PFMECB) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMECB", _PFMECB);
    }

    /**
     * The numbered series (PFMIN1 to PFMIN3, PFMIF1 to PFMIF6, PFMSN1 to PFMSN3, and the paired
     * PFMKM1/PFMVO1 and PFMKM2/PFMVO2) are separate names, each with its own accessor pair. There
     * is no indexed access, so a new member of a series needs its own getter, setter and
     * initialize line.
     */
    public String getPFMIN1() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".DSFMU1.PFMIN1");
    }

    public void setPFMIN1(String _PFMIN1) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMIN1", _PFMIN1);
    }

    public String getPFMIN2() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".DSFMU1.PFMIN2");
    }

    public void setPFMIN2(String _PFMIN2) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMIN2", _PFMIN2);
    }

    public String getPFMIN3() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".DSFMU1.PFMIN3");
    }

    public void setPFMIN3(String _PFMIN3) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMIN3", _PFMIN3);
    }

    public BigDecimal getPFMDOK() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DSFMU1.PFMDOK");
    }

    public void setPFMDOK(BigDecimal _PFMDOK) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMDOK", _PFMDOK);
    }

    public BigDecimal getPFMBT2() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DSFMU1.PFMBT2");
    }

    public void setPFMBT2(BigDecimal _PFMBT2) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMBT2", _PFMBT2);
    }

    public String getPFMKMS() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".DSFMU1.PFMKMS");
    }

    public void setPFMKMS(String _PFMKMS) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMKMS", _PFMKMS);
    }

    public String getPFMIF1() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".DSFMU1.PFMIF1");
    }

    public void setPFMIF1(String _PFMIF1) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMIF1", _PFMIF1);
    }

    public String getPFMIF2() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".DSFMU1.PFMIF2");
    }

    public void setPFMIF2(String _PFMIF2) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMIF2", _PFMIF2);
    }

    public String getPFMIF3() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".DSFMU1.PFMIF3");
    }

    public void setPFMIF3(String _PFMIF3) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMIF3", _PFMIF3);
    }

    public String getPFMIF4() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".DSFMU1.PFMIF4");
    }

    public void setPFMIF4(String _PFMIF4) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMIF4", _PFMIF4);
    }

    public String getPFMIF5() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".DSFMU1.PFMIF5");
    }

    public void setPFMIF5(String _PFMIF5) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMIF5", _PFMIF5);
    }

    public String getPFMIF6() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".DSFMU1.PFMIF6");
    }

    public void setPFMIF6(String _PFMIF6) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMIF6", _PFMIF6);
    }

    public BigDecimal getPFMKFB() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DSFMU1.PFMKFB");
    }

    public void setPFMKFB(BigDecimal _PFMKFB) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMKFB", _PFMKFB);
    }

    public BigDecimal getPFMRFV() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DSFMU1.PFMRFV");
    }

    public void setPFMRFV(BigDecimal _PFMRFV) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMRFV", _PFMRFV);
    }

    public BigDecimal getPFMBGN() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DSFMU1.PFMBGN");
    }

    public void setPFMBGN(BigDecimal _PFMBGN) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMBGN", _PFMBGN);
    }

    public BigDecimal getPFMSN1() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DSFMU1.PFMSN1");
    }

    public void setPFMSN1(BigDecimal _PFMSN1) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMSN1", _PFMSN1);
    }

    public BigDecimal getPFMSN2() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DSFMU1.PFMSN2");
    }

    public void setPFMSN2(BigDecimal _PFMSN2) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMSN2", _PFMSN2);
    }

    public BigDecimal getPFMSN3() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DSFMU1.PFMSN3");
    }

    public void setPFMSN3(BigDecimal _PFMSN3) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMSN3", _PFMSN3);
    }

    public String getPFMBKM() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".DSFMU1.PFMBKM");
    }

    public void setPFMBKM(String _PFMBKM) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMBKM", _PFMBKM);
    }

    public String getPFMKM1() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".DSFMU1.PFMKM1");
    }

    public void setPFMKM1(String _PFMKM1) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMKM1", _PFMKM1);
    }

    public String getPFMVO1() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".DSFMU1.PFMVO1");
    }

    public void setPFMVO1(String _PFMVO1) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMVO1", _PFMVO1);
    }

    public String getPFMKM2() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".DSFMU1.PFMKM2");
    }

    public void setPFMKM2(String _PFMKM2) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMKM2", _PFMKM2);
    }

    public String getPFMVO2() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".DSFMU1.PFMVO2");
    }

    public void setPFMVO2(String _PFMVO2) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMVO2", _PFMVO2);
    }

    public BigDecimal getPFMBCM() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DSFMU1.PFMBCM");
    }

    public void setPFMBCM(BigDecimal _PFMBCM) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMBCM", _PFMBCM);
    }

    public BigDecimal getPFMDOS() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DSFMU1.PFMDOS");
    }

    public void setPFMDOS(BigDecimal _PFMDOS) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMDOS", _PFMDOS);
    }

    public String getPFMLND() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".DSFMU1.PFMLND");
    }

    public void setPFMLND(String _PFMLND) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMLND", _PFMLND);
    }

    public String getPFMBLK() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".DSFMU1.PFMBLK");
    }

    public void setPFMBLK(String _PFMBLK) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMBLK", _PFMBLK);
    }

    public String getPFMAMN() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".DSFMU1.PFMAMN");
    }

    public void setPFMAMN(String _PFMAMN) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMAMN", _PFMAMN);
    }

    public BigDecimal getPFMBVN() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DSFMU1.PFMBVN");
    }

    public void setPFMBVN(BigDecimal _PFMBVN) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMBVN", _PFMBVN);
    }

    public String getPFMOBK() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".DSFMU1.PFMOBK");
    }

    public void setPFMOBK(String _PFMOBK) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMOBK", _PFMOBK);
    }

    public BigDecimal getPFMFTT() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DSFMU1.PFMFTT");
    }

    public void setPFMFTT(BigDecimal _PFMFTT) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMFTT", _PFMFTT);
    }

    public BigDecimal getPFMPGR() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DSFMU1.PFMPGR");
    }

    public void setPFMPGR(BigDecimal _PFMPGR) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMPGR", _PFMPGR);
    }

    public BigDecimal getPFMBGR() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DSFMU1.PFMBGR");
    }

    public void setPFMBGR(BigDecimal _PFMBGR) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMBGR", _PFMBGR);
    }

    /**
     * PFDOCI and PFCODB have the shorter PF prefix but still sit in the DSFMU1 group. The path
     * uses the name exactly as written, so it must match the document's spelling character for
     * character.
     */
    public String getPFDOCI() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".DSFMU1.PFDOCI");
    }

    public void setPFDOCI(String _PFDOCI) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFDOCI", _PFDOCI);
    }

    public String getPFCODB() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".DSFMU1.PFCODB");
    }

    public void setPFCODB(String _PFCODB) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFCODB", _PFCODB);
    }

    public String getPFMRS3() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".DSFMU1.PFMRS3");
    }

    public void setPFMRS3(String _PFMRS3) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMRS3", _PFMRS3);
    }

    public String getPFMSK2() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".DSFMU1.PFMSK2");
    }

    public void setPFMSK2(String _PFMSK2) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMSK2", _PFMSK2);
    }

    public BigDecimal getPFMRF7() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".DSFMU1.PFMRF7");
    }

    public void setPFMRF7(BigDecimal _PFMRF7) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMRF7", _PFMRF7);
    }

    /**
     * PFMAKR is the last accessor pair. The order of pairs in this class mirrors the order in
     * initialize; each access addresses its field by full name, so that order is not tied to the
     * order of fields in the document.
     */
    public String getPFMAKR() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".DSFMU1.PFMAKR");
    }

    public void setPFMAKR(String _PFMAKR) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSFMU1.PFMAKR", _PFMAKR);
    }

    /**
     * Writes a default into every field that has an accessor in this class, covering the same
     * fields in the same order as the accessors above: "" for each String field and new
     * BigDecimal(0) for each numeric one. Each call writes a distinct path, so the order of the
     * calls does not affect the result. The first setValue that throws stops the method, leaving
     * the later fields holding whatever they held before.
     */
    protected void initialize() throws PcmlException {

        // The PAR1 fields are reset first. A field added to PAR1 needs a line here too, or
        // initialize leaves it at its previous value.
        setHP1STK("");
        // new BigDecimal(0) builds zero from an int, so its scale is 0 and it is equal to
        // BigDecimal.ZERO under both equals and compareTo.
        setHP1BDR(new BigDecimal(0));
        setHP1VST(new BigDecimal(0));
        setHP1BJR(new BigDecimal(0));
        setHP1NR(new BigDecimal(0));
        setHP1KEY(new BigDecimal(0));
        setHP1RTC("");

        // The DSFMU1 fields follow, each default chosen to match its setter's type; passing "" to
        // a BigDecimal setter would not compile.
        setPFMBDG(new BigDecimal(0));
        setPFMANT(new BigDecimal(0));
        setPFMOMS("");
        setPFMREK(new BigDecimal(0));
        setPFMSTN(new BigDecimal(0));
        setPFMTRK(new BigDecimal(0));
        setPFMBDT(new BigDecimal(0));
        setPFMKPL(new BigDecimal(0));
        setPFMVVD(new BigDecimal(0));
        setPFMKDR(new BigDecimal(0));
        setPFMREF(new BigDecimal(0));
        setPFMRS1(new BigDecimal(0));
        setPFMKOK("");
        setPFMPCK("");
        setPFMVAL("");
        setPFMAPC(new BigDecimal(0));
        setPFMBVG(new BigDecimal(0));
        setPFMAPR(new BigDecimal(0));
        setPFMAPE("");
        setPFMAPB(new BigDecimal(0));
        setPFMABJ(new BigDecimal(0));
        setPFMABD(new BigDecimal(0));
        setPFMPET(new BigDecimal(0));
        setPFMAVS(new BigDecimal(0));
        setPFMBJT(new BigDecimal(0));
        setPFMKTB("");
        setPFMKSK("");
        setPFMECB(new BigDecimal(0));
        setPFMIN1("");
        setPFMIN2("");
        setPFMIN3("");
        setPFMDOK(new BigDecimal(0));
        setPFMBT2(new BigDecimal(0));
        setPFMKMS("");
        setPFMIF1("");
        setPFMIF2("");
        setPFMIF3("");
        setPFMIF4("");
        setPFMIF5("");
        setPFMIF6("");
        setPFMKFB(new BigDecimal(0));
        setPFMRFV(new BigDecimal(0));
        setPFMBGN(new BigDecimal(0));
        setPFMSN1(new BigDecimal(0));
        setPFMSN2(new BigDecimal(0));
        setPFMSN3(new BigDecimal(0));
        setPFMBKM("");
        setPFMKM1("");
        setPFMVO1("");
        setPFMKM2("");
        setPFMVO2("");
        setPFMBCM(new BigDecimal(0));
        setPFMDOS(new BigDecimal(0));
        setPFMLND("");
        setPFMBLK("");
        setPFMAMN("");
        setPFMBVN(new BigDecimal(0));
        setPFMOBK("");
        setPFMFTT(new BigDecimal(0));
        setPFMPGR(new BigDecimal(0));
        setPFMBGR(new BigDecimal(0));
        setPFDOCI("");
        setPFCODB("");
        setPFMRS3("");
        setPFMSK2("");
        setPFMRF7(new BigDecimal(0));
        // PFMAKR is the last field reset, matching the last accessor pair, so this list and the
        // accessors can be checked against each other one by one in order.
        setPFMAKR("");
    }

    /**
     * Returns the constant unchanged on each call. It plays no part in building field paths, which
     * are built from PGMNAME only.
     */
    protected String getPcmlName() {
        return PCMLNAME;
    }

    /**
     * Returns the same PGMNAME that prefixes every path above, so the program name this method
     * reports and the names the accessors address always agree.
     */
    protected String getPgmName() {
        return PGMNAME;
    }
}
