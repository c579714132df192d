package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Same layout as FaglkdrAdapter with SP in place of SD. The HP1 elements share their names but are
 * looked up under this class's own program name, so values set on one adapter never reach the
 * other.
 */
public class FaglkplAdapter extends PcmlAdapter {
	/**
	 * Dotted name of the PCML document, handed to the superclass through getPcmlName. Moving or
	 * renaming the document means changing this string.
	 */
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.faglkpl";
	/**
	 * Serves both as the value of getPgmName and as the prefix of every element path in this
	 * class. A mismatch with the program element in the document makes every accessor throw
	 * PcmlException.
	 */
	static final String PGMNAME = "FAGLKPL";

	/**
	 * @param asCon
	 * @throws PcmlException
	 */
	public FaglkplAdapter(AS400 asCon) throws PcmlException {
		// This constructor adds nothing of its own; all setup of the connection and of the pcml
		// object happens in PcmlAdapter.
		super(asCon);
	}

	/* Parameter HP1STK */
	/**
	 * @return value (String)
	 */

	public String getHP1STK() throws PcmlException {
		// The qualified name resolves to "FAGLKPL.PAR1.HP1STK". An unknown name makes getValue
		// throw PcmlException, and an element not converted to a String makes the cast throw
		// ClassCastException.
		return (String)pcml.getValue(PGMNAME + ".PAR1.HP1STK");
	}

	/**
	 * @param _HP1STK value (String)
	 */
	public void setHP1STK(String _HP1STK) throws PcmlException {
			// This only stores the value in the document object. The host program sees it when the
			// document's program is called, so order relative to that call matters.
			pcml.setValue(PGMNAME + ".PAR1.HP1STK",_HP1STK);
	}

	/* Parameter HP1BDR */
	/**
	 * @return value (BigDecimal)
	 */
	public BigDecimal getHP1BDR() throws PcmlException {
			// PCML returns packed and zoned decimal elements as BigDecimal. A different declared
			// type for this element makes the cast fail at run time.
			return (BigDecimal)pcml.getValue(PGMNAME + ".PAR1.HP1BDR");
	}
	/**
	 * @param _HP1BDR value (BigDecimal)
	 */
	public void setHP1BDR(BigDecimal _HP1BDR) throws PcmlException {
			// The value has to fit the precision and decimal places declared for this element,
			// because digits beyond the declared size cannot be converted to the host format.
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

	/* Parameter SPRCID */
	/**
	 * @return value (String)
	 */
	public String getSPRCID() throws PcmlException {
			return (String)pcml.getValue(PGMNAME + ".PAR1.SPRCID");
	}
	/**
	 * @param _SPRCID value (String)
	 */
	public void setSPRCID(String _SPRCID) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SPRCID",_SPRCID);
	}

	/* Parameter SPSTAT */
	/**
	 * @return value (String)
	 */
	public String getSPSTAT() throws PcmlException {
			return (String)pcml.getValue(PGMNAME + ".PAR1.SPSTAT");
	}
	/**
	 * @param _SPSTAT value (String)
	 */
	public void setSPSTAT(String _SPSTAT) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SPSTAT",_SPSTAT);
	}

	/* Parameter SPBDR */
	/**
	 * @return value (BigDecimal)
	 */
	public BigDecimal getSPBDR() throws PcmlException {
			return (BigDecimal)pcml.getValue(PGMNAME + ".PAR1.SPBDR");
	}
	/**
	 * @param _SPBDR value (BigDecimal)
	 */
	public void setSPBDR(BigDecimal _SPBDR) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SPBDR",_SPBDR);
	}

	/* Parameter SPVST */
	/**
	 * @return value (BigDecimal)
	 */
	public BigDecimal getSPVST() throws PcmlException {
			return (BigDecimal)pcml.getValue(PGMNAME + ".PAR1.SPVST");
	}
	/**
	 * @param _SPVST value (BigDecimal)
	 */
	public void setSPVST(BigDecimal _SPVST) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SPVST",_SPVST);
	}

	/* Parameter SPBJR */
	/**
	 * @return value (BigDecimal)
	 */
	public BigDecimal getSPBJR() throws PcmlException {
			return (BigDecimal)pcml.getValue(PGMNAME + ".PAR1.SPBJR");
	}
	/**
	 * @param _SPBJR value (BigDecimal)
	 */
	public void setSPBJR(BigDecimal _SPBJR) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SPBJR",_SPBJR);
	}

	/* Parameter SPGGS */
	/**
	 * @return value (BigDecimal)
	 */
	public BigDecimal getSPGGS() throws PcmlException {
			return (BigDecimal)pcml.getValue(PGMNAME + ".PAR1.SPGGS");
	}
	/**
	 * @param _SPGGS value (BigDecimal)
	 */
	public void setSPGGS(BigDecimal _SPGGS) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SPGGS",_SPGGS);
	}

	/* Parameter SPNR */
	/**
	 * @return value (BigDecimal)
	 */
	public BigDecimal getSPNR() throws PcmlException {
			return (BigDecimal)pcml.getValue(PGMNAME + ".PAR1.SPNR");
	}
	/**
	 * @param _SPNR value (BigDecimal)
	 */
	public void setSPNR(BigDecimal _SPNR) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SPNR",_SPNR);
	}

	/* Parameter SPRFT */
	/**
	 * @return value (BigDecimal)
	 */
	public BigDecimal getSPRFT() throws PcmlException {
			return (BigDecimal)pcml.getValue(PGMNAME + ".PAR1.SPRFT");
	}
	/**
	 * @param _SPRFT value (BigDecimal)
	 */
	public void setSPRFT(BigDecimal _SPRFT) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SPRFT",_SPRFT);
	}

	/* Parameter SPSNR */
	/**
	 * @return value (BigDecimal)
	 */
	public BigDecimal getSPSNR() throws PcmlException {
			return (BigDecimal)pcml.getValue(PGMNAME + ".PAR1.SPSNR");
	}
	/**
	 * @param _SPSNR value (BigDecimal)
	 */
	public void setSPSNR(BigDecimal _SPSNR) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SPSNR",_SPSNR);
	}

	/* Parameter SPVNR */
	/**
	 * @return value (BigDecimal)
	 */
	public BigDecimal getSPVNR() throws PcmlException {
			return (BigDecimal)pcml.getValue(PGMNAME + ".PAR1.SPVNR");
	}
	/**
	 * @param _SPVNR value (BigDecimal)
	 */
	public void setSPVNR(BigDecimal _SPVNR) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SPVNR",_SPVNR);
	}

	/* Parameter SPKODS */
	/**
	 * @return value (String)
	 */
	public String getSPKODS() throws PcmlException {
			return (String)pcml.getValue(PGMNAME + ".PAR1.SPKODS");
	}
	/**
	 * @param _SPKODS value (String)
	 */
	public void setSPKODS(String _SPKODS) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SPKODS",_SPKODS);
	}

	/* Parameter SPKA */
	/**
	 * @return value (String)
	 */
	public String getSPKA() throws PcmlException {
			return (String)pcml.getValue(PGMNAME + ".PAR1.SPKA");
	}
	/**
	 * @param _SPKA value (String)
	 */
	public void setSPKA(String _SPKA) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SPKA",_SPKA);
	}

	/* Parameter SPOMS */
	/**
	 * @return value (String)
	 */
	public String getSPOMS() throws PcmlException {
			return (String)pcml.getValue(PGMNAME + ".PAR1.SPOMS");
	}
	/**
	 * @param _SPOMS value (String)
	 */
	public void setSPOMS(String _SPOMS) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SPOMS",_SPOMS);
	}

	/* Parameter SPVC */
	/**
	 * @return value (String)
	 */
	public String getSPVC() throws PcmlException {
			return (String)pcml.getValue(PGMNAME + ".PAR1.SPVC");
	}
	/**
	 * @param _SPVC value (String)
	 */
	public void setSPVC(String _SPVC) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SPVC",_SPVC);
	}

	/* Parameter SPKBA */
	/**
	 * @return value (String)
	 */
	public String getSPKBA() throws PcmlException {
			return (String)pcml.getValue(PGMNAME + ".PAR1.SPKBA");
	}
	/**
	 * @param _SPKBA value (String)
	 */
	public void setSPKBA(String _SPKBA) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SPKBA",_SPKBA);
	}

	/* Parameter SPVNR2 */
	/**
	 * @return value (BigDecimal)
	 */
	public BigDecimal getSPVNR2() throws PcmlException {
			return (BigDecimal)pcml.getValue(PGMNAME + ".PAR1.SPVNR2");
	}
	/**
	 * @param _SPVNR2 value (BigDecimal)
	 */
	public void setSPVNR2(BigDecimal _SPVNR2) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SPVNR2",_SPVNR2);
	}

	/* Parameter SPVNR3 */
	/**
	 * @return value (BigDecimal)
	 */
	public BigDecimal getSPVNR3() throws PcmlException {
			return (BigDecimal)pcml.getValue(PGMNAME + ".PAR1.SPVNR3");
	}
	/**
	 * @param _SPVNR3 value (BigDecimal)
	 */
	public void setSPVNR3(BigDecimal _SPVNR3) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SPVNR3",_SPVNR3);
	}

	/* Parameter SPVNR4 */
	/**
	 * @return value (BigDecimal)
	 */
	public BigDecimal getSPVNR4() throws PcmlException {
			return (BigDecimal)pcml.getValue(PGMNAME + ".PAR1.SPVNR4");
	}
	/**
	 * @param _SPVNR4 value (BigDecimal)
	 */
	public void setSPVNR4(BigDecimal _SPVNR4) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SPVNR4",_SPVNR4);
	}

	/* Parameter SPVNR5 */
	/**
	 * @return value (BigDecimal)
	 */
	public BigDecimal getSPVNR5() throws PcmlException {
			return (BigDecimal)pcml.getValue(PGMNAME + ".PAR1.SPVNR5");
	}
	/**
	 * @param _SPVNR5 value (BigDecimal)
	 */
	public void setSPVNR5(BigDecimal _SPVNR5) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SPVNR5",_SPVNR5);
	}

	/* Parameter SPZOEK */
	/**
	 * @return value (String)
	 */
	public String getSPZOEK() throws PcmlException {
			return (String)pcml.getValue(PGMNAME + ".PAR1.SPZOEK");
	}
	/**
	 * @param _SPZOEK value (String)
	 */
	public void setSPZOEK(String _SPZOEK) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SPZOEK",_SPZOEK);
	}

	/* Parameter SPKOW */
	/**
	 * @return value (String)
	 */
	public String getSPKOW() throws PcmlException {
			return (String)pcml.getValue(PGMNAME + ".PAR1.SPKOW");
	}
	/**
	 * @param _SPKOW value (String)
	 */
	public void setSPKOW(String _SPKOW) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SPKOW",_SPKOW);
	}

	/* Parameter SPKOB */
	/**
	 * @return value (String)
	 */
	public String getSPKOB() throws PcmlException {
			return (String)pcml.getValue(PGMNAME + ".PAR1.SPKOB");
	}
	/**
	 * @param _SPKOB value (String)
	 */
	public void setSPKOB(String _SPKOB) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SPKOB",_SPKOB);
	}

	/* Parameter SPKOV */
	/**
	 * @return value (String)
	 */
	public String getSPKOV() throws PcmlException {
			return (String)pcml.getValue(PGMNAME + ".PAR1.SPKOV");
	}
	/**
	 * @param _SPKOV value (String)
	 */
	public void setSPKOV(String _SPKOV) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SPKOV",_SPKOV);
	}

	/* Parameter SPOMSL */
	/**
	 * @return value (String)
	 */
	public String getSPOMSL() throws PcmlException {
			return (String)pcml.getValue(PGMNAME + ".PAR1.SPOMSL");
	}
	/**
	 * @param _SPOMSL value (String)
	 */
	public void setSPOMSL(String _SPOMSL) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SPOMSL",_SPOMSL);
	}

	/* Parameter SPBIVD */
	/**
	 * @return value (String)
	 */
	public String getSPBIVD() throws PcmlException {
			return (String)pcml.getValue(PGMNAME + ".PAR1.SPBIVD");
	}
	/**
	 * @param _SPBIVD value (String)
	 */
	public void setSPBIVD(String _SPBIVD) throws PcmlException {
			pcml.setValue(PGMNAME + ".PAR1.SPBIVD",_SPBIVD);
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
		// an input element has never been set. A new element in the document needs its setter
		// added here, or the failure appears only at call time.
		setHP1STK("");
		// Zero and the empty string are the neutral starting values. Text is padded to the
		// declared length during character conversion, so "" fits any character element.
		setHP1BDR(new BigDecimal(0));
		setHP1VST(new BigDecimal(0));
		setHP1BJR(new BigDecimal(0));
		setHP1NR(new BigDecimal(0));
		setHP1AUT("");
		setSPRCID("");
		setSPSTAT("");
		setSPBDR(new BigDecimal(0));
		setSPVST(new BigDecimal(0));
		setSPBJR(new BigDecimal(0));
		setSPGGS(new BigDecimal(0));
		setSPNR(new BigDecimal(0));
		setSPRFT(new BigDecimal(0));
		setSPSNR(new BigDecimal(0));
		setSPVNR(new BigDecimal(0));
		setSPKODS("");
		setSPKA("");
		setSPOMS("");
		setSPVC("");
		setSPKBA("");
		setSPVNR2(new BigDecimal(0));
		setSPVNR3(new BigDecimal(0));
		setSPVNR4(new BigDecimal(0));
		setSPVNR5(new BigDecimal(0));
		setSPZOEK("");
		setSPKOW("");
		setSPKOB("");
		setSPKOV("");
		setSPOMSL("");
		setSPBIVD("");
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
