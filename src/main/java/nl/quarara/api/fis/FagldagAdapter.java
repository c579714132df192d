/*
 * Exposes the fields of parameter PAR1 of the FAGLDAG program call as typed Java getters and
 * setters over the inherited pcml object. Each getter reads one field at the literal path
 * FAGLDAG.PAR1.<field> and casts the result to String or BigDecimal. Each setter writes a value to
 * that same path, so the inherited object is the only state the accessors share. initialize gives
 * every exposed field a known starting value: an empty string for character fields and zero for
 * numeric ones. The two overrides report the document name and the program name to PcmlAdapter,
 * and the constructor passes its connection straight to it.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Adds no instance fields of its own; all per-call values are kept in the inherited pcml object
 * and reach it only through the accessors below.
 */
public class FagldagAdapter extends PcmlAdapter
{
	/**
	 * Package-private static constant returned by getPcmlName, so other classes in
	 * nl.quarara.api.fis can read the document name without an instance.
	 */
	final static String PCMLNAME = "nl.quarara.api.fis.pcml.fagldag";
	/**
	 * Same text as the first segment of every path string in the accessors. If the program element
	 * in the document is renamed, this constant and each literal path must change together.
	 */
	final static String PGMNAME = "FAGLDAG";

	/**
	 * Hands the connection to PcmlAdapter unchanged and does no setup of its own. Any
	 * PcmlException raised while the superclass is built reaches the caller.
	 */
	public FagldagAdapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}

	/**
	 * Each accessor pair addresses one field by a literal path of program name, parameter PAR1 and
	 * field name. The getter's cast assumes the document declares this field as character data;
	 * any other declared type makes it fail with ClassCastException, not PcmlException.
	 */
	public String getHP1STK() throws PcmlException { return( (String)pcml.getValue("FAGLDAG.PAR1.HP1STK") ); }
	/**
	 * No check is made here: the value goes straight to the pcml object, and problems such as an
	 * unknown path come back as PcmlException.
	 */
	public void setHP1STK(String _HP1STK) throws PcmlException { pcml.setValue("FAGLDAG.PAR1.HP1STK", _HP1STK); }

	/**
	 * Numeric fields are read as BigDecimal with no conversion in this class, so the document must
	 * declare them with a type whose value is a BigDecimal, or this cast throws.
	 */
	public BigDecimal getHP1BDR() throws PcmlException { return( (BigDecimal)pcml.getValue("FAGLDAG.PAR1.HP1BDR") ); }
	public void setHP1BDR(BigDecimal _HP1BDR) throws PcmlException { pcml.setValue("FAGLDAG.PAR1.HP1BDR", _HP1BDR); }

	public BigDecimal getHP1VST() throws PcmlException { return( (BigDecimal)pcml.getValue("FAGLDAG.PAR1.HP1VST") ); }
	public void setHP1VST(BigDecimal _HP1VST) throws PcmlException { pcml.setValue("FAGLDAG.PAR1.HP1VST", _HP1VST); }

	public BigDecimal getHP1BJR() throws PcmlException { return( (BigDecimal)pcml.getValue("FAGLDAG.PAR1.HP1BJR") ); }
	public void setHP1BJR(BigDecimal _HP1BJR) throws PcmlException { pcml.setValue("FAGLDAG.PAR1.HP1BJR", _HP1BJR); }

	public BigDecimal getHP1NR() throws PcmlException { return( (BigDecimal)pcml.getValue("FAGLDAG.PAR1.HP1NR") ); }
	public void setHP1NR(BigDecimal _HP1NR) throws PcmlException { pcml.setValue("FAGLDAG.PAR1.HP1NR", _HP1NR); }

	public String getSJRCID() throws PcmlException { return( (String)pcml.getValue("FAGLDAG.PAR1.SJRCID") ); }
	public void setSJRCID(String _SJRCID) throws PcmlException { pcml.setValue("FAGLDAG.PAR1.SJRCID", _SJRCID); }

	public String getSJSTAT() throws PcmlException { return( (String)pcml.getValue("FAGLDAG.PAR1.SJSTAT") ); }
	public void setSJSTAT(String _SJSTAT) throws PcmlException { pcml.setValue("FAGLDAG.PAR1.SJSTAT", _SJSTAT); }

	public BigDecimal getSJBDR() throws PcmlException { return( (BigDecimal)pcml.getValue("FAGLDAG.PAR1.SJBDR") ); }
	public void setSJBDR(BigDecimal _SJBDR) throws PcmlException { pcml.setValue("FAGLDAG.PAR1.SJBDR", _SJBDR); }

	public BigDecimal getSJVST() throws PcmlException { return( (BigDecimal)pcml.getValue("FAGLDAG.PAR1.SJVST") ); }
	public void setSJVST(BigDecimal _SJVST) throws PcmlException { pcml.setValue("FAGLDAG.PAR1.SJVST", _SJVST); }

	public BigDecimal getSJBJR() throws PcmlException { return( (BigDecimal)pcml.getValue("FAGLDAG.PAR1.SJBJR") ); }
	public void setSJBJR(BigDecimal _SJBJR) throws PcmlException { pcml.setValue("FAGLDAG.PAR1.SJBJR", _SJBJR); }

	public BigDecimal getSJGGS() throws PcmlException { return( (BigDecimal)pcml.getValue("FAGLDAG.PAR1.SJGGS") ); }
	public void setSJGGS(BigDecimal _SJGGS) throws PcmlException { pcml.setValue("FAGLDAG.PAR1.SJGGS", _SJGGS); }

	public BigDecimal getSJNR() throws PcmlException { return( (BigDecimal)pcml.getValue("FAGLDAG.PAR1.SJNR") ); }
	public void setSJNR(BigDecimal _SJNR) throws PcmlException { pcml.setValue("FAGLDAG.PAR1.SJNR", _SJNR); }

	public String getSJOMS() throws PcmlException { return( (String)pcml.getValue("FAGLDAG.PAR1.SJOMS") ); }
	public void setSJOMS(String _SJOMS) throws PcmlException { pcml.setValue("FAGLDAG.PAR1.SJOMS", _SJOMS); }

	public String getSJBDRT() throws PcmlException { return( (String)pcml.getValue("FAGLDAG.PAR1.SJBDRT") ); }
	public void setSJBDRT(String _SJBDRT) throws PcmlException { pcml.setValue("FAGLDAG.PAR1.SJBDRT", _SJBDRT); }

	/**
	 * SJSCHM and SJSCH2 are both numeric and separate fields with their own paths; setting one
	 * leaves the other as it was.
	 */
	public BigDecimal getSJSCHM() throws PcmlException { return( (BigDecimal)pcml.getValue("FAGLDAG.PAR1.SJSCHM") ); }
	public void setSJSCHM(BigDecimal _SJSCHM) throws PcmlException { pcml.setValue("FAGLDAG.PAR1.SJSCHM", _SJSCHM); }

	public BigDecimal getSJTREK() throws PcmlException { return( (BigDecimal)pcml.getValue("FAGLDAG.PAR1.SJTREK") ); }
	public void setSJTREK(BigDecimal _SJTREK) throws PcmlException { pcml.setValue("FAGLDAG.PAR1.SJTREK", _SJTREK); }

	public BigDecimal getSJKPLN() throws PcmlException { return( (BigDecimal)pcml.getValue("FAGLDAG.PAR1.SJKPLN") ); }
	public void setSJKPLN(BigDecimal _SJKPLN) throws PcmlException { pcml.setValue("FAGLDAG.PAR1.SJKPLN", _SJKPLN); }

	public String getSJKPLK() throws PcmlException { return( (String)pcml.getValue("FAGLDAG.PAR1.SJKPLK") ); }
	public void setSJKPLK(String _SJKPLK) throws PcmlException { pcml.setValue("FAGLDAG.PAR1.SJKPLK", _SJKPLK); }

	public BigDecimal getSJKDRN() throws PcmlException { return( (BigDecimal)pcml.getValue("FAGLDAG.PAR1.SJKDRN") ); }
	public void setSJKDRN(BigDecimal _SJKDRN) throws PcmlException { pcml.setValue("FAGLDAG.PAR1.SJKDRN", _SJKDRN); }

	public String getSJKDRK() throws PcmlException { return( (String)pcml.getValue("FAGLDAG.PAR1.SJKDRK") ); }
	public void setSJKDRK(String _SJKDRK) throws PcmlException { pcml.setValue("FAGLDAG.PAR1.SJKDRK", _SJKDRK); }

	public String getSJTRAN() throws PcmlException { return( (String)pcml.getValue("FAGLDAG.PAR1.SJTRAN") ); }
	public void setSJTRAN(String _SJTRAN) throws PcmlException { pcml.setValue("FAGLDAG.PAR1.SJTRAN", _SJTRAN); }

	public String getSJAUTN() throws PcmlException { return( (String)pcml.getValue("FAGLDAG.PAR1.SJAUTN") ); }
	public void setSJAUTN(String _SJAUTN) throws PcmlException { pcml.setValue("FAGLDAG.PAR1.SJAUTN", _SJAUTN); }

	public BigDecimal getSJSCH2() throws PcmlException { return( (BigDecimal)pcml.getValue("FAGLDAG.PAR1.SJSCH2") ); }
	public void setSJSCH2(BigDecimal _SJSCH2) throws PcmlException { pcml.setValue("FAGLDAG.PAR1.SJSCH2", _SJSCH2); }

	public String getSJZOEK() throws PcmlException { return( (String)pcml.getValue("FAGLDAG.PAR1.SJZOEK") ); }
	public void setSJZOEK(String _SJZOEK) throws PcmlException { pcml.setValue("FAGLDAG.PAR1.SJZOEK", _SJZOEK); }

	public String getSJKBA() throws PcmlException { return( (String)pcml.getValue("FAGLDAG.PAR1.SJKBA") ); }
	public void setSJKBA(String _SJKBA) throws PcmlException { pcml.setValue("FAGLDAG.PAR1.SJKBA", _SJKBA); }

	public String getSJVFKT() throws PcmlException { return( (String)pcml.getValue("FAGLDAG.PAR1.SJVFKT") ); }
	public void setSJVFKT(String _SJVFKT) throws PcmlException { pcml.setValue("FAGLDAG.PAR1.SJVFKT", _SJVFKT); }

	public String getSJVRTL() throws PcmlException { return( (String)pcml.getValue("FAGLDAG.PAR1.SJVRTL") ); }
	public void setSJVRTL(String _SJVRTL) throws PcmlException { pcml.setValue("FAGLDAG.PAR1.SJVRTL", _SJVRTL); }

	public String getSJWRKB() throws PcmlException { return( (String)pcml.getValue("FAGLDAG.PAR1.SJWRKB") ); }
	public void setSJWRKB(String _SJWRKB) throws PcmlException { pcml.setValue("FAGLDAG.PAR1.SJWRKB", _SJWRKB); }

	public String getSJWBNI() throws PcmlException { return( (String)pcml.getValue("FAGLDAG.PAR1.SJWBNI") ); }
	public void setSJWBNI(String _SJWBNI) throws PcmlException { pcml.setValue("FAGLDAG.PAR1.SJWBNI", _SJWBNI); }

	public String getSJWBIG() throws PcmlException { return( (String)pcml.getValue("FAGLDAG.PAR1.SJWBIG") ); }
	public void setSJWBIG(String _SJWBIG) throws PcmlException { pcml.setValue("FAGLDAG.PAR1.SJWBIG", _SJWBIG); }

	public String getSJWBNV() throws PcmlException { return( (String)pcml.getValue("FAGLDAG.PAR1.SJWBNV") ); }
	public void setSJWBNV(String _SJWBNV) throws PcmlException { pcml.setValue("FAGLDAG.PAR1.SJWBNV", _SJWBNV); }

	public String getSJCODB() throws PcmlException { return( (String)pcml.getValue("FAGLDAG.PAR1.SJCODB") ); }
	public void setSJCODB(String _SJCODB) throws PcmlException { pcml.setValue("FAGLDAG.PAR1.SJCODB", _SJCODB); }

	public String getSJOMSL() throws PcmlException { return( (String)pcml.getValue("FAGLDAG.PAR1.SJOMSL") ); }
	public void setSJOMSL(String _SJOMSL) throws PcmlException { pcml.setValue("FAGLDAG.PAR1.SJOMSL", _SJOMSL); }

	public String getSJSRTS() throws PcmlException { return( (String)pcml.getValue("FAGLDAG.PAR1.SJSRTS") ); }
	public void setSJSRTS(String _SJSRTS) throws PcmlException { pcml.setValue("FAGLDAG.PAR1.SJSRTS", _SJSRTS); }

	public String getSJTYPE() throws PcmlException { return( (String)pcml.getValue("FAGLDAG.PAR1.SJTYPE") ); }
	public void setSJTYPE(String _SJTYPE) throws PcmlException { pcml.setValue("FAGLDAG.PAR1.SJTYPE", _SJTYPE); }

	public String getSJTRSO() throws PcmlException { return( (String)pcml.getValue("FAGLDAG.PAR1.SJTRSO") ); }
	public void setSJTRSO(String _SJTRSO) throws PcmlException { pcml.setValue("FAGLDAG.PAR1.SJTRSO", _SJTRSO); }

	public String getSJOMSO() throws PcmlException { return( (String)pcml.getValue("FAGLDAG.PAR1.SJOMSO") ); }
	public void setSJOMSO(String _SJOMSO) throws PcmlException { pcml.setValue("FAGLDAG.PAR1.SJOMSO", _SJOMSO); }

	/**
	 * Last accessor pair. The pairs are listed in the same order as the calls in initialize, so a
	 * new field can be checked against both lists quickly.
	 */
	public String getHP1RTC() throws PcmlException { return( (String)pcml.getValue("FAGLDAG.PAR1.HP1RTC") ); }
	public void setHP1RTC(String _HP1RTC) throws PcmlException { pcml.setValue("FAGLDAG.PAR1.HP1RTC", _HP1RTC); }


	/**
	 * Sets each of the 38 exposed fields, in accessor order: String fields to an empty string and
	 * BigDecimal fields to zero. If a new accessor pair gets no matching line here, this method
	 * leaves that field holding whatever the pcml object already had.
	 */
	protected void initialize() throws PcmlException
	{
		setHP1STK("");
		// new BigDecimal(0) is zero with scale 0, whatever number of decimal places the field has
		// in the document. Reading the field back before anything else writes to it therefore
		// yields whatever the pcml object makes of that zero.
		setHP1BDR(new BigDecimal(0));
		setHP1VST(new BigDecimal(0));
		setHP1BJR(new BigDecimal(0));
		setHP1NR(new BigDecimal(0));
		// Character fields get an empty string rather than null, so every path holds a non-null
		// value after this method runs.
		setSJRCID("");
		setSJSTAT("");
		setSJBDR(new BigDecimal(0));
		setSJVST(new BigDecimal(0));
		setSJBJR(new BigDecimal(0));
		setSJGGS(new BigDecimal(0));
		setSJNR(new BigDecimal(0));
		setSJOMS("");
		setSJBDRT("");
		setSJSCHM(new BigDecimal(0));
		setSJTREK(new BigDecimal(0));
		setSJKPLN(new BigDecimal(0));
		setSJKPLK("");
		setSJKDRN(new BigDecimal(0));
		setSJKDRK("");
		setSJTRAN("");
		setSJAUTN("");
		setSJSCH2(new BigDecimal(0));
		setSJZOEK("");
		setSJKBA("");
		setSJVFKT("");
		setSJVRTL("");
		setSJWRKB("");
		setSJWBNI("");
		setSJWBIG("");
		setSJWBNV("");
		setSJCODB("");
		setSJOMSL("");
		setSJSRTS("");
		setSJTYPE("");
		setSJTRSO("");
		setSJOMSO("");
		// Resetting HP1RTC as well means a value read from it later cannot be left over from an
		// earlier use of this adapter, as long as initialize ran in between.
		setHP1RTC("");
	}

	/**
	 * Hands PCMLNAME to the superclass; this method is the only place in the class that uses the
	 * constant.
	 */
	@Override
	protected String getPcmlName()
	{
		return PCMLNAME;
	}

	/**
	 * Hands PGMNAME to the superclass. The accessor paths spell the same text out literally
	 * instead of using this constant.
	 */
	@Override
	protected String getPgmName()
	{
		return PGMNAME;
	}
}
