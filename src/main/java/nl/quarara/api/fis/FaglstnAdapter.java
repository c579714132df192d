/*
 * Wraps the FAGLSTN program's PAR1 parameter as thirty typed accessor pairs over the inherited
 * pcml object, each pair bound to one qualified name FAGLSTN.PAR1.<field>. Sixteen fields are
 * numeric and come back cast to BigDecimal; the other fourteen are cast to String, and a
 * mismatched stored type surfaces as a ClassCastException rather than a PcmlException. The
 * accessors share no state beyond that object, so a setter's value is what the matching getter
 * returns until something else writes the same path. initialize blanks every field, and the two
 * overrides give the superclass the resource and program names.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class FaglstnAdapter extends PcmlAdapter {
	
	/**
	 * Resource name returned by getPcmlName; the path strings use PGMNAME's spelling instead, not
	 * this one.
	 */
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.faglstn";
	/**
	 * Returned by getPgmName and also hard-coded as the first segment of every path string in this
	 * class, so the two must be kept in step by hand.
	 */
	static final String PGMNAME = "FAGLSTN";

	/**
	 * Only forwards the connection; the PcmlException in the signature is whatever the superclass
	 * constructor raises.
	 */
	public FaglstnAdapter(final AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * The HP1-prefixed fields come first; HP1STK is text while the three that follow are numeric.
	 */
	public String getHP1STK() throws PcmlException {
		return (String) pcml.getValue("FAGLSTN.PAR1.HP1STK");
	}

	public void setHP1STK(String _HP1STK) throws PcmlException  {
		pcml.setValue("FAGLSTN.PAR1.HP1STK", _HP1STK);
	}

	public BigDecimal getHP1BDR() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGLSTN.PAR1.HP1BDR");
	}

	public void setHP1BDR(BigDecimal _HP1BDR) throws PcmlException  {
		pcml.setValue("FAGLSTN.PAR1.HP1BDR", _HP1BDR);
	}

	public BigDecimal getHP1VST() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGLSTN.PAR1.HP1VST");
	}

	public void setHP1VST(BigDecimal _HP1VST) throws PcmlException  {
		pcml.setValue("FAGLSTN.PAR1.HP1VST", _HP1VST);
	}

	public BigDecimal getHP1BJR() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGLSTN.PAR1.HP1BJR");
	}

	public void setHP1BJR(BigDecimal _HP1BJR) throws PcmlException  {
		pcml.setValue("FAGLSTN.PAR1.HP1BJR", _HP1BJR);
	}

	/**
	 * Numeric, like the BDR, VST and BJR fields above, so callers pass a BigDecimal, for example
	 * new BigDecimal(0) as initialize does.
	 */
	public BigDecimal getHP1NR() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGLSTN.PAR1.HP1NR");
	}

	public void setHP1NR(BigDecimal _HP1NR) throws PcmlException  {
		pcml.setValue("FAGLSTN.PAR1.HP1NR", _HP1NR);
	}

	/**
	 * HP1AUT is the last HP1 field before the SN-prefixed block; HP1RTC is the only HP1 field
	 * placed after it.
	 */
	public String getHP1AUT() throws PcmlException {
		return (String) pcml.getValue("FAGLSTN.PAR1.HP1AUT");
	}

	public void setHP1AUT(String _HP1AUT) throws PcmlException  {
		pcml.setValue("FAGLSTN.PAR1.HP1AUT", _HP1AUT);
	}

	/**
	 * The SN-prefixed fields start here; SNRCID and SNSTAT are text, and the seven after them are
	 * numeric.
	 */
	public String getSNRCID() throws PcmlException {
		return (String) pcml.getValue("FAGLSTN.PAR1.SNRCID");
	}

	public void setSNRCID(String _SNRCID) throws PcmlException  {
		pcml.setValue("FAGLSTN.PAR1.SNRCID", _SNRCID);
	}

	public String getSNSTAT() throws PcmlException {
		return (String) pcml.getValue("FAGLSTN.PAR1.SNSTAT");
	}

	public void setSNSTAT(String _SNSTAT) throws PcmlException  {
		pcml.setValue("FAGLSTN.PAR1.SNSTAT", _SNSTAT);
	}

	public BigDecimal getSNBDR() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGLSTN.PAR1.SNBDR");
	}

	public void setSNBDR(BigDecimal _SNBDR) throws PcmlException  {
		pcml.setValue("FAGLSTN.PAR1.SNBDR", _SNBDR);
	}

	public BigDecimal getSNVST() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGLSTN.PAR1.SNVST");
	}

	public void setSNVST(BigDecimal _SNVST) throws PcmlException  {
		pcml.setValue("FAGLSTN.PAR1.SNVST", _SNVST);
	}

	public BigDecimal getSNBJR() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGLSTN.PAR1.SNBJR");
	}

	public void setSNBJR(BigDecimal _SNBJR) throws PcmlException  {
		pcml.setValue("FAGLSTN.PAR1.SNBJR", _SNBJR);
	}

	public BigDecimal getSNGGS() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGLSTN.PAR1.SNGGS");
	}

	public void setSNGGS(BigDecimal _SNGGS) throws PcmlException  {
		pcml.setValue("FAGLSTN.PAR1.SNGGS", _SNGGS);
	}

	public BigDecimal getSNNR() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGLSTN.PAR1.SNNR");
	}

	public void setSNNR(BigDecimal _SNNR) throws PcmlException  {
		pcml.setValue("FAGLSTN.PAR1.SNNR", _SNNR);
	}

	public BigDecimal getSNRFT() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGLSTN.PAR1.SNRFT");
	}

	public void setSNRFT(BigDecimal _SNRFT) throws PcmlException  {
		pcml.setValue("FAGLSTN.PAR1.SNRFT", _SNRFT);
	}

	public BigDecimal getSNSNR() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGLSTN.PAR1.SNSNR");
	}

	public void setSNSNR(BigDecimal _SNSNR) throws PcmlException  {
		pcml.setValue("FAGLSTN.PAR1.SNSNR", _SNSNR);
	}

	/**
	 * SNOMS and SNKODS are the two text fields between the numeric SNSNR and the numeric SNVNR
	 * series.
	 */
	public String getSNOMS() throws PcmlException {
		return (String) pcml.getValue("FAGLSTN.PAR1.SNOMS");
	}

	public void setSNOMS(String _SNOMS) throws PcmlException  {
		pcml.setValue("FAGLSTN.PAR1.SNOMS", _SNOMS);
	}

	public String getSNKODS() throws PcmlException {
		return (String) pcml.getValue("FAGLSTN.PAR1.SNKODS");
	}

	public void setSNKODS(String _SNKODS) throws PcmlException  {
		pcml.setValue("FAGLSTN.PAR1.SNKODS", _SNKODS);
	}

	/**
	 * SNVNR through SNVNR5 are five separate numeric paths; setting one leaves the other four
	 * untouched.
	 */
	public BigDecimal getSNVNR() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGLSTN.PAR1.SNVNR");
	}

	public void setSNVNR(BigDecimal _SNVNR) throws PcmlException  {
		pcml.setValue("FAGLSTN.PAR1.SNVNR", _SNVNR);
	}

	public BigDecimal getSNVNR2() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGLSTN.PAR1.SNVNR2");
	}

	public void setSNVNR2(BigDecimal _SNVNR2) throws PcmlException  {
		pcml.setValue("FAGLSTN.PAR1.SNVNR2", _SNVNR2);
	}

	public BigDecimal getSNVNR3() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGLSTN.PAR1.SNVNR3");
	}

	public void setSNVNR3(BigDecimal _SNVNR3) throws PcmlException  {
		pcml.setValue("FAGLSTN.PAR1.SNVNR3", _SNVNR3);
	}

	public BigDecimal getSNVNR4() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGLSTN.PAR1.SNVNR4");
	}

	public void setSNVNR4(BigDecimal _SNVNR4) throws PcmlException  {
		pcml.setValue("FAGLSTN.PAR1.SNVNR4", _SNVNR4);
	}

	public BigDecimal getSNVNR5() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGLSTN.PAR1.SNVNR5");
	}

	public void setSNVNR5(BigDecimal _SNVNR5) throws PcmlException  {
		pcml.setValue("FAGLSTN.PAR1.SNVNR5", _SNVNR5);
	}

	/**
	 * From SNZOEK to SNBIVD every field is text, seven in a row.
	 */
	public String getSNZOEK() throws PcmlException {
		return (String) pcml.getValue("FAGLSTN.PAR1.SNZOEK");
	}

	public void setSNZOEK(String _SNZOEK) throws PcmlException  {
		pcml.setValue("FAGLSTN.PAR1.SNZOEK", _SNZOEK);
	}

	public String getSNKOW() throws PcmlException {
		return (String) pcml.getValue("FAGLSTN.PAR1.SNKOW");
	}

	public void setSNKOW(String _SNKOW) throws PcmlException  {
		pcml.setValue("FAGLSTN.PAR1.SNKOW", _SNKOW);
	}

	public String getSNKOB() throws PcmlException {
		return (String) pcml.getValue("FAGLSTN.PAR1.SNKOB");
	}

	public void setSNKOB(String _SNKOB) throws PcmlException  {
		pcml.setValue("FAGLSTN.PAR1.SNKOB", _SNKOB);
	}

	public String getSNKOV() throws PcmlException {
		return (String) pcml.getValue("FAGLSTN.PAR1.SNKOV");
	}

	public void setSNKOV(String _SNKOV) throws PcmlException  {
		pcml.setValue("FAGLSTN.PAR1.SNKOV", _SNKOV);
	}

	public String getSNKBA() throws PcmlException {
		return (String) pcml.getValue("FAGLSTN.PAR1.SNKBA");
	}

	public void setSNKBA(String _SNKBA) throws PcmlException  {
		pcml.setValue("FAGLSTN.PAR1.SNKBA", _SNKBA);
	}

	public String getSNOMSL() throws PcmlException {
		return (String) pcml.getValue("FAGLSTN.PAR1.SNOMSL");
	}

	public void setSNOMSL(String _SNOMSL) throws PcmlException  {
		pcml.setValue("FAGLSTN.PAR1.SNOMSL", _SNOMSL);
	}

	public String getSNBIVD() throws PcmlException {
		return (String) pcml.getValue("FAGLSTN.PAR1.SNBIVD");
	}

	public void setSNBIVD(String _SNBIVD) throws PcmlException  {
		pcml.setValue("FAGLSTN.PAR1.SNBIVD", _SNBIVD);
	}

	/**
	 * Text, like every other field read back with a String cast; its accessors sit after the SN
	 * block.
	 */
	public String getHP1RTC() throws PcmlException {
		return (String) pcml.getValue("FAGLSTN.PAR1.HP1RTC");
	}

	public void setHP1RTC(String _HP1RTC) throws PcmlException  {
		pcml.setValue("FAGLSTN.PAR1.HP1RTC", _HP1RTC);
	}

	/**
	 * Writes all thirty fields in declaration order: sixteen numeric ones get zero with scale 0
	 * and fourteen text ones get "". A field added to the class but not here would keep whatever
	 * the pcml object last held.
	 */
	protected void initialize() throws PcmlException {
		setHP1STK("");
		setHP1BDR(new BigDecimal(0));
		setHP1VST(new BigDecimal(0));
		setHP1BJR(new BigDecimal(0));
		setHP1NR(new BigDecimal(0));
		setHP1AUT("");
		setSNRCID("");
		setSNSTAT("");
		setSNBDR(new BigDecimal(0));
		setSNVST(new BigDecimal(0));
		setSNBJR(new BigDecimal(0));
		setSNGGS(new BigDecimal(0));
		setSNNR(new BigDecimal(0));
		setSNRFT(new BigDecimal(0));
		setSNSNR(new BigDecimal(0));
		setSNOMS("");
		setSNKODS("");
		setSNVNR(new BigDecimal(0));
		setSNVNR2(new BigDecimal(0));
		setSNVNR3(new BigDecimal(0));
		setSNVNR4(new BigDecimal(0));
		setSNVNR5(new BigDecimal(0));
		setSNZOEK("");
		setSNKOW("");
		setSNKOB("");
		setSNKOV("");
		setSNKBA("");
		setSNOMSL("");
		setSNBIVD("");
		setHP1RTC("");
	}

	/**
	 * Supplies PCMLNAME to the superclass.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Supplies PGMNAME to the superclass.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}

}
