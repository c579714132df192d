package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Typed wrapper around the PCML description of program FAGLD2. Every accessor reads or writes one
 * element by its dotted path: program name, then structure name (DSPAR1 or FAEPD2), then field
 * name. A path here must match the element names in the PCML document exactly. A mismatch still
 * compiles and only fails as a PcmlException when that accessor runs.
 */
public class Fagld2Adapter extends PcmlAdapter { 

	/**
	 * Resource name of the PCML document, written as a package-qualified name. If that resource
	 * under nl.quarara.api.fis.pcml is moved or renamed, this constant must change too, since
	 * nothing else in this class points to it.
	 */
	static final String PCMLNAME   = "nl.quarara.api.fis.pcml.fagld2";
	/**
	 * Every path string in this class starts with the same FAGLD2 prefix as this name. If the
	 * program element is renamed in the PCML, this constant and all those literals have to change
	 * together.
	 */
	static final String PGMNAME    = "FAGLD2";

	/* 
	 * The adapter presents getter/setter methods for all parameters.   
	*/

	public Fagld2Adapter(AS400 asCon) throws PcmlException {
		// The connection is handed to PcmlAdapter unchanged. The pcml object used by every
		// accessor below is inherited, not created in this class.
		super(asCon);
	}




	/**
	Param: DSPAR1 HP1STK
	@return the HP1STK
	*/
	public String getHP1STK() throws PcmlException {
		// The cast assumes the PCML declares HP1STK as character data, for which the toolbox
		// returns a String. If the field type in the PCML changes, this line throws
		// ClassCastException at run time rather than failing to compile.
		return (String) pcml.getValue ("FAGLD2.DSPAR1.HP1STK");
	}

	/**
	Param: DSPAR1 HP1STK
	@param _HP1STK the HP1STK to set
	*/
	public void setHP1STK(String _HP1STK) throws PcmlException {
		// No length or content check is done here. Whatever limits apply come from the field
		// definition in the PCML document.
		pcml.setValue ("FAGLD2.DSPAR1.HP1STK", _HP1STK);
	}

	/**
	Param: DSPAR1 HP1BDR
	@return the HP1BDR
	*/
	public BigDecimal getHP1BDR() throws PcmlException {
		// The BigDecimal cast holds only while HP1BDR is a packed or zoned decimal field in the
		// PCML. An integer-typed field would come back as a different Number type and fail here.
		return (BigDecimal) pcml.getValue ("FAGLD2.DSPAR1.HP1BDR");
	}

	/**
	Param: DSPAR1 HP1BDR
	@param _HP1BDR the HP1BDR to set
	*/
	public void setHP1BDR(BigDecimal _HP1BDR) throws PcmlException {
		// Precision and scale are not adjusted here and the value is passed through as given. A
		// caller must keep it within the digits the PCML declares for HP1BDR.
		pcml.setValue ("FAGLD2.DSPAR1.HP1BDR", _HP1BDR);
	}

	/**
	Param: DSPAR1 HP1VST
	@return the HP1VST
	*/
	public BigDecimal getHP1VST() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGLD2.DSPAR1.HP1VST");
	}

	/**
	Param: DSPAR1 HP1VST
	@param _HP1VST the HP1VST to set
	*/
	public void setHP1VST(BigDecimal _HP1VST) throws PcmlException {
		pcml.setValue ("FAGLD2.DSPAR1.HP1VST", _HP1VST);
	}

	/**
	Param: DSPAR1 HP1BJR
	@return the HP1BJR
	*/
	public BigDecimal getHP1BJR() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGLD2.DSPAR1.HP1BJR");
	}

	/**
	Param: DSPAR1 HP1BJR
	@param _HP1BJR the HP1BJR to set
	*/
	public void setHP1BJR(BigDecimal _HP1BJR) throws PcmlException {
		pcml.setValue ("FAGLD2.DSPAR1.HP1BJR", _HP1BJR);
	}

	/**
	Param: DSPAR1 HP1NR
	@return the HP1NR
	*/
	public BigDecimal getHP1NR() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGLD2.DSPAR1.HP1NR");
	}

	/**
	Param: DSPAR1 HP1NR
	@param _HP1NR the HP1NR to set
	*/
	public void setHP1NR(BigDecimal _HP1NR) throws PcmlException {
		pcml.setValue ("FAGLD2.DSPAR1.HP1NR", _HP1NR);
	}

	/**
	Param: DSPAR1 HP1CBD
	@return the HP1CBD
	*/
	public BigDecimal getHP1CBD() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGLD2.DSPAR1.HP1CBD");
	}

	/**
	Param: DSPAR1 HP1CBD
	@param _HP1CBD the HP1CBD to set
	*/
	public void setHP1CBD(BigDecimal _HP1CBD) throws PcmlException {
		pcml.setValue ("FAGLD2.DSPAR1.HP1CBD", _HP1CBD);
	}

	/**
	Param: DSPAR1 HP1CVS
	@return the HP1CVS
	*/
	public BigDecimal getHP1CVS() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGLD2.DSPAR1.HP1CVS");
	}

	/**
	Param: DSPAR1 HP1CVS
	@param _HP1CVS the HP1CVS to set
	*/
	public void setHP1CVS(BigDecimal _HP1CVS) throws PcmlException {
		pcml.setValue ("FAGLD2.DSPAR1.HP1CVS", _HP1CVS);
	}

	/**
	Param: DSPAR1 HP1CBJ
	@return the HP1CBJ
	*/
	public BigDecimal getHP1CBJ() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGLD2.DSPAR1.HP1CBJ");
	}

	/**
	Param: DSPAR1 HP1CBJ
	@param _HP1CBJ the HP1CBJ to set
	*/
	public void setHP1CBJ(BigDecimal _HP1CBJ) throws PcmlException {
		pcml.setValue ("FAGLD2.DSPAR1.HP1CBJ", _HP1CBJ);
	}

	/**
	Param: DSPAR1 HP1RTC
	@return the HP1RTC
	*/
	public String getHP1RTC() throws PcmlException {
		// Like the other DSPAR1 character fields, HP1RTC is read back as a String, and the same
		// cast rule applies as for HP1STK.
		return (String) pcml.getValue ("FAGLD2.DSPAR1.HP1RTC");
	}

	/**
	Param: DSPAR1 HP1RTC
	@param _HP1RTC the HP1RTC to set
	*/
	public void setHP1RTC(String _HP1RTC) throws PcmlException {
		pcml.setValue ("FAGLD2.DSPAR1.HP1RTC", _HP1RTC);
	}

	/**
	Param: FAEPD2 D2RSRT
	@return the D2RSRT
	*/
	public String getD2RSRT() throws PcmlException {
		// From here on the paths move from the DSPAR1 structure to FAEPD2. Both structures sit
		// under the same FAGLD2 program element, so the prefix stays the same.
		return (String) pcml.getValue ("FAGLD2.FAEPD2.D2RSRT");
	}

	/**
	Param: FAEPD2 D2RSRT
	@param _D2RSRT the D2RSRT to set
	*/
	public void setD2RSRT(String _D2RSRT) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2RSRT", _D2RSRT);
	}

	/**
	Param: FAEPD2 D2STA
	@return the D2STA
	*/
	public String getD2STA() throws PcmlException {
		return (String) pcml.getValue ("FAGLD2.FAEPD2.D2STA");
	}

	/**
	Param: FAEPD2 D2STA
	@param _D2STA the D2STA to set
	*/
	public void setD2STA(String _D2STA) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2STA", _D2STA);
	}

	/**
	Param: FAEPD2 D2BDR
	@return the D2BDR
	*/
	public BigDecimal getD2BDR() throws PcmlException {
		// Some FAEPD2 decimal fields have names that mirror those in DSPAR1, such as D2BDR and
		// HP1BDR. They are still separate elements with separate values, and setting one never
		// changes the other.
		return (BigDecimal) pcml.getValue ("FAGLD2.FAEPD2.D2BDR");
	}

	/**
	Param: FAEPD2 D2BDR
	@param _D2BDR the D2BDR to set
	*/
	public void setD2BDR(BigDecimal _D2BDR) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2BDR", _D2BDR);
	}

	/**
	Param: FAEPD2 D2VST
	@return the D2VST
	*/
	public BigDecimal getD2VST() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGLD2.FAEPD2.D2VST");
	}

	/**
	Param: FAEPD2 D2VST
	@param _D2VST the D2VST to set
	*/
	public void setD2VST(BigDecimal _D2VST) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2VST", _D2VST);
	}

	/**
	Param: FAEPD2 D2BJR
	@return the D2BJR
	*/
	public BigDecimal getD2BJR() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGLD2.FAEPD2.D2BJR");
	}

	/**
	Param: FAEPD2 D2BJR
	@param _D2BJR the D2BJR to set
	*/
	public void setD2BJR(BigDecimal _D2BJR) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2BJR", _D2BJR);
	}

	/**
	Param: FAEPD2 D2NR
	@return the D2NR
	*/
	public BigDecimal getD2NR() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGLD2.FAEPD2.D2NR");
	}

	/**
	Param: FAEPD2 D2NR
	@param _D2NR the D2NR to set
	*/
	public void setD2NR(BigDecimal _D2NR) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2NR", _D2NR);
	}

	/**
	Param: FAEPD2 D2DBDR
	@return the D2DBDR
	*/
	public BigDecimal getD2DBDR() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGLD2.FAEPD2.D2DBDR");
	}

	/**
	Param: FAEPD2 D2DBDR
	@param _D2DBDR the D2DBDR to set
	*/
	public void setD2DBDR(BigDecimal _D2DBDR) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2DBDR", _D2DBDR);
	}

	/**
	Param: FAEPD2 D2DVST
	@return the D2DVST
	*/
	public BigDecimal getD2DVST() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGLD2.FAEPD2.D2DVST");
	}

	/**
	Param: FAEPD2 D2DVST
	@param _D2DVST the D2DVST to set
	*/
	public void setD2DVST(BigDecimal _D2DVST) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2DVST", _D2DVST);
	}

	/**
	Param: FAEPD2 D2KDCD
	@return the D2KDCD
	*/
	public BigDecimal getD2KDCD() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGLD2.FAEPD2.D2KDCD");
	}

	/**
	Param: FAEPD2 D2KDCD
	@param _D2KDCD the D2KDCD to set
	*/
	public void setD2KDCD(BigDecimal _D2KDCD) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2KDCD", _D2KDCD);
	}

	/**
	Param: FAEPD2 D2SNR
	@return the D2SNR
	*/
	public BigDecimal getD2SNR() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGLD2.FAEPD2.D2SNR");
	}

	/**
	Param: FAEPD2 D2SNR
	@param _D2SNR the D2SNR to set
	*/
	public void setD2SNR(BigDecimal _D2SNR) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2SNR", _D2SNR);
	}

	/**
	Param: FAEPD2 D2NSG
	@return the D2NSG
	*/
	public BigDecimal getD2NSG() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGLD2.FAEPD2.D2NSG");
	}

	/**
	Param: FAEPD2 D2NSG
	@param _D2NSG the D2NSG to set
	*/
	public void setD2NSG(BigDecimal _D2NSG) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2NSG", _D2NSG);
	}

	/**
	Param: FAEPD2 D2KHIS
	@return the D2KHIS
	*/
	public String getD2KHIS() throws PcmlException {
		return (String) pcml.getValue ("FAGLD2.FAEPD2.D2KHIS");
	}

	/**
	Param: FAEPD2 D2KHIS
	@param _D2KHIS the D2KHIS to set
	*/
	public void setD2KHIS(String _D2KHIS) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2KHIS", _D2KHIS);
	}

	/**
	Param: FAEPD2 D2KA
	@return the D2KA
	*/
	public String getD2KA() throws PcmlException {
		return (String) pcml.getValue ("FAGLD2.FAEPD2.D2KA");
	}

	/**
	Param: FAEPD2 D2KA
	@param _D2KA the D2KA to set
	*/
	public void setD2KA(String _D2KA) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2KA", _D2KA);
	}

	/**
	Param: FAEPD2 D2OMS
	@return the D2OMS
	*/
	public String getD2OMS() throws PcmlException {
		return (String) pcml.getValue ("FAGLD2.FAEPD2.D2OMS");
	}

	/**
	Param: FAEPD2 D2OMS
	@param _D2OMS the D2OMS to set
	*/
	public void setD2OMS(String _D2OMS) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2OMS", _D2OMS);
	}

	/**
	Param: FAEPD2 D2VNR1
	@return the D2VNR1
	*/
	public BigDecimal getD2VNR1() throws PcmlException {
		// D2VNR1 to D2VNR5 are five separate elements, not an array. Each has its own path, its
		// own accessor pair and its own default line in initialize.
		return (BigDecimal) pcml.getValue ("FAGLD2.FAEPD2.D2VNR1");
	}

	/**
	Param: FAEPD2 D2VNR1
	@param _D2VNR1 the D2VNR1 to set
	*/
	public void setD2VNR1(BigDecimal _D2VNR1) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2VNR1", _D2VNR1);
	}

	/**
	Param: FAEPD2 D2VNR2
	@return the D2VNR2
	*/
	public BigDecimal getD2VNR2() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGLD2.FAEPD2.D2VNR2");
	}

	/**
	Param: FAEPD2 D2VNR2
	@param _D2VNR2 the D2VNR2 to set
	*/
	public void setD2VNR2(BigDecimal _D2VNR2) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2VNR2", _D2VNR2);
	}

	/**
	Param: FAEPD2 D2VNR3
	@return the D2VNR3
	*/
	public BigDecimal getD2VNR3() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGLD2.FAEPD2.D2VNR3");
	}

	/**
	Param: FAEPD2 D2VNR3
	@param _D2VNR3 the D2VNR3 to set
	*/
	public void setD2VNR3(BigDecimal _D2VNR3) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2VNR3", _D2VNR3);
	}

	/**
	Param: FAEPD2 D2VNR4
	@return the D2VNR4
	*/
	public BigDecimal getD2VNR4() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGLD2.FAEPD2.D2VNR4");
	}

	/**
	Param: FAEPD2 D2VNR4
	@param _D2VNR4 the D2VNR4 to set
	*/
	public void setD2VNR4(BigDecimal _D2VNR4) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2VNR4", _D2VNR4);
	}

	/**
	Param: FAEPD2 D2VNR5
	@return the D2VNR5
	*/
	public BigDecimal getD2VNR5() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGLD2.FAEPD2.D2VNR5");
	}

	/**
	Param: FAEPD2 D2VNR5
	@param _D2VNR5 the D2VNR5 to set
	*/
	public void setD2VNR5(BigDecimal _D2VNR5) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2VNR5", _D2VNR5);
	}

	/**
	Param: FAEPD2 D2DTN
	@return the D2DTN
	*/
	public BigDecimal getD2DTN() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGLD2.FAEPD2.D2DTN");
	}

	/**
	Param: FAEPD2 D2DTN
	@param _D2DTN the D2DTN to set
	*/
	public void setD2DTN(BigDecimal _D2DTN) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2DTN", _D2DTN);
	}

	/**
	Param: FAEPD2 D2VALK
	@return the D2VALK
	*/
	public BigDecimal getD2VALK() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGLD2.FAEPD2.D2VALK");
	}

	/**
	Param: FAEPD2 D2VALK
	@param _D2VALK the D2VALK to set
	*/
	public void setD2VALK(BigDecimal _D2VALK) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2VALK", _D2VALK);
	}

	/**
	Param: FAEPD2 D2KVW
	@return the D2KVW
	*/
	public String getD2KVW() throws PcmlException {
		return (String) pcml.getValue ("FAGLD2.FAEPD2.D2KVW");
	}

	/**
	Param: FAEPD2 D2KVW
	@param _D2KVW the D2KVW to set
	*/
	public void setD2KVW(String _D2KVW) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2KVW", _D2KVW);
	}

	/**
	Param: FAEPD2 D2KKPG
	@return the D2KKPG
	*/
	public String getD2KKPG() throws PcmlException {
		return (String) pcml.getValue ("FAGLD2.FAEPD2.D2KKPG");
	}

	/**
	Param: FAEPD2 D2KKPG
	@param _D2KKPG the D2KKPG to set
	*/
	public void setD2KKPG(String _D2KKPG) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2KKPG", _D2KKPG);
	}

	/**
	Param: FAEPD2 D2KKDG
	@return the D2KKDG
	*/
	public String getD2KKDG() throws PcmlException {
		return (String) pcml.getValue ("FAGLD2.FAEPD2.D2KKDG");
	}

	/**
	Param: FAEPD2 D2KKDG
	@param _D2KKDG the D2KKDG to set
	*/
	public void setD2KKDG(String _D2KKDG) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2KKDG", _D2KKDG);
	}

	/**
	Param: FAEPD2 D2KVPG
	@return the D2KVPG
	*/
	public String getD2KVPG() throws PcmlException {
		return (String) pcml.getValue ("FAGLD2.FAEPD2.D2KVPG");
	}

	/**
	Param: FAEPD2 D2KVPG
	@param _D2KVPG the D2KVPG to set
	*/
	public void setD2KVPG(String _D2KVPG) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2KVPG", _D2KVPG);
	}

	/**
	Param: FAEPD2 D2KVNR
	@return the D2KVNR
	*/
	public String getD2KVNR() throws PcmlException {
		return (String) pcml.getValue ("FAGLD2.FAEPD2.D2KVNR");
	}

	/**
	Param: FAEPD2 D2KVNR
	@param _D2KVNR the D2KVNR to set
	*/
	public void setD2KVNR(String _D2KVNR) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2KVNR", _D2KVNR);
	}

	/**
	Param: FAEPD2 D2KDNR
	@return the D2KDNR
	*/
	public String getD2KDNR() throws PcmlException {
		return (String) pcml.getValue ("FAGLD2.FAEPD2.D2KDNR");
	}

	/**
	Param: FAEPD2 D2KDNR
	@param _D2KDNR the D2KDNR to set
	*/
	public void setD2KDNR(String _D2KDNR) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2KDNR", _D2KDNR);
	}

	/**
	Param: FAEPD2 D2KBNR
	@return the D2KBNR
	*/
	public String getD2KBNR() throws PcmlException {
		return (String) pcml.getValue ("FAGLD2.FAEPD2.D2KBNR");
	}

	/**
	Param: FAEPD2 D2KBNR
	@param _D2KBNR the D2KBNR to set
	*/
	public void setD2KBNR(String _D2KBNR) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2KBNR", _D2KBNR);
	}

	/**
	Param: FAEPD2 D2KDMS
	@return the D2KDMS
	*/
	public String getD2KDMS() throws PcmlException {
		return (String) pcml.getValue ("FAGLD2.FAEPD2.D2KDMS");
	}

	/**
	Param: FAEPD2 D2KDMS
	@param _D2KDMS the D2KDMS to set
	*/
	public void setD2KDMS(String _D2KDMS) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2KDMS", _D2KDMS);
	}

	/**
	Param: FAEPD2 D2ZOEK
	@return the D2ZOEK
	*/
	public String getD2ZOEK() throws PcmlException {
		return (String) pcml.getValue ("FAGLD2.FAEPD2.D2ZOEK");
	}

	/**
	Param: FAEPD2 D2ZOEK
	@param _D2ZOEK the D2ZOEK to set
	*/
	public void setD2ZOEK(String _D2ZOEK) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2ZOEK", _D2ZOEK);
	}

	/**
	Param: FAEPD2 D2KOW1
	@return the D2KOW1
	*/
	public String getD2KOW1() throws PcmlException {
		// The numbered groups D2KOW1 to D2KOW5, D2KOB1 to D2KOB5 and D2KOV1 to D2KOV5 are likewise
		// separate scalar elements. Changing how many there are means editing the PCML, the
		// accessors and initialize together.
		return (String) pcml.getValue ("FAGLD2.FAEPD2.D2KOW1");
	}

	/**
	Param: FAEPD2 D2KOW1
	@param _D2KOW1 the D2KOW1 to set
	*/
	public void setD2KOW1(String _D2KOW1) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2KOW1", _D2KOW1);
	}

	/**
	Param: FAEPD2 D2KOW2
	@return the D2KOW2
	*/
	public String getD2KOW2() throws PcmlException {
		return (String) pcml.getValue ("FAGLD2.FAEPD2.D2KOW2");
	}

	/**
	Param: FAEPD2 D2KOW2
	@param _D2KOW2 the D2KOW2 to set
	*/
	public void setD2KOW2(String _D2KOW2) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2KOW2", _D2KOW2);
	}

	/**
	Param: FAEPD2 D2KOW3
	@return the D2KOW3
	*/
	public String getD2KOW3() throws PcmlException {
		return (String) pcml.getValue ("FAGLD2.FAEPD2.D2KOW3");
	}

	/**
	Param: FAEPD2 D2KOW3
	@param _D2KOW3 the D2KOW3 to set
	*/
	public void setD2KOW3(String _D2KOW3) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2KOW3", _D2KOW3);
	}

	/**
	Param: FAEPD2 D2KOW4
	@return the D2KOW4
	*/
	public String getD2KOW4() throws PcmlException {
		return (String) pcml.getValue ("FAGLD2.FAEPD2.D2KOW4");
	}

	/**
	Param: FAEPD2 D2KOW4
	@param _D2KOW4 the D2KOW4 to set
	*/
	public void setD2KOW4(String _D2KOW4) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2KOW4", _D2KOW4);
	}

	/**
	Param: FAEPD2 D2KOW5
	@return the D2KOW5
	*/
	public String getD2KOW5() throws PcmlException {
		return (String) pcml.getValue ("FAGLD2.FAEPD2.D2KOW5");
	}

	/**
	Param: FAEPD2 D2KOW5
	@param _D2KOW5 the D2KOW5 to set
	*/
	public void setD2KOW5(String _D2KOW5) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2KOW5", _D2KOW5);
	}

	/**
	Param: FAEPD2 D2KOB1
	@return the D2KOB1
	*/
	public String getD2KOB1() throws PcmlException {
		return (String) pcml.getValue ("FAGLD2.FAEPD2.D2KOB1");
	}

	/**
	Param: FAEPD2 D2KOB1
	@param _D2KOB1 the D2KOB1 to set
	*/
	public void setD2KOB1(String _D2KOB1) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2KOB1", _D2KOB1);
	}

	/**
	Param: FAEPD2 D2KOB2
	@return the D2KOB2
	*/
	public String getD2KOB2() throws PcmlException {
		return (String) pcml.getValue ("FAGLD2.FAEPD2.D2KOB2");
	}

	/**
	Param: FAEPD2 D2KOB2
	@param _D2KOB2 the D2KOB2 to set
	*/
	public void setD2KOB2(String _D2KOB2) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2KOB2", _D2KOB2);
	}

	/**
	Param: FAEPD2 D2KOB3
	@return the D2KOB3
	*/
	public String getD2KOB3() throws PcmlException {
		return (String) pcml.getValue ("FAGLD2.FAEPD2.D2KOB3");
	}

	/**
	Param: FAEPD2 D2KOB3
	@param _D2KOB3 the D2KOB3 to set
	*/
	public void setD2KOB3(String _D2KOB3) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2KOB3", _D2KOB3);
	}

	/**
	Param: FAEPD2 D2KOB4
	@return the D2KOB4
	*/
	public String getD2KOB4() throws PcmlException {
		return (String) pcml.getValue ("FAGLD2.FAEPD2.D2KOB4");
	}

	/**
	Param: FAEPD2 D2KOB4
	@param _D2KOB4 the D2KOB4 to set
	*/
	public void setD2KOB4(String _D2KOB4) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2KOB4", _D2KOB4);
	}

	/**
	Param: FAEPD2 D2KOB5
	@return the D2KOB5
	*/
	public String getD2KOB5() throws PcmlException {
		return (String) pcml.getValue ("FAGLD2.FAEPD2.D2KOB5");
	}

	/**
	Param: FAEPD2 D2KOB5
	@param _D2KOB5 the D2KOB5 to set
	*/
	public void setD2KOB5(String _D2KOB5) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2KOB5", _D2KOB5);
	}

	/**
	Param: FAEPD2 D2KOV1
	@return the D2KOV1
	*/
	public String getD2KOV1() throws PcmlException {
		return (String) pcml.getValue ("FAGLD2.FAEPD2.D2KOV1");
	}

	/**
	Param: FAEPD2 D2KOV1
	@param _D2KOV1 the D2KOV1 to set
	*/
	public void setD2KOV1(String _D2KOV1) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2KOV1", _D2KOV1);
	}

	/**
	Param: FAEPD2 D2KOV2
	@return the D2KOV2
	*/
	public String getD2KOV2() throws PcmlException {
		return (String) pcml.getValue ("FAGLD2.FAEPD2.D2KOV2");
	}

	/**
	Param: FAEPD2 D2KOV2
	@param _D2KOV2 the D2KOV2 to set
	*/
	public void setD2KOV2(String _D2KOV2) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2KOV2", _D2KOV2);
	}

	/**
	Param: FAEPD2 D2KOV3
	@return the D2KOV3
	*/
	public String getD2KOV3() throws PcmlException {
		return (String) pcml.getValue ("FAGLD2.FAEPD2.D2KOV3");
	}

	/**
	Param: FAEPD2 D2KOV3
	@param _D2KOV3 the D2KOV3 to set
	*/
	public void setD2KOV3(String _D2KOV3) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2KOV3", _D2KOV3);
	}

	/**
	Param: FAEPD2 D2KOV4
	@return the D2KOV4
	*/
	public String getD2KOV4() throws PcmlException {
		return (String) pcml.getValue ("FAGLD2.FAEPD2.D2KOV4");
	}

	/**
	Param: FAEPD2 D2KOV4
	@param _D2KOV4 the D2KOV4 to set
	*/
	public void setD2KOV4(String _D2KOV4) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2KOV4", _D2KOV4);
	}

	/**
	Param: FAEPD2 D2KOV5
	@return the D2KOV5
	*/
	public String getD2KOV5() throws PcmlException {
		return (String) pcml.getValue ("FAGLD2.FAEPD2.D2KOV5");
	}

	/**
	Param: FAEPD2 D2KOV5
	@param _D2KOV5 the D2KOV5 to set
	*/
	public void setD2KOV5(String _D2KOV5) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2KOV5", _D2KOV5);
	}

	/**
	Param: FAEPD2 D2WCHT
	@return the D2WCHT
	*/
	public String getD2WCHT() throws PcmlException {
		return (String) pcml.getValue ("FAGLD2.FAEPD2.D2WCHT");
	}

	/**
	Param: FAEPD2 D2WCHT
	@param _D2WCHT the D2WCHT to set
	*/
	public void setD2WCHT(String _D2WCHT) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2WCHT", _D2WCHT);
	}

	/**
	Param: FAEPD2 D2OMSL
	@return the D2OMSL
	*/
	public String getD2OMSL() throws PcmlException {
		return (String) pcml.getValue ("FAGLD2.FAEPD2.D2OMSL");
	}

	/**
	Param: FAEPD2 D2OMSL
	@param _D2OMSL the D2OMSL to set
	*/
	public void setD2OMSL(String _D2OMSL) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2OMSL", _D2OMSL);
	}

	/**
	Param: FAEPD2 D2FACR
	@return the D2FACR
	*/
	public String getD2FACR() throws PcmlException {
		return (String) pcml.getValue ("FAGLD2.FAEPD2.D2FACR");
	}

	/**
	Param: FAEPD2 D2FACR
	@param _D2FACR the D2FACR to set
	*/
	public void setD2FACR(String _D2FACR) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2FACR", _D2FACR);
	}

	/**
	Param: FAEPD2 D2RESR
	@return the D2RESR
	*/
	public String getD2RESR() throws PcmlException {
		return (String) pcml.getValue ("FAGLD2.FAEPD2.D2RESR");
	}

	/**
	Param: FAEPD2 D2RESR
	@param _D2RESR the D2RESR to set
	*/
	public void setD2RESR(String _D2RESR) throws PcmlException {
		pcml.setValue ("FAGLD2.FAEPD2.D2RESR", _D2RESR);
	}


	/**
	The initialize method sets the default values of all parameters in code.
	*/
	protected void initialize() throws PcmlException{
		// Defaults are applied through the public setters, so each uses the same path as its
		// accessor, and a wrong path fails here as well. Character fields get an empty string and
		// decimal fields a zero, in the order the accessors are declared. The fifty-eight calls
		// cover every field with an accessor. A field added later gets no default from this method
		// unless a line is added here.
		setHP1STK(""); // set default value
		// new BigDecimal(0) has scale 0, so this default carries no decimal places of its own. The
		// PCML field definition decides how it is stored. Each call makes its own instance, though
		// BigDecimal is immutable, so sharing one would behave the same.
		setHP1BDR(new BigDecimal(0)); // set default value
		setHP1VST(new BigDecimal(0)); // set default value
		setHP1BJR(new BigDecimal(0)); // set default value
		setHP1NR(new BigDecimal(0)); // set default value
		setHP1CBD(new BigDecimal(0)); // set default value
		setHP1CVS(new BigDecimal(0)); // set default value
		setHP1CBJ(new BigDecimal(0)); // set default value
		setHP1RTC(""); // set default value
		// This is the first FAEPD2 default. The lines above cover all nine DSPAR1 fields and the
		// lines below all forty-nine FAEPD2 fields.
		setD2RSRT(""); // set default value
		setD2STA(""); // set default value
		setD2BDR(new BigDecimal(0)); // set default value
		setD2VST(new BigDecimal(0)); // set default value
		setD2BJR(new BigDecimal(0)); // set default value
		setD2NR(new BigDecimal(0)); // set default value
		setD2DBDR(new BigDecimal(0)); // set default value
		setD2DVST(new BigDecimal(0)); // set default value
		setD2KDCD(new BigDecimal(0)); // set default value
		setD2SNR(new BigDecimal(0)); // set default value
		setD2NSG(new BigDecimal(0)); // set default value
		setD2KHIS(""); // set default value
		setD2KA(""); // set default value
		setD2OMS(""); // set default value
		setD2VNR1(new BigDecimal(0)); // set default value
		setD2VNR2(new BigDecimal(0)); // set default value
		setD2VNR3(new BigDecimal(0)); // set default value
		setD2VNR4(new BigDecimal(0)); // set default value
		setD2VNR5(new BigDecimal(0)); // set default value
		setD2DTN(new BigDecimal(0)); // set default value
		setD2VALK(new BigDecimal(0)); // set default value
		setD2KVW(""); // set default value
		setD2KKPG(""); // set default value
		setD2KKDG(""); // set default value
		setD2KVPG(""); // set default value
		setD2KVNR(""); // set default value
		setD2KDNR(""); // set default value
		setD2KBNR(""); // set default value
		setD2KDMS(""); // set default value
		setD2ZOEK(""); // set default value
		setD2KOW1(""); // set default value
		setD2KOW2(""); // set default value
		setD2KOW3(""); // set default value
		setD2KOW4(""); // set default value
		setD2KOW5(""); // set default value
		setD2KOB1(""); // set default value
		setD2KOB2(""); // set default value
		setD2KOB3(""); // set default value
		setD2KOB4(""); // set default value
		setD2KOB5(""); // set default value
		setD2KOV1(""); // set default value
		setD2KOV2(""); // set default value
		setD2KOV3(""); // set default value
		setD2KOV4(""); // set default value
		setD2KOV5(""); // set default value
		setD2WCHT(""); // set default value
		setD2OMSL(""); // set default value
		setD2FACR(""); // set default value
		setD2RESR(""); // set default value
	 }


	/**
	Returns the fully qualified PCML name needed by PcmlAdapter.
	@return String with name
	*/
	protected String getPcmlName() {
		// This returns the constant rather than building a name from the class name. Renaming this
		// class therefore does not change which PCML resource it names.
		return PCMLNAME;
	}

	/**
	Returns the PGM name needed by PcmlAdapter.
	@return String with name
	*/
	protected String getPgmName() {
		// This is the same literal that prefixes every path above; see PGMNAME.
		return PGMNAME;
	}
}
