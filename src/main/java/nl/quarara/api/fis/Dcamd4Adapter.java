/*
 * Typed access to the values of a PCML program call through the IBM Toolbox for Java, using the
 * inherited pcml object. Each getter and setter reads or writes a single element by a literal
 * path, either under DCAMD4.PIPARM (17 elements) or under DCAMD4.FAEPD4 (31 elements). Text
 * elements are handled as String and numeric ones as BigDecimal. initialize writes a blank or zero
 * into all 48 of those elements. The two name hooks at the end return the PCML resource name and
 * the program name held in the static constants.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Extends PcmlAdapter, which supplies the pcml field used by every accessor and declares the
 * initialize, getPcmlName and getPgmName hooks overridden here; the class keeps no state of its
 * own beyond the two constants.
 */
public class Dcamd4Adapter extends PcmlAdapter {
	/**
	 * Dotted resource name of the PCML source; the accessor paths must name elements that exist in
	 * that document, or getValue and setValue throw PcmlException.
	 */
	final static String PCMLNAME = "nl.quarara.api.fis.pcml.dcamd4";
	/**
	 * The accessor paths all begin with the literal DCAMD4 rather than being built from this
	 * constant, so changing one does not change the other.
	 */
	final static String PGMNAME = "DCAMD4";
    /**
     * Only hands the connection to the superclass; any PcmlException raised there propagates to
     * the caller unchanged.
     */
    public Dcamd4Adapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    /**
     * Each getter casts the Object returned by getValue to the Java type it declares, so if the
     * document yields a different type for that element the call fails with a ClassCastException
     * rather than a PcmlException.
     */
    public String getPISTKD() throws PcmlException {
        return (String) pcml.getValue("DCAMD4.PIPARM.PISTKD");
    }

    /**
     * Each setter passes its argument to setValue as given; this class checks neither null nor
     * length, leaving any such handling to the pcml object.
     */
    public void setPISTKD(String _PISTKD) throws PcmlException {
        pcml.setValue("DCAMD4.PIPARM.PISTKD", _PISTKD);
    }

    public String getPIUSRU() throws PcmlException {
        return (String) pcml.getValue("DCAMD4.PIPARM.PIUSRU");
    }

    public void setPIUSRU(String _PIUSRU) throws PcmlException {
        pcml.setValue("DCAMD4.PIPARM.PIUSRU", _PIUSRU);
    }

    public String getPISCHN() throws PcmlException {
        return (String) pcml.getValue("DCAMD4.PIPARM.PISCHN");
    }

    public void setPISCHN(String _PISCHN) throws PcmlException {
        pcml.setValue("DCAMD4.PIPARM.PISCHN", _PISCHN);
    }

    public String getPICGRP() throws PcmlException {
        return (String) pcml.getValue("DCAMD4.PIPARM.PICGRP");
    }

    public void setPICGRP(String _PICGRP) throws PcmlException {
        pcml.setValue("DCAMD4.PIPARM.PICGRP", _PICGRP);
    }

    public String getPIEXCD() throws PcmlException {
        return (String) pcml.getValue("DCAMD4.PIPARM.PIEXCD");
    }

    public void setPIEXCD(String _PIEXCD) throws PcmlException {
        pcml.setValue("DCAMD4.PIPARM.PIEXCD", _PIEXCD);
    }

    /**
     * Numeric elements are typed as BigDecimal on both sides, so a caller must build a BigDecimal
     * even for whole numbers, for example new BigDecimal(2024) rather than an int.
     */
    public BigDecimal getPIFBDR() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCAMD4.PIPARM.PIFBDR");
    }

    public void setPIFBDR(BigDecimal _PIFBDR) throws PcmlException {
        pcml.setValue("DCAMD4.PIPARM.PIFBDR", _PIFBDR);
    }

    public BigDecimal getPIFVST() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCAMD4.PIPARM.PIFVST");
    }

    public void setPIFVST(BigDecimal _PIFVST) throws PcmlException {
        pcml.setValue("DCAMD4.PIPARM.PIFVST", _PIFVST);
    }

    public BigDecimal getPIFBJR() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCAMD4.PIPARM.PIFBJR");
    }

    public void setPIFBJR(BigDecimal _PIFBJR) throws PcmlException {
        pcml.setValue("DCAMD4.PIPARM.PIFBJR", _PIFBJR);
    }

    public String getPIOPTI() throws PcmlException {
        return (String) pcml.getValue("DCAMD4.PIPARM.PIOPTI");
    }

    public void setPIOPTI(String _PIOPTI) throws PcmlException {
        pcml.setValue("DCAMD4.PIPARM.PIOPTI", _PIOPTI);
    }

    /**
     * Same pattern as the other numeric PIPARM accessors; the path differs only in its last
     * segment, so a typo in that segment surfaces only at run time as a PcmlException.
     */
    public BigDecimal getPIFNR() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCAMD4.PIPARM.PIFNR");
    }

    public void setPIFNR(BigDecimal _PIFNR) throws PcmlException {
        pcml.setValue("DCAMD4.PIPARM.PIFNR", _PIFNR);
    }

    public String getPIFFLD() throws PcmlException {
        return (String) pcml.getValue("DCAMD4.PIPARM.PIFFLD");
    }

    public void setPIFFLD(String _PIFFLD) throws PcmlException {
        pcml.setValue("DCAMD4.PIPARM.PIFFLD", _PIFFLD);
    }

    public String getPIFTXT() throws PcmlException {
        return (String) pcml.getValue("DCAMD4.PIPARM.PIFTXT");
    }

    public void setPIFTXT(String _PIFTXT) throws PcmlException {
        pcml.setValue("DCAMD4.PIPARM.PIFTXT", _PIFTXT);
    }

    /**
     * Underscored element names such as PI_FIS are used exactly as written in the path string; the
     * method name mirrors them.
     */
    public String getPI_FIS() throws PcmlException {
        return (String) pcml.getValue("DCAMD4.PIPARM.PI_FIS");
    }

    public void setPI_FIS(String _PI_FIS) throws PcmlException {
        pcml.setValue("DCAMD4.PIPARM.PI_FIS", _PI_FIS);
    }

    public String getPI_CGO() throws PcmlException {
        return (String) pcml.getValue("DCAMD4.PIPARM.PI_CGO");
    }

    public void setPI_CGO(String _PI_CGO) throws PcmlException {
        pcml.setValue("DCAMD4.PIPARM.PI_CGO", _PI_CGO);
    }

    public BigDecimal getPI_MUT() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCAMD4.PIPARM.PI_MUT");
    }

    public void setPI_MUT(BigDecimal _PI_MUT) throws PcmlException {
        pcml.setValue("DCAMD4.PIPARM.PI_MUT", _PI_MUT);
    }
    
    public String getPI_UPD() throws PcmlException {
        return (String) pcml.getValue("DCAMD4.PIPARM.PI_UPD");
    }
    
    public void setPI_UPD(String _PI_UPD) throws PcmlException {
        pcml.setValue("DCAMD4.PIPARM.PI_UPD", _PI_UPD);
    }

    /**
     * Last element of the PIPARM structure; initialize clears it together with the rest, so a
     * value read here after a call reflects what the program wrote, not a leftover from before
     * initialize.
     */
    public String getPIRTNC() throws PcmlException {
        return (String) pcml.getValue("DCAMD4.PIPARM.PIRTNC");
    }

    public void setPIRTNC(String _PIRTNC) throws PcmlException {
        pcml.setValue("DCAMD4.PIPARM.PIRTNC", _PIRTNC);
    }

    /**
     * Accessors from here on address the FAEPD4 structure instead of PIPARM; the get and set
     * pattern is identical, only the middle path segment changes.
     */
    public String getD4RSRT() throws PcmlException {
        return (String) pcml.getValue("DCAMD4.FAEPD4.D4RSRT");
    }

    public void setD4RSRT(String _D4RSRT) throws PcmlException {
        pcml.setValue("DCAMD4.FAEPD4.D4RSRT", _D4RSRT);
    }

    public String getD4STA() throws PcmlException {
        return (String) pcml.getValue("DCAMD4.FAEPD4.D4STA");
    }

    public void setD4STA(String _D4STA) throws PcmlException {
        pcml.setValue("DCAMD4.FAEPD4.D4STA", _D4STA);
    }

    /**
     * FAEPD4 mixes numeric and text elements; the Java type of each pair must match the element
     * type in the document, because a mismatch only shows up as an exception at run time.
     */
    public BigDecimal getD4BDR() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCAMD4.FAEPD4.D4BDR");
    }

    public void setD4BDR(BigDecimal _D4BDR) throws PcmlException {
        pcml.setValue("DCAMD4.FAEPD4.D4BDR", _D4BDR);
    }

    public BigDecimal getD4VST() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCAMD4.FAEPD4.D4VST");
    }

    public void setD4VST(BigDecimal _D4VST) throws PcmlException {
        pcml.setValue("DCAMD4.FAEPD4.D4VST", _D4VST);
    }

    public BigDecimal getD4KDCD() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCAMD4.FAEPD4.D4KDCD");
    }

    public void setD4KDCD(BigDecimal _D4KDCD) throws PcmlException {
        pcml.setValue("DCAMD4.FAEPD4.D4KDCD", _D4KDCD);
    }

    public BigDecimal getD4NR() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCAMD4.FAEPD4.D4NR");
    }

    public void setD4NR(BigDecimal _D4NR) throws PcmlException {
        pcml.setValue("DCAMD4.FAEPD4.D4NR", _D4NR);
    }

    public String getD4LAND() throws PcmlException {
        return (String) pcml.getValue("DCAMD4.FAEPD4.D4LAND");
    }

    public void setD4LAND(String _D4LAND) throws PcmlException {
        pcml.setValue("DCAMD4.FAEPD4.D4LAND", _D4LAND);
    }

    public String getD4SWFT() throws PcmlException {
        return (String) pcml.getValue("DCAMD4.FAEPD4.D4SWFT");
    }

    public void setD4SWFT(String _D4SWFT) throws PcmlException {
        pcml.setValue("DCAMD4.FAEPD4.D4SWFT", _D4SWFT);
    }

    public String getD4REKN() throws PcmlException {
        return (String) pcml.getValue("DCAMD4.FAEPD4.D4REKN");
    }

    public void setD4REKN(String _D4REKN) throws PcmlException {
        pcml.setValue("DCAMD4.FAEPD4.D4REKN", _D4REKN);
    }

    /**
     * The four NWB elements are separate paths with identical handling; there is no indexed
     * access, so each one is read or written through its own pair.
     */
    public String getD4NWB1() throws PcmlException {
        return (String) pcml.getValue("DCAMD4.FAEPD4.D4NWB1");
    }

    public void setD4NWB1(String _D4NWB1) throws PcmlException {
        pcml.setValue("DCAMD4.FAEPD4.D4NWB1", _D4NWB1);
    }

    public String getD4NWB2() throws PcmlException {
        return (String) pcml.getValue("DCAMD4.FAEPD4.D4NWB2");
    }

    public void setD4NWB2(String _D4NWB2) throws PcmlException {
        pcml.setValue("DCAMD4.FAEPD4.D4NWB2", _D4NWB2);
    }

    public String getD4NWB3() throws PcmlException {
        return (String) pcml.getValue("DCAMD4.FAEPD4.D4NWB3");
    }

    public void setD4NWB3(String _D4NWB3) throws PcmlException {
        pcml.setValue("DCAMD4.FAEPD4.D4NWB3", _D4NWB3);
    }

    public String getD4NWB4() throws PcmlException {
        return (String) pcml.getValue("DCAMD4.FAEPD4.D4NWB4");
    }

    public void setD4NWB4(String _D4NWB4) throws PcmlException {
        pcml.setValue("DCAMD4.FAEPD4.D4NWB4", _D4NWB4);
    }

    public String getD4KSTC() throws PcmlException {
        return (String) pcml.getValue("DCAMD4.FAEPD4.D4KSTC");
    }

    public void setD4KSTC(String _D4KSTC) throws PcmlException {
        pcml.setValue("DCAMD4.FAEPD4.D4KSTC", _D4KSTC);
    }

    public String getD4BETW() throws PcmlException {
        return (String) pcml.getValue("DCAMD4.FAEPD4.D4BETW");
    }

    public void setD4BETW(String _D4BETW) throws PcmlException {
        pcml.setValue("DCAMD4.FAEPD4.D4BETW", _D4BETW);
    }

    public String getD4GRP() throws PcmlException {
        return (String) pcml.getValue("DCAMD4.FAEPD4.D4GRP");
    }

    public void setD4GRP(String _D4GRP) throws PcmlException {
        pcml.setValue("DCAMD4.FAEPD4.D4GRP", _D4GRP);
    }

    public String getD4AARD() throws PcmlException {
        return (String) pcml.getValue("DCAMD4.FAEPD4.D4AARD");
    }

    public void setD4AARD(String _D4AARD) throws PcmlException {
        pcml.setValue("DCAMD4.FAEPD4.D4AARD", _D4AARD);
    }

    public String getD4BLND() throws PcmlException {
        return (String) pcml.getValue("DCAMD4.FAEPD4.D4BLND");
    }

    public void setD4BLND(String _D4BLND) throws PcmlException {
        pcml.setValue("DCAMD4.FAEPD4.D4BLND", _D4BLND);
    }

    public String getD4BSPC() throws PcmlException {
        return (String) pcml.getValue("DCAMD4.FAEPD4.D4BSPC");
    }

    public void setD4BSPC(String _D4BSPC) throws PcmlException {
        pcml.setValue("DCAMD4.FAEPD4.D4BSPC", _D4BSPC);
    }

    public String getD4BCLR() throws PcmlException {
        return (String) pcml.getValue("DCAMD4.FAEPD4.D4BCLR");
    }

    public void setD4BCLR(String _D4BCLR) throws PcmlException {
        pcml.setValue("DCAMD4.FAEPD4.D4BCLR", _D4BCLR);
    }

    /**
     * Handled as a plain String like the other text elements; no format or length check is done in
     * this class.
     */
    public String getD4IBAN() throws PcmlException {
        return (String) pcml.getValue("DCAMD4.FAEPD4.D4IBAN");
    }

    public void setD4IBAN(String _D4IBAN) throws PcmlException {
        pcml.setValue("DCAMD4.FAEPD4.D4IBAN", _D4IBAN);
    }

    public String getD4CLMB() throws PcmlException {
        return (String) pcml.getValue("DCAMD4.FAEPD4.D4CLMB");
    }

    public void setD4CLMB(String _D4CLMB) throws PcmlException {
        pcml.setValue("DCAMD4.FAEPD4.D4CLMB", _D4CLMB);
    }

    /**
     * One of three consecutive numeric elements (VLGN, MUTD, MUTT); like the others they are reset
     * to zero by initialize.
     */
    public BigDecimal getD4VLGN() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCAMD4.FAEPD4.D4VLGN");
    }

    public void setD4VLGN(BigDecimal _D4VLGN) throws PcmlException {
        pcml.setValue("DCAMD4.FAEPD4.D4VLGN", _D4VLGN);
    }

    public BigDecimal getD4MUTD() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCAMD4.FAEPD4.D4MUTD");
    }

    public void setD4MUTD(BigDecimal _D4MUTD) throws PcmlException {
        pcml.setValue("DCAMD4.FAEPD4.D4MUTD", _D4MUTD);
    }

    public BigDecimal getD4MUTT() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCAMD4.FAEPD4.D4MUTT");
    }

    public void setD4MUTT(BigDecimal _D4MUTT) throws PcmlException {
        pcml.setValue("DCAMD4.FAEPD4.D4MUTT", _D4MUTT);
    }

    /**
     * Text companion to the numeric MUTD and MUTT elements; reset to an empty string by
     * initialize.
     */
    public String getD4MUTU() throws PcmlException {
        return (String) pcml.getValue("DCAMD4.FAEPD4.D4MUTU");
    }

    public void setD4MUTU(String _D4MUTU) throws PcmlException {
        pcml.setValue("DCAMD4.FAEPD4.D4MUTU", _D4MUTU);
    }

    public String getD4PURC() throws PcmlException {
        return (String) pcml.getValue("DCAMD4.FAEPD4.D4PURC");
    }

    public void setD4PURC(String _D4PURC) throws PcmlException {
        pcml.setValue("DCAMD4.FAEPD4.D4PURC", _D4PURC);
    }

    public String getD4PURT() throws PcmlException {
        return (String) pcml.getValue("DCAMD4.FAEPD4.D4PURT");
    }

    public void setD4PURT(String _D4PURT) throws PcmlException {
        pcml.setValue("DCAMD4.FAEPD4.D4PURT", _D4PURT);
    }

    public String getD4ILNM() throws PcmlException {
        return (String) pcml.getValue("DCAMD4.FAEPD4.D4ILNM");
    }

    public void setD4ILNM(String _D4ILNM) throws PcmlException {
        pcml.setValue("DCAMD4.FAEPD4.D4ILNM", _D4ILNM);
    }

    public String getD4NMRH() throws PcmlException {
        return (String) pcml.getValue("DCAMD4.FAEPD4.D4NMRH");
    }

    public void setD4NMRH(String _D4NMRH) throws PcmlException {
        pcml.setValue("DCAMD4.FAEPD4.D4NMRH", _D4NMRH);
    }

    /**
     * Last element of FAEPD4 and last accessor pair in the class; a new element in the document
     * needs its own pair here and a matching line in initialize.
     */
    public String getD4REST() throws PcmlException {
        return (String) pcml.getValue("DCAMD4.FAEPD4.D4REST");
    }

    public void setD4REST(String _D4REST) throws PcmlException {
        pcml.setValue("DCAMD4.FAEPD4.D4REST", _D4REST);
    }

    /**
     * Resets every element reachable through this class to a typed default: an empty string for
     * text and zero for numbers, so each getter's cast matches what was last set.
     */
    protected void initialize() throws PcmlException {
        // PIPARM elements are cleared first, in the same order as their accessors; no step reads a
        // value, so the order carries no dependency.
        setPISTKD("");
        setPIUSRU("");
        setPISCHN("");
        setPICGRP("");
        setPIEXCD("");
        // new BigDecimal(0) yields value 0 with scale 0; a fresh instance is built for each
        // element rather than one shared instance.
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
        setPI_UPD("");
        setPIRTNC("");
        // From here the FAEPD4 elements are cleared, again in accessor order; a PcmlException on
        // any set stops the method, and the elements after it keep their previous values.
        setD4RSRT("");
        setD4STA("");
        setD4BDR(new BigDecimal(0));
        setD4VST(new BigDecimal(0));
        setD4KDCD(new BigDecimal(0));
        setD4NR(new BigDecimal(0));
        setD4LAND("");
        setD4SWFT("");
        setD4REKN("");
        setD4NWB1("");
        setD4NWB2("");
        setD4NWB3("");
        setD4NWB4("");
        setD4KSTC("");
        setD4BETW("");
        setD4GRP("");
        setD4AARD("");
        setD4BLND("");
        setD4BSPC("");
        setD4BCLR("");
        setD4IBAN("");
        setD4CLMB("");
        // The three numeric FAEPD4 elements near the end get zero like the others; the text
        // elements around them get empty strings.
        setD4VLGN(new BigDecimal(0));
        setD4MUTD(new BigDecimal(0));
        setD4MUTT(new BigDecimal(0));
        setD4MUTU("");
        setD4PURC("");
        setD4PURT("");
        setD4ILNM("");
        setD4NMRH("");
        setD4REST("");
    }

	/**
	 * Hook returning the PCML resource name; it always returns the same constant, so every
	 * instance addresses the same document.
	 */
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Hook returning the program name constant.
	 */
	protected String getPgmName() {
		return PGMNAME;
	}
}
