/*
 * Wraps a remote program call described by a PCML definition, giving typed get/set access to each
 * field of that call's two data structures. Each accessor reads or writes one element through the
 * inherited pcml object, addressed by a dot-separated path: "FAGMD2", then either "PIPARM" or
 * "FAEPD2", then the field name. Text fields are exchanged as String and numeric fields as
 * BigDecimal. initialize puts an empty string or zero into every one of those elements.
 * getPcmlName and getPgmName give the superclass the definition and program names it asks for.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * The superclass holds the connection and the pcml object that every accessor uses. This class
 * only adds field paths, defaults and the two names.
 */
public class Fagmd2Adapter extends PcmlAdapter {
	
	/**
	 * Dotted name of the PCML definition, returned unchanged by getPcmlName. It must name a
	 * definition that declares every path used by the accessors below, or their lookups throw
	 * PcmlException.
	 */
	final static String PCMLNAME = "nl.quarara.api.fis.pcml.fagmd2";
	/**
	 * Program name returned by getPgmName. The accessor paths spell out "FAGMD2" literally rather
	 * than reading this constant, so changing it does not change any path.
	 */
	final static String PGMNAME = "FAGMD2";
	
	/**
	 * Does no setup of its own and simply hands the connection to the superclass. Any
	 * PcmlException from that setup reaches the caller, so no adapter object is created.
	 */
	public Fagmd2Adapter (AS400 asCon) throws PcmlException {
		
		super(asCon);
	}
	

	
    /**
     * Pattern shared by every getter: fetch the element by its full path and cast it to the
     * declared Java type. A value of another type fails with ClassCastException instead of being
     * converted.
     */
    public String getPISTKD() throws PcmlException { return (String) pcml.getValue("FAGMD2.PIPARM.PISTKD"); }

    /**
     * Pattern shared by every setter: the argument goes to the element as given, with no null,
     * length or range check here. Whatever checking happens is left to the PCML layer.
     */
    public void setPISTKD(String _PISTKD) throws PcmlException { pcml.setValue("FAGMD2.PIPARM.PISTKD", _PISTKD); }

    public String getPIUSRU() throws PcmlException { return (String) pcml.getValue("FAGMD2.PIPARM.PIUSRU"); }

    public void setPIUSRU(String _PIUSRU) throws PcmlException { pcml.setValue("FAGMD2.PIPARM.PIUSRU", _PIUSRU); }

    public String getPISCHN() throws PcmlException { return (String) pcml.getValue("FAGMD2.PIPARM.PISCHN"); }

    public void setPISCHN(String _PISCHN) throws PcmlException { pcml.setValue("FAGMD2.PIPARM.PISCHN", _PISCHN); }

    public String getPICGRP() throws PcmlException { return (String) pcml.getValue("FAGMD2.PIPARM.PICGRP"); }

    public void setPICGRP(String _PICGRP) throws PcmlException { pcml.setValue("FAGMD2.PIPARM.PICGRP", _PICGRP); }

    public String getPIEXCD() throws PcmlException { return (String) pcml.getValue("FAGMD2.PIPARM.PIEXCD"); }

    public void setPIEXCD(String _PIEXCD) throws PcmlException { pcml.setValue("FAGMD2.PIPARM.PIEXCD", _PIEXCD); }

    /**
     * First numeric field. The BigDecimal cast expects the definition to declare this element as a
     * numeric type. If it were a character type, the getter would throw ClassCastException while
     * the setter still compiles.
     */
    public BigDecimal getPIFBDR() throws PcmlException { return (BigDecimal) pcml.getValue("FAGMD2.PIPARM.PIFBDR"); }

    public void setPIFBDR(BigDecimal _PIFBDR) throws PcmlException { pcml.setValue("FAGMD2.PIPARM.PIFBDR", _PIFBDR); }

    public BigDecimal getPIFVST() throws PcmlException { return (BigDecimal) pcml.getValue("FAGMD2.PIPARM.PIFVST"); }

    public void setPIFVST(BigDecimal _PIFVST) throws PcmlException { pcml.setValue("FAGMD2.PIPARM.PIFVST", _PIFVST); }

    public BigDecimal getPIFBJR() throws PcmlException { return (BigDecimal) pcml.getValue("FAGMD2.PIPARM.PIFBJR"); }

    public void setPIFBJR(BigDecimal _PIFBJR) throws PcmlException { pcml.setValue("FAGMD2.PIPARM.PIFBJR", _PIFBJR); }

    public String getPIOPTI() throws PcmlException { return (String) pcml.getValue("FAGMD2.PIPARM.PIOPTI"); }

    public void setPIOPTI(String _PIOPTI) throws PcmlException { pcml.setValue("FAGMD2.PIPARM.PIOPTI", _PIOPTI); }

    /**
     * Numeric like PIFBDR, PIFVST and PIFBJR. Reading it with a String getter, or writing it
     * through a String setter, would break the type match that the cast relies on.
     */
    public BigDecimal getPIFNR() throws PcmlException { return (BigDecimal) pcml.getValue("FAGMD2.PIPARM.PIFNR"); }

    public void setPIFNR(BigDecimal _PIFNR) throws PcmlException { pcml.setValue("FAGMD2.PIPARM.PIFNR", _PIFNR); }

    public String getPIFFLD() throws PcmlException { return (String) pcml.getValue("FAGMD2.PIPARM.PIFFLD"); }

    public void setPIFFLD(String _PIFFLD) throws PcmlException { pcml.setValue("FAGMD2.PIPARM.PIFFLD", _PIFFLD); }

    public String getPIFTXT() throws PcmlException { return (String) pcml.getValue("FAGMD2.PIPARM.PIFTXT"); }

    public void setPIFTXT(String _PIFTXT) throws PcmlException { pcml.setValue("FAGMD2.PIPARM.PIFTXT", _PIFTXT); }

    public String getPI_FIS() throws PcmlException { return (String) pcml.getValue("FAGMD2.PIPARM.PI_FIS"); }

    public void setPI_FIS(String _PI_FIS) throws PcmlException { pcml.setValue("FAGMD2.PIPARM.PI_FIS", _PI_FIS); }

    public String getPI_CGO() throws PcmlException { return (String) pcml.getValue("FAGMD2.PIPARM.PI_CGO"); }

    public void setPI_CGO(String _PI_CGO) throws PcmlException { pcml.setValue("FAGMD2.PIPARM.PI_CGO", _PI_CGO); }

    public BigDecimal getPI_MUT() throws PcmlException { return (BigDecimal) pcml.getValue("FAGMD2.PIPARM.PI_MUT"); }

    public void setPI_MUT(BigDecimal _PI_MUT) throws PcmlException { pcml.setValue("FAGMD2.PIPARM.PI_MUT", _PI_MUT); }

    /**
     * Last element under PIPARM. The accessors from here on address the FAEPD2 structure, using
     * the same three-part path form.
     */
    public String getPIRTNC() throws PcmlException { return (String) pcml.getValue("FAGMD2.PIPARM.PIRTNC"); }

    public void setPIRTNC(String _PIRTNC) throws PcmlException { pcml.setValue("FAGMD2.PIPARM.PIRTNC", _PIRTNC); }

    /**
     * First FAEPD2 accessor. A wrong structure segment in a path, such as PIPARM here, makes the
     * lookup target a different or missing element instead of failing at compile time.
     */
    public String getD2RSRT() throws PcmlException { return (String) pcml.getValue("FAGMD2.FAEPD2.D2RSRT"); }

    public void setD2RSRT(String _D2RSRT) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2RSRT", _D2RSRT); }

    public String getD2STA() throws PcmlException { return (String) pcml.getValue("FAGMD2.FAEPD2.D2STA"); }

    public void setD2STA(String _D2STA) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2STA", _D2STA); }

    public BigDecimal getD2BDR() throws PcmlException { return (BigDecimal) pcml.getValue("FAGMD2.FAEPD2.D2BDR"); }

    public void setD2BDR(BigDecimal _D2BDR) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2BDR", _D2BDR); }

    public BigDecimal getD2VST() throws PcmlException { return (BigDecimal) pcml.getValue("FAGMD2.FAEPD2.D2VST"); }

    public void setD2VST(BigDecimal _D2VST) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2VST", _D2VST); }

    public BigDecimal getD2BJR() throws PcmlException { return (BigDecimal) pcml.getValue("FAGMD2.FAEPD2.D2BJR"); }

    public void setD2BJR(BigDecimal _D2BJR) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2BJR", _D2BJR); }

    public BigDecimal getD2NR() throws PcmlException { return (BigDecimal) pcml.getValue("FAGMD2.FAEPD2.D2NR"); }

    public void setD2NR(BigDecimal _D2NR) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2NR", _D2NR); }

    public BigDecimal getD2DBDR() throws PcmlException { return (BigDecimal) pcml.getValue("FAGMD2.FAEPD2.D2DBDR"); }

    public void setD2DBDR(BigDecimal _D2DBDR) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2DBDR", _D2DBDR); }

    public BigDecimal getD2DVST() throws PcmlException { return (BigDecimal) pcml.getValue("FAGMD2.FAEPD2.D2DVST"); }

    public void setD2DVST(BigDecimal _D2DVST) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2DVST", _D2DVST); }

    /**
     * D2KDCD is handled as BigDecimal, unlike D2KHIS, D2KA and D2OMS further down, which are text.
     * The cast type has to follow the definition, not the shape of the name.
     */
    public BigDecimal getD2KDCD() throws PcmlException { return (BigDecimal) pcml.getValue("FAGMD2.FAEPD2.D2KDCD"); }

    public void setD2KDCD(BigDecimal _D2KDCD) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2KDCD", _D2KDCD); }

    public BigDecimal getD2SNR() throws PcmlException { return (BigDecimal) pcml.getValue("FAGMD2.FAEPD2.D2SNR"); }

    public void setD2SNR(BigDecimal _D2SNR) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2SNR", _D2SNR); }

    public BigDecimal getD2NSG() throws PcmlException { return (BigDecimal) pcml.getValue("FAGMD2.FAEPD2.D2NSG"); }

    public void setD2NSG(BigDecimal _D2NSG) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2NSG", _D2NSG); }

    public String getD2KHIS() throws PcmlException { return (String) pcml.getValue("FAGMD2.FAEPD2.D2KHIS"); }

    public void setD2KHIS(String _D2KHIS) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2KHIS", _D2KHIS); }

    public String getD2KA() throws PcmlException { return (String) pcml.getValue("FAGMD2.FAEPD2.D2KA"); }

    public void setD2KA(String _D2KA) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2KA", _D2KA); }

    public String getD2OMS() throws PcmlException { return (String) pcml.getValue("FAGMD2.FAEPD2.D2OMS"); }

    public void setD2OMS(String _D2OMS) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2OMS", _D2OMS); }

    /**
     * D2VNR1 to D2VNR5 are five separate paths, not an indexed array. Adding a sixth would need a
     * new get/set pair here and a matching line in initialize.
     */
    public BigDecimal getD2VNR1() throws PcmlException { return (BigDecimal) pcml.getValue("FAGMD2.FAEPD2.D2VNR1"); }

    public void setD2VNR1(BigDecimal _D2VNR1) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2VNR1", _D2VNR1); }

    public BigDecimal getD2VNR2() throws PcmlException { return (BigDecimal) pcml.getValue("FAGMD2.FAEPD2.D2VNR2"); }

    public void setD2VNR2(BigDecimal _D2VNR2) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2VNR2", _D2VNR2); }

    public BigDecimal getD2VNR3() throws PcmlException { return (BigDecimal) pcml.getValue("FAGMD2.FAEPD2.D2VNR3"); }

    public void setD2VNR3(BigDecimal _D2VNR3) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2VNR3", _D2VNR3); }

    public BigDecimal getD2VNR4() throws PcmlException { return (BigDecimal) pcml.getValue("FAGMD2.FAEPD2.D2VNR4"); }

    public void setD2VNR4(BigDecimal _D2VNR4) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2VNR4", _D2VNR4); }

    public BigDecimal getD2VNR5() throws PcmlException { return (BigDecimal) pcml.getValue("FAGMD2.FAEPD2.D2VNR5"); }

    public void setD2VNR5(BigDecimal _D2VNR5) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2VNR5", _D2VNR5); }

    public BigDecimal getD2DTN() throws PcmlException { return (BigDecimal) pcml.getValue("FAGMD2.FAEPD2.D2DTN"); }

    public void setD2DTN(BigDecimal _D2DTN) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2DTN", _D2DTN); }

    public BigDecimal getD2VALK() throws PcmlException { return (BigDecimal) pcml.getValue("FAGMD2.FAEPD2.D2VALK"); }

    public void setD2VALK(BigDecimal _D2VALK) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2VALK", _D2VALK); }

    public String getD2KVW() throws PcmlException { return (String) pcml.getValue("FAGMD2.FAEPD2.D2KVW"); }

    public void setD2KVW(String _D2KVW) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2KVW", _D2KVW); }

    public String getD2KKPG() throws PcmlException { return (String) pcml.getValue("FAGMD2.FAEPD2.D2KKPG"); }

    public void setD2KKPG(String _D2KKPG) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2KKPG", _D2KKPG); }

    public String getD2KKDG() throws PcmlException { return (String) pcml.getValue("FAGMD2.FAEPD2.D2KKDG"); }

    public void setD2KKDG(String _D2KKDG) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2KKDG", _D2KKDG); }

    public String getD2KVPG() throws PcmlException { return (String) pcml.getValue("FAGMD2.FAEPD2.D2KVPG"); }

    public void setD2KVPG(String _D2KVPG) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2KVPG", _D2KVPG); }

    public String getD2KVNR() throws PcmlException { return (String) pcml.getValue("FAGMD2.FAEPD2.D2KVNR"); }

    public void setD2KVNR(String _D2KVNR) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2KVNR", _D2KVNR); }

    public String getD2KDNR() throws PcmlException { return (String) pcml.getValue("FAGMD2.FAEPD2.D2KDNR"); }

    public void setD2KDNR(String _D2KDNR) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2KDNR", _D2KDNR); }

    public String getD2KBNR() throws PcmlException { return (String) pcml.getValue("FAGMD2.FAEPD2.D2KBNR"); }

    public void setD2KBNR(String _D2KBNR) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2KBNR", _D2KBNR); }

    public String getD2KDMS() throws PcmlException { return (String) pcml.getValue("FAGMD2.FAEPD2.D2KDMS"); }

    public void setD2KDMS(String _D2KDMS) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2KDMS", _D2KDMS); }

    public String getD2ZOEK() throws PcmlException { return (String) pcml.getValue("FAGMD2.FAEPD2.D2ZOEK"); }

    public void setD2ZOEK(String _D2ZOEK) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2ZOEK", _D2ZOEK); }

    /**
     * D2KOW1 to D2KOW5 also follow the one-path-per-number pattern, as do D2KOB1 to D2KOB5 and
     * D2KOV1 to D2KOV5 below. All fifteen are text.
     */
    public String getD2KOW1() throws PcmlException { return (String) pcml.getValue("FAGMD2.FAEPD2.D2KOW1"); }

    public void setD2KOW1(String _D2KOW1) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2KOW1", _D2KOW1); }

    public String getD2KOW2() throws PcmlException { return (String) pcml.getValue("FAGMD2.FAEPD2.D2KOW2"); }

    public void setD2KOW2(String _D2KOW2) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2KOW2", _D2KOW2); }

    public String getD2KOW3() throws PcmlException { return (String) pcml.getValue("FAGMD2.FAEPD2.D2KOW3"); }

    public void setD2KOW3(String _D2KOW3) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2KOW3", _D2KOW3); }

    public String getD2KOW4() throws PcmlException { return (String) pcml.getValue("FAGMD2.FAEPD2.D2KOW4"); }

    public void setD2KOW4(String _D2KOW4) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2KOW4", _D2KOW4); }

    public String getD2KOW5() throws PcmlException { return (String) pcml.getValue("FAGMD2.FAEPD2.D2KOW5"); }

    public void setD2KOW5(String _D2KOW5) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2KOW5", _D2KOW5); }

    public String getD2KOB1() throws PcmlException { return (String) pcml.getValue("FAGMD2.FAEPD2.D2KOB1"); }

    public void setD2KOB1(String _D2KOB1) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2KOB1", _D2KOB1); }

    public String getD2KOB2() throws PcmlException { return (String) pcml.getValue("FAGMD2.FAEPD2.D2KOB2"); }

    public void setD2KOB2(String _D2KOB2) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2KOB2", _D2KOB2); }

    public String getD2KOB3() throws PcmlException { return (String) pcml.getValue("FAGMD2.FAEPD2.D2KOB3"); }

    public void setD2KOB3(String _D2KOB3) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2KOB3", _D2KOB3); }

    public String getD2KOB4() throws PcmlException { return (String) pcml.getValue("FAGMD2.FAEPD2.D2KOB4"); }

    public void setD2KOB4(String _D2KOB4) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2KOB4", _D2KOB4); }

    public String getD2KOB5() throws PcmlException { return (String) pcml.getValue("FAGMD2.FAEPD2.D2KOB5"); }

    public void setD2KOB5(String _D2KOB5) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2KOB5", _D2KOB5); }

    public String getD2KOV1() throws PcmlException { return (String) pcml.getValue("FAGMD2.FAEPD2.D2KOV1"); }

    public void setD2KOV1(String _D2KOV1) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2KOV1", _D2KOV1); }

    public String getD2KOV2() throws PcmlException { return (String) pcml.getValue("FAGMD2.FAEPD2.D2KOV2"); }

    public void setD2KOV2(String _D2KOV2) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2KOV2", _D2KOV2); }

    public String getD2KOV3() throws PcmlException { return (String) pcml.getValue("FAGMD2.FAEPD2.D2KOV3"); }

    public void setD2KOV3(String _D2KOV3) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2KOV3", _D2KOV3); }

    public String getD2KOV4() throws PcmlException { return (String) pcml.getValue("FAGMD2.FAEPD2.D2KOV4"); }

    public void setD2KOV4(String _D2KOV4) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2KOV4", _D2KOV4); }

    public String getD2KOV5() throws PcmlException { return (String) pcml.getValue("FAGMD2.FAEPD2.D2KOV5"); }

    public void setD2KOV5(String _D2KOV5) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2KOV5", _D2KOV5); }

    public String getD2WCHT() throws PcmlException { return (String) pcml.getValue("FAGMD2.FAEPD2.D2WCHT"); }

    public void setD2WCHT(String _D2WCHT) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2WCHT", _D2WCHT); }

    public String getD2OMSL() throws PcmlException { return (String) pcml.getValue("FAGMD2.FAEPD2.D2OMSL"); }

    public void setD2OMSL(String _D2OMSL) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2OMSL", _D2OMSL); }

    public String getD2FACR() throws PcmlException { return (String) pcml.getValue("FAGMD2.FAEPD2.D2FACR"); }

    public void setD2FACR(String _D2FACR) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2FACR", _D2FACR); }

    public String getD2BTWR() throws PcmlException { return (String) pcml.getValue("FAGMD2.FAEPD2.D2BTWR"); }

    public void setD2BTWR(String _D2BTWR) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2BTWR", _D2BTWR); }

    public String getD2WOAP() throws PcmlException { return (String) pcml.getValue("FAGMD2.FAEPD2.D2WOAP"); }

    public void setD2WOAP(String _D2WOAP) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2WOAP", _D2WOAP); }

    public String getD2RKMM() throws PcmlException { return (String) pcml.getValue("FAGMD2.FAEPD2.D2RKMM"); }

    public void setD2RKMM(String _D2RKMM) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2RKMM", _D2RKMM); }

    /**
     * Numeric field placed among text fields. Its getter casts to BigDecimal, and initialize gives
     * it zero rather than an empty string.
     */
    public BigDecimal getD2NSGX() throws PcmlException { return (BigDecimal) pcml.getValue("FAGMD2.FAEPD2.D2NSGX"); }

    public void setD2NSGX(BigDecimal _D2NSGX) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2NSGX", _D2NSGX); }

    public String getD2RGSC() throws PcmlException { return (String) pcml.getValue("FAGMD2.FAEPD2.D2RGSC"); }

    public void setD2RGSC(String _D2RGSC) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2RGSC", _D2RGSC); }

    /**
     * D2STG1 to D2STG3 are three independent text paths, read and written the same way as the
     * numbered groups above.
     */
    public String getD2STG1() throws PcmlException { return (String) pcml.getValue("FAGMD2.FAEPD2.D2STG1"); }

    public void setD2STG1(String _D2STG1) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2STG1", _D2STG1); }

    public String getD2STG2() throws PcmlException { return (String) pcml.getValue("FAGMD2.FAEPD2.D2STG2"); }

    public void setD2STG2(String _D2STG2) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2STG2", _D2STG2); }

    public String getD2STG3() throws PcmlException { return (String) pcml.getValue("FAGMD2.FAEPD2.D2STG3"); }

    public void setD2STG3(String _D2STG3) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2STG3", _D2STG3); }

    /**
     * Last accessor pair. Any new field added to the definition also needs a line at the end of
     * initialize so that it gets a default.
     */
    public String getD2RESR() throws PcmlException { return (String) pcml.getValue("FAGMD2.FAEPD2.D2RESR"); }

    public void setD2RESR(String _D2RESR) throws PcmlException { pcml.setValue("FAGMD2.FAEPD2.D2RESR", _D2RESR); }


	/**
	 * Writes a default into every element that has an accessor, in the same order as the
	 * accessors: "" for String fields and zero for BigDecimal fields. After it runs, each getter
	 * returns a value of the type it casts to. The calls run one after another, so a PcmlException
	 * on one setter stops the method there and leaves every later field unchanged.
	 */
	@Override
	protected void initialize() throws PcmlException {
		
        // PIPARM fields come first. Text fields start as empty strings, not null.
        setPISTKD("");
        setPIUSRU("");
        setPISCHN("");
        setPICGRP("");
        setPIEXCD("");
        // new BigDecimal(0) is zero with scale 0, the same as BigDecimal.ZERO. For example, a
        // later getPIFBDR() returns 0 until a caller sets something else.
        setPIFBDR(new BigDecimal(0));
        setPIFVST(new BigDecimal(0));
        setPIFBJR(new BigDecimal(0));
        setPIOPTI("");
        setPIFNR(new BigDecimal(0));
        setPIFFLD("");
        setPIFTXT("");
        setPI_FIS("");
        setPI_CGO("");
        setPI_MUT(new BigDecimal(0));
        // PIRTNC is reset along with the other PIPARM fields, so a value written before this call
        // does not survive it.
        setPIRTNC("");
        // FAEPD2 fields get the same reset as the PIPARM fields, with no split between fields a
        // caller fills and fields it only reads.
        setD2RSRT("");
        setD2STA("");
        setD2BDR(new BigDecimal(0));
        setD2VST(new BigDecimal(0));
        setD2BJR(new BigDecimal(0));
        setD2NR(new BigDecimal(0));
        setD2DBDR(new BigDecimal(0));
        setD2DVST(new BigDecimal(0));
        setD2KDCD(new BigDecimal(0));
        setD2SNR(new BigDecimal(0));
        setD2NSG(new BigDecimal(0));
        setD2KHIS("");
        setD2KA("");
        setD2OMS("");
        // The five numbered numeric fields each get their own zero. Leaving one out would leave
        // that element with whatever value it held before.
        setD2VNR1(new BigDecimal(0));
        setD2VNR2(new BigDecimal(0));
        setD2VNR3(new BigDecimal(0));
        setD2VNR4(new BigDecimal(0));
        setD2VNR5(new BigDecimal(0));
        setD2DTN(new BigDecimal(0));
        setD2VALK(new BigDecimal(0));
        setD2KVW("");
        setD2KKPG("");
        setD2KKDG("");
        setD2KVPG("");
        setD2KVNR("");
        setD2KDNR("");
        setD2KBNR("");
        setD2KDMS("");
        setD2ZOEK("");
        // The fifteen numbered text fields (KOW, KOB, KOV, each 1 to 5) are cleared one by one,
        // matching their separate paths.
        setD2KOW1("");
        setD2KOW2("");
        setD2KOW3("");
        setD2KOW4("");
        setD2KOW5("");
        setD2KOB1("");
        setD2KOB2("");
        setD2KOB3("");
        setD2KOB4("");
        setD2KOB5("");
        setD2KOV1("");
        setD2KOV2("");
        setD2KOV3("");
        setD2KOV4("");
        setD2KOV5("");
        setD2WCHT("");
        setD2OMSL("");
        setD2FACR("");
        setD2BTWR("");
        setD2WOAP("");
        setD2RKMM("");
        // Zero, not "", because this field's accessors use BigDecimal. Passing a String here would
        // not compile against setD2NSGX.
        setD2NSGX(new BigDecimal(0));
        setD2RGSC("");
        setD2STG1("");
        setD2STG2("");
        setD2STG3("");
        // Last default. It matches the last accessor pair, so each of the two structures' fields
        // is covered once.
        setD2RESR("");
		
	}

	/**
	 * Returns PCMLNAME, so the superclass receives this adapter's definition name through this
	 * override.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		return PGMNAME;
	}


	
}
