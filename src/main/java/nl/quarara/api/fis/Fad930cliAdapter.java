/*
 * Wraps the parameter list of program FAD930CLI. Thirty-six fields of the FAEPED structure, plus a
 * RETURN field that sits directly under the program, are each read or written by qualified name
 * through the inherited pcml object. Numeric fields are BigDecimal and text fields are String. No
 * call to the program is made here; the getters return whatever value the pcml object holds for
 * that name when they are called. initialize() gives all thirty-seven fields zero or the empty
 * string.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class Fad930cliAdapter extends PcmlAdapter {

	/**
	 * Returned by getPcmlName; the qualified names below refer to fields inside this document.
	 */
	final static String PCMLNAME = "nl.quarara.api.fis.pcml.fad930cli";
	/**
	 * Returned by getPgmName and used as the first segment of every qualified name in this class.
	 */
	final static String PGMNAME = "FAD930CLI";

	/**
	 * Only forwards the connection; all state lives in the inherited pcml field.
	 */
	public Fad930cliAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * Getter for EDRSRT
	 */
	public String getEDRSRT() throws PcmlException {
		// Name layout is program, then FAEPED, then field; renaming the structure in the document
		// means editing every FAEPED string here, one in each getter and one in each setter.
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDRSRT");
	}

	/**
	 * Setter for EDRSRT
	 */
	public void setEDRSRT(String _EDRSRT) throws PcmlException {
		// The value goes in exactly as given; this class does no trimming, padding or length
		// check.
		pcml.setValue("FAD930CLI.FAEPED.EDRSRT", _EDRSRT);
	}

	/**
	 * Getter for EDSTA
	 */
	public String getEDSTA() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDSTA");
	}

	/**
	 * Setter for EDSTA
	 */
	public void setEDSTA(String _EDSTA) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDSTA", _EDSTA);
	}

	/**
	 * Getter for EDBDR
	 */
	public BigDecimal getEDBDR() throws PcmlException {
		// The cast only works when the stored value is a BigDecimal; any other type fails here
		// with ClassCastException rather than PcmlException.
		return (BigDecimal) pcml.getValue("FAD930CLI.FAEPED.EDBDR");
	}

	/**
	 * Setter for EDBDR
	 */
	public void setEDBDR(BigDecimal _EDBDR) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDBDR", _EDBDR);
	}

	/**
	 * Getter for EDVST
	 */
	public BigDecimal getEDVST() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAD930CLI.FAEPED.EDVST");
	}

	/**
	 * Setter for EDVST
	 */
	public void setEDVST(BigDecimal _EDVST) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDVST", _EDVST);
	}

	/**
	 * Getter for EDBJR
	 */
	public BigDecimal getEDBJR() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAD930CLI.FAEPED.EDBJR");
	}

	/**
	 * Setter for EDBJR
	 */
	public void setEDBJR(BigDecimal _EDBJR) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDBJR", _EDBJR);
	}

	/**
	 * Getter for EDNR
	 */
	public BigDecimal getEDNR() throws PcmlException {
		// EDNR and EDSNR are numeric, although the similarly named EDKVNR further down is a
		// String; its getter and setter take text.
		return (BigDecimal) pcml.getValue("FAD930CLI.FAEPED.EDNR");
	}

	/**
	 * Setter for EDNR
	 */
	public void setEDNR(BigDecimal _EDNR) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDNR", _EDNR);
	}

	/**
	 * Getter for EDSNR
	 */
	public BigDecimal getEDSNR() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAD930CLI.FAEPED.EDSNR");
	}

	/**
	 * Setter for EDSNR
	 */
	public void setEDSNR(BigDecimal _EDSNR) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDSNR", _EDSNR);
	}

	/**
	 * Getter for EDKA
	 */
	public String getEDKA() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDKA");
	}

	/**
	 * Setter for EDKA
	 */
	public void setEDKA(String _EDKA) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDKA", _EDKA);
	}

	/**
	 * Getter for EDOMS
	 */
	public String getEDOMS() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDOMS");
	}

	/**
	 * Setter for EDOMS
	 */
	public void setEDOMS(String _EDOMS) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDOMS", _EDOMS);
	}

	/**
	 * Getter for EDVNR1
	 */
	public BigDecimal getEDVNR1() throws PcmlException {
		// EDVNR1 to EDVNR5 form a numbered series of BigDecimal fields that differ only in the
		// last name segment.
		return (BigDecimal) pcml.getValue("FAD930CLI.FAEPED.EDVNR1");
	}

	/**
	 * Setter for EDVNR1
	 */
	public void setEDVNR1(BigDecimal _EDVNR1) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDVNR1", _EDVNR1);
	}

	/**
	 * Getter for EDVNR2
	 */
	public BigDecimal getEDVNR2() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAD930CLI.FAEPED.EDVNR2");
	}

	/**
	 * Setter for EDVNR2
	 */
	public void setEDVNR2(BigDecimal _EDVNR2) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDVNR2", _EDVNR2);
	}

	/**
	 * Getter for EDVNR3
	 */
	public BigDecimal getEDVNR3() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAD930CLI.FAEPED.EDVNR3");
	}

	/**
	 * Setter for EDVNR3
	 */
	public void setEDVNR3(BigDecimal _EDVNR3) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDVNR3", _EDVNR3);
	}

	/**
	 * Getter for EDVNR4
	 */
	public BigDecimal getEDVNR4() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAD930CLI.FAEPED.EDVNR4");
	}

	/**
	 * Setter for EDVNR4
	 */
	public void setEDVNR4(BigDecimal _EDVNR4) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDVNR4", _EDVNR4);
	}

	/**
	 * Getter for EDVNR5
	 */
	public BigDecimal getEDVNR5() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAD930CLI.FAEPED.EDVNR5");
	}

	/**
	 * Setter for EDVNR5
	 */
	public void setEDVNR5(BigDecimal _EDVNR5) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDVNR5", _EDVNR5);
	}

	/**
	 * Getter for EDKVNR
	 */
	public String getEDKVNR() throws PcmlException {
		// EDKVNR is declared as String here, so a caller with a number must convert it to text
		// before calling the setter.
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDKVNR");
	}

	/**
	 * Setter for EDKVNR
	 */
	public void setEDKVNR(String _EDKVNR) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDKVNR", _EDKVNR);
	}

	/**
	 * Getter for EDKVPL
	 */
	public String getEDKVPL() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDKVPL");
	}

	/**
	 * Setter for EDKVPL
	 */
	public void setEDKVPL(String _EDKVPL) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDKVPL", _EDKVPL);
	}

	/**
	 * Getter for EDBLOK
	 */
	public String getEDBLOK() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDBLOK");
	}

	/**
	 * Setter for EDBLOK
	 */
	public void setEDBLOK(String _EDBLOK) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDBLOK", _EDBLOK);
	}

	/**
	 * Getter for EDDEL
	 */
	public String getEDDEL() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDDEL");
	}

	/**
	 * Setter for EDDEL
	 */
	public void setEDDEL(String _EDDEL) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDDEL", _EDDEL);
	}

	/**
	 * Getter for EDZOEK
	 */
	public String getEDZOEK() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDZOEK");
	}

	/**
	 * Setter for EDZOEK
	 */
	public void setEDZOEK(String _EDZOEK) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDZOEK", _EDZOEK);
	}

	/**
	 * Getter for EDKOW1
	 */
	public String getEDKOW1() throws PcmlException {
		// EDKOW1 to EDKOW5, EDKOB1 to EDKOB5 and EDKOV1 to EDKOV5 are three series of five String
		// fields each, all following this same get-and-set pattern.
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDKOW1");
	}

	/**
	 * Setter for EDKOW1
	 */
	public void setEDKOW1(String _EDKOW1) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDKOW1", _EDKOW1);
	}

	/**
	 * Getter for EDKOW2
	 */
	public String getEDKOW2() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDKOW2");
	}

	/**
	 * Setter for EDKOW2
	 */
	public void setEDKOW2(String _EDKOW2) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDKOW2", _EDKOW2);
	}

	/**
	 * Getter for EDKOW3
	 */
	public String getEDKOW3() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDKOW3");
	}

	/**
	 * Setter for EDKOW3
	 */
	public void setEDKOW3(String _EDKOW3) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDKOW3", _EDKOW3);
	}

	/**
	 * Getter for EDKOW4
	 */
	public String getEDKOW4() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDKOW4");
	}

	/**
	 * Setter for EDKOW4
	 */
	public void setEDKOW4(String _EDKOW4) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDKOW4", _EDKOW4);
	}

	/**
	 * Getter for EDKOW5
	 */
	public String getEDKOW5() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDKOW5");
	}

	/**
	 * Setter for EDKOW5
	 */
	public void setEDKOW5(String _EDKOW5) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDKOW5", _EDKOW5);
	}

	/**
	 * Getter for EDKOB1
	 */
	public String getEDKOB1() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDKOB1");
	}

	/**
	 * Setter for EDKOB1
	 */
	public void setEDKOB1(String _EDKOB1) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDKOB1", _EDKOB1);
	}

	/**
	 * Getter for EDKOB2
	 */
	public String getEDKOB2() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDKOB2");
	}

	/**
	 * Setter for EDKOB2
	 */
	public void setEDKOB2(String _EDKOB2) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDKOB2", _EDKOB2);
	}

	/**
	 * Getter for EDKOB3
	 */
	public String getEDKOB3() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDKOB3");
	}

	/**
	 * Setter for EDKOB3
	 */
	public void setEDKOB3(String _EDKOB3) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDKOB3", _EDKOB3);
	}

	/**
	 * Getter for EDKOB4
	 */
	public String getEDKOB4() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDKOB4");
	}

	/**
	 * Setter for EDKOB4
	 */
	public void setEDKOB4(String _EDKOB4) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDKOB4", _EDKOB4);
	}

	/**
	 * Getter for EDKOB5
	 */
	public String getEDKOB5() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDKOB5");
	}

	/**
	 * Setter for EDKOB5
	 */
	public void setEDKOB5(String _EDKOB5) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDKOB5", _EDKOB5);
	}

	/**
	 * Getter for EDKOV1
	 */
	public String getEDKOV1() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDKOV1");
	}

	/**
	 * Setter for EDKOV1
	 */
	public void setEDKOV1(String _EDKOV1) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDKOV1", _EDKOV1);
	}

	/**
	 * Getter for EDKOV2
	 */
	public String getEDKOV2() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDKOV2");
	}

	/**
	 * Setter for EDKOV2
	 */
	public void setEDKOV2(String _EDKOV2) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDKOV2", _EDKOV2);
	}

	/**
	 * Getter for EDKOV3
	 */
	public String getEDKOV3() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDKOV3");
	}

	/**
	 * Setter for EDKOV3
	 */
	public void setEDKOV3(String _EDKOV3) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDKOV3", _EDKOV3);
	}

	/**
	 * Getter for EDKOV4
	 */
	public String getEDKOV4() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDKOV4");
	}

	/**
	 * Setter for EDKOV4
	 */
	public void setEDKOV4(String _EDKOV4) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDKOV4", _EDKOV4);
	}

	/**
	 * Getter for EDKOV5
	 */
	public String getEDKOV5() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDKOV5");
	}

	/**
	 * Setter for EDKOV5
	 */
	public void setEDKOV5(String _EDKOV5) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDKOV5", _EDKOV5);
	}

	/**
	 * Getter for EDOMSL
	 */
	public String getEDOMSL() throws PcmlException {
		// EDOMSL is a separate field from EDOMS; each has its own qualified name, so setting one
		// leaves the other unchanged.
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDOMSL");
	}

	/**
	 * Setter for EDOMSL
	 */
	public void setEDOMSL(String _EDOMSL) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDOMSL", _EDOMSL);
	}

	/**
	 * Getter for EDRESR
	 */
	public String getEDRESR() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDRESR");
	}

	/**
	 * Setter for EDRESR
	 */
	public void setEDRESR(String _EDRESR) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDRESR", _EDRESR);
	}

	/**
	 * Getter for RETURN
	 */
	public String getRETURN() throws PcmlException {
		// RETURN is the only field addressed directly under the program rather than inside FAEPED,
		// so its name has two segments instead of three.
		return (String) pcml.getValue("FAD930CLI.RETURN");
	}

	/**
	 * Setter for RETURN
	 */
	public void setRETURN(String _RETURN) throws PcmlException {
		// initialize() writes "" here last, so a fresh value is present before a caller reads it.
		pcml.setValue("FAD930CLI.RETURN", _RETURN);
	}

	/**
	 * Writes all thirty-seven fields in the same order the accessors appear: thirteen BigDecimal
	 * fields get 0 and twenty-four String fields get "". Adding a field to the class also needs a
	 * line here, or that field keeps whatever value the pcml object held before.
	 */
	protected void initialize() throws PcmlException {
		setEDRSRT("");
		setEDSTA("");
		// new BigDecimal(0) has scale 0; if a value read back is 0.00, equals against it is false
		// while compareTo gives 0.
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
		setEDRESR("");
		// RETURN is reset along with the FAEPED fields, even though it lies outside that
		// structure.
		setRETURN("");
	}

	/**
	 * Returns the constant unchanged; the document it names must define both FAEPED and RETURN
	 * under FAD930CLI.
	 */
	protected String getPcmlName() {
		return PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		// Overrides the base-class method and returns the same constant for every instance.
		return PGMNAME;
	}

}
