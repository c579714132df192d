/*
 * Gives Java code typed read and write access to the parameter fields of the host program DCALD4
 * on an IBM i system, described by a PCML document. Each getter and setter forwards a fixed dotted
 * path to the inherited pcml object's getValue or setValue. Each path is DCALD4, then the
 * structure DSPAR1 or FAEPD4, then a field name. The class declares no instance fields, so every
 * value lives in that shared pcml object. initialize resets each field to an empty string or a
 * zero BigDecimal, and getPcmlName and getPgmName return the two constants to the superclass that
 * declares them.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class Dcald4Adapter extends PcmlAdapter {

	/**
	 * Package-private constant returned by getPcmlName, written in the dotted, package-style form
	 * the PCML resource name takes; it is not used anywhere else in this class.
	 */
	final static String PCMLNAME = "nl.quarara.api.fis.pcml.dcald4";
	/**
	 * Returned by getPgmName, but the accessor paths repeat DCALD4 as a literal instead of
	 * building on this constant, so renaming the program means editing every path string as well.
	 */
	final static String PGMNAME = "DCALD4";

	/**
	 * Hands the connection to PcmlAdapter unchanged and sets no field values itself; any
	 * PcmlException raised there reaches the caller.
	 */
	public Dcald4Adapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * The cast is checked only at runtime: if the value held for this path is not a String, the
	 * call throws ClassCastException, while a null value passes through as null.
	 */
	public String getHP1STK() throws PcmlException {
		return (String)pcml.getValue("DCALD4.DSPAR1.HP1STK");
	}

	/**
	 * Uses the same literal path as the getter above; a typo in either string would read or write
	 * a different element than its partner.
	 */
	public void setHP1STK(String _HP1STK) throws PcmlException {
		pcml.setValue("DCALD4.DSPAR1.HP1STK", _HP1STK);
	}

	/**
	 * Numeric fields use BigDecimal in both getter and setter, so the Java type must agree with
	 * the field's PCML type or the cast fails at runtime.
	 */
	public BigDecimal getHP1BDR() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALD4.DSPAR1.HP1BDR");
	}

	public void setHP1BDR(BigDecimal _HP1BDR) throws PcmlException {
		pcml.setValue("DCALD4.DSPAR1.HP1BDR", _HP1BDR);
	}

	public BigDecimal getHP1VST() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALD4.DSPAR1.HP1VST");
	}

	public void setHP1VST(BigDecimal _HP1VST) throws PcmlException {
		pcml.setValue("DCALD4.DSPAR1.HP1VST", _HP1VST);
	}

	public String getHP1KDC() throws PcmlException {
		return (String)pcml.getValue("DCALD4.DSPAR1.HP1KDC");
	}

	public void setHP1KDC(String _HP1KDC) throws PcmlException {
		pcml.setValue("DCALD4.DSPAR1.HP1KDC", _HP1KDC);
	}

	/**
	 * HP1NR and D4NR further down are both BigDecimal, so a value read from one structure can be
	 * passed straight to the other's setter.
	 */
	public BigDecimal getHP1NR() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALD4.DSPAR1.HP1NR");
	}

	public void setHP1NR(BigDecimal _HP1NR) throws PcmlException {
		pcml.setValue("DCALD4.DSPAR1.HP1NR", _HP1NR);
	}

	public BigDecimal getHP1VLG() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALD4.DSPAR1.HP1VLG");
	}

	public void setHP1VLG(BigDecimal _HP1VLG) throws PcmlException {
		pcml.setValue("DCALD4.DSPAR1.HP1VLG", _HP1VLG);
	}

	public BigDecimal getHP1CBD() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALD4.DSPAR1.HP1CBD");
	}

	public void setHP1CBD(BigDecimal _HP1CBD) throws PcmlException {
		pcml.setValue("DCALD4.DSPAR1.HP1CBD", _HP1CBD);
	}

	public BigDecimal getHP1CVS() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALD4.DSPAR1.HP1CVS");
	}

	public void setHP1CVS(BigDecimal _HP1CVS) throws PcmlException {
		pcml.setValue("DCALD4.DSPAR1.HP1CVS", _HP1CVS);
	}

	public String getHP1RTC() throws PcmlException {
		return (String)pcml.getValue("DCALD4.DSPAR1.HP1RTC");
	}

	public void setHP1RTC(String _HP1RTC) throws PcmlException {
		pcml.setValue("DCALD4.DSPAR1.HP1RTC", _HP1RTC);
	}

	/**
	 * From here on, accessors address the FAEPD4 structure rather than DSPAR1.
	 */
	public String getD4RSRT() throws PcmlException {
		return (String)pcml.getValue("DCALD4.FAEPD4.D4RSRT");
	}

	public void setD4RSRT(String _D4RSRT) throws PcmlException {
		pcml.setValue("DCALD4.FAEPD4.D4RSRT", _D4RSRT);
	}

	public String getD4STA() throws PcmlException {
		return (String)pcml.getValue("DCALD4.FAEPD4.D4STA");
	}

	public void setD4STA(String _D4STA) throws PcmlException {
		pcml.setValue("DCALD4.FAEPD4.D4STA", _D4STA);
	}

	public BigDecimal getD4BDR() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALD4.FAEPD4.D4BDR");
	}

	public void setD4BDR(BigDecimal _D4BDR) throws PcmlException {
		pcml.setValue("DCALD4.FAEPD4.D4BDR", _D4BDR);
	}

	public BigDecimal getD4VST() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALD4.FAEPD4.D4VST");
	}

	public void setD4VST(BigDecimal _D4VST) throws PcmlException {
		pcml.setValue("DCALD4.FAEPD4.D4VST", _D4VST);
	}

	/**
	 * D4KDCD is typed BigDecimal while HP1KDC above is a String, so copying between the two needs
	 * an explicit conversion.
	 */
	public BigDecimal getD4KDCD() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALD4.FAEPD4.D4KDCD");
	}

	public void setD4KDCD(BigDecimal _D4KDCD) throws PcmlException {
		pcml.setValue("DCALD4.FAEPD4.D4KDCD", _D4KDCD);
	}

	public BigDecimal getD4NR() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALD4.FAEPD4.D4NR");
	}

	public void setD4NR(BigDecimal _D4NR) throws PcmlException {
		pcml.setValue("DCALD4.FAEPD4.D4NR", _D4NR);
	}

	public String getD4LAND() throws PcmlException {
		return (String)pcml.getValue("DCALD4.FAEPD4.D4LAND");
	}

	public void setD4LAND(String _D4LAND) throws PcmlException {
		pcml.setValue("DCALD4.FAEPD4.D4LAND", _D4LAND);
	}

	public String getD4SWFT() throws PcmlException {
		return (String)pcml.getValue("DCALD4.FAEPD4.D4SWFT");
	}

	public void setD4SWFT(String _D4SWFT) throws PcmlException {
		pcml.setValue("DCALD4.FAEPD4.D4SWFT", _D4SWFT);
	}

	public String getD4REKN() throws PcmlException {
		return (String)pcml.getValue("DCALD4.FAEPD4.D4REKN");
	}

	public void setD4REKN(String _D4REKN) throws PcmlException {
		pcml.setValue("DCALD4.FAEPD4.D4REKN", _D4REKN);
	}

	/**
	 * The four NWB accessors differ only in the digit suffix of the path, and each addresses a
	 * separate element.
	 */
	public String getD4NWB1() throws PcmlException {
		return (String)pcml.getValue("DCALD4.FAEPD4.D4NWB1");
	}

	public void setD4NWB1(String _D4NWB1) throws PcmlException {
		pcml.setValue("DCALD4.FAEPD4.D4NWB1", _D4NWB1);
	}

	public String getD4NWB2() throws PcmlException {
		return (String)pcml.getValue("DCALD4.FAEPD4.D4NWB2");
	}

	public void setD4NWB2(String _D4NWB2) throws PcmlException {
		pcml.setValue("DCALD4.FAEPD4.D4NWB2", _D4NWB2);
	}

	public String getD4NWB3() throws PcmlException {
		return (String)pcml.getValue("DCALD4.FAEPD4.D4NWB3");
	}

	public void setD4NWB3(String _D4NWB3) throws PcmlException {
		pcml.setValue("DCALD4.FAEPD4.D4NWB3", _D4NWB3);
	}

	public String getD4NWB4() throws PcmlException {
		return (String)pcml.getValue("DCALD4.FAEPD4.D4NWB4");
	}

	public void setD4NWB4(String _D4NWB4) throws PcmlException {
		pcml.setValue("DCALD4.FAEPD4.D4NWB4", _D4NWB4);
	}

	public String getD4KSTC() throws PcmlException {
		return (String)pcml.getValue("DCALD4.FAEPD4.D4KSTC");
	}

	public void setD4KSTC(String _D4KSTC) throws PcmlException {
		pcml.setValue("DCALD4.FAEPD4.D4KSTC", _D4KSTC);
	}

	public String getD4BETW() throws PcmlException {
		return (String)pcml.getValue("DCALD4.FAEPD4.D4BETW");
	}

	public void setD4BETW(String _D4BETW) throws PcmlException {
		pcml.setValue("DCALD4.FAEPD4.D4BETW", _D4BETW);
	}

	public String getD4GRP() throws PcmlException {
		return (String)pcml.getValue("DCALD4.FAEPD4.D4GRP");
	}

	public void setD4GRP(String _D4GRP) throws PcmlException {
		pcml.setValue("DCALD4.FAEPD4.D4GRP", _D4GRP);
	}

	public String getD4AARD() throws PcmlException {
		return (String)pcml.getValue("DCALD4.FAEPD4.D4AARD");
	}

	public void setD4AARD(String _D4AARD) throws PcmlException {
		pcml.setValue("DCALD4.FAEPD4.D4AARD", _D4AARD);
	}

	public String getD4BLND() throws PcmlException {
		return (String)pcml.getValue("DCALD4.FAEPD4.D4BLND");
	}

	public void setD4BLND(String _D4BLND) throws PcmlException {
		pcml.setValue("DCALD4.FAEPD4.D4BLND", _D4BLND);
	}

	public String getD4BSPC() throws PcmlException {
		return (String)pcml.getValue("DCALD4.FAEPD4.D4BSPC");
	}

	public void setD4BSPC(String _D4BSPC) throws PcmlException {
		pcml.setValue("DCALD4.FAEPD4.D4BSPC", _D4BSPC);
	}

	public String getD4BCLR() throws PcmlException {
		return (String)pcml.getValue("DCALD4.FAEPD4.D4BCLR");
	}

	public void setD4BCLR(String _D4BCLR) throws PcmlException {
		pcml.setValue("DCALD4.FAEPD4.D4BCLR", _D4BCLR);
	}

	public String getD4IBAN() throws PcmlException {
		return (String)pcml.getValue("DCALD4.FAEPD4.D4IBAN");
	}

	public void setD4IBAN(String _D4IBAN) throws PcmlException {
		pcml.setValue("DCALD4.FAEPD4.D4IBAN", _D4IBAN);
	}

	public String getD4CLMB() throws PcmlException {
		return (String)pcml.getValue("DCALD4.FAEPD4.D4CLMB");
	}

	public void setD4CLMB(String _D4CLMB) throws PcmlException {
		pcml.setValue("DCALD4.FAEPD4.D4CLMB", _D4CLMB);
	}

	/**
	 * D4VLGN is numeric while its neighbours on either side are strings; keep the cast and
	 * parameter types in step with the PCML definition when editing.
	 */
	public BigDecimal getD4VLGN() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALD4.FAEPD4.D4VLGN");
	}

	public void setD4VLGN(BigDecimal _D4VLGN) throws PcmlException {
		pcml.setValue("DCALD4.FAEPD4.D4VLGN", _D4VLGN);
	}

	public BigDecimal getD4MUTD() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALD4.FAEPD4.D4MUTD");
	}

	public void setD4MUTD(BigDecimal _D4MUTD) throws PcmlException {
		pcml.setValue("DCALD4.FAEPD4.D4MUTD", _D4MUTD);
	}

	public BigDecimal getD4MUTT() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALD4.FAEPD4.D4MUTT");
	}

	public void setD4MUTT(BigDecimal _D4MUTT) throws PcmlException {
		pcml.setValue("DCALD4.FAEPD4.D4MUTT", _D4MUTT);
	}

	public String getD4MUTU() throws PcmlException {
		return (String)pcml.getValue("DCALD4.FAEPD4.D4MUTU");
	}

	public void setD4MUTU(String _D4MUTU) throws PcmlException {
		pcml.setValue("DCALD4.FAEPD4.D4MUTU", _D4MUTU);
	}

	public String getD4PURC() throws PcmlException {
		return (String)pcml.getValue("DCALD4.FAEPD4.D4PURC");
	}

	public void setD4PURC(String _D4PURC) throws PcmlException {
		pcml.setValue("DCALD4.FAEPD4.D4PURC", _D4PURC);
	}

	public String getD4PURT() throws PcmlException {
		return (String)pcml.getValue("DCALD4.FAEPD4.D4PURT");
	}

	public void setD4PURT(String _D4PURT) throws PcmlException {
		pcml.setValue("DCALD4.FAEPD4.D4PURT", _D4PURT);
	}

	public String getD4ILNM() throws PcmlException {
		return (String)pcml.getValue("DCALD4.FAEPD4.D4ILNM");
	}

	public void setD4ILNM(String _D4ILNM) throws PcmlException {
		pcml.setValue("DCALD4.FAEPD4.D4ILNM", _D4ILNM);
	}

	public String getD4NMRH() throws PcmlException {
		return (String)pcml.getValue("DCALD4.FAEPD4.D4NMRH");
	}

	public void setD4NMRH(String _D4NMRH) throws PcmlException {
		pcml.setValue("DCALD4.FAEPD4.D4NMRH", _D4NMRH);
	}

	/**
	 * Last FAEPD4 accessor; a field added after it also needs a matching reset line in initialize
	 * to be covered by it.
	 */
	public String getD4REST() throws PcmlException {
		return (String)pcml.getValue("DCALD4.FAEPD4.D4REST");
	}

	public void setD4REST(String _D4REST) throws PcmlException {
		pcml.setValue("DCALD4.FAEPD4.D4REST", _D4REST);
	}

	/**
	 * Writes all 40 fields exposed by the accessors above: 9 in DSPAR1 and 31 in FAEPD4. String
	 * fields get an empty string, and numeric fields get new BigDecimal(0), a zero with scale 0.
	 * No step depends on another, so the order only mirrors the accessors. A setter that throws
	 * PcmlException stops the method there, leaving later fields unchanged.
	 */
	@Override
	protected void initialize() throws PcmlException {
		setHP1STK("");
		// A fresh BigDecimal per field is not required, since BigDecimal is immutable and one
		// shared zero would behave the same.
		setHP1BDR(new BigDecimal(0));
		setHP1VST(new BigDecimal(0));
		setHP1KDC("");
		setHP1NR(new BigDecimal(0));
		setHP1VLG(new BigDecimal(0));
		setHP1CBD(new BigDecimal(0));
		setHP1CVS(new BigDecimal(0));
		setHP1RTC("");
		// The FAEPD4 resets start here and follow the accessor order down to D4REST.
		setD4RSRT("");
		setD4STA("");
		setD4BDR(new BigDecimal(0));
		setD4VST(new BigDecimal(0));
		// D4KDCD is reset with a numeric zero, unlike HP1KDC earlier, which gets an empty string,
		// matching their accessor types.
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

	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		return PGMNAME;
	}

}
