/*
 * Gives typed read and write access to the fields of two data structures, DSPAR1 and FAEPMG, held
 * by the inherited pcml object for the program named DCALMG. Each accessor builds a dotted element
 * path from the program name, the structure name and the field name, then passes it to
 * pcml.getValue or pcml.setValue. Getters cast the returned Object to String or BigDecimal to
 * match the field, and setters pass the typed argument through unchanged. initialize writes an
 * empty string or zero to every field of both structures, and getPcmlName and getPgmName report
 * the two name constants.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * The class declares no instance state of its own; every field value is kept only in the inherited
 * pcml object, so two adapters built on the same connection still hold separate values only if the
 * superclass gives each its own pcml.
 */
public class DcalmgAdapter extends PcmlAdapter {
	/**
	 * Dotted resource name of the PCML description, handed out by getPcmlName; it is not used in
	 * any element path below.
	 */
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.dcalmg";
	/**
	 * Prefix of every element path in this class and the value returned by getPgmName, so changing
	 * it renames all paths at once; it must match the program element name inside the PCML
	 * description or every getValue and setValue call will address a missing element.
	 */
	static final String PGMNAME = "DCALMG";
	
	/**
	 * Only forwards the connection to the superclass; any PcmlException raised there propagates
	 * unchanged to the caller.
	 */
	public DcalmgAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/* BEGIN get/set methods */
	
	// Field(s) of DSPAR1.
	
	public String getHP1STK() throws PcmlException {
		// The path here becomes "DCALMG.DSPAR1.HP1STK"; the cast throws ClassCastException if the
		// element yields anything other than a String.
		return (String)pcml.getValue(PGMNAME + ".DSPAR1.HP1STK");
	}
	public void setHP1STK(String _HP1STK) throws PcmlException {
		// Writes to the same path that getHP1STK reads, so a value set here is what the getter
		// returns until it is set again; every get/set pair below keeps this symmetry by sharing
		// one literal path.
		pcml.setValue(PGMNAME + ".DSPAR1.HP1STK", _HP1STK);
	}
	
	public String getHP1ST2() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".DSPAR1.HP1ST2");
	}
	public void setHP1ST2(String _HP1ST2) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.HP1ST2", _HP1ST2);
	}
	
	/**
	 * Numeric fields of DSPAR1 are read and written as BigDecimal, so callers must pass a
	 * BigDecimal rather than a String or primitive.
	 */
	public BigDecimal getHP1BDR() throws PcmlException {
		return (BigDecimal)pcml.getValue(PGMNAME + ".DSPAR1.HP1BDR");
	}
	public void setHP1BDR(BigDecimal _HP1BDR) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.HP1BDR", _HP1BDR);
	}
	
	public BigDecimal getHP1VST() throws PcmlException {
		return (BigDecimal)pcml.getValue(PGMNAME + ".DSPAR1.HP1VST");
	}
	public void setHP1VST(BigDecimal _HP1VST) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.HP1VST", _HP1VST);
	}
	
	public String getHP1MDT() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".DSPAR1.HP1MDT");
	}
	public void setHP1MDT(String _HP1MDT) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.HP1MDT", _HP1MDT);
	}
	
	/**
	 * Follows the same numeric pattern as HP1BDR, with the path "DCALMG.DSPAR1.HP1DEB".
	 */
	public BigDecimal getHP1DEB() throws PcmlException {
		return (BigDecimal)pcml.getValue(PGMNAME + ".DSPAR1.HP1DEB");
	}
	public void setHP1DEB(BigDecimal _HP1DEB) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.HP1DEB", _HP1DEB);
	}
	
	public BigDecimal getHP1BNK() throws PcmlException {
		return (BigDecimal)pcml.getValue(PGMNAME + ".DSPAR1.HP1BNK");
	}
	public void setHP1BNK(BigDecimal _HP1BNK) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.HP1BNK", _HP1BNK);
	}
	
	public String getHP1AUT() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".DSPAR1.HP1AUT");
	}
	public void setHP1AUT(String _HP1AUT) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.HP1AUT", _HP1AUT);
	}
	
	/**
	 * A string field whose path segment is HP1ENDVW; the getter name and the path segment must
	 * stay identical for the pair to stay in step.
	 */
	public String getHP1ENDVW() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".DSPAR1.HP1ENDVW");
	}
	public void setHP1ENDVW(String _HP1ENDVW) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.HP1ENDVW", _HP1ENDVW);
	}
	
	public BigDecimal getHP1CBD() throws PcmlException {
		return (BigDecimal)pcml.getValue(PGMNAME + ".DSPAR1.HP1CBD");
	}
	public void setHP1CBD(BigDecimal _HP1CBD) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.HP1CBD", _HP1CBD);
	}
	
	public BigDecimal getHP1CVS() throws PcmlException {
		return (BigDecimal)pcml.getValue(PGMNAME + ".DSPAR1.HP1CVS");
	}
	public void setHP1CVS(BigDecimal _HP1CVS) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.HP1CVS", _HP1CVS);
	}
	
	/**
	 * Last DSPAR1 field, read as a String from "DCALMG.DSPAR1.HP1RTC".
	 */
	public String getHP1RTC() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".DSPAR1.HP1RTC");
	}
	public void setHP1RTC(String _HP1RTC) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.HP1RTC", _HP1RTC);
	}
	
	// Field(s) of FAEPMG.
	
	public String getM0RCID() throws PcmlException {
		// FAEPMG accessors use the same scheme with FAEPMG as the middle segment, so this path
		// becomes "DCALMG.FAEPMG.M0RCID".
		return (String)pcml.getValue(PGMNAME + ".FAEPMG.M0RCID");
	}
	public void setM0RCID(String _M0RCID) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPMG.M0RCID", _M0RCID);
	}
	
	public String getM0STAT() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".FAEPMG.M0STAT");
	}
	public void setM0STAT(String _M0STAT) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPMG.M0STAT", _M0STAT);
	}
	
	/**
	 * First numeric FAEPMG field; like the other BigDecimal accessors, a mismatch between this
	 * cast and the element's type in the PCML description surfaces only at run time.
	 */
	public BigDecimal getM0BEDR() throws PcmlException {
		return (BigDecimal)pcml.getValue(PGMNAME + ".FAEPMG.M0BEDR");
	}
	public void setM0BEDR(BigDecimal _M0BEDR) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPMG.M0BEDR", _M0BEDR);
	}
	
	public BigDecimal getM0VEST() throws PcmlException {
		return (BigDecimal)pcml.getValue(PGMNAME + ".FAEPMG.M0VEST");
	}
	public void setM0VEST(BigDecimal _M0VEST) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPMG.M0VEST", _M0VEST);
	}
	
	public String getM0MDTID() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".FAEPMG.M0MDTID");
	}
	public void setM0MDTID(String _M0MDTID) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPMG.M0MDTID", _M0MDTID);
	}
	
	public BigDecimal getM0DEBGEK() throws PcmlException {
		return (BigDecimal)pcml.getValue(PGMNAME + ".FAEPMG.M0DEBGEK");
	}
	public void setM0DEBGEK(BigDecimal _M0DEBGEK) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPMG.M0DEBGEK", _M0DEBGEK);
	}
	
	public BigDecimal getM0BNKGEK() throws PcmlException {
		return (BigDecimal)pcml.getValue(PGMNAME + ".FAEPMG.M0BNKGEK");
	}
	public void setM0BNKGEK(BigDecimal _M0BNKGEK) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPMG.M0BNKGEK", _M0BNKGEK);
	}
	
	/**
	 * Held as a BigDecimal like the other numeric fields, so it is set and read as a number, not
	 * as a formatted String.
	 */
	public BigDecimal getM0DATOND() throws PcmlException {
		return (BigDecimal)pcml.getValue(PGMNAME + ".FAEPMG.M0DATOND");
	}
	public void setM0DATOND(BigDecimal _M0DATOND) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPMG.M0DATOND", _M0DATOND);
	}
	
	public String getM0NAAM() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".FAEPMG.M0NAAM");
	}
	public void setM0NAAM(String _M0NAAM) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPMG.M0NAAM", _M0NAAM);
	}
	
	public String getM0ADRES() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".FAEPMG.M0ADRES");
	}
	public void setM0ADRES(String _M0ADRES) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPMG.M0ADRES", _M0ADRES);
	}
	
	public String getM0WOONPL() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".FAEPMG.M0WOONPL");
	}
	public void setM0WOONPL(String _M0WOONPL) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPMG.M0WOONPL", _M0WOONPL);
	}
	
	public String getM0LAND() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".FAEPMG.M0LAND");
	}
	public void setM0LAND(String _M0LAND) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPMG.M0LAND", _M0LAND);
	}
	
	/**
	 * String field read from "DCALMG.FAEPMG.M0IBAN"; no length or format check happens here, so
	 * any limit comes from pcml.setValue or the PCML description.
	 */
	public String getM0IBAN() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".FAEPMG.M0IBAN");
	}
	public void setM0IBAN(String _M0IBAN) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPMG.M0IBAN", _M0IBAN);
	}
	
	public String getM0BIC() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".FAEPMG.M0BIC");
	}
	public void setM0BIC(String _M0BIC) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPMG.M0BIC", _M0BIC);
	}
	
	public String getM0TYPINC() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".FAEPMG.M0TYPINC");
	}
	public void setM0TYPINC(String _M0TYPINC) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPMG.M0TYPINC", _M0TYPINC);
	}
	
	public String getM0TYPMCH() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".FAEPMG.M0TYPMCH");
	}
	public void setM0TYPMCH(String _M0TYPMCH) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPMG.M0TYPMCH", _M0TYPMCH);
	}
	
	public String getM0ELKHTK() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".FAEPMG.M0ELKHTK");
	}
	public void setM0ELKHTK(String _M0ELKHTK) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPMG.M0ELKHTK", _M0ELKHTK);
	}
	
	public String getM0OMSCTR() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".FAEPMG.M0OMSCTR");
	}
	public void setM0OMSCTR(String _M0OMSCTR) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPMG.M0OMSCTR", _M0OMSCTR);
	}
	
	public String getM0IDKLNT() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".FAEPMG.M0IDKLNT");
	}
	public void setM0IDKLNT(String _M0IDKLNT) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPMG.M0IDKLNT", _M0IDKLNT);
	}
	
	public String getM0OCTRID() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".FAEPMG.M0OCTRID");
	}
	public void setM0OCTRID(String _M0OCTRID) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPMG.M0OCTRID", _M0OCTRID);
	}
	
	public String getM0OORMDT() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".FAEPMG.M0OORMDT");
	}
	public void setM0OORMDT(String _M0OORMDT) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPMG.M0OORMDT", _M0OORMDT);
	}
	
	public String getM0OORNAAM() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".FAEPMG.M0OORNAAM");
	}
	public void setM0OORNAAM(String _M0OORNAAM) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPMG.M0OORNAAM", _M0OORNAAM);
	}
	
	public String getM0OORICID() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".FAEPMG.M0OORICID");
	}
	public void setM0OORICID(String _M0OORICID) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPMG.M0OORICID", _M0OORICID);
	}
	
	public String getM0OORIBAN() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".FAEPMG.M0OORIBAN");
	}
	public void setM0OORIBAN(String _M0OORIBAN) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPMG.M0OORIBAN", _M0OORIBAN);
	}
	
	public String getM0OORBIC() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".FAEPMG.M0OORBIC");
	}
	public void setM0OORBIC(String _M0OORBIC) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPMG.M0OORBIC", _M0OORBIC);
	}
	
	public String getM0VORTYP() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".FAEPMG.M0VORTYP");
	}
	public void setM0VORTYP(String _M0VORTYP) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPMG.M0VORTYP", _M0VORTYP);
	}
	
	public String getM0ENDID() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".FAEPMG.M0ENDID");
	}
	public void setM0ENDID(String _M0ENDID) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPMG.M0ENDID", _M0ENDID);
	}
	
	public String getM0ENDIDVW() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".FAEPMG.M0ENDIDVW");
	}
	public void setM0ENDIDVW(String _M0ENDIDVW) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPMG.M0ENDIDVW", _M0ENDIDVW);
	}
	
	/**
	 * Numeric field read from "DCALMG.FAEPMG.M0DEBVOR"; it is reset to zero together with M0BNKVOR
	 * in initialize.
	 */
	public BigDecimal getM0DEBVOR() throws PcmlException {
		return (BigDecimal)pcml.getValue(PGMNAME + ".FAEPMG.M0DEBVOR");
	}
	public void setM0DEBVOR(BigDecimal _M0DEBVOR) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPMG.M0DEBVOR", _M0DEBVOR);
	}
	
	public BigDecimal getM0BNKVOR() throws PcmlException {
		return (BigDecimal)pcml.getValue(PGMNAME + ".FAEPMG.M0BNKVOR");
	}
	public void setM0BNKVOR(BigDecimal _M0BNKVOR) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPMG.M0BNKVOR", _M0BNKVOR);
	}
	
	public String getM0RES1() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".FAEPMG.M0RES1");
	}
	public void setM0RES1(String _M0RES1) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPMG.M0RES1", _M0RES1);
	}
	
	/**
	 * Last FAEPMG field; initialize covers every accessor pair above, so a new field added here
	 * also needs a matching reset line in initialize.
	 */
	public String getM0RES2() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".FAEPMG.M0RES2");
	}
	public void setM0RES2(String _M0RES2) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPMG.M0RES2", _M0RES2);
	}
	
	/* END get/set methods */

	protected void initialize() throws PcmlException {
		// Initialize fields of DSPAR1.
		setHP1STK("");
		// Strings are reset with "" and numbers with new BigDecimal(0); all twelve DSPAR1 fields
		// are written here in the same order as their accessors.
		setHP1ST2("");
		// new BigDecimal(0) has value zero and scale 0, the same value as BigDecimal.ZERO.
		setHP1BDR(new BigDecimal(0));
		setHP1VST(new BigDecimal(0));
		setHP1MDT("");
		setHP1DEB(new BigDecimal(0));
		setHP1BNK(new BigDecimal(0));
		setHP1AUT("");
		setHP1ENDVW("");
		setHP1CBD(new BigDecimal(0));
		setHP1CVS(new BigDecimal(0));
		setHP1RTC("");
		
		// Initialize fields of FAEPMG.
		setM0RCID("");
		// All thirty-two FAEPMG fields are reset below, again in accessor order, each one through
		// its own setter so the same element paths are used.
		setM0STAT("");
		setM0BEDR(new BigDecimal(0));
		setM0VEST(new BigDecimal(0));
		setM0MDTID("");
		setM0DEBGEK(new BigDecimal(0));
		setM0BNKGEK(new BigDecimal(0));
		// M0DATOND is numeric, so it is reset to zero rather than to an empty string.
		setM0DATOND(new BigDecimal(0));
		setM0NAAM("");
		setM0ADRES("");
		setM0WOONPL("");
		setM0LAND("");
		setM0IBAN("");
		setM0BIC("");
		setM0TYPINC("");
		setM0TYPMCH("");
		setM0ELKHTK("");
		setM0OMSCTR("");
		setM0IDKLNT("");
		setM0OCTRID("");
		setM0OORMDT("");
		setM0OORNAAM("");
		setM0OORICID("");
		setM0OORIBAN("");
		setM0OORBIC("");
		setM0VORTYP("");
		setM0ENDID("");
		setM0ENDIDVW("");
		// The two numeric fields near the end of FAEPMG are zeroed like the earlier BigDecimal
		// fields.
		setM0DEBVOR(new BigDecimal(0));
		setM0BNKVOR(new BigDecimal(0));
		setM0RES1("");
		// Final reset; each setter call can throw PcmlException, so a failure partway leaves the
		// fields before it reset and the ones after it untouched.
		setM0RES2("");
	}

	/**
	 * Returns the PCMLNAME constant unchanged.
	 */
	protected String getPcmlName() {
		return PCMLNAME;
	}
	/**
	 * Returns the same PGMNAME constant that prefixes every element path above, so the reported
	 * name and the paths always agree.
	 */
	protected String getPgmName() {
		return PGMNAME;
	}
}
