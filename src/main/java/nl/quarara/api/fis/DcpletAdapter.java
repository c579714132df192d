/*
 * Gives typed Java access to the parameter values of the DCPLET program call, all held in the pcml
 * object inherited from PcmlAdapter. Each getter and setter pair addresses one entry by a dotted
 * qualified name made of the program DCPLET, a structure, and a field. The structure is either
 * DSPAR1, which has 11 entries prefixed HP1, or FAEPD5, which has 89 entries prefixed D5. Reads
 * are cast to String or BigDecimal. initialize writes an empty string or zero into all 100
 * entries. getPcmlName and getPgmName return the definition name and program name that this
 * adapter stands for.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * The class declares only the two static constants and no instance fields, so every value lives in
 * the inherited pcml object. Two adapters therefore share values only if they share that object.
 * Each method is a direct pass-through, and any PcmlException raised by the lookup reaches the
 * caller unchanged.
 */
public class DcpletAdapter extends PcmlAdapter {
	/**
	 * Dotted, classpath-style name of the PCML definition, returned by getPcmlName;
	 * package-private so code in nl.quarara.api.fis can read it directly.
	 */
	final static String PCMLNAME = "nl.quarara.api.fis.pcml.dcplet";
	/**
	 * Equals the first segment, DCPLET, of every qualified name in this class. If the program
	 * element is renamed, this constant and all 200 path strings below have to change together, or
	 * every lookup stops matching.
	 */
	final static String PGMNAME = "DCPLET";

	/**
	 * Hands the AS400 connection straight to PcmlAdapter and adds no setup of its own. A
	 * PcmlException thrown while the base is constructed propagates, and no adapter is produced.
	 */
	public DcpletAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * Reads DSPAR1.HP1STK and casts it to String. The cast holds only while the value returned for
	 * this name really is a String; otherwise a ClassCastException escapes rather than a
	 * PcmlException. The DSPAR1 getters through getHP1RTC all follow this shape.
	 */
	public String getHP1STK() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.DSPAR1.HP1STK"));
	}

	/**
	 * Writes under exactly the name the getter reads, with no check, trimming or null handling
	 * here. Whatever the pcml object does with the value decides what a later getHP1STK returns. A
	 * misspelt path is not caught by the compiler and fails only when the call runs.
	 */
	public void setHP1STK(String _HP1STK) throws PcmlException {
		pcml.setValue("DCPLET.DSPAR1.HP1STK", _HP1STK);
	}

	/**
	 * DSPAR1 has four numeric entries, HP1BDR, HP1VST, HP1NR and HP1VLG, and all are read as
	 * BigDecimal. HP1BDR and FAEPD5's D5BDR are different qualified names, so setting one leaves
	 * the other as it was.
	 */
	public BigDecimal getHP1BDR() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.DSPAR1.HP1BDR"));
	}

	public void setHP1BDR(BigDecimal _HP1BDR) throws PcmlException {
		pcml.setValue("DCPLET.DSPAR1.HP1BDR", _HP1BDR);
	}

	/**
	 * HP1VST in DSPAR1 and D5VST in FAEPD5 are separate entries with the same Java type. Code that
	 * fills one from the other has to call both methods itself, because nothing here links them.
	 */
	public BigDecimal getHP1VST() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.DSPAR1.HP1VST"));
	}

	public void setHP1VST(BigDecimal _HP1VST) throws PcmlException {
		pcml.setValue("DCPLET.DSPAR1.HP1VST", _HP1VST);
	}

	public String getHP1TYP() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.DSPAR1.HP1TYP"));
	}

	public void setHP1TYP(String _HP1TYP) throws PcmlException {
		pcml.setValue("DCPLET.DSPAR1.HP1TYP", _HP1TYP);
	}

	/**
	 * HP1KDC is read as a String, while the similarly named D5KDCD is read as a BigDecimal.
	 * Copying a value between the two therefore needs an explicit conversion by the caller.
	 */
	public String getHP1KDC() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.DSPAR1.HP1KDC"));
	}

	public void setHP1KDC(String _HP1KDC) throws PcmlException {
		pcml.setValue("DCPLET.DSPAR1.HP1KDC", _HP1KDC);
	}

	/**
	 * HP1NR and D5NR are both BigDecimal but live in different structures. After setHP1NR(new
	 * BigDecimal(7)), getD5NR still returns whatever FAEPD5.D5NR held before.
	 */
	public BigDecimal getHP1NR() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.DSPAR1.HP1NR"));
	}

	public void setHP1NR(BigDecimal _HP1NR) throws PcmlException {
		pcml.setValue("DCPLET.DSPAR1.HP1NR", _HP1NR);
	}

	/**
	 * HP1SRT is a String, as is D5SRT in FAEPD5. They are two separate entries, as are D5RSRT and
	 * D5SRTS further down, despite the similar names.
	 */
	public String getHP1SRT() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.DSPAR1.HP1SRT"));
	}

	public void setHP1SRT(String _HP1SRT) throws PcmlException {
		pcml.setValue("DCPLET.DSPAR1.HP1SRT", _HP1SRT);
	}

	/**
	 * HP1TRK pairs by type with D5TRKD, both Strings, but the paths differ in structure and in
	 * field name, so a rename in the definition has to be matched in each accessor separately.
	 */
	public String getHP1TRK() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.DSPAR1.HP1TRK"));
	}

	public void setHP1TRK(String _HP1TRK) throws PcmlException {
		pcml.setValue("DCPLET.DSPAR1.HP1TRK", _HP1TRK);
	}

	/**
	 * HP1VLG is numeric like D5MVLG and D5BVLG below, yet each name is its own entry; the getter
	 * casts to BigDecimal and fails with ClassCastException if the stored value is of another
	 * type.
	 */
	public BigDecimal getHP1VLG() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.DSPAR1.HP1VLG"));
	}

	public void setHP1VLG(BigDecimal _HP1VLG) throws PcmlException {
		pcml.setValue("DCPLET.DSPAR1.HP1VLG", _HP1VLG);
	}

	public String getHP1RTP() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.DSPAR1.HP1RTP"));
	}

	public void setHP1RTP(String _HP1RTP) throws PcmlException {
		pcml.setValue("DCPLET.DSPAR1.HP1RTP", _HP1RTP);
	}

	/**
	 * HP1RTC is the last DSPAR1 entry. initialize resets the eleven DSPAR1 entries first, in this
	 * same declaration order, before any FAEPD5 entry.
	 */
	public String getHP1RTC() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.DSPAR1.HP1RTC"));
	}

	public void setHP1RTC(String _HP1RTC) throws PcmlException {
		pcml.setValue("DCPLET.DSPAR1.HP1RTC", _HP1RTC);
	}

	/**
	 * Every path from here on uses structure FAEPD5. Its 89 accessor pairs appear in the order
	 * that initialize repeats, so adding an entry takes a getter, a setter and an initialize line,
	 * all spelled with the identical path.
	 */
	public String getD5RSRT() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5RSRT"));
	}

	public void setD5RSRT(String _D5RSRT) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5RSRT", _D5RSRT);
	}

	/**
	 * D5STA is read as a String, whereas the similarly named D5STN, D5STN1, D5STN2 and D5STN3 are
	 * read as BigDecimal. A caller has to pick the matching Java type.
	 */
	public String getD5STA() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5STA"));
	}

	public void setD5STA(String _D5STA) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5STA", _D5STA);
	}

	public BigDecimal getD5BEDR() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5BEDR"));
	}

	public void setD5BEDR(BigDecimal _D5BEDR) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5BEDR", _D5BEDR);
	}

	public BigDecimal getD5VEST() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5VEST"));
	}

	public void setD5VEST(BigDecimal _D5VEST) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5VEST", _D5VEST);
	}

	/**
	 * D5KDCD is numeric, unlike HP1KDC in DSPAR1. The getter returns a BigDecimal, and the setter
	 * expects one.
	 */
	public BigDecimal getD5KDCD() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5KDCD"));
	}

	public void setD5KDCD(BigDecimal _D5KDCD) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5KDCD", _D5KDCD);
	}

	public BigDecimal getD5NR() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5NR"));
	}

	public void setD5NR(BigDecimal _D5NR) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5NR", _D5NR);
	}

	public String getD5SRT() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5SRT"));
	}

	public void setD5SRT(String _D5SRT) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5SRT", _D5SRT);
	}

	public String getD5TRKD() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5TRKD"));
	}

	public void setD5TRKD(String _D5TRKD) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5TRKD", _D5TRKD);
	}

	public String getD5TROM() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5TROM"));
	}

	public void setD5TROM(String _D5TROM) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5TROM", _D5TROM);
	}

	/**
	 * D5BDT and the next pair, D5EDT, are both handled as BigDecimal; they have no link to D5BDAT
	 * and D5VDAT, which are separate numeric entries further down.
	 */
	public BigDecimal getD5BDT() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5BDT"));
	}

	public void setD5BDT(BigDecimal _D5BDT) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5BDT", _D5BDT);
	}

	public BigDecimal getD5EDT() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5EDT"));
	}

	public void setD5EDT(BigDecimal _D5EDT) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5EDT", _D5EDT);
	}

	public BigDecimal getD5FREQ() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5FREQ"));
	}

	public void setD5FREQ(BigDecimal _D5FREQ) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5FREQ", _D5FREQ);
	}

	public String getD5FTRM() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5FTRM"));
	}

	public void setD5FTRM(String _D5FTRM) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5FTRM", _D5FTRM);
	}

	public String getD5RCRT() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5RCRT"));
	}

	public void setD5RCRT(String _D5RCRT) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5RCRT", _D5RCRT);
	}

	/**
	 * D5SNR1 and D5SNR2 are two scalar entries whose digits are part of the field name, not an
	 * index. No index argument reaches getValue or setValue, so each call addresses one single
	 * value.
	 */
	public BigDecimal getD5SNR1() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5SNR1"));
	}

	public void setD5SNR1(BigDecimal _D5SNR1) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5SNR1", _D5SNR1);
	}

	public BigDecimal getD5SNR2() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5SNR2"));
	}

	public void setD5SNR2(BigDecimal _D5SNR2) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5SNR2", _D5SNR2);
	}

	public String getD5SRTS() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5SRTS"));
	}

	public void setD5SRTS(String _D5SRTS) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5SRTS", _D5SRTS);
	}

	public BigDecimal getD5BKJR() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5BKJR"));
	}

	public void setD5BKJR(BigDecimal _D5BKJR) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5BKJR", _D5BKJR);
	}

	public BigDecimal getD5MVLG() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5MVLG"));
	}

	public void setD5MVLG(BigDecimal _D5MVLG) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5MVLG", _D5MVLG);
	}

	public BigDecimal getD5BED() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5BED"));
	}

	public void setD5BED(BigDecimal _D5BED) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5BED", _D5BED);
	}

	/**
	 * D5AANT is numeric, while D5AANM, later in the list, is a String. The names differ by one
	 * letter, which makes a copy-and-paste slip between them easy to miss.
	 */
	public BigDecimal getD5AANT() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5AANT"));
	}

	public void setD5AANT(BigDecimal _D5AANT) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5AANT", _D5AANT);
	}

	public String getD5OMS() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5OMS"));
	}

	public void setD5OMS(String _D5OMS) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5OMS", _D5OMS);
	}

	public String getD5OMS2() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5OMS2"));
	}

	public void setD5OMS2(String _D5OMS2) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5OMS2", _D5OMS2);
	}

	public BigDecimal getD5DNR() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5DNR"));
	}

	public void setD5DNR(BigDecimal _D5DNR) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5DNR", _D5DNR);
	}

	public BigDecimal getD5PNR() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5PNR"));
	}

	public void setD5PNR(BigDecimal _D5PNR) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5PNR", _D5PNR);
	}

	public BigDecimal getD5REK() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5REK"));
	}

	public void setD5REK(BigDecimal _D5REK) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5REK", _D5REK);
	}

	/**
	 * D5STN is a fourth entry next to D5STN1, D5STN2 and D5STN3. Setting D5STN does not touch the
	 * numbered ones, and initialize zeroes all four separately.
	 */
	public BigDecimal getD5STN() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5STN"));
	}

	public void setD5STN(BigDecimal _D5STN) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5STN", _D5STN);
	}

	public BigDecimal getD5BDAT() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5BDAT"));
	}

	public void setD5BDAT(BigDecimal _D5BDAT) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5BDAT", _D5BDAT);
	}

	public BigDecimal getD5VDAT() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5VDAT"));
	}

	public void setD5VDAT(BigDecimal _D5VDAT) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5VDAT", _D5VDAT);
	}

	public BigDecimal getD5REFN() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5REFN"));
	}

	public void setD5REFN(BigDecimal _D5REFN) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5REFN", _D5REFN);
	}

	public String getD5KOR() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5KOR"));
	}

	public void setD5KOR(String _D5KOR) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5KOR", _D5KOR);
	}

	public BigDecimal getD5KPC() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5KPC"));
	}

	public void setD5KPC(BigDecimal _D5KPC) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5KPC", _D5KPC);
	}

	public BigDecimal getD5VALK() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5VALK"));
	}

	public void setD5VALK(BigDecimal _D5VALK) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5VALK", _D5VALK);
	}

	public BigDecimal getD5APC() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5APC"));
	}

	public void setD5APC(BigDecimal _D5APC) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5APC", _D5APC);
	}

	public BigDecimal getD5BVG() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5BVG"));
	}

	public void setD5BVG(BigDecimal _D5BVG) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5BVG", _D5BVG);
	}

	/**
	 * D5BDR in FAEPD5 mirrors HP1BDR in DSPAR1 by type only. Each accessor pair reads and writes
	 * its own structure, and the two values can differ.
	 */
	public BigDecimal getD5BDR() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5BDR"));
	}

	public void setD5BDR(BigDecimal _D5BDR) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5BDR", _D5BDR);
	}

	/**
	 * D5VST is the FAEPD5 counterpart by name of HP1VST. Both are BigDecimal, and both are reset
	 * to zero by initialize at different points in the sequence.
	 */
	public BigDecimal getD5VST() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5VST"));
	}

	public void setD5VST(BigDecimal _D5VST) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5VST", _D5VST);
	}

	public BigDecimal getD5PCR() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5PCR"));
	}

	public void setD5PCR(BigDecimal _D5PCR) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5PCR", _D5PCR);
	}

	public BigDecimal getD5APER() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5APER"));
	}

	public void setD5APER(BigDecimal _D5APER) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5APER", _D5APER);
	}

	public BigDecimal getD5APCB() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5APCB"));
	}

	public void setD5APCB(BigDecimal _D5APCB) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5APCB", _D5APCB);
	}

	public BigDecimal getD5ABJR() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5ABJR"));
	}

	public void setD5ABJR(BigDecimal _D5ABJR) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5ABJR", _D5ABJR);
	}

	public BigDecimal getD5PTOT() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5PTOT"));
	}

	public void setD5PTOT(BigDecimal _D5PTOT) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5PTOT", _D5PTOT);
	}

	public BigDecimal getD5BJRT() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5BJRT"));
	}

	public void setD5BJRT(BigDecimal _D5BJRT) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5BJRT", _D5BJRT);
	}

	public BigDecimal getD5TREK() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5TREK"));
	}

	public void setD5TREK(BigDecimal _D5TREK) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5TREK", _D5TREK);
	}

	public BigDecimal getD5COMP() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5COMP"));
	}

	public void setD5COMP(BigDecimal _D5COMP) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5COMP", _D5COMP);
	}

	/**
	 * D5IND1, D5IND2 and D5IND3 are three independent String entries. The trailing digit belongs
	 * to the field name, so a fourth one would need its own path, accessor pair and initialize
	 * line.
	 */
	public String getD5IND1() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5IND1"));
	}

	public void setD5IND1(String _D5IND1) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5IND1", _D5IND1);
	}

	public String getD5IND2() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5IND2"));
	}

	public void setD5IND2(String _D5IND2) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5IND2", _D5IND2);
	}

	public String getD5IND3() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5IND3"));
	}

	public void setD5IND3(String _D5IND3) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5IND3", _D5IND3);
	}

	public BigDecimal getD5BTW2() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5BTW2"));
	}

	public void setD5BTW2(BigDecimal _D5BTW2) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5BTW2", _D5BTW2);
	}

	public BigDecimal getD5DOKN() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5DOKN"));
	}

	public void setD5DOKN(BigDecimal _D5DOKN) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5DOKN", _D5DOKN);
	}

	public String getD5KDMS() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5KDMS"));
	}

	public void setD5KDMS(String _D5KDMS) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5KDMS", _D5KDMS);
	}

	/**
	 * D5IFR1 through D5IFR6 follow the same pattern of six separately named String entries; none
	 * of them derives its value from another.
	 */
	public String getD5IFR1() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5IFR1"));
	}

	public void setD5IFR1(String _D5IFR1) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5IFR1", _D5IFR1);
	}

	public String getD5IFR2() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5IFR2"));
	}

	public void setD5IFR2(String _D5IFR2) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5IFR2", _D5IFR2);
	}

	public String getD5IFR3() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5IFR3"));
	}

	public void setD5IFR3(String _D5IFR3) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5IFR3", _D5IFR3);
	}

	public String getD5IFR4() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5IFR4"));
	}

	public void setD5IFR4(String _D5IFR4) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5IFR4", _D5IFR4);
	}

	public String getD5IFR5() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5IFR5"));
	}

	public void setD5IFR5(String _D5IFR5) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5IFR5", _D5IFR5);
	}

	public String getD5IFR6() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5IFR6"));
	}

	public void setD5IFR6(String _D5IFR6) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5IFR6", _D5IFR6);
	}

	public String getD5KTB() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5KTB"));
	}

	public void setD5KTB(String _D5KTB) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5KTB", _D5KTB);
	}

	public String getD5KAM() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5KAM"));
	}

	public void setD5KAM(String _D5KAM) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5KAM", _D5KAM);
	}

	public String getD5KFB() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5KFB"));
	}

	public void setD5KFB(String _D5KFB) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5KFB", _D5KFB);
	}

	public BigDecimal getD5GIRO() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5GIRO"));
	}

	public void setD5GIRO(BigDecimal _D5GIRO) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5GIRO", _D5GIRO);
	}

	/**
	 * D5STN1 through D5STN3 are numeric and, like D5STN, are cast to BigDecimal on every read.
	 */
	public BigDecimal getD5STN1() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5STN1"));
	}

	public void setD5STN1(BigDecimal _D5STN1) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5STN1", _D5STN1);
	}

	public BigDecimal getD5STN2() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5STN2"));
	}

	public void setD5STN2(BigDecimal _D5STN2) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5STN2", _D5STN2);
	}

	public BigDecimal getD5STN3() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5STN3"));
	}

	public void setD5STN3(BigDecimal _D5STN3) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5STN3", _D5STN3);
	}

	public String getD5BETK() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5BETK"));
	}

	public void setD5BETK(String _D5BETK) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5BETK", _D5BETK);
	}

	/**
	 * The KEN and VOM entries alternate in the order D5KEN1, D5VOM1, D5KEN2, D5VOM2, and
	 * initialize follows the same interleaving. All four are Strings.
	 */
	public String getD5KEN1() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5KEN1"));
	}

	public void setD5KEN1(String _D5KEN1) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5KEN1", _D5KEN1);
	}

	public String getD5VOM1() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5VOM1"));
	}

	public void setD5VOM1(String _D5VOM1) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5VOM1", _D5VOM1);
	}

	public String getD5KEN2() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5KEN2"));
	}

	public void setD5KEN2(String _D5KEN2) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5KEN2", _D5KEN2);
	}

	public String getD5VOM2() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5VOM2"));
	}

	public void setD5VOM2(String _D5VOM2) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5VOM2", _D5VOM2);
	}

	public String getD5AKRT() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5AKRT"));
	}

	public void setD5AKRT(String _D5AKRT) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5AKRT", _D5AKRT);
	}

	public BigDecimal getD5BCMB() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5BCMB"));
	}

	public void setD5BCMB(BigDecimal _D5BCMB) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5BCMB", _D5BCMB);
	}

	public BigDecimal getD5DOSS() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5DOSS"));
	}

	public void setD5DOSS(BigDecimal _D5DOSS) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5DOSS", _D5DOSS);
	}

	public String getD5LAND() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5LAND"));
	}

	public void setD5LAND(String _D5LAND) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5LAND", _D5LAND);
	}

	public String getD5BLOK() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5BLOK"));
	}

	public void setD5BLOK(String _D5BLOK) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5BLOK", _D5BLOK);
	}

	public String getD5AANM() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5AANM"));
	}

	public void setD5AANM(String _D5AANM) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5AANM", _D5AANM);
	}

	public BigDecimal getD5BVLG() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5BVLG"));
	}

	public void setD5BVLG(BigDecimal _D5BVLG) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5BVLG", _D5BVLG);
	}

	public String getD5PGRK() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5PGRK"));
	}

	public void setD5PGRK(String _D5PGRK) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5PGRK", _D5PGRK);
	}

	public String getD5ICTK() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5ICTK"));
	}

	public void setD5ICTK(String _D5ICTK) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5ICTK", _D5ICTK);
	}

	public BigDecimal getD5FKTB() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5FKTB"));
	}

	public void setD5FKTB(BigDecimal _D5FKTB) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5FKTB", _D5FKTB);
	}

	public BigDecimal getD5BGRK() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5BGRK"));
	}

	public void setD5BGRK(BigDecimal _D5BGRK) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5BGRK", _D5BGRK);
	}

	public BigDecimal getD5VPL7() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCPLET.FAEPD5.D5VPL7"));
	}

	public void setD5VPL7(BigDecimal _D5VPL7) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5VPL7", _D5VPL7);
	}

	public String getD5SKR2() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5SKR2"));
	}

	public void setD5SKR2(String _D5SKR2) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5SKR2", _D5SKR2);
	}

	public String getD5DCID() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5DCID"));
	}

	public void setD5DCID(String _D5DCID) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5DCID", _D5DCID);
	}

	public String getD5CODB() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5CODB"));
	}

	public void setD5CODB(String _D5CODB) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5CODB", _D5CODB);
	}

	public String getD5IREF() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5IREF"));
	}

	public void setD5IREF(String _D5IREF) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5IREF", _D5IREF);
	}

	public String getD5BETX() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5BETX"));
	}

	public void setD5BETX(String _D5BETX) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5BETX", _D5BETX);
	}

	/**
	 * D5RES0, D5RES1 and D5RES2 are the last three FAEPD5 entries and are all Strings. initialize
	 * ends with these three.
	 */
	public String getD5RES0() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5RES0"));
	}

	public void setD5RES0(String _D5RES0) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5RES0", _D5RES0);
	}

	public String getD5RES1() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5RES1"));
	}

	public void setD5RES1(String _D5RES1) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5RES1", _D5RES1);
	}

	/**
	 * Final getter; its path, like every other one here, is a plain string literal, so only a run
	 * against the definition shows whether the name exists.
	 */
	public String getD5RES2() throws PcmlException {
		return ((String) pcml.getValue("DCPLET.FAEPD5.D5RES2"));
	}

	public void setD5RES2(String _D5RES2) throws PcmlException {
		pcml.setValue("DCPLET.FAEPD5.D5RES2", _D5RES2);
	}

	/**
	 * Resets all 100 entries, 11 in DSPAR1 followed by 89 in FAEPD5, by calling each setter once.
	 * String entries receive an empty string and BigDecimal entries receive zero, matching each
	 * getter's cast type. For example, after setHP1NR(new BigDecimal(42)) and setD5OMS("x"), a
	 * call here leaves HP1NR at 0 and D5OMS at an empty string. Any entry later added without a
	 * line here keeps its earlier value across calls.
	 */
	protected void initialize() throws PcmlException {
		// Each reset uses the public setter rather than pcml directly, so a path typo there would
		// show up here too, and the first PcmlException stops the sequence.
		this.setHP1STK("");
		// new BigDecimal(0) has value zero and scale 0. BigDecimal is immutable, so building a
		// fresh instance for each entry only costs an allocation and does not share mutable state.
		this.setHP1BDR(new java.math.BigDecimal(0));
		this.setHP1VST(new java.math.BigDecimal(0));
		this.setHP1TYP("");
		this.setHP1KDC("");
		this.setHP1NR(new java.math.BigDecimal(0));
		this.setHP1SRT("");
		this.setHP1TRK("");
		this.setHP1VLG(new java.math.BigDecimal(0));
		this.setHP1RTP("");
		this.setHP1RTC("");
		// The FAEPD5 resets start here, after the last DSPAR1 entry, HP1RTC. Because the calls run
		// one after another, a failure on any line leaves the entries above it reset and the ones
		// below it untouched.
		this.setD5RSRT("");
		this.setD5STA("");
		this.setD5BEDR(new java.math.BigDecimal(0));
		this.setD5VEST(new java.math.BigDecimal(0));
		this.setD5KDCD(new java.math.BigDecimal(0));
		this.setD5NR(new java.math.BigDecimal(0));
		this.setD5SRT("");
		this.setD5TRKD("");
		this.setD5TROM("");
		this.setD5BDT(new java.math.BigDecimal(0));
		this.setD5EDT(new java.math.BigDecimal(0));
		this.setD5FREQ(new java.math.BigDecimal(0));
		this.setD5FTRM("");
		this.setD5RCRT("");
		this.setD5SNR1(new java.math.BigDecimal(0));
		this.setD5SNR2(new java.math.BigDecimal(0));
		this.setD5SRTS("");
		this.setD5BKJR(new java.math.BigDecimal(0));
		this.setD5MVLG(new java.math.BigDecimal(0));
		this.setD5BED(new java.math.BigDecimal(0));
		this.setD5AANT(new java.math.BigDecimal(0));
		this.setD5OMS("");
		this.setD5OMS2("");
		this.setD5DNR(new java.math.BigDecimal(0));
		this.setD5PNR(new java.math.BigDecimal(0));
		this.setD5REK(new java.math.BigDecimal(0));
		this.setD5STN(new java.math.BigDecimal(0));
		this.setD5BDAT(new java.math.BigDecimal(0));
		this.setD5VDAT(new java.math.BigDecimal(0));
		this.setD5REFN(new java.math.BigDecimal(0));
		this.setD5KOR("");
		this.setD5KPC(new java.math.BigDecimal(0));
		this.setD5VALK(new java.math.BigDecimal(0));
		this.setD5APC(new java.math.BigDecimal(0));
		this.setD5BVG(new java.math.BigDecimal(0));
		this.setD5BDR(new java.math.BigDecimal(0));
		this.setD5VST(new java.math.BigDecimal(0));
		this.setD5PCR(new java.math.BigDecimal(0));
		this.setD5APER(new java.math.BigDecimal(0));
		this.setD5APCB(new java.math.BigDecimal(0));
		this.setD5ABJR(new java.math.BigDecimal(0));
		this.setD5PTOT(new java.math.BigDecimal(0));
		this.setD5BJRT(new java.math.BigDecimal(0));
		this.setD5TREK(new java.math.BigDecimal(0));
		this.setD5COMP(new java.math.BigDecimal(0));
		// The three indicator entries D5IND1 to D5IND3 are cleared one by one; there is no loop,
		// because each digit is part of a distinct field name.
		this.setD5IND1("");
		this.setD5IND2("");
		this.setD5IND3("");
		this.setD5BTW2(new java.math.BigDecimal(0));
		this.setD5DOKN(new java.math.BigDecimal(0));
		this.setD5KDMS("");
		this.setD5IFR1("");
		this.setD5IFR2("");
		this.setD5IFR3("");
		this.setD5IFR4("");
		this.setD5IFR5("");
		this.setD5IFR6("");
		this.setD5KTB("");
		this.setD5KAM("");
		this.setD5KFB("");
		this.setD5GIRO(new java.math.BigDecimal(0));
		// D5STN1 to D5STN3 are zeroed here, separately from D5STN, which was zeroed earlier in the
		// sequence.
		this.setD5STN1(new java.math.BigDecimal(0));
		this.setD5STN2(new java.math.BigDecimal(0));
		this.setD5STN3(new java.math.BigDecimal(0));
		this.setD5BETK("");
		this.setD5KEN1("");
		this.setD5VOM1("");
		this.setD5KEN2("");
		this.setD5VOM2("");
		this.setD5AKRT("");
		this.setD5BCMB(new java.math.BigDecimal(0));
		this.setD5DOSS(new java.math.BigDecimal(0));
		this.setD5LAND("");
		this.setD5BLOK("");
		this.setD5AANM("");
		this.setD5BVLG(new java.math.BigDecimal(0));
		this.setD5PGRK("");
		this.setD5ICTK("");
		this.setD5FKTB(new java.math.BigDecimal(0));
		this.setD5BGRK(new java.math.BigDecimal(0));
		this.setD5VPL7(new java.math.BigDecimal(0));
		this.setD5SKR2("");
		this.setD5DCID("");
		this.setD5CODB("");
		this.setD5IREF("");
		this.setD5BETX("");
		this.setD5RES0("");
		this.setD5RES1("");
		// Last reset; only when this line returns have all 100 entries been written. An exception
		// on any earlier line propagates out of initialize with the later entries still holding
		// their previous values.
		this.setD5RES2("");
	}

	/**
	 * Returns the static PCMLNAME, so every instance reports the same definition name regardless
	 * of which connection it was built with.
	 */
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Returns the static PGMNAME, which matches the DCPLET root segment of every qualified name
	 * this class reads or writes.
	 */
	protected String getPgmName() {
		return PGMNAME;
	}
}
