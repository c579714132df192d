/*
 * Typed getters and setters for the named elements of one PCML program call, whose program name is
 * DCALAK, over a connection handed to the inherited PcmlAdapter base. Each accessor builds a
 * dotted element path from the program name and reads or writes it through the inherited pcml
 * field. The scalar PAR1 sits directly under the program, and every other field sits in the DSPAR1
 * structure. initialize writes a neutral value into all 53 elements: an empty string for each
 * String, zero for each BigDecimal. getPcmlName and getPgmName hand the base class the two
 * constants that tie this adapter to its document and program.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class DcalakAdapter extends PcmlAdapter {
	/**
	 * Name of the PCML document this adapter serves, returned unchanged by getPcmlName; it is
	 * written as a package-qualified name and must match the document resource exactly.
	 */
	static final String PCMLNAME  = "nl.quarara.api.fis.pcml.dcalak";
	/**
	 * Program name and root of every element path in this class, so changing it changes every
	 * accessor at once: getAKRSRT reads "DCALAK.DSPAR1.AKRSRT" because of this value.
	 */
	static final String PGMNAME  = "DCALAK";

	/**
	 * Passes the AS400 connection straight to the base constructor and adds no state of its own;
	 * any PcmlException raised there reaches the caller unchanged.
	 */
	public DcalakAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	/**
	 * PAR1 is the one element addressed without the DSPAR1 level, so its path is just
	 * "DCALAK.PAR1"; the cast to String assumes the document maps it to a String, and any other
	 * mapping raises ClassCastException at this call.
	 */
	public String getPAR1() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PAR1");
	}
	/**
	 * Writes the value into the in-memory element under the same path the getter reads, so a set
	 * followed by a get on this adapter uses one key; a bad path or value surfaces as
	 * PcmlException.
	 */
	public void setPAR1(String _PAR1) throws PcmlException {
		pcml.setValue(PGMNAME + ".PAR1", _PAR1);
	}
	/**
	 * From here on every element is a field of the DSPAR1 structure, addressed as program name,
	 * structure name and field name joined by dots, for example "DCALAK.DSPAR1.AKRSRT".
	 */
	public String getAKRSRT() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.AKRSRT");
	}
	public void setAKRSRT(String _AKRSRT) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKRSRT", _AKRSRT);
	}
	public String getAKVERV() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.AKVERV");
	}
	public void setAKVERV(String _AKVERV) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKVERV", _AKVERV);
	}
	/**
	 * AKBEDR and AKVEST are the first numeric fields, returned as BigDecimal rather than String;
	 * the cast fails with ClassCastException if the document maps the element to another Java
	 * type.
	 */
	public BigDecimal getAKBEDR() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.AKBEDR");
	}
	/**
	 * Takes a BigDecimal so the caller sets the numeric field's value directly rather than as a
	 * string.
	 */
	public void setAKBEDR(BigDecimal _AKBEDR) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKBEDR", _AKBEDR);
	}
	public BigDecimal getAKVEST() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.AKVEST");
	}
	public void setAKVEST(BigDecimal _AKVEST) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKVEST", _AKVEST);
	}
	public String getAKAKKR() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.AKAKKR");
	}
	public void setAKAKKR(String _AKAKKR) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKAKKR", _AKAKKR);
	}
	/**
	 * AKAF01 through AKAF15 form a run of fifteen String fields that differ only in their
	 * two-digit suffix; each pair of accessors hard-codes its own path, so adding or renaming a
	 * field means adding or editing both methods and the matching line in initialize.
	 */
	public String getAKAF01() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.AKAF01");
	}
	public void setAKAF01(String _AKAF01) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKAF01", _AKAF01);
	}
	public String getAKAF02() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.AKAF02");
	}
	public void setAKAF02(String _AKAF02) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKAF02", _AKAF02);
	}
	public String getAKAF03() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.AKAF03");
	}
	public void setAKAF03(String _AKAF03) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKAF03", _AKAF03);
	}
	public String getAKAF04() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.AKAF04");
	}
	public void setAKAF04(String _AKAF04) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKAF04", _AKAF04);
	}
	public String getAKAF05() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.AKAF05");
	}
	public void setAKAF05(String _AKAF05) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKAF05", _AKAF05);
	}
	public String getAKAF06() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.AKAF06");
	}
	public void setAKAF06(String _AKAF06) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKAF06", _AKAF06);
	}
	public String getAKAF07() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.AKAF07");
	}
	public void setAKAF07(String _AKAF07) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKAF07", _AKAF07);
	}
	public String getAKAF08() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.AKAF08");
	}
	public void setAKAF08(String _AKAF08) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKAF08", _AKAF08);
	}
	public String getAKAF09() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.AKAF09");
	}
	public void setAKAF09(String _AKAF09) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKAF09", _AKAF09);
	}
	public String getAKAF10() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.AKAF10");
	}
	public void setAKAF10(String _AKAF10) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKAF10", _AKAF10);
	}
	public String getAKAF11() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.AKAF11");
	}
	public void setAKAF11(String _AKAF11) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKAF11", _AKAF11);
	}
	public String getAKAF12() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.AKAF12");
	}
	public void setAKAF12(String _AKAF12) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKAF12", _AKAF12);
	}
	public String getAKAF13() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.AKAF13");
	}
	public void setAKAF13(String _AKAF13) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKAF13", _AKAF13);
	}
	public String getAKAF14() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.AKAF14");
	}
	public void setAKAF14(String _AKAF14) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKAF14", _AKAF14);
	}
	public String getAKAF15() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.AKAF15");
	}
	public void setAKAF15(String _AKAF15) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKAF15", _AKAF15);
	}
	/**
	 * AKAKRT and AKOMS are single String fields placed between the AKAF and AKFU runs; their paths
	 * follow the same DSPAR1 pattern.
	 */
	public String getAKAKRT() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.AKAKRT");
	}
	public void setAKAKRT(String _AKAKRT) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKAKRT", _AKAKRT);
	}
	public String getAKOMS() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.AKOMS");
	}
	public void setAKOMS(String _AKOMS) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKOMS", _AKOMS);
	}
	/**
	 * AKFU01 through AKFU15 are a second run of fifteen String fields, suffixed 01 to 15 like the
	 * AKAF run; getAKFU07 reads "DCALAK.DSPAR1.AKFU07".
	 */
	public String getAKFU01() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.AKFU01");
	}
	public void setAKFU01(String _AKFU01) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKFU01", _AKFU01);
	}
	public String getAKFU02() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.AKFU02");
	}
	public void setAKFU02(String _AKFU02) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKFU02", _AKFU02);
	}
	public String getAKFU03() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.AKFU03");
	}
	public void setAKFU03(String _AKFU03) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKFU03", _AKFU03);
	}
	public String getAKFU04() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.AKFU04");
	}
	public void setAKFU04(String _AKFU04) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKFU04", _AKFU04);
	}
	public String getAKFU05() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.AKFU05");
	}
	public void setAKFU05(String _AKFU05) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKFU05", _AKFU05);
	}
	public String getAKFU06() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.AKFU06");
	}
	public void setAKFU06(String _AKFU06) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKFU06", _AKFU06);
	}
	public String getAKFU07() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.AKFU07");
	}
	public void setAKFU07(String _AKFU07) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKFU07", _AKFU07);
	}
	public String getAKFU08() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.AKFU08");
	}
	public void setAKFU08(String _AKFU08) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKFU08", _AKFU08);
	}
	public String getAKFU09() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.AKFU09");
	}
	public void setAKFU09(String _AKFU09) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKFU09", _AKFU09);
	}
	public String getAKFU10() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.AKFU10");
	}
	public void setAKFU10(String _AKFU10) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKFU10", _AKFU10);
	}
	public String getAKFU11() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.AKFU11");
	}
	public void setAKFU11(String _AKFU11) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKFU11", _AKFU11);
	}
	public String getAKFU12() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.AKFU12");
	}
	public void setAKFU12(String _AKFU12) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKFU12", _AKFU12);
	}
	public String getAKFU13() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.AKFU13");
	}
	public void setAKFU13(String _AKFU13) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKFU13", _AKFU13);
	}
	public String getAKFU14() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.AKFU14");
	}
	public void setAKFU14(String _AKFU14) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKFU14", _AKFU14);
	}
	public String getAKFU15() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.AKFU15");
	}
	public void setAKFU15(String _AKFU15) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKFU15", _AKFU15);
	}
	/**
	 * AKBD01 through AKBD15 are fifteen numeric fields read and written as BigDecimal, parallel in
	 * numbering to the AKAF and AKFU runs; each getter casts, so a non-BigDecimal mapping fails at
	 * the call.
	 */
	public BigDecimal getAKBD01() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.AKBD01");
	}
	public void setAKBD01(BigDecimal _AKBD01) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKBD01", _AKBD01);
	}
	public BigDecimal getAKBD02() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.AKBD02");
	}
	public void setAKBD02(BigDecimal _AKBD02) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKBD02", _AKBD02);
	}
	public BigDecimal getAKBD03() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.AKBD03");
	}
	public void setAKBD03(BigDecimal _AKBD03) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKBD03", _AKBD03);
	}
	public BigDecimal getAKBD04() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.AKBD04");
	}
	public void setAKBD04(BigDecimal _AKBD04) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKBD04", _AKBD04);
	}
	public BigDecimal getAKBD05() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.AKBD05");
	}
	public void setAKBD05(BigDecimal _AKBD05) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKBD05", _AKBD05);
	}
	public BigDecimal getAKBD06() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.AKBD06");
	}
	public void setAKBD06(BigDecimal _AKBD06) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKBD06", _AKBD06);
	}
	public BigDecimal getAKBD07() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.AKBD07");
	}
	public void setAKBD07(BigDecimal _AKBD07) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKBD07", _AKBD07);
	}
	public BigDecimal getAKBD08() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.AKBD08");
	}
	public void setAKBD08(BigDecimal _AKBD08) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKBD08", _AKBD08);
	}
	public BigDecimal getAKBD09() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.AKBD09");
	}
	public void setAKBD09(BigDecimal _AKBD09) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKBD09", _AKBD09);
	}
	public BigDecimal getAKBD10() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.AKBD10");
	}
	public void setAKBD10(BigDecimal _AKBD10) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKBD10", _AKBD10);
	}
	public BigDecimal getAKBD11() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.AKBD11");
	}
	public void setAKBD11(BigDecimal _AKBD11) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKBD11", _AKBD11);
	}
	public BigDecimal getAKBD12() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.AKBD12");
	}
	public void setAKBD12(BigDecimal _AKBD12) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKBD12", _AKBD12);
	}
	public BigDecimal getAKBD13() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.AKBD13");
	}
	public void setAKBD13(BigDecimal _AKBD13) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKBD13", _AKBD13);
	}
	public BigDecimal getAKBD14() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.AKBD14");
	}
	public void setAKBD14(BigDecimal _AKBD14) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKBD14", _AKBD14);
	}
	public BigDecimal getAKBD15() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.AKBD15");
	}
	public void setAKBD15(BigDecimal _AKBD15) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.AKBD15", _AKBD15);
	}
	/**
	 * Resets all 53 elements in declaration order through the public setters, so each reset uses
	 * exactly the path its getter reads; because each setter can throw PcmlException and nothing
	 * is caught, a failure part-way leaves the elements before it reset and those after it holding
	 * their earlier values.
	 */
	@Override
	protected void initialize() throws PcmlException {
		// Strings are reset to an empty value, not null, so every String element holds a definite
		// String after this method completes.
		setPAR1("");
		setAKRSRT("");
		setAKVERV("");
		// new BigDecimal(0) is zero with scale 0; a fresh instance is built for each numeric field
		// rather than shared.
		setAKBEDR(new BigDecimal(0));
		setAKVEST(new BigDecimal(0));
		setAKAKKR("");
		// The AKAF run is reset in suffix order 01 to 15, mirroring the accessors above.
		setAKAF01("");
		setAKAF02("");
		setAKAF03("");
		setAKAF04("");
		setAKAF05("");
		setAKAF06("");
		setAKAF07("");
		setAKAF08("");
		setAKAF09("");
		setAKAF10("");
		setAKAF11("");
		setAKAF12("");
		setAKAF13("");
		setAKAF14("");
		setAKAF15("");
		setAKAKRT("");
		setAKOMS("");
		// The AKFU run is reset in the same suffix order, after AKAKRT and AKOMS.
		setAKFU01("");
		setAKFU02("");
		setAKFU03("");
		setAKFU04("");
		setAKFU05("");
		setAKFU06("");
		setAKFU07("");
		setAKFU08("");
		setAKFU09("");
		setAKFU10("");
		setAKFU11("");
		setAKFU12("");
		setAKFU13("");
		setAKFU14("");
		setAKFU15("");
		// The fifteen AKBD fields are reset last, each to zero, which completes the set of 53
		// reset calls.
		setAKBD01(new BigDecimal(0));
		setAKBD02(new BigDecimal(0));
		setAKBD03(new BigDecimal(0));
		setAKBD04(new BigDecimal(0));
		setAKBD05(new BigDecimal(0));
		setAKBD06(new BigDecimal(0));
		setAKBD07(new BigDecimal(0));
		setAKBD08(new BigDecimal(0));
		setAKBD09(new BigDecimal(0));
		setAKBD10(new BigDecimal(0));
		setAKBD11(new BigDecimal(0));
		setAKBD12(new BigDecimal(0));
		setAKBD13(new BigDecimal(0));
		setAKBD14(new BigDecimal(0));
		setAKBD15(new BigDecimal(0));
	}
	/**
	 * Returns the document name constant unchanged; it is the only link from this subclass to its
	 * PCML document.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}
	/**
	 * Returns the same constant that prefixes every element path, so the program name and the
	 * paths used by the accessors always agree.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
