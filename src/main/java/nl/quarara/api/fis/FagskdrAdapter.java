/*
 * Exposes the fields of two parameter structures, DSPAR1 and FAEPED, of the PCML program FAGSKDR
 * as typed Java accessors over the pcml document inherited from PcmlAdapter. Each getter reads one
 * qualified path of the form program.structure.field and casts the Object it gets back, and each
 * setter writes one path. Setters only change the in-memory document; nothing in this class sends
 * values to the host or runs the program. initialize writes a blank or zero into every field the
 * class exposes, and the two overrides give the superclass the PCML document name and program name
 * it asks for.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Holds no state of its own: every value lives in the inherited pcml document, so all accessors
 * and initialize on one instance read and write the same data.
 */
public class FagskdrAdapter extends PcmlAdapter {

	/**
	 * Returned by getPcmlName; being package-private, it is also readable by other classes in
	 * nl.quarara.api.fis.
	 */
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fagskdr";
	/**
	 * Returned by getPgmName; it matches the first segment of each hard-coded path below, but the
	 * paths do not read this constant, so changing one does not change the other.
	 */
	static final String PGMNAME = "FAGSKDR";	
	
	/**
	 * Passes the connection straight to PcmlAdapter, which supplies the pcml field used by every
	 * accessor; any PcmlException thrown there reaches the caller.
	 */
	public FagskdrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * The cast succeeds only when the stored value is a String; any other type raises
	 * ClassCastException rather than PcmlException, so callers catching only PcmlException will
	 * not see it.
	 */
	public String getHP1STK() throws PcmlException {
		return (String)pcml.getValue("FAGSKDR.DSPAR1.HP1STK");
	}
	/**
	 * Writes the value into the local document only; a path the document does not know surfaces as
	 * PcmlException.
	 */
	public void setHP1STK(String _HP1STK) throws PcmlException {
		pcml.setValue("FAGSKDR.DSPAR1.HP1STK", _HP1STK);
	}
	/**
	 * Numeric fields come back as BigDecimal through the same unchecked cast, so a value of
	 * another type fails with ClassCastException at this line.
	 */
	public BigDecimal getHP1BDR() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAGSKDR.DSPAR1.HP1BDR");
	}
	public void setHP1BDR(BigDecimal _HP1BDR) throws PcmlException {
		pcml.setValue("FAGSKDR.DSPAR1.HP1BDR", _HP1BDR);
	}
	public BigDecimal getHP1VST() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAGSKDR.DSPAR1.HP1VST");
	}
	public void setHP1VST(BigDecimal _HP1VST) throws PcmlException {
		pcml.setValue("FAGSKDR.DSPAR1.HP1VST", _HP1VST);
	}
	public BigDecimal getHP1BJR() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAGSKDR.DSPAR1.HP1BJR");
	}
	public void setHP1BJR(BigDecimal _HP1BJR) throws PcmlException {
		pcml.setValue("FAGSKDR.DSPAR1.HP1BJR", _HP1BJR);
	}
	public BigDecimal getHP1NR() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAGSKDR.DSPAR1.HP1NR");
	}
	public void setHP1NR(BigDecimal _HP1NR) throws PcmlException {
		pcml.setValue("FAGSKDR.DSPAR1.HP1NR", _HP1NR);
	}
	public String getHP1RTC() throws PcmlException {
		return (String)pcml.getValue("FAGSKDR.DSPAR1.HP1RTC");
	}
	public void setHP1RTC(String _HP1RTC) throws PcmlException {
		pcml.setValue("FAGSKDR.DSPAR1.HP1RTC", _HP1RTC);
	}
	/**
	 * From here on the paths address the FAEPED structure instead of DSPAR1; both sit in the same
	 * document, so reading one after a call reflects whatever the last call or setter left there.
	 */
	public String getEDRSRT() throws PcmlException {
		return (String)pcml.getValue("FAGSKDR.FAEPED.EDRSRT");
	}
	public void setEDRSRT(String _EDRSRT) throws PcmlException {
		pcml.setValue("FAGSKDR.FAEPED.EDRSRT", _EDRSRT);
	}
	public String getEDSTA() throws PcmlException {
		return (String)pcml.getValue("FAGSKDR.FAEPED.EDSTA");
	}
	public void setEDSTA(String _EDSTA) throws PcmlException {
		pcml.setValue("FAGSKDR.FAEPED.EDSTA", _EDSTA);
	}
	public BigDecimal getEDBDR() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAGSKDR.FAEPED.EDBDR");
	}
	public void setEDBDR(BigDecimal _EDBDR) throws PcmlException {
		pcml.setValue("FAGSKDR.FAEPED.EDBDR", _EDBDR);
	}
	public BigDecimal getEDVST() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAGSKDR.FAEPED.EDVST");
	}
	public void setEDVST(BigDecimal _EDVST) throws PcmlException {
		pcml.setValue("FAGSKDR.FAEPED.EDVST", _EDVST);
	}
	public BigDecimal getEDBJR() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAGSKDR.FAEPED.EDBJR");
	}
	public void setEDBJR(BigDecimal _EDBJR) throws PcmlException {
		pcml.setValue("FAGSKDR.FAEPED.EDBJR", _EDBJR);
	}
	public BigDecimal getEDNR() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAGSKDR.FAEPED.EDNR");
	}
	public void setEDNR(BigDecimal _EDNR) throws PcmlException {
		pcml.setValue("FAGSKDR.FAEPED.EDNR", _EDNR);
	}
	public BigDecimal getEDSNR() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAGSKDR.FAEPED.EDSNR");
	}
	public void setEDSNR(BigDecimal _EDSNR) throws PcmlException {
		pcml.setValue("FAGSKDR.FAEPED.EDSNR", _EDSNR);
	}
	public String getEDKA() throws PcmlException {
		return (String)pcml.getValue("FAGSKDR.FAEPED.EDKA");
	}
	public void setEDKA(String _EDKA) throws PcmlException {
		pcml.setValue("FAGSKDR.FAEPED.EDKA", _EDKA);
	}
	public String getEDOMS() throws PcmlException {
		return (String)pcml.getValue("FAGSKDR.FAEPED.EDOMS");
	}
	public void setEDOMS(String _EDOMS) throws PcmlException {
		pcml.setValue("FAGSKDR.FAEPED.EDOMS", _EDOMS);
	}
	/**
	 * EDVNR1 to EDVNR5 are five separate paths rather than one indexed element, which is why each
	 * needs its own getter and setter pair.
	 */
	public BigDecimal getEDVNR1() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAGSKDR.FAEPED.EDVNR1");
	}
	public void setEDVNR1(BigDecimal _EDVNR1) throws PcmlException {
		pcml.setValue("FAGSKDR.FAEPED.EDVNR1", _EDVNR1);
	}
	public BigDecimal getEDVNR2() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAGSKDR.FAEPED.EDVNR2");
	}
	public void setEDVNR2(BigDecimal _EDVNR2) throws PcmlException {
		pcml.setValue("FAGSKDR.FAEPED.EDVNR2", _EDVNR2);
	}
	public BigDecimal getEDVNR3() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAGSKDR.FAEPED.EDVNR3");
	}
	public void setEDVNR3(BigDecimal _EDVNR3) throws PcmlException {
		pcml.setValue("FAGSKDR.FAEPED.EDVNR3", _EDVNR3);
	}
	public BigDecimal getEDVNR4() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAGSKDR.FAEPED.EDVNR4");
	}
	public void setEDVNR4(BigDecimal _EDVNR4) throws PcmlException {
		pcml.setValue("FAGSKDR.FAEPED.EDVNR4", _EDVNR4);
	}
	public BigDecimal getEDVNR5() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAGSKDR.FAEPED.EDVNR5");
	}
	public void setEDVNR5(BigDecimal _EDVNR5) throws PcmlException {
		pcml.setValue("FAGSKDR.FAEPED.EDVNR5", _EDVNR5);
	}
	public String getEDKVNR() throws PcmlException {
		return (String)pcml.getValue("FAGSKDR.FAEPED.EDKVNR");
	}
	public void setEDKVNR(String _EDKVNR) throws PcmlException {
		pcml.setValue("FAGSKDR.FAEPED.EDKVNR", _EDKVNR);
	}
	public String getEDKVPL() throws PcmlException {
		return (String)pcml.getValue("FAGSKDR.FAEPED.EDKVPL");
	}
	public void setEDKVPL(String _EDKVPL) throws PcmlException {
		pcml.setValue("FAGSKDR.FAEPED.EDKVPL", _EDKVPL);
	}
	public String getEDBLOK() throws PcmlException {
		return (String)pcml.getValue("FAGSKDR.FAEPED.EDBLOK");
	}
	public void setEDBLOK(String _EDBLOK) throws PcmlException {
		pcml.setValue("FAGSKDR.FAEPED.EDBLOK", _EDBLOK);
	}
	public String getEDDEL() throws PcmlException {
		return (String)pcml.getValue("FAGSKDR.FAEPED.EDDEL");
	}
	public void setEDDEL(String _EDDEL) throws PcmlException {
		pcml.setValue("FAGSKDR.FAEPED.EDDEL", _EDDEL);
	}
	public String getEDZOEK() throws PcmlException {
		return (String)pcml.getValue("FAGSKDR.FAEPED.EDZOEK");
	}
	public void setEDZOEK(String _EDZOEK) throws PcmlException {
		pcml.setValue("FAGSKDR.FAEPED.EDZOEK", _EDZOEK);
	}
	/**
	 * The same pattern holds for the EDKOW, EDKOB and EDKOV groups: five string paths each,
	 * numbered 1 to 5, with no shared index.
	 */
	public String getEDKOW1() throws PcmlException {
		return (String)pcml.getValue("FAGSKDR.FAEPED.EDKOW1");
	}
	public void setEDKOW1(String _EDKOW1) throws PcmlException {
		pcml.setValue("FAGSKDR.FAEPED.EDKOW1", _EDKOW1);
	}
	public String getEDKOW2() throws PcmlException {
		return (String)pcml.getValue("FAGSKDR.FAEPED.EDKOW2");
	}
	public void setEDKOW2(String _EDKOW2) throws PcmlException {
		pcml.setValue("FAGSKDR.FAEPED.EDKOW2", _EDKOW2);
	}
	public String getEDKOW3() throws PcmlException {
		return (String)pcml.getValue("FAGSKDR.FAEPED.EDKOW3");
	}
	public void setEDKOW3(String _EDKOW3) throws PcmlException {
		pcml.setValue("FAGSKDR.FAEPED.EDKOW3", _EDKOW3);
	}
	public String getEDKOW4() throws PcmlException {
		return (String)pcml.getValue("FAGSKDR.FAEPED.EDKOW4");
	}
	public void setEDKOW4(String _EDKOW4) throws PcmlException {
		pcml.setValue("FAGSKDR.FAEPED.EDKOW4", _EDKOW4);
	}
	public String getEDKOW5() throws PcmlException {
		return (String)pcml.getValue("FAGSKDR.FAEPED.EDKOW5");
	}
	public void setEDKOW5(String _EDKOW5) throws PcmlException {
		pcml.setValue("FAGSKDR.FAEPED.EDKOW5", _EDKOW5);
	}
	public String getEDKOB1() throws PcmlException {
		return (String)pcml.getValue("FAGSKDR.FAEPED.EDKOB1");
	}
	public void setEDKOB1(String _EDKOB1) throws PcmlException {
		pcml.setValue("FAGSKDR.FAEPED.EDKOB1", _EDKOB1);
	}
	public String getEDKOB2() throws PcmlException {
		return (String)pcml.getValue("FAGSKDR.FAEPED.EDKOB2");
	}
	public void setEDKOB2(String _EDKOB2) throws PcmlException {
		pcml.setValue("FAGSKDR.FAEPED.EDKOB2", _EDKOB2);
	}
	public String getEDKOB3() throws PcmlException {
		return (String)pcml.getValue("FAGSKDR.FAEPED.EDKOB3");
	}
	public void setEDKOB3(String _EDKOB3) throws PcmlException {
		pcml.setValue("FAGSKDR.FAEPED.EDKOB3", _EDKOB3);
	}
	public String getEDKOB4() throws PcmlException {
		return (String)pcml.getValue("FAGSKDR.FAEPED.EDKOB4");
	}
	public void setEDKOB4(String _EDKOB4) throws PcmlException {
		pcml.setValue("FAGSKDR.FAEPED.EDKOB4", _EDKOB4);
	}
	public String getEDKOB5() throws PcmlException {
		return (String)pcml.getValue("FAGSKDR.FAEPED.EDKOB5");
	}
	public void setEDKOB5(String _EDKOB5) throws PcmlException {
		pcml.setValue("FAGSKDR.FAEPED.EDKOB5", _EDKOB5);
	}
	public String getEDKOV1() throws PcmlException {
		return (String)pcml.getValue("FAGSKDR.FAEPED.EDKOV1");
	}
	public void setEDKOV1(String _EDKOV1) throws PcmlException {
		pcml.setValue("FAGSKDR.FAEPED.EDKOV1", _EDKOV1);
	}
	public String getEDKOV2() throws PcmlException {
		return (String)pcml.getValue("FAGSKDR.FAEPED.EDKOV2");
	}
	public void setEDKOV2(String _EDKOV2) throws PcmlException {
		pcml.setValue("FAGSKDR.FAEPED.EDKOV2", _EDKOV2);
	}
	public String getEDKOV3() throws PcmlException {
		return (String)pcml.getValue("FAGSKDR.FAEPED.EDKOV3");
	}
	public void setEDKOV3(String _EDKOV3) throws PcmlException {
		pcml.setValue("FAGSKDR.FAEPED.EDKOV3", _EDKOV3);
	}
	public String getEDKOV4() throws PcmlException {
		return (String)pcml.getValue("FAGSKDR.FAEPED.EDKOV4");
	}
	public void setEDKOV4(String _EDKOV4) throws PcmlException {
		pcml.setValue("FAGSKDR.FAEPED.EDKOV4", _EDKOV4);
	}
	public String getEDKOV5() throws PcmlException {
		return (String)pcml.getValue("FAGSKDR.FAEPED.EDKOV5");
	}
	public void setEDKOV5(String _EDKOV5) throws PcmlException {
		pcml.setValue("FAGSKDR.FAEPED.EDKOV5", _EDKOV5);
	}
	public String getEDOMSL() throws PcmlException {
		return (String)pcml.getValue("FAGSKDR.FAEPED.EDOMSL");
	}
	public void setEDOMSL(String _EDOMSL) throws PcmlException {
		pcml.setValue("FAGSKDR.FAEPED.EDOMSL", _EDOMSL);
	}
	public BigDecimal getEDUSEDT() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAGSKDR.FAEPED.EDUSEDT");
	}
	public void setEDUSEDT(BigDecimal _EDUSEDT) throws PcmlException {
		pcml.setValue("FAGSKDR.FAEPED.EDUSEDT", _EDUSEDT);
	}
	/**
	 * Last accessor pair; initialize ends with the same field, and both lists cover the same 43
	 * paths, 6 in DSPAR1 and 37 in FAEPED.
	 */
	public String getEDRESR() throws PcmlException {
		return (String)pcml.getValue("FAGSKDR.FAEPED.EDRESR");
	}
	public void setEDRESR(String _EDRESR) throws PcmlException {
		pcml.setValue("FAGSKDR.FAEPED.EDRESR", _EDRESR);
	}

	/**
	 * Gives every exposed field a defined value, empty string for text and zero for numbers, so a
	 * later call starts from known input rather than from whatever an earlier use left. A
	 * PcmlException from any setter stops the sequence there, leaving the later fields unchanged.
	 */
	protected void initialize() throws PcmlException {
		// Each setter appears once in this list, so adding an accessor pair above without a
		// matching line here leaves that field out of the reset.
		setHP1STK("");
		// new BigDecimal(0) has scale 0, so the value passed is 0 rather than, say, 0.00.
		setHP1BDR(new BigDecimal(0));
		setHP1VST(new BigDecimal(0));
		setHP1BJR(new BigDecimal(0));
		setHP1NR(new BigDecimal(0));
		setHP1RTC("");
		setEDRSRT("");
		setEDSTA("");
		setEDBDR(new BigDecimal(0));
		setEDVST(new BigDecimal(0));
		setEDBJR(new BigDecimal(0));
		setEDNR(new BigDecimal(0));
		setEDSNR(new BigDecimal(0));
		setEDKA("");
		setEDOMS("");
		setEDVNR1(new BigDecimal(0));
		setEDVNR2(new BigDecimal(0));
		setEDVNR3(new BigDecimal(0));
		setEDVNR4(new BigDecimal(0));
		setEDVNR5(new BigDecimal(0));
		setEDKVNR("");
		setEDKVPL("");
		setEDBLOK("");
		setEDDEL("");
		setEDZOEK("");
		setEDKOW1("");
		setEDKOW2("");
		setEDKOW3("");
		setEDKOW4("");
		setEDKOW5("");
		setEDKOB1("");
		setEDKOB2("");
		setEDKOB3("");
		setEDKOB4("");
		setEDKOB5("");
		setEDKOV1("");
		setEDKOV2("");
		setEDKOV3("");
		setEDKOV4("");
		setEDKOV5("");
		setEDOMSL("");
		setEDUSEDT(new BigDecimal(0));
		setEDRESR("");
	}

	/**
	 * Both overrides return constants, so the document name and program name are the same for
	 * every instance.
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
