package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Typed accessors over one PCML program call. Each getter and setter addresses a single data
 * element of the structure PAR1 under the program named by PGMNAME, so the Java types used here
 * must match the types the PCML document declares for those elements.
 */
public class FaglkdrAdapter extends PcmlAdapter {
	/**
	 * Dotted name of the PCML document, handed to the superclass through getPcmlName. Moving or
	 * renaming the document means changing this string.
	 */
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.faglkdr";
	/**
	 * Serves both as the value of getPgmName and as the first segment of every qualified element
	 * path below, so it has to equal the program element's name in the PCML document.
	 */
	static final String PGMNAME = "FAGLKDR";

	/**
	 * @param asCon
	 * @throws PcmlException
	 */
	public FaglkdrAdapter(AS400 asCon) throws PcmlException {
		// This constructor adds nothing of its own; all setup of the connection and of the pcml
		// object happens in PcmlAdapter.
		super(asCon);
	}

	/* Parameter HP1STK */
	/**
	 * @return value (String)
	 */

	public String getHP1STK() throws PcmlException {
		// The qualified name resolves to "FAGLKDR.PAR1.HP1STK". A name missing from the document
		// makes getValue throw PcmlException, and the cast throws ClassCastException if the
		// element is not converted to a String.
		return (String)pcml.getValue(PGMNAME + ".PAR1.HP1STK");
	}

	/**
	 * @param _HP1STK value (String)
	 */
	public void setHP1STK(String _HP1STK) throws PcmlException {
			// This only stores the value in the document object. The host program sees it when the
			// document's program is called, so setting a value after a call has no effect on that
			// call.
			pcml.setValue(PGMNAME + ".PAR1.HP1STK",_HP1STK);
	}

	/* Parameter HP1BDR */
	/**
	 * @return value (BigDecimal)
	 */
	public BigDecimal getHP1BDR() throws PcmlException {
			// PCML returns packed and zoned decimal elements as BigDecimal. If this element is
			// declared with another type, the cast fails at run time rather than at compile time.
			return (BigDecimal)pcml.getValue(PGMNAME + ".PAR1.HP1BDR");
	}
	/**
	 * @param _HP1BDR value (BigDecimal)
	 */
	public void setHP1BDR(BigDecimal _HP1BDR) throws PcmlException {
			// The value has to fit the precision and decimal places declared for this element in
			// the document, because digits beyond the declared size cannot be converted to the
			// host format.
			pcml.setValue(PGMNAME + ".PAR1.HP1BDR",_HP1BDR);
	}

	/* Parameter HP1VST */
	/**
	 * @return value (BigDecimal)
	 */
	public BigDecimal getHP1VST() throws PcmlException {
			return (BigDecimal)pcml.getValue(PGMNAME + ".PAR1.HP1VST");
	}
	/**
	 * @param _HP1VST value (BigDecimal)
	 */
	public void setHP1VST(BigDecimal _HP1VST) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.HP1VST",_HP1VST);
	}

	/* Parameter HP1BJR */
	/**
	 * @return value (BigDecimal)
	 */
	public BigDecimal getHP1BJR() throws PcmlException {
			return (BigDecimal)pcml.getValue(PGMNAME + ".PAR1.HP1BJR");
	}
	/**
	 * @param _HP1BJR value (BigDecimal)
	 */
	public void setHP1BJR(BigDecimal _HP1BJR) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.HP1BJR",_HP1BJR);
	}

	/* Parameter HP1NR */
	/**
	 * @return value (BigDecimal)
	 */
	public BigDecimal getHP1NR() throws PcmlException {
			return (BigDecimal)pcml.getValue(PGMNAME + ".PAR1.HP1NR");
	}
	/**
	 * @param _HP1NR value (BigDecimal)
	 */
	public void setHP1NR(BigDecimal _HP1NR) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.HP1NR",_HP1NR);
	}

	/* Parameter HP1AUT */
	/**
	 * @return value (String)
	 */
	public String getHP1AUT() throws PcmlException {
			return (String)pcml.getValue(PGMNAME + ".PAR1.HP1AUT");
	}
	/**
	 * @param _HP1AUT value (String)
	 */
	public void setHP1AUT(String _HP1AUT) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.HP1AUT",_HP1AUT);
	}

	/* Parameter SDRCID */
	/**
	 * @return value (String)
	 */
	public String getSDRCID() throws PcmlException {
			return (String)pcml.getValue(PGMNAME + ".PAR1.SDRCID");
	}
	/**
	 * @param _SDRCID value (String)
	 */
	public void setSDRCID(String _SDRCID) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SDRCID",_SDRCID);
	}

	/* Parameter SDSTAT */
	/**
	 * @return value (String)
	 */
	public String getSDSTAT() throws PcmlException {
			return (String)pcml.getValue(PGMNAME + ".PAR1.SDSTAT");
	}
	/**
	 * @param _SDSTAT value (String)
	 */
	public void setSDSTAT(String _SDSTAT) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SDSTAT",_SDSTAT);
	}

	/* Parameter SDBDR */
	/**
	 * @return value (BigDecimal)
	 */
	public BigDecimal getSDBDR() throws PcmlException {
			return (BigDecimal)pcml.getValue(PGMNAME + ".PAR1.SDBDR");
	}
	/**
	 * @param _SDBDR value (BigDecimal)
	 */
	public void setSDBDR(BigDecimal _SDBDR) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SDBDR",_SDBDR);
	}

	/* Parameter SDVST */
	/**
	 * @return value (BigDecimal)
	 */
	public BigDecimal getSDVST() throws PcmlException {
			return (BigDecimal)pcml.getValue(PGMNAME + ".PAR1.SDVST");
	}
	/**
	 * @param _SDVST value (BigDecimal)
	 */
	public void setSDVST(BigDecimal _SDVST) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SDVST",_SDVST);
	}

	/* Parameter SDBJR */
	/**
	 * @return value (BigDecimal)
	 */
	public BigDecimal getSDBJR() throws PcmlException {
			return (BigDecimal)pcml.getValue(PGMNAME + ".PAR1.SDBJR");
	}
	/**
	 * @param _SDBJR value (BigDecimal)
	 */
	public void setSDBJR(BigDecimal _SDBJR) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SDBJR",_SDBJR);
	}

	/* Parameter SDGGS */
	/**
	 * @return value (BigDecimal)
	 */
	public BigDecimal getSDGGS() throws PcmlException {
			return (BigDecimal)pcml.getValue(PGMNAME + ".PAR1.SDGGS");
	}
	/**
	 * @param _SDGGS value (BigDecimal)
	 */
	public void setSDGGS(BigDecimal _SDGGS) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SDGGS",_SDGGS);
	}

	/* Parameter SDNR */
	/**
	 * @return value (BigDecimal)
	 */
	public BigDecimal getSDNR() throws PcmlException {
			return (BigDecimal)pcml.getValue(PGMNAME + ".PAR1.SDNR");
	}
	/**
	 * @param _SDNR value (BigDecimal)
	 */
	public void setSDNR(BigDecimal _SDNR) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SDNR",_SDNR);
	}

	/* Parameter SDRFT */
	/**
	 * @return value (BigDecimal)
	 */
	public BigDecimal getSDRFT() throws PcmlException {
			return (BigDecimal)pcml.getValue(PGMNAME + ".PAR1.SDRFT");
	}
	/**
	 * @param _SDRFT value (BigDecimal)
	 */
	public void setSDRFT(BigDecimal _SDRFT) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SDRFT",_SDRFT);
	}

	/* Parameter SDSNR */
	/**
	 * @return value (BigDecimal)
	 */
	public BigDecimal getSDSNR() throws PcmlException {
			return (BigDecimal)pcml.getValue(PGMNAME + ".PAR1.SDSNR");
	}
	/**
	 * @param _SDSNR value (BigDecimal)
	 */
	public void setSDSNR(BigDecimal _SDSNR) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SDSNR",_SDSNR);
	}

	/* Parameter SDVNR */
	/**
	 * @return value (BigDecimal)
	 */
	public BigDecimal getSDVNR() throws PcmlException {
			return (BigDecimal)pcml.getValue(PGMNAME + ".PAR1.SDVNR");
	}
	/**
	 * @param _SDVNR value (BigDecimal)
	 */
	public void setSDVNR(BigDecimal _SDVNR) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SDVNR",_SDVNR);
	}

	/* Parameter SDKODS */
	/**
	 * @return value (String)
	 */
	public String getSDKODS() throws PcmlException {
			return (String)pcml.getValue(PGMNAME + ".PAR1.SDKODS");
	}
	/**
	 * @param _SDKODS value (String)
	 */
	public void setSDKODS(String _SDKODS) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SDKODS",_SDKODS);
	}

	/* Parameter SDKA */
	/**
	 * @return value (String)
	 */
	public String getSDKA() throws PcmlException {
			return (String)pcml.getValue(PGMNAME + ".PAR1.SDKA");
	}
	/**
	 * @param _SDKA value (String)
	 */
	public void setSDKA(String _SDKA) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SDKA",_SDKA);
	}

	/* Parameter SDOMS */
	/**
	 * @return value (String)
	 */
	public String getSDOMS() throws PcmlException {
			return (String)pcml.getValue(PGMNAME + ".PAR1.SDOMS");
	}
	/**
	 * @param _SDOMS value (String)
	 */
	public void setSDOMS(String _SDOMS) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SDOMS",_SDOMS);
	}

	/* Parameter SDVC */
	/**
	 * @return value (String)
	 */
	public String getSDVC() throws PcmlException {
			return (String)pcml.getValue(PGMNAME + ".PAR1.SDVC");
	}
	/**
	 * @param _SDVC value (String)
	 */
	public void setSDVC(String _SDVC) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SDVC",_SDVC);
	}

	/* Parameter SDKBA */
	/**
	 * @return value (String)
	 */
	public String getSDKBA() throws PcmlException {
			return (String)pcml.getValue(PGMNAME + ".PAR1.SDKBA");
	}
	/**
	 * @param _SDKBA value (String)
	 */
	public void setSDKBA(String _SDKBA) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SDKBA",_SDKBA);
	}

	/* Parameter SDVNR2 */
	/**
	 * @return value (BigDecimal)
	 */
	public BigDecimal getSDVNR2() throws PcmlException {
			return (BigDecimal)pcml.getValue(PGMNAME + ".PAR1.SDVNR2");
	}
	/**
	 * @param _SDVNR2 value (BigDecimal)
	 */
	public void setSDVNR2(BigDecimal _SDVNR2) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SDVNR2",_SDVNR2);
	}

	/* Parameter SDVNR3 */
	/**
	 * @return value (BigDecimal)
	 */
	public BigDecimal getSDVNR3() throws PcmlException {
			return (BigDecimal)pcml.getValue(PGMNAME + ".PAR1.SDVNR3");
	}
	/**
	 * @param _SDVNR3 value (BigDecimal)
	 */
	public void setSDVNR3(BigDecimal _SDVNR3) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SDVNR3",_SDVNR3);
	}

	/* Parameter SDVNR4 */
	/**
	 * @return value (BigDecimal)
	 */
	public BigDecimal getSDVNR4() throws PcmlException {
			return (BigDecimal)pcml.getValue(PGMNAME + ".PAR1.SDVNR4");
	}
	/**
	 * @param _SDVNR4 value (BigDecimal)
	 */
	public void setSDVNR4(BigDecimal _SDVNR4) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SDVNR4",_SDVNR4);
	}

	/* Parameter SDVNR5 */
	/**
	 * @return value (BigDecimal)
	 */
	public BigDecimal getSDVNR5() throws PcmlException {
			return (BigDecimal)pcml.getValue(PGMNAME + ".PAR1.SDVNR5");
	}
	/**
	 * @param _SDVNR5 value (BigDecimal)
	 */
	public void setSDVNR5(BigDecimal _SDVNR5) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SDVNR5",_SDVNR5);
	}

	/* Parameter SDZOEK */
	/**
	 * @return value (String)
	 */
	public String getSDZOEK() throws PcmlException {
			return (String)pcml.getValue(PGMNAME + ".PAR1.SDZOEK");
	}
	/**
	 * @param _SDZOEK value (String)
	 */
	public void setSDZOEK(String _SDZOEK) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SDZOEK",_SDZOEK);
	}

	/* Parameter SDKOW */
	/**
	 * @return value (String)
	 */
	public String getSDKOW() throws PcmlException {
			return (String)pcml.getValue(PGMNAME + ".PAR1.SDKOW");
	}
	/**
	 * @param _SDKOW value (String)
	 */
	public void setSDKOW(String _SDKOW) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SDKOW",_SDKOW);
	}

	/* Parameter SDKOB */
	/**
	 * @return value (String)
	 */
	public String getSDKOB() throws PcmlException {
			return (String)pcml.getValue(PGMNAME + ".PAR1.SDKOB");
	}
	/**
	 * @param _SDKOB value (String)
	 */
	public void setSDKOB(String _SDKOB) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SDKOB",_SDKOB);
	}

	/* Parameter SDKOV */
	/**
	 * @return value (String)
	 */
	public String getSDKOV() throws PcmlException {
			return (String)pcml.getValue(PGMNAME + ".PAR1.SDKOV");
	}
	/**
	 * @param _SDKOV value (String)
	 */
	public void setSDKOV(String _SDKOV) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SDKOV",_SDKOV);
	}

	/* Parameter SDOMSL */
	/**
	 * @return value (String)
	 */
	public String getSDOMSL() throws PcmlException {
			return (String)pcml.getValue(PGMNAME + ".PAR1.SDOMSL");
	}
	/**
	 * @param _SDOMSL value (String)
	 */
	public void setSDOMSL(String _SDOMSL) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SDOMSL",_SDOMSL);
	}

	/* Parameter SDBIVD */
	/**
	 * @return value (String)
	 */
	public String getSDBIVD() throws PcmlException {
			return (String)pcml.getValue(PGMNAME + ".PAR1.SDBIVD");
	}
	/**
	 * @param _SDBIVD value (String)
	 */
	public void setSDBIVD(String _SDBIVD) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SDBIVD",_SDBIVD);
	}

	/* Parameter HP1RTC */
	/**
	 * @return value (String)
	 */
	public String getHP1RTC() throws PcmlException {
			return (String)pcml.getValue(PGMNAME + ".PAR1.HP1RTC");
	}
	/**
	 * @param _HP1RTC value (String)
	 */
	public void setHP1RTC(String _HP1RTC) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.HP1RTC",_HP1RTC);
	}

	/**
	 * @throws PcmlException
	 */
	@Override
	protected void initialize() throws PcmlException {
		// Every element of PAR1 is given a value here because PCML refuses to call a program while
		// an input element has never been set. Adding an element to the document without adding
		// its setter here shows up only when the program is called.
		setHP1STK("");
		// Zero and the empty string are the neutral starting values. Text is padded to the
		// declared length during character conversion, so "" fits any character element.
		setHP1BDR(new BigDecimal(0));
		setHP1VST(new BigDecimal(0));
		setHP1BJR(new BigDecimal(0));
		setHP1NR(new BigDecimal(0));
		setHP1AUT("");
		setSDRCID("");
		setSDSTAT("");
		setSDBDR(new BigDecimal(0));
		setSDVST(new BigDecimal(0));
		setSDBJR(new BigDecimal(0));
		setSDGGS(new BigDecimal(0));
		setSDNR(new BigDecimal(0));
		setSDRFT(new BigDecimal(0));
		setSDSNR(new BigDecimal(0));
		setSDVNR(new BigDecimal(0));
		setSDKODS("");
		setSDKA("");
		setSDOMS("");
		setSDVC("");
		setSDKBA("");
		setSDVNR2(new BigDecimal(0));
		setSDVNR3(new BigDecimal(0));
		setSDVNR4(new BigDecimal(0));
		setSDVNR5(new BigDecimal(0));
		setSDZOEK("");
		setSDKOW("");
		setSDKOB("");
		setSDKOV("");
		setSDOMSL("");
		setSDBIVD("");
		setHP1RTC("");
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
