/*
 * Maps the DSPAR parameter structure of the program named by PGMNAME to typed Java getters and
 * setters over the inherited pcml object, using dotted paths of the form FAGLCUM.DSPAR.<field>.
 * Fields with the PI prefix come first and fields with the PO prefix follow. Each of the
 * thirty-five fields can be both read and written, with character fields typed as String and
 * numeric fields as BigDecimal. initialize() blanks or zeroes every field, and getPcmlName() and
 * getPgmName() return the two constants to the PcmlAdapter superclass. The structure segment here
 * is DSPAR, not DSPAR1 as in FagakkAdapter, so paths cannot be copied between the two classes
 * unchanged.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;

import java.math.BigDecimal;

public class FaglcumAdapter extends nl.quarara.api.PcmlAdapter {

	/**
	 * Dotted resource name of the PCML document. It is lowercase, while the element paths use the
	 * uppercase program name FAGLCUM.
	 */
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.faglcum";
	/**
	 * Returned by getPgmName(). It has to match the first segment of every path string below,
	 * because each accessor spells that prefix out literally rather than building it from this
	 * constant.
	 */
	static final String PGMNAME = "FAGLCUM";

	/**
	 * The connection goes unchanged to the PcmlAdapter constructor, which is where the declared
	 * PcmlException can come from.
	 */
	public FaglcumAdapter( AS400 asCon ) throws com.ibm.as400.data.PcmlException {
		super( asCon );
	}

	/**
	 * Reads the element at FAGLCUM.DSPAR.PISTK. The cast to String throws ClassCastException if
	 * the document maps that element to another Java type.
	 */
	public String getPISTK() throws com.ibm.as400.data.PcmlException {
		return (String)pcml.getValue( "FAGLCUM.DSPAR.PISTK" );
	}
	/**
	 * Writes into the document only; no call to the program happens in this setter or anywhere
	 * else in this class.
	 */
	public void setPISTK( String _PISTK ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGLCUM.DSPAR.PISTK", _PISTK );
	}
	/**
	 * Every numeric getter casts to BigDecimal. The cast type, the setter's parameter type and the
	 * default written in initialize() must stay in step for each field.
	 */
	public java.math.BigDecimal getPIBDR() throws com.ibm.as400.data.PcmlException {
		return (java.math.BigDecimal)pcml.getValue( "FAGLCUM.DSPAR.PIBDR" );
	}
	public void setPIBDR( java.math.BigDecimal  _PIBDR ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGLCUM.DSPAR.PIBDR", _PIBDR );
	}
	public java.math.BigDecimal getPIVST() throws com.ibm.as400.data.PcmlException {
		return (java.math.BigDecimal)pcml.getValue( "FAGLCUM.DSPAR.PIVST" );
	}
	public void setPIVST( java.math.BigDecimal  _PIVST ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGLCUM.DSPAR.PIVST", _PIVST );
	}
	public java.math.BigDecimal getPIBJR() throws com.ibm.as400.data.PcmlException {
		return (java.math.BigDecimal)pcml.getValue( "FAGLCUM.DSPAR.PIBJR" );
	}
	public void setPIBJR( java.math.BigDecimal  _PIBJR ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGLCUM.DSPAR.PIBJR", _PIBJR );
	}
	public java.math.BigDecimal getPICBN() throws com.ibm.as400.data.PcmlException {
		return (java.math.BigDecimal)pcml.getValue( "FAGLCUM.DSPAR.PICBN" );
	}
	public void setPICBN( java.math.BigDecimal  _PICBN ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGLCUM.DSPAR.PICBN", _PICBN );
	}
	public java.math.BigDecimal getPIREK() throws com.ibm.as400.data.PcmlException {
		return (java.math.BigDecimal)pcml.getValue( "FAGLCUM.DSPAR.PIREK" );
	}
	public void setPIREK( java.math.BigDecimal  _PIREK ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGLCUM.DSPAR.PIREK", _PIREK );
	}
	public java.math.BigDecimal getPIKPL() throws com.ibm.as400.data.PcmlException {
		return (java.math.BigDecimal)pcml.getValue( "FAGLCUM.DSPAR.PIKPL" );
	}
	public void setPIKPL( java.math.BigDecimal  _PIKPL ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGLCUM.DSPAR.PIKPL", _PIKPL );
	}
	public java.math.BigDecimal getPIKDR() throws com.ibm.as400.data.PcmlException {
		return (java.math.BigDecimal)pcml.getValue( "FAGLCUM.DSPAR.PIKDR" );
	}
	public void setPIKDR( java.math.BigDecimal  _PIKDR ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGLCUM.DSPAR.PIKDR", _PIKDR );
	}
	/**
	 * PISN1, PISN2 and PISN3 are three separate numeric elements with their own paths. A fourth
	 * would need its own getter, setter and initialize() line.
	 */
	public java.math.BigDecimal getPISN1() throws com.ibm.as400.data.PcmlException {
		return (java.math.BigDecimal)pcml.getValue( "FAGLCUM.DSPAR.PISN1" );
	}
	public void setPISN1( java.math.BigDecimal  _PISN1 ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGLCUM.DSPAR.PISN1", _PISN1 );
	}
	public java.math.BigDecimal getPISN2() throws com.ibm.as400.data.PcmlException {
		return (java.math.BigDecimal)pcml.getValue( "FAGLCUM.DSPAR.PISN2" );
	}
	public void setPISN2( java.math.BigDecimal  _PISN2 ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGLCUM.DSPAR.PISN2", _PISN2 );
	}
	public java.math.BigDecimal getPISN3() throws com.ibm.as400.data.PcmlException {
		return (java.math.BigDecimal)pcml.getValue( "FAGLCUM.DSPAR.PISN3" );
	}
	public void setPISN3( java.math.BigDecimal  _PISN3 ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGLCUM.DSPAR.PISN3", _PISN3 );
	}
	public java.math.BigDecimal getPIVAL() throws com.ibm.as400.data.PcmlException {
		return (java.math.BigDecimal)pcml.getValue( "FAGLCUM.DSPAR.PIVAL" );
	}
	public void setPIVAL( java.math.BigDecimal  _PIVAL ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGLCUM.DSPAR.PIVAL", _PIVAL );
	}
	public java.math.BigDecimal getPIDGB() throws com.ibm.as400.data.PcmlException {
		return (java.math.BigDecimal)pcml.getValue( "FAGLCUM.DSPAR.PIDGB" );
	}
	public void setPIDGB( java.math.BigDecimal  _PIDGB ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGLCUM.DSPAR.PIDGB", _PIDGB );
	}
	/**
	 * PIKWBV is one of the few character fields in the PI group, which is otherwise mostly
	 * numeric. Its default in initialize() is therefore an empty string, not a zero.
	 */
	public String getPIKWBV() throws com.ibm.as400.data.PcmlException {
		return (String)pcml.getValue( "FAGLCUM.DSPAR.PIKWBV" );
	}
	public void setPIKWBV( String _PIKWBV ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGLCUM.DSPAR.PIKWBV", _PIKWBV );
	}
	public java.math.BigDecimal getPIVAN() throws com.ibm.as400.data.PcmlException {
		return (java.math.BigDecimal)pcml.getValue( "FAGLCUM.DSPAR.PIVAN" );
	}
	public void setPIVAN( java.math.BigDecimal  _PIVAN ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGLCUM.DSPAR.PIVAN", _PIVAN );
	}
	/**
	 * PITM is numeric, so it is read and written as BigDecimal and is reset to zero.
	 */
	public java.math.BigDecimal getPITM() throws com.ibm.as400.data.PcmlException {
		return (java.math.BigDecimal)pcml.getValue( "FAGLCUM.DSPAR.PITM" );
	}
	public void setPITM( java.math.BigDecimal  _PITM ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGLCUM.DSPAR.PITM", _PITM );
	}
	/**
	 * PIBDG, PIATL and PIVRG are character fields. The PO group later has numeric triples whose
	 * names begin with BDG, ATL and VRG, but those are separate elements with separate paths.
	 */
	public String getPIBDG() throws com.ibm.as400.data.PcmlException {
		return (String)pcml.getValue( "FAGLCUM.DSPAR.PIBDG" );
	}
	public void setPIBDG( String _PIBDG ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGLCUM.DSPAR.PIBDG", _PIBDG );
	}
	public String getPIATL() throws com.ibm.as400.data.PcmlException {
		return (String)pcml.getValue( "FAGLCUM.DSPAR.PIATL" );
	}
	public void setPIATL( String _PIATL ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGLCUM.DSPAR.PIATL", _PIATL );
	}
	public String getPIVRG() throws com.ibm.as400.data.PcmlException {
		return (String)pcml.getValue( "FAGLCUM.DSPAR.PIVRG" );
	}
	public void setPIVRG( String _PIVRG ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGLCUM.DSPAR.PIVRG", _PIVRG );
	}
	public String getPIAUT() throws com.ibm.as400.data.PcmlException {
		return (String)pcml.getValue( "FAGLCUM.DSPAR.PIAUT" );
	}
	public void setPIAUT( String _PIAUT ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGLCUM.DSPAR.PIAUT", _PIAUT );
	}
	public String getPINIVN() throws com.ibm.as400.data.PcmlException {
		return (String)pcml.getValue( "FAGLCUM.DSPAR.PINIVN" );
	}
	public void setPINIVN( String _PINIVN ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGLCUM.DSPAR.PINIVN", _PINIVN );
	}
	public String getPICMBI() throws com.ibm.as400.data.PcmlException {
		return (String)pcml.getValue( "FAGLCUM.DSPAR.PICMBI" );
	}
	public void setPICMBI( String _PICMBI ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGLCUM.DSPAR.PICMBI", _PICMBI );
	}
	public String getPICODB() throws com.ibm.as400.data.PcmlException {
		return (String)pcml.getValue( "FAGLCUM.DSPAR.PICODB" );
	}
	public void setPICODB( String _PICODB ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGLCUM.DSPAR.PICODB", _PICODB );
	}
	/**
	 * The PO fields start here. They are reached through the same DSPAR structure as the PI fields
	 * and have setters as well as getters.
	 */
	public String getPOCOMB() throws com.ibm.as400.data.PcmlException {
		return (String)pcml.getValue( "FAGLCUM.DSPAR.POCOMB" );
	}
	public void setPOCOMB( String _POCOMB ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGLCUM.DSPAR.POCOMB", _POCOMB );
	}
	/**
	 * POFOUT is a character field, read as a String.
	 */
	public String getPOFOUT() throws com.ibm.as400.data.PcmlException {
		return (String)pcml.getValue( "FAGLCUM.DSPAR.POFOUT" );
	}
	public void setPOFOUT( String _POFOUT ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGLCUM.DSPAR.POFOUT", _POFOUT );
	}
	/**
	 * POBDGD, POBDGC and POBDGS form the first of three numeric triples with D, C and S suffixes.
	 * The ATL and VRG triples below follow the same layout.
	 */
	public java.math.BigDecimal getPOBDGD() throws com.ibm.as400.data.PcmlException {
		return (java.math.BigDecimal)pcml.getValue( "FAGLCUM.DSPAR.POBDGD" );
	}
	public void setPOBDGD( java.math.BigDecimal  _POBDGD ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGLCUM.DSPAR.POBDGD", _POBDGD );
	}
	public java.math.BigDecimal getPOBDGC() throws com.ibm.as400.data.PcmlException {
		return (java.math.BigDecimal)pcml.getValue( "FAGLCUM.DSPAR.POBDGC" );
	}
	public void setPOBDGC( java.math.BigDecimal  _POBDGC ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGLCUM.DSPAR.POBDGC", _POBDGC );
	}
	public java.math.BigDecimal getPOBDGS() throws com.ibm.as400.data.PcmlException {
		return (java.math.BigDecimal)pcml.getValue( "FAGLCUM.DSPAR.POBDGS" );
	}
	public void setPOBDGS( java.math.BigDecimal  _POBDGS ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGLCUM.DSPAR.POBDGS", _POBDGS );
	}
	/**
	 * The second triple, for ATL, is handled exactly like the BDG triple: each member is cast to
	 * BigDecimal on read.
	 */
	public java.math.BigDecimal getPOATLD() throws com.ibm.as400.data.PcmlException {
		return (java.math.BigDecimal)pcml.getValue( "FAGLCUM.DSPAR.POATLD" );
	}
	public void setPOATLD( java.math.BigDecimal  _POATLD ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGLCUM.DSPAR.POATLD", _POATLD );
	}
	public java.math.BigDecimal getPOATLC() throws com.ibm.as400.data.PcmlException {
		return (java.math.BigDecimal)pcml.getValue( "FAGLCUM.DSPAR.POATLC" );
	}
	public void setPOATLC( java.math.BigDecimal  _POATLC ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGLCUM.DSPAR.POATLC", _POATLC );
	}
	public java.math.BigDecimal getPOATLS() throws com.ibm.as400.data.PcmlException {
		return (java.math.BigDecimal)pcml.getValue( "FAGLCUM.DSPAR.POATLS" );
	}
	public void setPOATLS( java.math.BigDecimal  _POATLS ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGLCUM.DSPAR.POATLS", _POATLS );
	}
	/**
	 * The third triple, for VRG, closes the numeric PO fields.
	 */
	public java.math.BigDecimal getPOVRGD() throws com.ibm.as400.data.PcmlException {
		return (java.math.BigDecimal)pcml.getValue( "FAGLCUM.DSPAR.POVRGD" );
	}
	public void setPOVRGD( java.math.BigDecimal  _POVRGD ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGLCUM.DSPAR.POVRGD", _POVRGD );
	}
	public java.math.BigDecimal getPOVRGC() throws com.ibm.as400.data.PcmlException {
		return (java.math.BigDecimal)pcml.getValue( "FAGLCUM.DSPAR.POVRGC" );
	}
	public void setPOVRGC( java.math.BigDecimal  _POVRGC ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGLCUM.DSPAR.POVRGC", _POVRGC );
	}
	public java.math.BigDecimal getPOVRGS() throws com.ibm.as400.data.PcmlException {
		return (java.math.BigDecimal)pcml.getValue( "FAGLCUM.DSPAR.POVRGS" );
	}
	public void setPOVRGS( java.math.BigDecimal  _POVRGS ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGLCUM.DSPAR.POVRGS", _POVRGS );
	}
	/**
	 * PORTNC is the last field in the structure and is read as a String.
	 */
	public String getPORTNC() throws com.ibm.as400.data.PcmlException {
		return (String)pcml.getValue( "FAGLCUM.DSPAR.PORTNC" );
	}
	public void setPORTNC( String _PORTNC ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGLCUM.DSPAR.PORTNC", _PORTNC );
	}
	/**
	 * Resets all thirty-five fields in the same order as the accessors. Each of the fourteen
	 * numeric PI fields and the nine numeric PO fields gets a zero, and each of the twelve
	 * character fields gets an empty string. Because PO fields are reset as well as PI fields,
	 * values read earlier are replaced with blanks and zeros whenever this method runs.
	 */
	protected void initialize() throws com.ibm.as400.data.PcmlException {
		setPISTK("");
		// new BigDecimal(0) is an integer zero with unscaled value 0 and scale 0, and a fresh
		// instance is created for each numeric field.
		setPIBDR(new BigDecimal(0));
		setPIVST(new BigDecimal(0));
		setPIBJR(new BigDecimal(0));
		setPICBN(new BigDecimal(0));
		setPIREK(new BigDecimal(0));
		setPIKPL(new BigDecimal(0));
		setPIKDR(new BigDecimal(0));
		setPISN1(new BigDecimal(0));
		setPISN2(new BigDecimal(0));
		setPISN3(new BigDecimal(0));
		setPIVAL(new BigDecimal(0));
		setPIDGB(new BigDecimal(0));
		setPIKWBV("");
		setPIVAN(new BigDecimal(0));
		setPITM(new BigDecimal(0));
		setPIBDG("");
		setPIATL("");
		setPIVRG("");
		setPIAUT("");
		setPINIVN("");
		setPICMBI("");
		setPICODB("");
		// The PO resets start here. Dropping them would leave those fields out of initialization
		// while the PI fields are still cleared.
		setPOCOMB("");
		setPOFOUT("");
		// The nine numeric PO fields are zeroed in the same triple order as their accessors: BDG,
		// then ATL, then VRG, each as D, C and S.
		setPOBDGD(new BigDecimal(0));
		setPOBDGC(new BigDecimal(0));
		setPOBDGS(new BigDecimal(0));
		setPOATLD(new BigDecimal(0));
		setPOATLC(new BigDecimal(0));
		setPOATLS(new BigDecimal(0));
		setPOVRGD(new BigDecimal(0));
		setPOVRGC(new BigDecimal(0));
		setPOVRGS(new BigDecimal(0));
		// PORTNC is the last field reset, which keeps this list aligned with the final accessor
		// pair.
		setPORTNC("");
	}
	/**
	 * Returns PCMLNAME for the superclass. Changing that constant points every instance of this
	 * adapter at a different document.
	 */
	protected String getPcmlName() {
		return PCMLNAME;
	}
	/**
	 * Returns PGMNAME, which must agree with the FAGLCUM prefix hard-coded in every element path
	 * above.
	 */
	protected String getPgmName() {
		return PGMNAME;
	}
}
