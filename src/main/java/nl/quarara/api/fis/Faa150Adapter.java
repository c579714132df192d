/*
 * Wraps the parameter list of program FAA150 for use from Java. Each getter or setter reads or
 * writes one field of the PFG420 structure through the inherited pcml object, addressed by a
 * dotted name made of program, structure and field. Numeric fields pass as BigDecimal and
 * character fields as String. initialize() writes zero or the empty string into all seventeen
 * fields. The last two methods return the document and program names held in the constants.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class Faa150Adapter extends PcmlAdapter {

	/**
	 * Dotted name of the PCML document, returned by getPcmlName; every qualified name in this
	 * class refers to a field inside the document it names.
	 */
	final static String PCMLNAME = "nl.quarara.api.fis.pcml.faa150";
	/**
	 * Returned by getPgmName; the same text opens every qualified field name here, so changing one
	 * without the other leaves the strings out of step.
	 */
	final static String PGMNAME = "FAA150";

	/**
	 * Nothing is stored here; the pcml field every accessor uses is inherited, not declared in
	 * this class.
	 */
	public Faa150Adapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * Getter for PBDR
	 */
	public BigDecimal getPBDR() throws PcmlException {
		// The cast only works when the stored value is a BigDecimal; any other type fails here
		// with ClassCastException rather than PcmlException.
		return (BigDecimal) pcml.getValue("FAA150.PFG420.PBDR");
	}

	/**
	 * Setter for PBDR
	 */
	public void setPBDR(BigDecimal _PBDR) throws PcmlException {
		pcml.setValue("FAA150.PFG420.PBDR", _PBDR);
	}

	/**
	 * Getter for PVST
	 */
	public BigDecimal getPVST() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAA150.PFG420.PVST");
	}

	/**
	 * Setter for PVST
	 */
	public void setPVST(BigDecimal _PVST) throws PcmlException {
		pcml.setValue("FAA150.PFG420.PVST", _PVST);
	}

	/**
	 * Getter for PBJR
	 */
	public BigDecimal getPBJR() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAA150.PFG420.PBJR");
	}

	/**
	 * Setter for PBJR
	 */
	public void setPBJR(BigDecimal _PBJR) throws PcmlException {
		pcml.setValue("FAA150.PFG420.PBJR", _PBJR);
	}

	/**
	 * Getter for PWBV
	 */
	public String getPWBV() throws PcmlException {
		// PWBV is one of the three String fields in PFG420, with PSTRK and PRETK; the other
		// fourteen are BigDecimal.
		return (String) pcml.getValue("FAA150.PFG420.PWBV");
	}

	/**
	 * Setter for PWBV
	 */
	public void setPWBV(String _PWBV) throws PcmlException {
		pcml.setValue("FAA150.PFG420.PWBV", _PWBV);
	}

	/**
	 * Getter for PRKNR
	 */
	public BigDecimal getPRKNR() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAA150.PFG420.PRKNR");
	}

	/**
	 * Setter for PRKNR
	 */
	public void setPRKNR(BigDecimal _PRKNR) throws PcmlException {
		pcml.setValue("FAA150.PFG420.PRKNR", _PRKNR);
	}

	/**
	 * Getter for PKSTPL
	 */
	public BigDecimal getPKSTPL() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAA150.PFG420.PKSTPL");
	}

	/**
	 * Setter for PKSTPL
	 */
	public void setPKSTPL(BigDecimal _PKSTPL) throws PcmlException {
		pcml.setValue("FAA150.PFG420.PKSTPL", _PKSTPL);
	}

	/**
	 * Getter for PKSTDR
	 */
	public BigDecimal getPKSTDR() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAA150.PFG420.PKSTDR");
	}

	/**
	 * Setter for PKSTDR
	 */
	public void setPKSTDR(BigDecimal _PKSTDR) throws PcmlException {
		pcml.setValue("FAA150.PFG420.PKSTDR", _PKSTDR);
	}

	/**
	 * Getter for PSTAT1
	 */
	public BigDecimal getPSTAT1() throws PcmlException {
		// PSTAT1 to PSTAT3 differ only in the last name segment; adding another means a getter, a
		// setter and a line in initialize, all using the same qualified name.
		return (BigDecimal) pcml.getValue("FAA150.PFG420.PSTAT1");
	}

	/**
	 * Setter for PSTAT1
	 */
	public void setPSTAT1(BigDecimal _PSTAT1) throws PcmlException {
		pcml.setValue("FAA150.PFG420.PSTAT1", _PSTAT1);
	}

	/**
	 * Getter for PSTAT2
	 */
	public BigDecimal getPSTAT2() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAA150.PFG420.PSTAT2");
	}

	/**
	 * Setter for PSTAT2
	 */
	public void setPSTAT2(BigDecimal _PSTAT2) throws PcmlException {
		pcml.setValue("FAA150.PFG420.PSTAT2", _PSTAT2);
	}

	/**
	 * Getter for PSTAT3
	 */
	public BigDecimal getPSTAT3() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAA150.PFG420.PSTAT3");
	}

	/**
	 * Setter for PSTAT3
	 */
	public void setPSTAT3(BigDecimal _PSTAT3) throws PcmlException {
		pcml.setValue("FAA150.PFG420.PSTAT3", _PSTAT3);
	}

	/**
	 * Getter for PVALK
	 */
	public BigDecimal getPVALK() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAA150.PFG420.PVALK");
	}

	/**
	 * Setter for PVALK
	 */
	public void setPVALK(BigDecimal _PVALK) throws PcmlException {
		pcml.setValue("FAA150.PFG420.PVALK", _PVALK);
	}

	/**
	 * Getter for PDAGBK
	 */
	public BigDecimal getPDAGBK() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAA150.PFG420.PDAGBK");
	}

	/**
	 * Setter for PDAGBK
	 */
	public void setPDAGBK(BigDecimal _PDAGBK) throws PcmlException {
		pcml.setValue("FAA150.PFG420.PDAGBK", _PDAGBK);
	}

	/**
	 * Getter for PFKNTN
	 */
	public BigDecimal getPFKNTN() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAA150.PFG420.PFKNTN");
	}

	/**
	 * Setter for PFKNTN
	 */
	public void setPFKNTN(BigDecimal _PFKNTN) throws PcmlException {
		pcml.setValue("FAA150.PFG420.PFKNTN", _PFKNTN);
	}

	/**
	 * Getter for PNEGB
	 */
	public BigDecimal getPNEGB() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAA150.PFG420.PNEGB");
	}

	/**
	 * Setter for PNEGB
	 */
	public void setPNEGB(BigDecimal _PNEGB) throws PcmlException {
		pcml.setValue("FAA150.PFG420.PNEGB", _PNEGB);
	}

	/**
	 * Getter for PSTRK
	 */
	public String getPSTRK() throws PcmlException {
		return (String) pcml.getValue("FAA150.PFG420.PSTRK");
	}

	/**
	 * Setter for PSTRK
	 */
	public void setPSTRK(String _PSTRK) throws PcmlException {
		pcml.setValue("FAA150.PFG420.PSTRK", _PSTRK);
	}

	/**
	 * Getter for PFBGRP
	 */
	public BigDecimal getPFBGRP() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAA150.PFG420.PFBGRP");
	}

	/**
	 * Setter for PFBGRP
	 */
	public void setPFBGRP(BigDecimal _PFBGRP) throws PcmlException {
		pcml.setValue("FAA150.PFG420.PFBGRP", _PFBGRP);
	}

	/**
	 * Getter for PRETK
	 */
	public String getPRETK() throws PcmlException {
		return (String) pcml.getValue("FAA150.PFG420.PRETK");
	}

	/**
	 * Setter for PRETK
	 */
	public void setPRETK(String _PRETK) throws PcmlException {
		pcml.setValue("FAA150.PFG420.PRETK", _PRETK);
	}

	/**
	 * Sets all seventeen fields in the same order the accessors appear, so afterwards each holds
	 * either 0 or "". new BigDecimal(0) has scale 0: if a value later read back is 0.00, equals
	 * against it is false while compareTo returns 0.
	 */
	protected void initialize() throws PcmlException {
		setPBDR(new BigDecimal(0));
		setPVST(new BigDecimal(0));
		setPBJR(new BigDecimal(0));
		// Character fields start as the empty string, not null, so getPWBV returns "" until
		// something else is set.
		setPWBV("");
		setPRKNR(new BigDecimal(0));
		setPKSTPL(new BigDecimal(0));
		setPKSTDR(new BigDecimal(0));
		setPSTAT1(new BigDecimal(0));
		setPSTAT2(new BigDecimal(0));
		setPSTAT3(new BigDecimal(0));
		setPVALK(new BigDecimal(0));
		setPDAGBK(new BigDecimal(0));
		setPFKNTN(new BigDecimal(0));
		setPNEGB(new BigDecimal(0));
		setPSTRK("");
		setPFBGRP(new BigDecimal(0));
		setPRETK("");
	}

	/**
	 * Returns the constant unchanged; the document it names must define the FAA150.PFG420 fields
	 * used above.
	 */
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Returns the constant unchanged, so every instance reports the same program name.
	 */
	protected String getPgmName() {
		return PGMNAME;
	}

}
