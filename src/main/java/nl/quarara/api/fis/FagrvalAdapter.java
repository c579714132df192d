package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Typed accessors for the fields of structure DSPARM, for program FAGRVAL. Each getter and setter
 * reads or writes exactly one field through a fixed path of the form FAGRVAL.DSPARM.<field>. The
 * field names here must stay in step with the PCML document named by PCMLNAME.
 */
public class FagrvalAdapter extends PcmlAdapter
  {
    /**
     * Returned by getPcmlName(). Moving or renaming the PCML document means changing this value.
     */
    final static String PCMLNAME = "nl.quarara.api.fis.pcml.fagrval";
    /**
     * Returned by getPgmName(). It holds the same text as the first segment of every field path in
     * this class. If the program element in the document is renamed, those paths must change with
     * it.
     */
    final static String PGMNAME = "FAGRVAL";

    /**
     *
     * @param   p_asCon                          AS400 object
     * @throws  PcmlException
     */
    public FagrvalAdapter(AS400 p_asCon) throws PcmlException
      {
        // Hands the connection to PcmlAdapter unchanged. A PcmlException raised there propagates
        // to the caller.
        super(p_asCon);
      }

    /**
     *
     * @return _PISTRK                          String
     * @throws PcmlException
     */
    public String getPISTRK() throws PcmlException
      {
        // The cast fixes the Java type of this field as String. If the stored value is of another
        // type, this line throws ClassCastException, not PcmlException. A null value passes the
        // cast and is returned as null.
        return (String)pcml.getValue("FAGRVAL.DSPARM.PISTRK");
      }

    /**
     *
     * @param _PISTRK                           String
     * @throws PcmlException
     */
    public void setPISTRK(String _PISTRK) throws PcmlException
      {
        // The path is a plain string with no compile-time check, so a misspelt field name only
        // shows up when this line runs.
        pcml.setValue("FAGRVAL.DSPARM.PISTRK", _PISTRK);
      }

    /**
     *
     * @return _PIBEDR                          BigDecimal
     * @throws PcmlException
     */
    public BigDecimal getPIBEDR() throws PcmlException
      {
        // Numeric fields are read as BigDecimal under the same cast rule. If the stored value is
        // not a BigDecimal, the cast throws ClassCastException at run time.
        return (BigDecimal)pcml.getValue("FAGRVAL.DSPARM.PIBEDR");
      }

    /**
     *
     * @param _PIBEDR                           BigDecimal
     * @throws PcmlException
     */
    public void setPIBEDR(BigDecimal _PIBEDR) throws PcmlException
      {
        pcml.setValue("FAGRVAL.DSPARM.PIBEDR", _PIBEDR);
      }

    /**
     *
     * @return _PIVEST                          BigDecimal
     * @throws PcmlException
     */
    public BigDecimal getPIVEST() throws PcmlException
      {
        return (BigDecimal)pcml.getValue("FAGRVAL.DSPARM.PIVEST");
      }

    /**
     *
     * @param _PIVEST                           BigDecimal
     * @throws PcmlException
     */
    public void setPIVEST(BigDecimal _PIVEST) throws PcmlException
      {
        pcml.setValue("FAGRVAL.DSPARM.PIVEST", _PIVEST);
      }

    /**
     *
     * @return _PIDAGB                          BigDecimal
     * @throws PcmlException
     */
    public BigDecimal getPIDAGB() throws PcmlException
      {
        return (BigDecimal)pcml.getValue("FAGRVAL.DSPARM.PIDAGB");
      }

    /**
     *
     * @param _PIDAGB                           BigDecimal
     * @throws PcmlException
     */
    public void setPIDAGB(BigDecimal _PIDAGB) throws PcmlException
      {
        pcml.setValue("FAGRVAL.DSPARM.PIDAGB", _PIDAGB);
      }

    /**
     *
     * @return _PIVALV                          BigDecimal
     * @throws PcmlException
     */
    public BigDecimal getPIVALV() throws PcmlException
      {
        return (BigDecimal)pcml.getValue("FAGRVAL.DSPARM.PIVALV");
      }

    /**
     *
     * @param _PIVALV                           BigDecimal
     * @throws PcmlException
     */
    public void setPIVALV(BigDecimal _PIVALV) throws PcmlException
      {
        pcml.setValue("FAGRVAL.DSPARM.PIVALV", _PIVALV);
      }

    /**
     *
     * @return _PICODB                          String
     * @throws PcmlException
     */
    public String getPICODB() throws PcmlException
      {
        return (String)pcml.getValue("FAGRVAL.DSPARM.PICODB");
      }

    /**
     *
     * @param _PICODB                           String
     * @throws PcmlException
     */
    public void setPICODB(String _PICODB) throws PcmlException
      {
        pcml.setValue("FAGRVAL.DSPARM.PICODB", _PICODB);
      }

    /**
     *
     * @return _PIVALN                          BigDecimal
     * @throws PcmlException
     */
    public BigDecimal getPIVALN() throws PcmlException
      {
        return (BigDecimal)pcml.getValue("FAGRVAL.DSPARM.PIVALN");
      }

    /**
     *
     * @param _PIVALN                           BigDecimal
     * @throws PcmlException
     */
    public void setPIVALN(BigDecimal _PIVALN) throws PcmlException
      {
        pcml.setValue("FAGRVAL.DSPARM.PIVALN", _PIVALN);
      }

    /**
     *
     * @return _PIBDRG                          BigDecimal
     * @throws PcmlException
     */
    public BigDecimal getPIBDRG() throws PcmlException
      {
        return (BigDecimal)pcml.getValue("FAGRVAL.DSPARM.PIBDRG");
      }

    /**
     *
     * @param _PIBDRG                           BigDecimal
     * @throws PcmlException
     */
    public void setPIBDRG(BigDecimal _PIBDRG) throws PcmlException
      {
        pcml.setValue("FAGRVAL.DSPARM.PIBDRG", _PIBDRG);
      }

    /**
     *
     * @return _PIDATO                          BigDecimal
     * @throws PcmlException
     */
    public BigDecimal getPIDATO() throws PcmlException
      {
        return (BigDecimal)pcml.getValue("FAGRVAL.DSPARM.PIDATO");
      }

    /**
     *
     * @param _PIDATO                           BigDecimal
     * @throws PcmlException
     */
    public void setPIDATO(BigDecimal _PIDATO) throws PcmlException
      {
        pcml.setValue("FAGRVAL.DSPARM.PIDATO", _PIDATO);
      }

    /**
     *
     * @return _PIPERO                          BigDecimal
     * @throws PcmlException
     */
    public BigDecimal getPIPERO() throws PcmlException
      {
        return (BigDecimal)pcml.getValue("FAGRVAL.DSPARM.PIPERO");
      }

    /**
     *
     * @param _PIPERO                           BigDecimal
     * @throws PcmlException
     */
    public void setPIPERO(BigDecimal _PIPERO) throws PcmlException
      {
        pcml.setValue("FAGRVAL.DSPARM.PIPERO", _PIPERO);
      }

    /**
     *
     * @return _PIAFWK                          BigDecimal
     * @throws PcmlException
     */
    public BigDecimal getPIAFWK() throws PcmlException
      {
        return (BigDecimal)pcml.getValue("FAGRVAL.DSPARM.PIAFWK");
      }

    /**
     *
     * @param _PIAFWK                           BigDecimal
     * @throws PcmlException
     */
    public void setPIAFWK(BigDecimal _PIAFWK) throws PcmlException
      {
        pcml.setValue("FAGRVAL.DSPARM.PIAFWK", _PIAFWK);
      }

    /**
     *
     * @return _PIKRSN                          String
     * @throws PcmlException
     */
    public String getPIKRSN() throws PcmlException
      {
        return (String)pcml.getValue("FAGRVAL.DSPARM.PIKRSN");
      }

    /**
     *
     * @param _PIKRSN                           String
     * @throws PcmlException
     */
    public void setPIKRSN(String _PIKRSN) throws PcmlException
      {
        pcml.setValue("FAGRVAL.DSPARM.PIKRSN", _PIKRSN);
      }

    /**
     *
     * @return _POBEDP                          BigDecimal
     * @throws PcmlException
     */
    public BigDecimal getPOBEDP() throws PcmlException
      {
        // Fields with the PO prefix have setters as well, and initialize() gives them a starting
        // value just like the PI fields.
        return (BigDecimal)pcml.getValue("FAGRVAL.DSPARM.POBEDP");
      }

    /**
     *
     * @param _POBEDP                           BigDecimal
     * @throws PcmlException
     */
    public void setPOBEDP(BigDecimal _POBEDP) throws PcmlException
      {
        pcml.setValue("FAGRVAL.DSPARM.POBEDP", _POBEDP);
      }

    /**
     *
     * @return _POBEDS                          BigDecimal
     * @throws PcmlException
     */
    public BigDecimal getPOBEDS() throws PcmlException
      {
        return (BigDecimal)pcml.getValue("FAGRVAL.DSPARM.POBEDS");
      }

    /**
     *
     * @param _POBEDS                           BigDecimal
     * @throws PcmlException
     */
    public void setPOBEDS(BigDecimal _POBEDS) throws PcmlException
      {
        pcml.setValue("FAGRVAL.DSPARM.POBEDS", _POBEDS);
      }

    /**
     *
     * @return _POBEDN                          BigDecimal
     * @throws PcmlException
     */
    public BigDecimal getPOBEDN() throws PcmlException
      {
        return (BigDecimal)pcml.getValue("FAGRVAL.DSPARM.POBEDN");
      }

    /**
     *
     * @param _POBEDN                           BigDecimal
     * @throws PcmlException
     */
    public void setPOBEDN(BigDecimal _POBEDN) throws PcmlException
      {
        pcml.setValue("FAGRVAL.DSPARM.POBEDN", _POBEDN);
      }

    /**
     *
     * @return _POBEDE                          BigDecimal
     * @throws PcmlException
     */
    public BigDecimal getPOBEDE() throws PcmlException
      {
        return (BigDecimal)pcml.getValue("FAGRVAL.DSPARM.POBEDE");
      }

    /**
     *
     * @param _POBEDE                           BigDecimal
     * @throws PcmlException
     */
    public void setPOBEDE(BigDecimal _POBEDE) throws PcmlException
      {
        pcml.setValue("FAGRVAL.DSPARM.POBEDE", _POBEDE);
      }

    /**
     *
     * @return _POBEDV                          BigDecimal
     * @throws PcmlException
     */
    public BigDecimal getPOBEDV() throws PcmlException
      {
        return (BigDecimal)pcml.getValue("FAGRVAL.DSPARM.POBEDV");
      }

    /**
     *
     * @param _POBEDV                           BigDecimal
     * @throws PcmlException
     */
    public void setPOBEDV(BigDecimal _POBEDV) throws PcmlException
      {
        pcml.setValue("FAGRVAL.DSPARM.POBEDV", _POBEDV);
      }

    /**
     *
     * @return _POFASE                          BigDecimal
     * @throws PcmlException
     */
    public BigDecimal getPOFASE() throws PcmlException
      {
        return (BigDecimal)pcml.getValue("FAGRVAL.DSPARM.POFASE");
      }

    /**
     *
     * @param _POFASE                           BigDecimal
     * @throws PcmlException
     */
    public void setPOFASE(BigDecimal _POFASE) throws PcmlException
      {
        pcml.setValue("FAGRVAL.DSPARM.POFASE", _POFASE);
      }

    /**
     *
     * @return _POEMUM                          String
     * @throws PcmlException
     */
    public String getPOEMUM() throws PcmlException
      {
        return (String)pcml.getValue("FAGRVAL.DSPARM.POEMUM");
      }

    /**
     *
     * @param _POEMUM                           String
     * @throws PcmlException
     */
    public void setPOEMUM(String _POEMUM) throws PcmlException
      {
        pcml.setValue("FAGRVAL.DSPARM.POEMUM", _POEMUM);
      }

    /**
     *
     * @return _POVVRF                          BigDecimal
     * @throws PcmlException
     */
    public BigDecimal getPOVVRF() throws PcmlException
      {
        return (BigDecimal)pcml.getValue("FAGRVAL.DSPARM.POVVRF");
      }

    /**
     *
     * @param _POVVRF                           BigDecimal
     * @throws PcmlException
     */
    public void setPOVVRF(BigDecimal _POVVRF) throws PcmlException
      {
        pcml.setValue("FAGRVAL.DSPARM.POVVRF", _POVVRF);
      }

    /**
     *
     * @return _POHERW                          String
     * @throws PcmlException
     */
    public String getPOHERW() throws PcmlException
      {
        return (String)pcml.getValue("FAGRVAL.DSPARM.POHERW");
      }

    /**
     *
     * @param _POHERW                           String
     * @throws PcmlException
     */
    public void setPOHERW(String _POHERW) throws PcmlException
      {
        pcml.setValue("FAGRVAL.DSPARM.POHERW", _POHERW);
      }

    /**
     *
     * @return _POFTNR                          BigDecimal
     * @throws PcmlException
     */
    public BigDecimal getPOFTNR() throws PcmlException
      {
        return (BigDecimal)pcml.getValue("FAGRVAL.DSPARM.POFTNR");
      }

    /**
     *
     * @param _POFTNR                           BigDecimal
     * @throws PcmlException
     */
    public void setPOFTNR(BigDecimal _POFTNR) throws PcmlException
      {
        pcml.setValue("FAGRVAL.DSPARM.POFTNR", _POFTNR);
      }

    /**
     *
     * @return _POFMLD                          String
     * @throws PcmlException
     */
    public String getPOFMLD() throws PcmlException
      {
        return (String)pcml.getValue("FAGRVAL.DSPARM.POFMLD");
      }

    /**
     *
     * @param _POFMLD                           String
     * @throws PcmlException
     */
    public void setPOFMLD(String _POFMLD) throws PcmlException
      {
        pcml.setValue("FAGRVAL.DSPARM.POFMLD", _POFMLD);
      }

    /**
     *
     * @return _PORTNC                          String
     * @throws PcmlException
     */
    public String getPORTNC() throws PcmlException
      {
        return (String)pcml.getValue("FAGRVAL.DSPARM.PORTNC");
      }

    /**
     *
     * @param _PORTNC                           String
     * @throws PcmlException
     */
    public void setPORTNC(String _PORTNC) throws PcmlException
      {
        pcml.setValue("FAGRVAL.DSPARM.PORTNC", _PORTNC);
      }

    /**
     * Gives every DSPARM field this class accesses a starting value: "" for each String field and
     * zero for each BigDecimal field. A field added to the class needs a matching line here, or it
     * is left out of this reset. The order of the calls does not matter, because each call writes
     * a distinct path. If one call throws, the fields after it keep whatever value they held
     * before.
     */
    protected void initialize() throws PcmlException
      {
        // String fields start as the empty string, never null.
        setPISTRK("");
        // Each numeric field starts as new BigDecimal(0), which is zero with scale 0. For example,
        // its toString() gives "0", not "0.00".
        setPIBEDR(new BigDecimal(0));
        setPIVEST(new BigDecimal(0));
        setPIDAGB(new BigDecimal(0));
        setPIVALV(new BigDecimal(0));
        setPICODB("");
        setPIVALN(new BigDecimal(0));
        setPIBDRG(new BigDecimal(0));
        setPIDATO(new BigDecimal(0));
        setPIPERO(new BigDecimal(0));
        setPIAFWK(new BigDecimal(0));
        setPIKRSN("");
        setPOBEDP(new BigDecimal(0));
        setPOBEDS(new BigDecimal(0));
        setPOBEDN(new BigDecimal(0));
        setPOBEDE(new BigDecimal(0));
        setPOBEDV(new BigDecimal(0));
        setPOFASE(new BigDecimal(0));
        setPOEMUM("");
        setPOVVRF(new BigDecimal(0));
        setPOHERW("");
        setPOFTNR(new BigDecimal(0));
        setPOFMLD("");
        setPORTNC("");
      }

    /**
     * Always returns the constant PCMLNAME, so every instance refers to the same document.
     */
    protected String getPcmlName()
      {
        return PCMLNAME;
      }

    /**
     * Always returns the constant PGMNAME.
     */
    protected String getPgmName()
      {
        return PGMNAME;
      }
  }
