/*
 * Exposes the DSPAR1 parameter structure of the program named by PGMNAME as typed Java properties
 * over the inherited pcml object. Each getter reads one element and each setter writes one element
 * through a dotted path of the form FAGAKK.DSPAR1.<field>. Character fields are cast to String and
 * numeric fields to BigDecimal. initialize() puts a blank or a zero into all eighteen fields.
 * getPcmlName() and getPgmName() return the two constants to the PcmlAdapter superclass. Nothing
 * in this class runs the program; it only moves values into and out of the document.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;

import java.math.BigDecimal;

public class FagakkAdapter extends nl.quarara.api.PcmlAdapter {

	/**
	 * Dotted resource name of the PCML document. It is lowercase, while the element paths below
	 * use the uppercase program name FAGAKK.
	 */
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fagakk";
	/**
	 * Returned by getPgmName(). It matches the first segment of every element path used by the
	 * accessors, so renaming one without the other breaks the lookups.
	 */
	static final String PGMNAME = "FAGAKK";

	/**
	 * The connection goes unchanged to the PcmlAdapter constructor, which is where the declared
	 * PcmlException can come from.
	 */
	public FagakkAdapter( AS400 asCon ) throws com.ibm.as400.data.PcmlException {
		super( asCon );
	}

	/**
	 * The path must name an element of the document exactly. The cast assumes that element maps to
	 * a Java String; any other type fails here with ClassCastException.
	 */
	public String getPMSTK() throws com.ibm.as400.data.PcmlException {
		return (String)pcml.getValue( "FAGAKK.DSPAR1.PMSTK" );
	}
	public void setPMSTK( String _PMSTK ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGAKK.DSPAR1.PMSTK", _PMSTK );
	}
	/**
	 * Numeric fields come back as BigDecimal. Keep this cast, the setter's parameter type and the
	 * zero default in initialize() in step if a field's type changes.
	 */
	public java.math.BigDecimal getPMBDR() throws com.ibm.as400.data.PcmlException {
		return (java.math.BigDecimal)pcml.getValue( "FAGAKK.DSPAR1.PMBDR" );
	}
	public void setPMBDR( java.math.BigDecimal  _PMBDR ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGAKK.DSPAR1.PMBDR", _PMBDR );
	}
	public java.math.BigDecimal getPMVST() throws com.ibm.as400.data.PcmlException {
		return (java.math.BigDecimal)pcml.getValue( "FAGAKK.DSPAR1.PMVST" );
	}
	public void setPMVST( java.math.BigDecimal  _PMVST ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGAKK.DSPAR1.PMVST", _PMVST );
	}
	public java.math.BigDecimal getPMNR() throws com.ibm.as400.data.PcmlException {
		return (java.math.BigDecimal)pcml.getValue( "FAGAKK.DSPAR1.PMNR" );
	}
	public void setPMNR( java.math.BigDecimal  _PMNR ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGAKK.DSPAR1.PMNR", _PMNR );
	}
	/**
	 * PMFAKT is numeric, while PMFAKTX further down is a separate character element whose path
	 * differs only by the trailing X.
	 */
	public java.math.BigDecimal getPMFAKT() throws com.ibm.as400.data.PcmlException {
		return (java.math.BigDecimal)pcml.getValue( "FAGAKK.DSPAR1.PMFAKT" );
	}
	public void setPMFAKT( java.math.BigDecimal  _PMFAKT ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGAKK.DSPAR1.PMFAKT", _PMFAKT );
	}
	public String getPMAFD() throws com.ibm.as400.data.PcmlException {
		return (String)pcml.getValue( "FAGAKK.DSPAR1.PMAFD" );
	}
	public void setPMAFD( String _PMAFD ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGAKK.DSPAR1.PMAFD", _PMAFD );
	}
	public java.math.BigDecimal getPMDTAK() throws com.ibm.as400.data.PcmlException {
		return (java.math.BigDecimal)pcml.getValue( "FAGAKK.DSPAR1.PMDTAK" );
	}
	public void setPMDTAK( java.math.BigDecimal  _PMDTAK ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGAKK.DSPAR1.PMDTAK", _PMDTAK );
	}
	public String getPMFUNK() throws com.ibm.as400.data.PcmlException {
		return (String)pcml.getValue( "FAGAKK.DSPAR1.PMFUNK" );
	}
	public void setPMFUNK( String _PMFUNK ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGAKK.DSPAR1.PMFUNK", _PMFUNK );
	}
	public String getPMOPM() throws com.ibm.as400.data.PcmlException {
		return (String)pcml.getValue( "FAGAKK.DSPAR1.PMOPM" );
	}
	public void setPMOPM( String _PMOPM ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGAKK.DSPAR1.PMOPM", _PMOPM );
	}
	public String getPMBTBB() throws com.ibm.as400.data.PcmlException {
		return (String)pcml.getValue( "FAGAKK.DSPAR1.PMBTBB" );
	}
	public void setPMBTBB( String _PMBTBB ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGAKK.DSPAR1.PMBTBB", _PMBTBB );
	}
	public String getPMBTBP() throws com.ibm.as400.data.PcmlException {
		return (String)pcml.getValue( "FAGAKK.DSPAR1.PMBTBP" );
	}
	public void setPMBTBP( String _PMBTBP ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGAKK.DSPAR1.PMBTBP", _PMBTBP );
	}
	public String getPMPROG() throws com.ibm.as400.data.PcmlException {
		return (String)pcml.getValue( "FAGAKK.DSPAR1.PMPROG" );
	}
	public void setPMPROG( String _PMPROG ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGAKK.DSPAR1.PMPROG", _PMPROG );
	}
	public String getPMOOJN() throws com.ibm.as400.data.PcmlException {
		return (String)pcml.getValue( "FAGAKK.DSPAR1.PMOOJN" );
	}
	public void setPMOOJN( String _PMOOJN ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGAKK.DSPAR1.PMOOJN", _PMOOJN );
	}
	public String getPMFAKTX() throws com.ibm.as400.data.PcmlException {
		return (String)pcml.getValue( "FAGAKK.DSPAR1.PMFAKTX" );
	}
	public void setPMFAKTX( String _PMFAKTX ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGAKK.DSPAR1.PMFAKTX", _PMFAKTX );
	}
	public String getPMNWRT() throws com.ibm.as400.data.PcmlException {
		return (String)pcml.getValue( "FAGAKK.DSPAR1.PMNWRT" );
	}
	public void setPMNWRT( String _PMNWRT ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGAKK.DSPAR1.PMNWRT", _PMNWRT );
	}
	public String getPMCODH() throws com.ibm.as400.data.PcmlException {
		return (String)pcml.getValue( "FAGAKK.DSPAR1.PMCODH" );
	}
	public void setPMCODH( String _PMCODH ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGAKK.DSPAR1.PMCODH", _PMCODH );
	}
	public String getPMFOUT() throws com.ibm.as400.data.PcmlException {
		return (String)pcml.getValue( "FAGAKK.DSPAR1.PMFOUT" );
	}
	public void setPMFOUT( String _PMFOUT ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGAKK.DSPAR1.PMFOUT", _PMFOUT );
	}
	/**
	 * Like every field here, PMRTNC has both a getter and a setter; nothing in this class marks a
	 * field as input only or output only.
	 */
	public String getPMRTNC() throws com.ibm.as400.data.PcmlException {
		return (String)pcml.getValue( "FAGAKK.DSPAR1.PMRTNC" );
	}
	public void setPMRTNC( String _PMRTNC ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue( "FAGAKK.DSPAR1.PMRTNC", _PMRTNC );
	}
	/**
	 * Writes a value into each of the eighteen fields, in the same order as the accessors above.
	 * Each of the thirteen character fields gets an empty string and each of the five numeric
	 * fields gets a BigDecimal zero. A field added to the class needs a matching line here or it
	 * is left out of this reset.
	 */
	protected void initialize() throws com.ibm.as400.data.PcmlException {
		setPMSTK("");
		// new BigDecimal(0) is an integer zero with unscaled value 0 and scale 0, and a separate
		// instance is built for each numeric field.
		setPMBDR(new BigDecimal(0));
		setPMVST(new BigDecimal(0));
		setPMNR(new BigDecimal(0));
		setPMFAKT(new BigDecimal(0));
		setPMAFD("");
		setPMDTAK(new BigDecimal(0));
		setPMFUNK("");
		setPMOPM("");
		setPMBTBB("");
		setPMBTBP("");
		setPMPROG("");
		setPMOOJN("");
		setPMFAKTX("");
		setPMNWRT("");
		setPMCODH("");
		setPMFOUT("");
		setPMRTNC("");
	}
	/**
	 * Returns PCMLNAME for the superclass. Changing that constant points every instance of this
	 * adapter at a different document.
	 */
	protected String getPcmlName() {
		return PCMLNAME;
	}
	/**
	 * Returns PGMNAME, the same name that prefixes every element path in this class.
	 */
	protected String getPgmName() {
		return PGMNAME;
	}
}
