package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * The <code>Fap930cliAdapter</code> class is the Java representation of the
 * FAP930CLI program (for an AS/400).  It provides access to all the input and
 * output values of the fap930cli.pcml file, particularly the input and
 * output parameters.  There are both getters and setters for each value in the
 * PCML file.
 *
 * @see PcmlAdapter
 */
public class Fap930cliAdapter extends PcmlAdapter {

  /** Specifies the PCML file for the FAP930CLI program. */
    static final String PCMLNAME = "nl.quarara.api.fis.pcml.fap930cli";

    /** Specifies the name of the FAP930CLI program. */
    static final String PGMNAME = "FAP930CLI";

  /**
   * Constructs a new Fap930cliAdapter instance for the given AS/400 system.
   * 
   * @param asCon directly accesses the AS/400 system.
   * @throws com.ibm.as400.data.PcmlException If the adapter could not be set up.
   */
  public Fap930cliAdapter(AS400 asCon) throws PcmlException {
    
    // Setup is left to the superclass constructor. This class adds no state of its own, only the
    // names returned by getPcmlName and getPgmName and the path strings below.
    super(asCon);
  }

  /**
   * This method returns the EPRSRT value for the FAP930CLI program.
   */
  public String getEPRSRT() throws PcmlException {
    // Each path is the program name, then the structure FAEPEP, then the field. It must match the
    // element names in the PCML file exactly, and its first segment must equal PGMNAME. The cast
    // assumes the document hands back a String for this field; any other type fails here with a
    // ClassCastException.
    return (String) pcml.getValue("FAP930CLI.FAEPEP.EPRSRT");
  }


  /**
   * This method sets the EPRSRT value for the FAP930CLI program.
   */
  public void setEPRSRT(String _EPRSRT) throws PcmlException {
    // Keep this path identical to the one in the matching getter. A typo in either string would
    // make the pair read and write different elements.
    pcml.setValue("FAP930CLI.FAEPEP.EPRSRT", _EPRSRT);
  }


  /**
   * This method returns the EPSTA value for the FAP930CLI program.
   */
  public String getEPSTA() throws PcmlException {
    return (String) pcml.getValue("FAP930CLI.FAEPEP.EPSTA");
  }


  /**
   * This method sets the EPSTA value for the FAP930CLI program.
   */
  public void setEPSTA(String _EPSTA) throws PcmlException {
    pcml.setValue("FAP930CLI.FAEPEP.EPSTA", _EPSTA);
  }


  /**
   * This method returns the EPBDR value for the FAP930CLI program.
   */
  public BigDecimal getEPBDR() throws PcmlException {
    // This is the first numeric field. The cast to BigDecimal fails with a ClassCastException if
    // the document returns another type for it.
    return (BigDecimal) pcml.getValue("FAP930CLI.FAEPEP.EPBDR");
  }


  /**
   * This method sets the EPBDR value for the FAP930CLI program.
   */
  public void setEPBDR(BigDecimal _EPBDR) throws PcmlException {
    pcml.setValue("FAP930CLI.FAEPEP.EPBDR", _EPBDR);
  }


  /**
   * This method returns the EPVST value for the FAP930CLI program.
   */
  public BigDecimal getEPVST() throws PcmlException {
    return (BigDecimal) pcml.getValue("FAP930CLI.FAEPEP.EPVST");
  }


  /**
   * This method sets the EPVST value for the FAP930CLI program.
   */
  public void setEPVST(BigDecimal _EPVST) throws PcmlException {
    pcml.setValue("FAP930CLI.FAEPEP.EPVST", _EPVST);
  }


  /**
   * This method returns the EPBJR value for the FAP930CLI program.
   */
  public BigDecimal getEPBJR() throws PcmlException {
    return (BigDecimal) pcml.getValue("FAP930CLI.FAEPEP.EPBJR");
  }


  /**
   * This method sets the EPBJR value for the FAP930CLI program.
   */
  public void setEPBJR(BigDecimal _EPBJR) throws PcmlException {
    pcml.setValue("FAP930CLI.FAEPEP.EPBJR", _EPBJR);
  }


  /**
   * This method returns the EPNR value for the FAP930CLI program.
   */
  public BigDecimal getEPNR() throws PcmlException {
    return (BigDecimal) pcml.getValue("FAP930CLI.FAEPEP.EPNR");
  }


  /**
   * This method sets the EPNR value for the FAP930CLI program.
   */
  public void setEPNR(BigDecimal _EPNR) throws PcmlException {
    pcml.setValue("FAP930CLI.FAEPEP.EPNR", _EPNR);
  }


  /**
   * This method returns the EPSNR value for the FAP930CLI program.
   */
  public BigDecimal getEPSNR() throws PcmlException {
    return (BigDecimal) pcml.getValue("FAP930CLI.FAEPEP.EPSNR");
  }


  /**
   * This method sets the EPSNR value for the FAP930CLI program.
   */
  public void setEPSNR(BigDecimal _EPSNR) throws PcmlException {
    pcml.setValue("FAP930CLI.FAEPEP.EPSNR", _EPSNR);
  }


  /**
   * This method returns the EPKA value for the FAP930CLI program.
   */
  public String getEPKA() throws PcmlException {
    return (String) pcml.getValue("FAP930CLI.FAEPEP.EPKA");
  }


  /**
   * This method sets the EPKA value for the FAP930CLI program.
   */
  public void setEPKA(String _EPKA) throws PcmlException {
    pcml.setValue("FAP930CLI.FAEPEP.EPKA", _EPKA);
  }


  /**
   * This method returns the EPOMS value for the FAP930CLI program.
   */
  public String getEPOMS() throws PcmlException {
    return (String) pcml.getValue("FAP930CLI.FAEPEP.EPOMS");
  }


  /**
   * This method sets the EPOMS value for the FAP930CLI program.
   */
  public void setEPOMS(String _EPOMS) throws PcmlException {
    pcml.setValue("FAP930CLI.FAEPEP.EPOMS", _EPOMS);
  }


  /**
   * This method returns the EPVNR1 value for the FAP930CLI program.
   */
  public BigDecimal getEPVNR1() throws PcmlException {
    // EPVNR1 to EPVNR5 are five separate scalar elements, each with its own path, not an indexed
    // array. A sixth would need its own getter, setter and line in initialize.
    return (BigDecimal) pcml.getValue("FAP930CLI.FAEPEP.EPVNR1");
  }


  /**
   * This method sets the EPVNR1 value for the FAP930CLI program.
   */
  public void setEPVNR1(BigDecimal _EPVNR1) throws PcmlException {
    pcml.setValue("FAP930CLI.FAEPEP.EPVNR1", _EPVNR1);
  }


  /**
   * This method returns the EPVNR2 value for the FAP930CLI program.
   */
  public BigDecimal getEPVNR2() throws PcmlException {
    return (BigDecimal) pcml.getValue("FAP930CLI.FAEPEP.EPVNR2");
  }


  /**
   * This method sets the EPVNR2 value for the FAP930CLI program.
   */
  public void setEPVNR2(BigDecimal _EPVNR2) throws PcmlException {
    pcml.setValue("FAP930CLI.FAEPEP.EPVNR2", _EPVNR2);
  }


  /**
   * This method returns the EPVNR3 value for the FAP930CLI program.
   */
  public BigDecimal getEPVNR3() throws PcmlException {
    return (BigDecimal) pcml.getValue("FAP930CLI.FAEPEP.EPVNR3");
  }


  /**
   * This method sets the EPVNR3 value for the FAP930CLI program.
   */
  public void setEPVNR3(BigDecimal _EPVNR3) throws PcmlException {
    pcml.setValue("FAP930CLI.FAEPEP.EPVNR3", _EPVNR3);
  }


  /**
   * This method returns the EPVNR4 value for the FAP930CLI program.
   */
  public BigDecimal getEPVNR4() throws PcmlException {
    return (BigDecimal) pcml.getValue("FAP930CLI.FAEPEP.EPVNR4");
  }


  /**
   * This method sets the EPVNR4 value for the FAP930CLI program.
   */
  public void setEPVNR4(BigDecimal _EPVNR4) throws PcmlException {
    pcml.setValue("FAP930CLI.FAEPEP.EPVNR4", _EPVNR4);
  }


  /**
   * This method returns the EPVNR5 value for the FAP930CLI program.
   */
  public BigDecimal getEPVNR5() throws PcmlException {
    return (BigDecimal) pcml.getValue("FAP930CLI.FAEPEP.EPVNR5");
  }


  /**
   * This method sets the EPVNR5 value for the FAP930CLI program.
   */
  public void setEPVNR5(BigDecimal _EPVNR5) throws PcmlException {
    pcml.setValue("FAP930CLI.FAEPEP.EPVNR5", _EPVNR5);
  }


  /**
   * This method returns the EPKVNR value for the FAP930CLI program.
   */
  public String getEPKVNR() throws PcmlException {
    return (String) pcml.getValue("FAP930CLI.FAEPEP.EPKVNR");
  }


  /**
   * This method sets the EPKVNR value for the FAP930CLI program.
   */
  public void setEPKVNR(String _EPKVNR) throws PcmlException {
    pcml.setValue("FAP930CLI.FAEPEP.EPKVNR", _EPKVNR);
  }


  /**
   * This method returns the EPKVPL value for the FAP930CLI program.
   */
  public String getEPKVPL() throws PcmlException {
    return (String) pcml.getValue("FAP930CLI.FAEPEP.EPKVPL");
  }


  /**
   * This method sets the EPKVPL value for the FAP930CLI program.
   */
  public void setEPKVPL(String _EPKVPL) throws PcmlException {
    pcml.setValue("FAP930CLI.FAEPEP.EPKVPL", _EPKVPL);
  }


  /**
   * This method returns the EPBLOK value for the FAP930CLI program.
   */
  public String getEPBLOK() throws PcmlException {
    return (String) pcml.getValue("FAP930CLI.FAEPEP.EPBLOK");
  }


  /**
   * This method sets the EPBLOK value for the FAP930CLI program.
   */
  public void setEPBLOK(String _EPBLOK) throws PcmlException {
    pcml.setValue("FAP930CLI.FAEPEP.EPBLOK", _EPBLOK);
  }


  /**
   * This method returns the EPDEL value for the FAP930CLI program.
   */
  public String getEPDEL() throws PcmlException {
    return (String) pcml.getValue("FAP930CLI.FAEPEP.EPDEL");
  }


  /**
   * This method sets the EPDEL value for the FAP930CLI program.
   */
  public void setEPDEL(String _EPDEL) throws PcmlException {
    pcml.setValue("FAP930CLI.FAEPEP.EPDEL", _EPDEL);
  }


  /**
   * This method returns the EPZOEK value for the FAP930CLI program.
   */
  public String getEPZOEK() throws PcmlException {
    return (String) pcml.getValue("FAP930CLI.FAEPEP.EPZOEK");
  }


  /**
   * This method sets the EPZOEK value for the FAP930CLI program.
   */
  public void setEPZOEK(String _EPZOEK) throws PcmlException {
    pcml.setValue("FAP930CLI.FAEPEP.EPZOEK", _EPZOEK);
  }


  /**
   * This method returns the EPKOW1 value for the FAP930CLI program.
   */
  public String getEPKOW1() throws PcmlException {
    // EPKOW, EPKOB and EPKOV work the same way: each group is five independent scalar elements
    // numbered 1 to 5, with no shared array path.
    return (String) pcml.getValue("FAP930CLI.FAEPEP.EPKOW1");
  }


  /**
   * This method sets the EPKOW1 value for the FAP930CLI program.
   */
  public void setEPKOW1(String _EPKOW1) throws PcmlException {
    pcml.setValue("FAP930CLI.FAEPEP.EPKOW1", _EPKOW1);
  }


  /**
   * This method returns the EPKOW2 value for the FAP930CLI program.
   */
  public String getEPKOW2() throws PcmlException {
    return (String) pcml.getValue("FAP930CLI.FAEPEP.EPKOW2");
  }


  /**
   * This method sets the EPKOW2 value for the FAP930CLI program.
   */
  public void setEPKOW2(String _EPKOW2) throws PcmlException {
    pcml.setValue("FAP930CLI.FAEPEP.EPKOW2", _EPKOW2);
  }


  /**
   * This method returns the EPKOW3 value for the FAP930CLI program.
   */
  public String getEPKOW3() throws PcmlException {
    return (String) pcml.getValue("FAP930CLI.FAEPEP.EPKOW3");
  }


  /**
   * This method sets the EPKOW3 value for the FAP930CLI program.
   */
  public void setEPKOW3(String _EPKOW3) throws PcmlException {
    pcml.setValue("FAP930CLI.FAEPEP.EPKOW3", _EPKOW3);
  }


  /**
   * This method returns the EPKOW4 value for the FAP930CLI program.
   */
  public String getEPKOW4() throws PcmlException {
    return (String) pcml.getValue("FAP930CLI.FAEPEP.EPKOW4");
  }


  /**
   * This method sets the EPKOW4 value for the FAP930CLI program.
   */
  public void setEPKOW4(String _EPKOW4) throws PcmlException {
    pcml.setValue("FAP930CLI.FAEPEP.EPKOW4", _EPKOW4);
  }


  /**
   * This method returns the EPKOW5 value for the FAP930CLI program.
   */
  public String getEPKOW5() throws PcmlException {
    return (String) pcml.getValue("FAP930CLI.FAEPEP.EPKOW5");
  }


  /**
   * This method sets the EPKOW5 value for the FAP930CLI program.
   */
  public void setEPKOW5(String _EPKOW5) throws PcmlException {
    pcml.setValue("FAP930CLI.FAEPEP.EPKOW5", _EPKOW5);
  }


  /**
   * This method returns the EPKOB1 value for the FAP930CLI program.
   */
  public String getEPKOB1() throws PcmlException {
    return (String) pcml.getValue("FAP930CLI.FAEPEP.EPKOB1");
  }


  /**
   * This method sets the EPKOB1 value for the FAP930CLI program.
   */
  public void setEPKOB1(String _EPKOB1) throws PcmlException {
    pcml.setValue("FAP930CLI.FAEPEP.EPKOB1", _EPKOB1);
  }


  /**
   * This method returns the EPKOB2 value for the FAP930CLI program.
   */
  public String getEPKOB2() throws PcmlException {
    return (String) pcml.getValue("FAP930CLI.FAEPEP.EPKOB2");
  }


  /**
   * This method sets the EPKOB2 value for the FAP930CLI program.
   */
  public void setEPKOB2(String _EPKOB2) throws PcmlException {
    pcml.setValue("FAP930CLI.FAEPEP.EPKOB2", _EPKOB2);
  }


  /**
   * This method returns the EPKOB3 value for the FAP930CLI program.
   */
  public String getEPKOB3() throws PcmlException {
    return (String) pcml.getValue("FAP930CLI.FAEPEP.EPKOB3");
  }


  /**
   * This method sets the EPKOB3 value for the FAP930CLI program.
   */
  public void setEPKOB3(String _EPKOB3) throws PcmlException {
    pcml.setValue("FAP930CLI.FAEPEP.EPKOB3", _EPKOB3);
  }


  /**
   * This method returns the EPKOB4 value for the FAP930CLI program.
   */
  public String getEPKOB4() throws PcmlException {
    return (String) pcml.getValue("FAP930CLI.FAEPEP.EPKOB4");
  }


  /**
   * This method sets the EPKOB4 value for the FAP930CLI program.
   */
  public void setEPKOB4(String _EPKOB4) throws PcmlException {
    pcml.setValue("FAP930CLI.FAEPEP.EPKOB4", _EPKOB4);
  }


  /**
   * This method returns the EPKOB5 value for the FAP930CLI program.
   */
  public String getEPKOB5() throws PcmlException {
    return (String) pcml.getValue("FAP930CLI.FAEPEP.EPKOB5");
  }


  /**
   * This method sets the EPKOB5 value for the FAP930CLI program.
   */
  public void setEPKOB5(String _EPKOB5) throws PcmlException {
    pcml.setValue("FAP930CLI.FAEPEP.EPKOB5", _EPKOB5);
  }


  /**
   * This method returns the EPKOV1 value for the FAP930CLI program.
   */
  public String getEPKOV1() throws PcmlException {
    return (String) pcml.getValue("FAP930CLI.FAEPEP.EPKOV1");
  }


  /**
   * This method sets the EPKOV1 value for the FAP930CLI program.
   */
  public void setEPKOV1(String _EPKOV1) throws PcmlException {
    pcml.setValue("FAP930CLI.FAEPEP.EPKOV1", _EPKOV1);
  }


  /**
   * This method returns the EPKOV2 value for the FAP930CLI program.
   */
  public String getEPKOV2() throws PcmlException {
    return (String) pcml.getValue("FAP930CLI.FAEPEP.EPKOV2");
  }


  /**
   * This method sets the EPKOV2 value for the FAP930CLI program.
   */
  public void setEPKOV2(String _EPKOV2) throws PcmlException {
    pcml.setValue("FAP930CLI.FAEPEP.EPKOV2", _EPKOV2);
  }


  /**
   * This method returns the EPKOV3 value for the FAP930CLI program.
   */
  public String getEPKOV3() throws PcmlException {
    return (String) pcml.getValue("FAP930CLI.FAEPEP.EPKOV3");
  }


  /**
   * This method sets the EPKOV3 value for the FAP930CLI program.
   */
  public void setEPKOV3(String _EPKOV3) throws PcmlException {
    pcml.setValue("FAP930CLI.FAEPEP.EPKOV3", _EPKOV3);
  }


  /**
   * This method returns the EPKOV4 value for the FAP930CLI program.
   */
  public String getEPKOV4() throws PcmlException {
    return (String) pcml.getValue("FAP930CLI.FAEPEP.EPKOV4");
  }


  /**
   * This method sets the EPKOV4 value for the FAP930CLI program.
   */
  public void setEPKOV4(String _EPKOV4) throws PcmlException {
    pcml.setValue("FAP930CLI.FAEPEP.EPKOV4", _EPKOV4);
  }


  /**
   * This method returns the EPKOV5 value for the FAP930CLI program.
   */
  public String getEPKOV5() throws PcmlException {
    return (String) pcml.getValue("FAP930CLI.FAEPEP.EPKOV5");
  }


  /**
   * This method sets the EPKOV5 value for the FAP930CLI program.
   */
  public void setEPKOV5(String _EPKOV5) throws PcmlException {
    pcml.setValue("FAP930CLI.FAEPEP.EPKOV5", _EPKOV5);
  }


  /**
   * This method returns the EPOMSL value for the FAP930CLI program.
   */
  public String getEPOMSL() throws PcmlException {
    return (String) pcml.getValue("FAP930CLI.FAEPEP.EPOMSL");
  }


  /**
   * This method sets the EPOMSL value for the FAP930CLI program.
   */
  public void setEPOMSL(String _EPOMSL) throws PcmlException {
    pcml.setValue("FAP930CLI.FAEPEP.EPOMSL", _EPOMSL);
  }


  /**
   * This method returns the EPRESR value for the FAP930CLI program.
   */
  public String getEPRESR() throws PcmlException {
    return (String) pcml.getValue("FAP930CLI.FAEPEP.EPRESR");
  }


  /**
   * This method sets the EPRESR value for the FAP930CLI program.
   */
  public void setEPRESR(String _EPRESR) throws PcmlException {
    pcml.setValue("FAP930CLI.FAEPEP.EPRESR", _EPRESR);
  }


  /**
   * This method returns the RETURN value for the FAP930CLI program.
   */
  public String getRETURN() throws PcmlException {
    // RETURN sits directly under the program element rather than inside FAEPEP, so its path has
    // only two segments.
    return (String) pcml.getValue("FAP930CLI.RETURN");
  }


  /**
   * This method sets the RETURN value for the FAP930CLI program.
   */
  public void setRETURN(String _RETURN) throws PcmlException {
    pcml.setValue("FAP930CLI.RETURN", _RETURN);
  }


  /**
   * This method resets all values on this FAP930CLI program adapter. 
   */
  protected void initialize() throws PcmlException {
    // This assigns every element this class exposes, so no input left from an earlier use of the
    // adapter is sent again. Strings become empty and numbers become zero. A field added to the
    // PCML file needs a line here as well, or it is not reset.
    setEPRSRT("");
    setEPSTA("");
    // Numeric fields are reset to BigDecimal zero, never to null. Callers reading them after
    // initialize therefore get 0 rather than a missing value from this class.
    setEPBDR(new BigDecimal(0));
    setEPVST(new BigDecimal(0));
    setEPBJR(new BigDecimal(0));
    setEPNR(new BigDecimal(0));
    setEPSNR(new BigDecimal(0));
    setEPKA("");
    setEPOMS("");
    setEPVNR1(new BigDecimal(0));
    setEPVNR2(new BigDecimal(0));
    setEPVNR3(new BigDecimal(0));
    setEPVNR4(new BigDecimal(0));
    setEPVNR5(new BigDecimal(0));
    setEPKVNR("");
    setEPKVPL("");
    setEPBLOK("");
    setEPDEL("");
    setEPZOEK("");
    setEPKOW1("");
    setEPKOW2("");
    setEPKOW3("");
    setEPKOW4("");
    setEPKOW5("");
    setEPKOB1("");
    setEPKOB2("");
    setEPKOB3("");
    setEPKOB4("");
    setEPKOB5("");
    setEPKOV1("");
    setEPKOV2("");
    setEPKOV3("");
    setEPKOV4("");
    setEPKOV5("");
    setEPOMSL("");
    setEPRESR("");

    // RETURN is reset along with the FAEPEP fields even though it lies outside that structure.
    setRETURN("");
  }
  
  /**
   * This method returns the PCML file name for this FAP930CLI program adapter.
   */
  protected String getPcmlName() {
    // This is a dotted resource name: the package path followed by the file base name fap930cli,
    // with no extension.
    return PCMLNAME;
  }
  
  /**
   * This method returns the program name for which the PCML file is made.
   */
  protected String getPgmName() {
    // This value must equal the first segment of every path in this class. Renaming the program
    // here without changing those strings breaks every getter and setter.
    return PGMNAME;
  }
  
}
