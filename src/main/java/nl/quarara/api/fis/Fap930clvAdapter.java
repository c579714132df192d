package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

/**
 * The <code>Fap930clvAdapter</code> class is the Java representation of the
 * FAP930CLV program (for an AS/400).  It provides access to all the input and
 * output values of the fap930clv.pcml file, particularly the input and
 * output parameters.  There are both getters and setters for each value in the
 * PCML file.
 *
 * @see PcmlAdapter
 */
public class Fap930clvAdapter extends PcmlAdapter {

  /** Specifies the PCML file for the FAP930CLV program. */
    static final String PCMLNAME = "nl.quarara.api.fis.pcml.fap930clv";
  /** Specifies the name of the FAP930CLV program. */
  static final String PGMNAME = "FAP930CLV";
  /**
   * Constructs a new Fap930clvAdapter instance for the given AS/400 system.
   * 
   * @param asCon directly accesses the AS/400 system.
   * @throws com.ibm.as400.data.PcmlException If the adapter could not be set up.
   */
  public Fap930clvAdapter(AS400 asCon) throws PcmlException {
    
    // As in the other adapter, setup is left to the superclass constructor.
    super(asCon);
  }


  /**
   * This method returns the FILE value for the FAP930CLV program.
   */
  public String getFILE() throws PcmlException {
    // FAP930CLV has no structure element, so FILE and LIB sit directly under the program and their
    // paths have two segments.
    return (String) pcml.getValue("FAP930CLV.FILE");
  }


  /**
   * This method sets the FILE value for the FAP930CLV program.
   */
  public void setFILE(String _FILE) throws PcmlException {
    pcml.setValue("FAP930CLV.FILE", _FILE);
  }


  /**
   * This method returns the LIB value for the FAP930CLV program.
   */
  public String getLIB() throws PcmlException {
    return (String) pcml.getValue("FAP930CLV.LIB");
  }


  /**
   * This method sets the LIB value for the FAP930CLV program.
   */
  public void setLIB(String _LIB) throws PcmlException {
    pcml.setValue("FAP930CLV.LIB", _LIB);
  }


  /**
   * This method resets all values on this FAP930CLV program adapter. 
   */
  protected void initialize() throws PcmlException {
    // Both inputs are reset to empty strings. A field added to the PCML file needs a line here
    // too.
    setFILE("");
    setLIB("");
  }
  
  /**
   * This method returns the PCML file name for this FAP930CLV program adapter.
   */
  protected String getPcmlName() {
    return PCMLNAME;
  }
  
  /**
   * This method returns the program name for which the PCML file is made.
   */
  protected String getPgmName() {
    // This value must match the FAP930CLV prefix used in every path above.
    return PGMNAME;
  }
}
