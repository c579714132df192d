/*
 * Gives typed get and set methods for the fields of two parameters, DSPAR1 and FAEPE1, of the
 * program named DCALE1. Each method reads or writes one value in the inherited pcml object, using
 * a dotted path made of program, parameter and field. Text fields are cast to String and numeric
 * ones to BigDecimal, and each setter takes the same type its getter casts to. initialize writes
 * an empty string or a zero into each of these fields, in the same order as the accessors appear.
 * The constructor passes the AS400 connection to PcmlAdapter, and getPcmlName and getPgmName
 * return the two constants.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Declares no instance fields of its own. Every accessor goes to the pcml object inherited from
 * PcmlAdapter, so a getter returns whatever that object holds under the path at the moment of the
 * call.
 */
public class Dcale1Adapter extends PcmlAdapter {
	
	/**
	 * Static and package-private, so classes in nl.quarara.api.fis can read it without an
	 * instance. getPcmlName returns it unchanged on every call.
	 */
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.dcale1"; 
	/**
	 * The same text as the first segment of every path string below. Changing this constant alone
	 * leaves all the literal paths in the accessors as they are.
	 */
	static final String PGMNAME =  "DCALE1";

	// constructor
    	public Dcale1Adapter( AS400 asCon ) throws PcmlException{
        // Only forwards the connection. A PcmlException thrown during the superclass setup
        // propagates out of this constructor, so the caller never receives a reference to a partly
        // built adapter.
        super(asCon);
	}
    	
    /********************************************************************
    * Parameter DSPAR1
    ********************************************************************/         
    
	// setter/getter for subfield HP1STK
    public String getHP1STK() throws PcmlException {
        // Looks the value up by its three-part path (program, then parameter, then subfield) and
        // casts it to String. The cast does not convert anything, so a stored object of another
        // type fails here with ClassCastException.
        return (String)pcml.getValue("DCALE1.DSPAR1.HP1STK");
    }
    
    /**
     * Hands the argument to setValue under the same path the getter reads. This method makes no
     * program call and catches nothing, so any PcmlException from the lookup reaches the caller.
     */
    public void setHP1STK( String _HP1STK ) throws PcmlException {
        pcml.setValue("DCALE1.DSPAR1.HP1STK", _HP1STK );
    }
    
	// setter/getter for subfield HP1BDR
    public BigDecimal getHP1BDR() throws PcmlException {
        // Returns BigDecimal, so compare results with compareTo. For example, new
        // BigDecimal(0).equals(new BigDecimal("0.00")) is false because the scales differ (0 and
        // 2), while compareTo returns 0.
        return (BigDecimal)pcml.getValue("DCALE1.DSPAR1.HP1BDR");
    }
    
    /**
     * BigDecimal is immutable, so passing the caller's object straight to setValue cannot let
     * later caller code alter the stored number.
     */
    public void setHP1BDR( BigDecimal _HP1BDR ) throws PcmlException {
        pcml.setValue("DCALE1.DSPAR1.HP1BDR", _HP1BDR );
    }
    
	// setter/getter for subfield HP1VST
    public BigDecimal getHP1VST() throws PcmlException {
        // E1VST in FAEPE1 shares this suffix and the BigDecimal type but has its own path. Nothing
        // in this class copies one value into the other.
        return (BigDecimal)pcml.getValue("DCALE1.DSPAR1.HP1VST");
    }
    
    /**
     * The BigDecimal parameter lets the compiler stop a caller from passing text into this numeric
     * field.
     */
    public void setHP1VST( BigDecimal _HP1VST ) throws PcmlException {
        pcml.setValue("DCALE1.DSPAR1.HP1VST", _HP1VST );
    }
    
	// setter/getter for subfield HP1KDC
    public String getHP1KDC() throws PcmlException {
        // String here, while the similarly named E1KDCD of FAEPE1 is BigDecimal. Moving a value
        // across needs an explicit conversion such as new BigDecimal(text), which throws
        // NumberFormatException for non-numeric text.
        return (String)pcml.getValue("DCALE1.DSPAR1.HP1KDC");
    }
    
    /**
     * Only a String fits this setter, matching the cast in getHP1KDC. For the same reason
     * initialize passes an empty string here but a zero to setE1KDCD.
     */
    public void setHP1KDC( String _HP1KDC ) throws PcmlException {
        pcml.setValue("DCALE1.DSPAR1.HP1KDC", _HP1KDC );
    }
    
	// setter/getter for subfield HP1NR
    public BigDecimal getHP1NR() throws PcmlException {
        // HP1NR and E1NR are both BigDecimal, unlike the HP1KDC and E1KDCD pair. Same suffixes
        // across the two parameters therefore do not guarantee the same type.
        return (BigDecimal)pcml.getValue("DCALE1.DSPAR1.HP1NR");
    }
    
    /**
     * No range, scale or digit check is made before the value is handed on. Any such limit is left
     * to setValue.
     */
    public void setHP1NR( BigDecimal _HP1NR ) throws PcmlException {
        pcml.setValue("DCALE1.DSPAR1.HP1NR", _HP1NR );
    }
    
	// setter/getter for subfield HP1AUT
    public String getHP1AUT() throws PcmlException {
        // Every getter in this class has this shape: one getValue call, one cast and no caching.
        // Two calls in a row therefore each consult the pcml object afresh.
        return (String)pcml.getValue("DCALE1.DSPAR1.HP1AUT");
    }
    
    /**
     * Setters likewise keep no copy of the value in this class, so a later read always goes back
     * through the pcml object.
     */
    public void setHP1AUT( String _HP1AUT ) throws PcmlException {
        pcml.setValue("DCALE1.DSPAR1.HP1AUT", _HP1AUT );
    }
    
	// setter/getter for subfield HP1CBD
    public BigDecimal getHP1CBD() throws PcmlException {
        // Read as BigDecimal. A caller needing an int should use intValueExact, which throws
        // ArithmeticException on a fractional part or overflow; intValue silently truncates, so
        // 12.7 gives 12.
        return (BigDecimal)pcml.getValue("DCALE1.DSPAR1.HP1CBD");
    }
    
    /**
     * To store a whole number, pass new BigDecimal(n) or BigDecimal.valueOf(n). By contrast, new
     * BigDecimal(0.1) built from a double carries the binary expansion of 0.1, not exactly 0.1.
     */
    public void setHP1CBD( BigDecimal _HP1CBD ) throws PcmlException {
        pcml.setValue("DCALE1.DSPAR1.HP1CBD", _HP1CBD );
    }
    
	// setter/getter for subfield HP1CVS
    public BigDecimal getHP1CVS() throws PcmlException {
        // PcmlException is a checked exception, so callers must catch or declare it even for this
        // plain read.
        return (BigDecimal)pcml.getValue("DCALE1.DSPAR1.HP1CVS");
    }
    
    public void setHP1CVS( BigDecimal _HP1CVS ) throws PcmlException {
        pcml.setValue("DCALE1.DSPAR1.HP1CVS", _HP1CVS );
    }
    
	// setter/getter for subfield HP1RTC
    public String getHP1RTC() throws PcmlException {
        // Last of the nine DSPAR1 subfields. initialize blanks all nine first, ending with this
        // one.
        return (String)pcml.getValue("DCALE1.DSPAR1.HP1RTC");
    }
    
    public void setHP1RTC( String _HP1RTC ) throws PcmlException {
        pcml.setValue("DCALE1.DSPAR1.HP1RTC", _HP1RTC );
    }

    /********************************************************************
    * Parameter FAEPE1
    ********************************************************************/       
    
	// setter/getter for field E1RSRT
    public String getE1RSRT() throws PcmlException {
        // From here on, paths use FAEPE1 as the middle segment. A typo in that segment is not
        // caught by the compiler; only the lookup at run time can reject it.
        return (String)pcml.getValue("DCALE1.FAEPE1.E1RSRT");
    }
    
    public void setE1RSRT( String _E1RSRT ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1RSRT", _E1RSRT );
    }
    
	// setter/getter for field E1STA
    public String getE1STA() throws PcmlException {
        // The String comes back exactly as stored, with no trimming or padding removed in this
        // class.
        return (String)pcml.getValue("DCALE1.FAEPE1.E1STA");
    }
    
    public void setE1STA( String _E1STA ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1STA", _E1STA );
    }
    
	// setter/getter for field E1BDR
    public BigDecimal getE1BDR() throws PcmlException {
        // E1BDR, E1VST and E1NR repeat the DSPAR1 suffixes BDR, VST and NR, with the same
        // BigDecimal type in each case.
        return (BigDecimal)pcml.getValue("DCALE1.FAEPE1.E1BDR");
    }
    
    public void setE1BDR( BigDecimal _E1BDR ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1BDR", _E1BDR );
    }
    
	// setter/getter for field E1VST
    public BigDecimal getE1VST() throws PcmlException {
        return (BigDecimal)pcml.getValue("DCALE1.FAEPE1.E1VST");
    }
    
    public void setE1VST( BigDecimal _E1VST ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1VST", _E1VST );
    }
    
	// setter/getter for field E1KDCD
    public BigDecimal getE1KDCD() throws PcmlException {
        // BigDecimal even though HP1KDC, with a similar name, is String. Check the type here
        // before reusing code written for the DSPAR1 field.
        return (BigDecimal)pcml.getValue("DCALE1.FAEPE1.E1KDCD");
    }
    
    public void setE1KDCD( BigDecimal _E1KDCD ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1KDCD", _E1KDCD );
    }
    
	// setter/getter for field E1NR
    public BigDecimal getE1NR() throws PcmlException {
        return (BigDecimal)pcml.getValue("DCALE1.FAEPE1.E1NR");
    }
    
    public void setE1NR( BigDecimal _E1NR ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1NR", _E1NR );
    }
    
	// setter/getter for field E1FBDR
    public BigDecimal getE1FBDR() throws PcmlException {
        // E1FBDR, E1FVST and E1FBJR form a run of numeric fields. Each has its own getter and
        // path, so code that walks over them must call the three methods by name.
        return (BigDecimal)pcml.getValue("DCALE1.FAEPE1.E1FBDR");
    }
    
    public void setE1FBDR( BigDecimal _E1FBDR ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1FBDR", _E1FBDR );
    }
    
	// setter/getter for field E1FVST
    public BigDecimal getE1FVST() throws PcmlException {
        return (BigDecimal)pcml.getValue("DCALE1.FAEPE1.E1FVST");
    }
    
    public void setE1FVST( BigDecimal _E1FVST ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1FVST", _E1FVST );
    }
    
	// setter/getter for field E1FBJR
    public BigDecimal getE1FBJR() throws PcmlException {
        return (BigDecimal)pcml.getValue("DCALE1.FAEPE1.E1FBJR");
    }
    
    public void setE1FBJR( BigDecimal _E1FBJR ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1FBJR", _E1FBJR );
    }
    
	// setter/getter for field E1ZK1
    public String getE1ZK1() throws PcmlException {
        // First of four numbered String fields, ZK1 to ZK4. There is no indexed accessor, so the
        // number is part of both the method name and the path.
        return (String)pcml.getValue("DCALE1.FAEPE1.E1ZK1");
    }
    
    public void setE1ZK1( String _E1ZK1 ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1ZK1", _E1ZK1 );
    }
    
	// setter/getter for field E1ZK2
    public String getE1ZK2() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1ZK2");
    }
    
    public void setE1ZK2( String _E1ZK2 ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1ZK2", _E1ZK2 );
    }
    
	// setter/getter for field E1ZK3
    public String getE1ZK3() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1ZK3");
    }
    
    public void setE1ZK3( String _E1ZK3 ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1ZK3", _E1ZK3 );
    }
    
	// setter/getter for field E1ZK4
    public String getE1ZK4() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1ZK4");
    }
    
    /**
     * Adding a fifth numbered field would need a getter, a setter and a line in initialize,
     * because initialize names each field itself.
     */
    public void setE1ZK4( String _E1ZK4 ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1ZK4", _E1ZK4 );
    }
    
	// setter/getter for field E1ADR1
    public String getE1ADR1() throws PcmlException {
        // First of five numbered String fields, ADR1 to ADR5. Each is reached separately, so
        // reading all five costs five getValue lookups.
        return (String)pcml.getValue("DCALE1.FAEPE1.E1ADR1");
    }
    
    public void setE1ADR1( String _E1ADR1 ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1ADR1", _E1ADR1 );
    }
    
	// setter/getter for field E1ADR2
    public String getE1ADR2() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1ADR2");
    }
    
    public void setE1ADR2( String _E1ADR2 ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1ADR2", _E1ADR2 );
    }
    
	// setter/getter for field E1ADR3
    public String getE1ADR3() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1ADR3");
    }
    
    public void setE1ADR3( String _E1ADR3 ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1ADR3", _E1ADR3 );
    }
    
	// setter/getter for field E1ADR4
    public String getE1ADR4() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1ADR4");
    }
    
    public void setE1ADR4( String _E1ADR4 ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1ADR4", _E1ADR4 );
    }
    
	// setter/getter for field E1ADR5
    public String getE1ADR5() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1ADR5");
    }
    
    public void setE1ADR5( String _E1ADR5 ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1ADR5", _E1ADR5 );
    }
    
	// setter/getter for field E1PSTK
    public String getE1PSTK() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1PSTK");
    }
    
    public void setE1PSTK( String _E1PSTK ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1PSTK", _E1PSTK );
    }
    
	// setter/getter for field E1RWPL
    public BigDecimal getE1RWPL() throws PcmlException {
        // BigDecimal although the field before it, E1PSTK, is String. The order of fields in this
        // class is no guide to their types.
        return (BigDecimal)pcml.getValue("DCALE1.FAEPE1.E1RWPL");
    }
    
    public void setE1RWPL( BigDecimal _E1RWPL ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1RWPL", _E1RWPL );
    }
    
	// setter/getter for field E1PSPK
    public BigDecimal getE1PSPK() throws PcmlException {
        return (BigDecimal)pcml.getValue("DCALE1.FAEPE1.E1PSPK");
    }
    
    public void setE1PSPK( BigDecimal _E1PSPK ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1PSPK", _E1PSPK );
    }
    
	// setter/getter for field E1TELF
    public String getE1TELF() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1TELF");
    }
    
    public void setE1TELF( String _E1TELF ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1TELF", _E1TELF );
    }
    
	// setter/getter for field E1SELK
    public String getE1SELK() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1SELK");
    }
    
    public void setE1SELK( String _E1SELK ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1SELK", _E1SELK );
    }
    
	// setter/getter for field E1KRDL
    public BigDecimal getE1KRDL() throws PcmlException {
        return (BigDecimal)pcml.getValue("DCALE1.FAEPE1.E1KRDL");
    }
    
    public void setE1KRDL( BigDecimal _E1KRDL ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1KRDL", _E1KRDL );
    }
    
	// setter/getter for field E1KRTM
    public BigDecimal getE1KRTM() throws PcmlException {
        return (BigDecimal)pcml.getValue("DCALE1.FAEPE1.E1KRTM");
    }
    
    public void setE1KRTM( BigDecimal _E1KRTM ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1KRTM", _E1KRTM );
    }
    
	// setter/getter for field E1CKTM
    public String getE1CKTM() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1CKTM");
    }
    
    public void setE1CKTM( String _E1CKTM ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1CKTM", _E1CKTM );
    }
    
	// setter/getter for field E1CARD
    public BigDecimal getE1CARD() throws PcmlException {
        // Numeric, so leading zeros that a text form might show are not kept. For example, new
        // BigDecimal("007") holds 7, and toString gives "7".
        return (BigDecimal)pcml.getValue("DCALE1.FAEPE1.E1CARD");
    }
    
    public void setE1CARD( BigDecimal _E1CARD ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1CARD", _E1CARD );
    }
    
	// setter/getter for field E1VRZ
    public String getE1VRZ() throws PcmlException {
        // String, while E1VRZN further down is BigDecimal. The two names differ by one letter and
        // the fields differ in type.
        return (String)pcml.getValue("DCALE1.FAEPE1.E1VRZ");
    }
    
    public void setE1VRZ( String _E1VRZ ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1VRZ", _E1VRZ );
    }
    
	// setter/getter for field E1TKDA
    public BigDecimal getE1TKDA() throws PcmlException {
        // E1TKDA, E1TKDR, E1TKWI and E1TKCH are BigDecimal, but E1TKRC and E1TKDO later on are
        // String, so the shared prefix does not fix the type.
        return (BigDecimal)pcml.getValue("DCALE1.FAEPE1.E1TKDA");
    }
    
    public void setE1TKDA( BigDecimal _E1TKDA ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1TKDA", _E1TKDA );
    }
    
	// setter/getter for field E1TKDR
    public BigDecimal getE1TKDR() throws PcmlException {
        return (BigDecimal)pcml.getValue("DCALE1.FAEPE1.E1TKDR");
    }
    
    public void setE1TKDR( BigDecimal _E1TKDR ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1TKDR", _E1TKDR );
    }
    
	// setter/getter for field E1TKWI
    public BigDecimal getE1TKWI() throws PcmlException {
        return (BigDecimal)pcml.getValue("DCALE1.FAEPE1.E1TKWI");
    }
    
    public void setE1TKWI( BigDecimal _E1TKWI ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1TKWI", _E1TKWI );
    }
    
	// setter/getter for field E1TKCH
    public BigDecimal getE1TKCH() throws PcmlException {
        return (BigDecimal)pcml.getValue("DCALE1.FAEPE1.E1TKCH");
    }
    
    public void setE1TKCH( BigDecimal _E1TKCH ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1TKCH", _E1TKCH );
    }
    
	// setter/getter for field E1TAAL
    public BigDecimal getE1TAAL() throws PcmlException {
        return (BigDecimal)pcml.getValue("DCALE1.FAEPE1.E1TAAL");
    }
    
    public void setE1TAAL( BigDecimal _E1TAAL ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1TAAL", _E1TAAL );
    }
    
	// setter/getter for field E1VALK
    public BigDecimal getE1VALK() throws PcmlException {
        return (BigDecimal)pcml.getValue("DCALE1.FAEPE1.E1VALK");
    }
    
    public void setE1VALK( BigDecimal _E1VALK ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1VALK", _E1VALK );
    }
    
	// setter/getter for field E1VRZN
    public BigDecimal getE1VRZN() throws PcmlException {
        // The numeric counterpart in name to the String field E1VRZ. Mixing up the two getters
        // fails at compile time only if the result is assigned to a typed variable.
        return (BigDecimal)pcml.getValue("DCALE1.FAEPE1.E1VRZN");
    }
    
    public void setE1VRZN( BigDecimal _E1VRZN ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1VRZN", _E1VRZN );
    }
    
	// setter/getter for field E1RLNR
    public BigDecimal getE1RLNR() throws PcmlException {
        return (BigDecimal)pcml.getValue("DCALE1.FAEPE1.E1RLNR");
    }
    
    public void setE1RLNR( BigDecimal _E1RLNR ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1RLNR", _E1RLNR );
    }
    
	// setter/getter for field E1OAAN
    public String getE1OAAN() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1OAAN");
    }
    
    public void setE1OAAN( String _E1OAAN ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1OAAN", _E1OAAN );
    }
    
	// setter/getter for field E1PGRK
    public BigDecimal getE1PGRK() throws PcmlException {
        return (BigDecimal)pcml.getValue("DCALE1.FAEPE1.E1PGRK");
    }
    
    public void setE1PGRK( BigDecimal _E1PGRK ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1PGRK", _E1PGRK );
    }
    
	// setter/getter for field E1EFIS
    public BigDecimal getE1EFIS() throws PcmlException {
        return (BigDecimal)pcml.getValue("DCALE1.FAEPE1.E1EFIS");
    }
    
    public void setE1EFIS( BigDecimal _E1EFIS ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1EFIS", _E1EFIS );
    }
    
	// setter/getter for field E1EVER
    public BigDecimal getE1EVER() throws PcmlException {
        return (BigDecimal)pcml.getValue("DCALE1.FAEPE1.E1EVER");
    }
    
    public void setE1EVER( BigDecimal _E1EVER ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1EVER", _E1EVER );
    }
    
	// setter/getter for field E1KRTC
    public String getE1KRTC() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1KRTC");
    }
    
    public void setE1KRTC( String _E1KRTC ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1KRTC", _E1KRTC );
    }
    
	// setter/getter for field E1LANR
    public String getE1LANR() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1LANR");
    }
    
    public void setE1LANR( String _E1LANR ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1LANR", _E1LANR );
    }
    
	// setter/getter for field E1HANR
    public String getE1HANR() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1HANR");
    }
    
    public void setE1HANR( String _E1HANR ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1HANR", _E1HANR );
    }
    
	// setter/getter for field E1BIDA
    public BigDecimal getE1BIDA() throws PcmlException {
        return (BigDecimal)pcml.getValue("DCALE1.FAEPE1.E1BIDA");
    }
    
    public void setE1BIDA( BigDecimal _E1BIDA ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1BIDA", _E1BIDA );
    }
    
	// setter/getter for field E1CRNV
    public String getE1CRNV() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1CRNV");
    }
    
    public void setE1CRNV( String _E1CRNV ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1CRNV", _E1CRNV );
    }
    
	// setter/getter for field E1TFAX
    public String getE1TFAX() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1TFAX");
    }
    
    public void setE1TFAX( String _E1TFAX ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1TFAX", _E1TFAX );
    }
    
	// setter/getter for field E1AKRT
    public String getE1AKRT() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1AKRT");
    }
    
    public void setE1AKRT( String _E1AKRT ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1AKRT", _E1AKRT );
    }
    
	// setter/getter for field E1LAND
    public String getE1LAND() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1LAND");
    }
    
    public void setE1LAND( String _E1LAND ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1LAND", _E1LAND );
    }
    
	// setter/getter for field E1OBNR
    public String getE1OBNR() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1OBNR");
    }
    
    public void setE1OBNR( String _E1OBNR ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1OBNR", _E1OBNR );
    }
    
	// setter/getter for field E1OBPL
    public String getE1OBPL() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1OBPL");
    }
    
    public void setE1OBPL( String _E1OBPL ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1OBPL", _E1OBPL );
    }
    
	// setter/getter for field E1EANC
    public BigDecimal getE1EANC() throws PcmlException {
        // Use toPlainString to avoid exponent notation for large values. For example, new
        // BigDecimal("1E+3") prints as 1E+3 with toString but as 1000 with toPlainString.
        return (BigDecimal)pcml.getValue("DCALE1.FAEPE1.E1EANC");
    }
    
    public void setE1EANC( BigDecimal _E1EANC ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1EANC", _E1EANC );
    }
    
	// setter/getter for field E1KABI
    public String getE1KABI() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1KABI");
    }
    
    public void setE1KABI( String _E1KABI ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1KABI", _E1KABI );
    }
    
	// setter/getter for field E1TKRC
    public String getE1TKRC() throws PcmlException {
        // String, unlike the four numeric TK fields earlier in this parameter.
        return (String)pcml.getValue("DCALE1.FAEPE1.E1TKRC");
    }
    
    public void setE1TKRC( String _E1TKRC ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1TKRC", _E1TKRC );
    }
    
	// setter/getter for field E1VKBV
    public String getE1VKBV() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1VKBV");
    }
    
    public void setE1VKBV( String _E1VKBV ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1VKBV", _E1VKBV );
    }
    
	// setter/getter for field E1TKDO
    public String getE1TKDO() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1TKDO");
    }
    
    public void setE1TKDO( String _E1TKDO ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1TKDO", _E1TKDO );
    }
    
	// setter/getter for field E1AFGP
    public String getE1AFGP() throws PcmlException {
        // First of three String fields that share the AF prefix: E1AFGP, E1AFVA and E1AFVS.
        return (String)pcml.getValue("DCALE1.FAEPE1.E1AFGP");
    }
    
    public void setE1AFGP( String _E1AFGP ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1AFGP", _E1AFGP );
    }
    
	// setter/getter for field E1AFVA
    public String getE1AFVA() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1AFVA");
    }
    
    public void setE1AFVA( String _E1AFVA ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1AFVA", _E1AFVA );
    }
    
	// setter/getter for field E1AFVS
    public String getE1AFVS() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1AFVS");
    }
    
    public void setE1AFVS( String _E1AFVS ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1AFVS", _E1AFVS );
    }
    
	// setter/getter for field E1URL
    public String getE1URL() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1URL");
    }
    
    public void setE1URL( String _E1URL ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1URL", _E1URL );
    }
    
	// setter/getter for field E1MAIL
    public String getE1MAIL() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1MAIL");
    }
    
    public void setE1MAIL( String _E1MAIL ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1MAIL", _E1MAIL );
    }
    
	// setter/getter for field E1MVEF
    public String getE1MVEF() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1MVEF");
    }
    
    public void setE1MVEF( String _E1MVEF ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1MVEF", _E1MVEF );
    }
    
	// setter/getter for field E1EARO
    public String getE1EARO() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1EARO");
    }
    
    public void setE1EARO( String _E1EARO ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1EARO", _E1EARO );
    }
    
	// setter/getter for field E1EBAD
    public String getE1EBAD() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1EBAD");
    }
    
    public void setE1EBAD( String _E1EBAD ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1EBAD", _E1EBAD );
    }
    
	// setter/getter for field E1AARO
    public String getE1AARO() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1AARO");
    }
    
    public void setE1AARO( String _E1AARO ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1AARO", _E1AARO );
    }
    
	// setter/getter for field E1CONS
    public String getE1CONS() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1CONS");
    }
    
    public void setE1CONS( String _E1CONS ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1CONS", _E1CONS );
    }
    
	// setter/getter for field E1AFFK
    public String getE1AFFK() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1AFFK");
    }
    
    public void setE1AFFK( String _E1AFFK ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1AFFK", _E1AFFK );
    }
    
	// setter/getter for field E1BSN
    public BigDecimal getE1BSN() throws PcmlException {
        // One of the few numeric fields in this stretch; its neighbours E1AFFK and E1KVKN are both
        // String.
        return (BigDecimal)pcml.getValue("DCALE1.FAEPE1.E1BSN");
    }
    
    public void setE1BSN( BigDecimal _E1BSN ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1BSN", _E1BSN );
    }
    
	// setter/getter for field E1KVKN
    public String getE1KVKN() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1KVKN");
    }
    
    public void setE1KVKN( String _E1KVKN ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1KVKN", _E1KVKN );
    }
    
	// setter/getter for field E1RLBH
    public String getE1RLBH() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1RLBH");
    }
    
    public void setE1RLBH( String _E1RLBH ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1RLBH", _E1RLBH );
    }
    
	// setter/getter for field E1APRF
    public String getE1APRF() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1APRF");
    }
    
    public void setE1APRF( String _E1APRF ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1APRF", _E1APRF );
    }
    
	// setter/getter for field E1INVD
    public BigDecimal getE1INVD() throws PcmlException {
        // Numeric like E1BSN. initialize gives it zero rather than an empty string.
        return (BigDecimal)pcml.getValue("DCALE1.FAEPE1.E1INVD");
    }
    
    public void setE1INVD( BigDecimal _E1INVD ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1INVD", _E1INVD );
    }
    
	// setter/getter for field E1MSUF
    public String getE1MSUF() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1MSUF");
    }
    
    public void setE1MSUF( String _E1MSUF ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1MSUF", _E1MSUF );
    }
    
	// setter/getter for field E1VR01
    public BigDecimal getE1VR01() throws PcmlException {
        // VR01 and VR02 are BigDecimal, while VR03 to VR10 are String, so the numbered run cannot
        // be handled with one type.
        return (BigDecimal)pcml.getValue("DCALE1.FAEPE1.E1VR01");
    }
    
    public void setE1VR01( BigDecimal _E1VR01 ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1VR01", _E1VR01 );
    }
    
	// setter/getter for field E1VR02
    public BigDecimal getE1VR02() throws PcmlException {
        return (BigDecimal)pcml.getValue("DCALE1.FAEPE1.E1VR02");
    }
    
    public void setE1VR02( BigDecimal _E1VR02 ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1VR02", _E1VR02 );
    }
    
	// setter/getter for field E1VR03
    public String getE1VR03() throws PcmlException {
        // From this field up to VR10 the numbered run is String.
        return (String)pcml.getValue("DCALE1.FAEPE1.E1VR03");
    }
    
    public void setE1VR03( String _E1VR03 ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1VR03", _E1VR03 );
    }
    
	// setter/getter for field E1VR04
    public String getE1VR04() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1VR04");
    }
    
    public void setE1VR04( String _E1VR04 ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1VR04", _E1VR04 );
    }
    
	// setter/getter for field E1VR05
    public String getE1VR05() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1VR05");
    }
    
    public void setE1VR05( String _E1VR05 ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1VR05", _E1VR05 );
    }
    
	// setter/getter for field E1VR06
    public String getE1VR06() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1VR06");
    }
    
    public void setE1VR06( String _E1VR06 ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1VR06", _E1VR06 );
    }
    
	// setter/getter for field E1VR07
    public String getE1VR07() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1VR07");
    }
    
    public void setE1VR07( String _E1VR07 ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1VR07", _E1VR07 );
    }
    
	// setter/getter for field E1VR08
    public String getE1VR08() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1VR08");
    }
    
    public void setE1VR08( String _E1VR08 ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1VR08", _E1VR08 );
    }
    
	// setter/getter for field E1VR09
    public String getE1VR09() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1VR09");
    }
    
    public void setE1VR09( String _E1VR09 ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1VR09", _E1VR09 );
    }
    
	// setter/getter for field E1VR10
    public String getE1VR10() throws PcmlException {
        // Last of the VR fields. A loop over the run would need separate handling for the two
        // numeric ones at its start.
        return (String)pcml.getValue("DCALE1.FAEPE1.E1VR10");
    }
    
    public void setE1VR10( String _E1VR10 ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1VR10", _E1VR10 );
    }
    
	// setter/getter for field E1SIGN
    public String getE1SIGN() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1SIGN");
    }
    
    public void setE1SIGN( String _E1SIGN ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1SIGN", _E1SIGN );
    }
    
	// setter/getter for field E1NVFK
    public String getE1NVFK() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1NVFK");
    }
    
    public void setE1NVFK( String _E1NVFK ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1NVFK", _E1NVFK );
    }
    
	// setter/getter for field E1NVCR
    public String getE1NVCR() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1NVCR");
    }
    
    public void setE1NVCR( String _E1NVCR ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1NVCR", _E1NVCR );
    }
    
	// setter/getter for field E1BTWP
    public String getE1BTWP() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1BTWP");
    }
    
    public void setE1BTWP( String _E1BTWP ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1BTWP", _E1BTWP );
    }
    
	// setter/getter for field E1LNDR
    public String getE1LNDR() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1LNDR");
    }
    
    public void setE1LNDR( String _E1LNDR ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1LNDR", _E1LNDR );
    }
    
	// setter/getter for field E1AKRX
    public String getE1AKRX() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1AKRX");
    }
    
    public void setE1AKRX( String _E1AKRX ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1AKRX", _E1AKRX );
    }
    
	// setter/getter for field E1BSEV
    public String getE1BSEV() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1BSEV");
    }
    
    public void setE1BSEV( String _E1BSEV ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1BSEV", _E1BSEV );
    }
    
	// setter/getter for field E1ISEV
    public String getE1ISEV() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1ISEV");
    }
    
    public void setE1ISEV( String _E1ISEV ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1ISEV", _E1ISEV );
    }
    
	// setter/getter for field E1FCEV
    public String getE1FCEV() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1FCEV");
    }
    
    public void setE1FCEV( String _E1FCEV ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1FCEV", _E1FCEV );
    }
    
	// setter/getter for field E1MXRP
    public String getE1MXRP() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1MXRP");
    }
    
    public void setE1MXRP( String _E1MXRP ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1MXRP", _E1MXRP );
    }
    
	// setter/getter for field E1ELDC
    public String getE1ELDC() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1ELDC");
    }
    
    public void setE1ELDC( String _E1ELDC ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1ELDC", _E1ELDC );
    }
    
	// setter/getter for field E1SXML
    public String getE1SXML() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1SXML");
    }
    
    public void setE1SXML( String _E1SXML ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1SXML", _E1SXML );
    }
    
	// setter/getter for field E1RTF7
    public String getE1RTF7() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1RTF7");
    }
    
    public void setE1RTF7( String _E1RTF7 ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1RTF7", _E1RTF7 );
    }
    
	// setter/getter for field E1DEPO
    public String getE1DEPO() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1DEPO");
    }
    
    public void setE1DEPO( String _E1DEPO ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1DEPO", _E1DEPO );
    }
    
	// setter/getter for field E1RHIS
    public String getE1RHIS() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1RHIS");
    }
    
    public void setE1RHIS( String _E1RHIS ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1RHIS", _E1RHIS );
    }
    
	// setter/getter for field E1BTSV
    public String getE1BTSV() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1BTSV");
    }
    
    public void setE1BTSV( String _E1BTSV ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1BTSV", _E1BTSV );
    }
    
	// setter/getter for field E1BTZA
    public String getE1BTZA() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1BTZA");
    }
    
    public void setE1BTZA( String _E1BTZA ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1BTZA", _E1BTZA );
    }
    
	// setter/getter for field E1PPID
    public String getE1PPID() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1PPID");
    }
    
    public void setE1PPID( String _E1PPID ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1PPID", _E1PPID );
    }
    
	// setter/getter for field E1MUTD
    public BigDecimal getE1MUTD() throws PcmlException {
        // E1MUTD and E1MUTT are BigDecimal, but E1MUTU right after them is String.
        return (BigDecimal)pcml.getValue("DCALE1.FAEPE1.E1MUTD");
    }
    
    public void setE1MUTD( BigDecimal _E1MUTD ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1MUTD", _E1MUTD );
    }
    
	// setter/getter for field E1MUTT
    public BigDecimal getE1MUTT() throws PcmlException {
        return (BigDecimal)pcml.getValue("DCALE1.FAEPE1.E1MUTT");
    }
    
    public void setE1MUTT( BigDecimal _E1MUTT ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1MUTT", _E1MUTT );
    }
    
	// setter/getter for field E1MUTU
    public String getE1MUTU() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1MUTU");
    }
    
    public void setE1MUTU( String _E1MUTU ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1MUTU", _E1MUTU );
    }
    
	// setter/getter for field E1INACT
    public String getE1INACT() throws PcmlException {
        // Each path is a literal string written once in the getter and once in the setter.
        // Renaming a field means editing both strings, the method names and the line in
        // initialize.
        return (String)pcml.getValue("DCALE1.FAEPE1.E1INACT");
    }
    
    public void setE1INACT( String _E1INACT ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1INACT", _E1INACT );
    }
    
	// setter/getter for field E1RES0
    public String getE1RES0() throws PcmlException {
        // RES0 to RES4 start their numbering at 0, unlike ZK1 and ADR1, which start at 1.
        return (String)pcml.getValue("DCALE1.FAEPE1.E1RES0");
    }
    
    public void setE1RES0( String _E1RES0 ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1RES0", _E1RES0 );
    }
    
	// setter/getter for field E1RES1
    public String getE1RES1() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1RES1");
    }
    
    public void setE1RES1( String _E1RES1 ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1RES1", _E1RES1 );
    }
    
	// setter/getter for field E1RES2
    public String getE1RES2() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1RES2");
    }
    
    public void setE1RES2( String _E1RES2 ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1RES2", _E1RES2 );
    }
    
	// setter/getter for field E1RES3
    public String getE1RES3() throws PcmlException {
        return (String)pcml.getValue("DCALE1.FAEPE1.E1RES3");
    }
    
    public void setE1RES3( String _E1RES3 ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1RES3", _E1RES3 );
    }
    
	// setter/getter for field E1RES4
    public String getE1RES4() throws PcmlException {
        // Last accessor in the class. Its path, like every other, is resolved only when the method
        // runs.
        return (String)pcml.getValue("DCALE1.FAEPE1.E1RES4");
    }
    
    public void setE1RES4( String _E1RES4 ) throws PcmlException {
        pcml.setValue("DCALE1.FAEPE1.E1RES4", _E1RES4 );
    }
    
    
	/**
	 * Writes a blank into all 118 fields: the 9 of DSPAR1, then the 109 of FAEPE1. Each blank is
	 * an empty string or a zero, chosen to match the setter's parameter type. It reads nothing
	 * first, so calling it again resets the fields the same way.
	 */
	protected void initialize() throws PcmlException{
        // Each setter call can throw PcmlException, and nothing here catches it. The first failure
        // stops the sequence, leaving earlier fields blanked and later ones untouched.
        setHP1STK( "" );
        // new BigDecimal(0) has value zero and scale 0. A zero with another scale is equal to it
        // under compareTo but not under equals.
        setHP1BDR( new BigDecimal(0) );
        setHP1VST( new BigDecimal(0) );
        setHP1KDC( "" );
        setHP1NR( new BigDecimal(0) );
        setHP1AUT( "" );
        setHP1CBD( new BigDecimal(0) );
        setHP1CVS( new BigDecimal(0) );
        setHP1RTC( "" );
        // The FAEPE1 fields start here, written in the same order as their accessors.
        setE1RSRT( "" );
        setE1STA( "" );
        setE1BDR( new BigDecimal(0) );
        setE1VST( new BigDecimal(0) );
        // Zero, not an empty string, because setE1KDCD takes BigDecimal even though setHP1KDC took
        // a String.
        setE1KDCD( new BigDecimal(0) );
        setE1NR( new BigDecimal(0) );
        setE1FBDR( new BigDecimal(0) );
        setE1FVST( new BigDecimal(0) );
        setE1FBJR( new BigDecimal(0) );
        setE1ZK1( "" );
        setE1ZK2( "" );
        setE1ZK3( "" );
        setE1ZK4( "" );
        setE1ADR1( "" );
        setE1ADR2( "" );
        setE1ADR3( "" );
        setE1ADR4( "" );
        setE1ADR5( "" );
        setE1PSTK( "" );
        setE1RWPL( new BigDecimal(0) );
        setE1PSPK( new BigDecimal(0) );
        setE1TELF( "" );
        setE1SELK( "" );
        setE1KRDL( new BigDecimal(0) );
        setE1KRTM( new BigDecimal(0) );
        setE1CKTM( "" );
        // E1CARD is numeric among text neighbours, so it gets a zero here.
        setE1CARD( new BigDecimal(0) );
        setE1VRZ( "" );
        setE1TKDA( new BigDecimal(0) );
        setE1TKDR( new BigDecimal(0) );
        setE1TKWI( new BigDecimal(0) );
        setE1TKCH( new BigDecimal(0) );
        setE1TAAL( new BigDecimal(0) );
        setE1VALK( new BigDecimal(0) );
        setE1VRZN( new BigDecimal(0) );
        setE1RLNR( new BigDecimal(0) );
        setE1OAAN( "" );
        setE1PGRK( new BigDecimal(0) );
        setE1EFIS( new BigDecimal(0) );
        setE1EVER( new BigDecimal(0) );
        setE1KRTC( "" );
        setE1LANR( "" );
        setE1HANR( "" );
        setE1BIDA( new BigDecimal(0) );
        setE1CRNV( "" );
        setE1TFAX( "" );
        setE1AKRT( "" );
        setE1LAND( "" );
        setE1OBNR( "" );
        setE1OBPL( "" );
        setE1EANC( new BigDecimal(0) );
        setE1KABI( "" );
        setE1TKRC( "" );
        setE1VKBV( "" );
        setE1TKDO( "" );
        setE1AFGP( "" );
        setE1AFVA( "" );
        setE1AFVS( "" );
        setE1URL( "" );
        setE1MAIL( "" );
        setE1MVEF( "" );
        setE1EARO( "" );
        setE1EBAD( "" );
        setE1AARO( "" );
        setE1CONS( "" );
        setE1AFFK( "" );
        setE1BSN( new BigDecimal(0) );
        setE1KVKN( "" );
        setE1RLBH( "" );
        setE1APRF( "" );
        setE1INVD( new BigDecimal(0) );
        setE1MSUF( "" );
        // VR01 and VR02 take zeros; the lines after them switch to empty strings from VR03 on,
        // following the setter types.
        setE1VR01( new BigDecimal(0) );
        setE1VR02( new BigDecimal(0) );
        setE1VR03( "" );
        setE1VR04( "" );
        setE1VR05( "" );
        setE1VR06( "" );
        setE1VR07( "" );
        setE1VR08( "" );
        setE1VR09( "" );
        setE1VR10( "" );
        setE1SIGN( "" );
        setE1NVFK( "" );
        setE1NVCR( "" );
        setE1BTWP( "" );
        setE1LNDR( "" );
        setE1AKRX( "" );
        setE1BSEV( "" );
        setE1ISEV( "" );
        setE1FCEV( "" );
        setE1MXRP( "" );
        setE1ELDC( "" );
        setE1SXML( "" );
        setE1RTF7( "" );
        setE1DEPO( "" );
        setE1RHIS( "" );
        setE1BTSV( "" );
        setE1BTZA( "" );
        setE1PPID( "" );
        // Zeros for E1MUTD and E1MUTT, then an empty string for E1MUTU, matching their types.
        setE1MUTD( new BigDecimal(0) );
        setE1MUTT( new BigDecimal(0) );
        setE1MUTU( "" );
        setE1INACT( "" );
        setE1RES0( "" );
        setE1RES1( "" );
        setE1RES2( "" );
        setE1RES3( "" );
        // Last write. A field added to the class later needs its own line here, or initialize
        // leaves it untouched.
        setE1RES4( "" );
        
    }

    /**
     * Protected, so PcmlAdapter and subclasses can call it. It returns the static constant with no
     * lookup, so each instance reports the same name.
     */
    protected String getPcmlName(){
        return PCMLNAME;
    }    

    /**
     * Returns PGMNAME unchanged. That text is also the first segment of every accessor path in
     * this class.
     */
    protected String getPgmName(){
        return PGMNAME;
    }    

}
