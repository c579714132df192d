package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Adapter for the host program DCA100. Every field sits under the PAR1 parameter of the PCML
 * document, so each accessor reads or writes the path "DCA100.PAR1.<field>". String and BigDecimal
 * fields must keep the types the document declares, because the getters cast the returned Object.
 */
public class Dca100Adapter extends PcmlAdapter 
{

	/**
	 * Resource name of the PCML document this adapter loads. The "DCA100" prefix in every field
	 * path must match the program name inside that document, not just PGMNAME, or each
	 * getValue/setValue call fails at runtime.
	 */
	final static String PCMLNAME    = "nl.quarara.api.fis.pcml.dca100";
	/**
	 * Kept equal to the program prefix used in the field paths below. Renaming one without the
	 * others splits the adapter from its document.
	 */
	final static String PGMNAME     = "DCA100";
	/**
	 * The connection is only handed to PcmlAdapter. Any PcmlException raised while setting up the
	 * document surfaces here, before any field can be read or written.
	 */
	public Dca100Adapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	

	////////////////////////////////////////////////////////////////////////////////
	// Property       : PMSTK
	// Xmlname        : PMSTK
	////////////////////////////////////////////////////////////////////////////////
	/**
	 * PMSTK
	 * <br>Xmlname: PMSTK
	 * @return _PMSTK
	 */
	public String getPMSTK() throws PcmlException  {
		// The cast to String holds only while the document defines PMSTK as character data. If the
		// document switches it to a numeric type, this fails with a ClassCastException at runtime,
		// not at compile time. The same applies to every String getter below.
		return (String) pcml.getValue("DCA100.PAR1.PMSTK");
	}

	/**  See {@link #getPMSTK} */
	public void setPMSTK(String _PMSTK) throws PcmlException  {
		// The value goes to the document unchanged; no length or padding check happens here.
		pcml.setValue("DCA100.PAR1.PMSTK", _PMSTK);
	}

	////////////////////////////////////////////////////////////////////////////////
	// Property       : PMBDR
	// Xmlname        : PMBDR
	////////////////////////////////////////////////////////////////////////////////
	/**
	 * PMBDR
	 * <br>Xmlname: PMBDR
	 * @return _PMBDR
	 */
	public BigDecimal getPMBDR() throws PcmlException  {
		// Numeric fields come back as BigDecimal, so any scale the document defines is carried in
		// the value. If the document's type for PMBDR changes, this cast breaks at runtime, as
		// with every BigDecimal getter below.
		return (BigDecimal) pcml.getValue("DCA100.PAR1.PMBDR");
	}

	/**  See {@link #getPMBDR} */
	public void setPMBDR(BigDecimal _PMBDR) throws PcmlException  {
		pcml.setValue("DCA100.PAR1.PMBDR", _PMBDR);
	}

	////////////////////////////////////////////////////////////////////////////////
	// Property       : PMVST
	// Xmlname        : PMVST
	////////////////////////////////////////////////////////////////////////////////
	/**
	 * PMVST
	 * <br>Xmlname: PMVST
	 * @return _PMVST
	 */
	public BigDecimal getPMVST() throws PcmlException  {
		return (BigDecimal) pcml.getValue("DCA100.PAR1.PMVST");
	}

	/**  See {@link #getPMVST} */
	public void setPMVST(BigDecimal _PMVST) throws PcmlException  {
		pcml.setValue("DCA100.PAR1.PMVST", _PMVST);
	}

	////////////////////////////////////////////////////////////////////////////////
	// Property       : PMSRT
	// Xmlname        : PMSRT
	////////////////////////////////////////////////////////////////////////////////
	/**
	 * PMSRT
	 * <br>Xmlname: PMSRT
	 * @return _PMSRT
	 */
	public String getPMSRT() throws PcmlException  {
		return (String) pcml.getValue("DCA100.PAR1.PMSRT");
	}

	/**  See {@link #getPMSRT} */
	public void setPMSRT(String _PMSRT) throws PcmlException  {
		pcml.setValue("DCA100.PAR1.PMSRT", _PMSRT);
	}

	////////////////////////////////////////////////////////////////////////////////
	// Property       : PMNR
	// Xmlname        : PMNR
	////////////////////////////////////////////////////////////////////////////////
	/**
	 * PMNR
	 * <br>Xmlname: PMNR
	 * @return _PMNR
	 */
	public BigDecimal getPMNR() throws PcmlException  {
		return (BigDecimal) pcml.getValue("DCA100.PAR1.PMNR");
	}

	/**  See {@link #getPMNR} */
	public void setPMNR(BigDecimal _PMNR) throws PcmlException  {
		pcml.setValue("DCA100.PAR1.PMNR", _PMNR);
	}

	////////////////////////////////////////////////////////////////////////////////
	// Property       : PMAFL
	// Xmlname        : PMAFL
	////////////////////////////////////////////////////////////////////////////////
	/**
	 * PMAFL
	 * <br>Xmlname: PMAFL
	 * @return _PMAFL
	 */
	public String getPMAFL() throws PcmlException  {
		return (String) pcml.getValue("DCA100.PAR1.PMAFL");
	}

	/**  See {@link #getPMAFL} */
	public void setPMAFL(String _PMAFL) throws PcmlException  {
		pcml.setValue("DCA100.PAR1.PMAFL", _PMAFL);
	}

	////////////////////////////////////////////////////////////////////////////////
	// Property       : PMVOLG
	// Xmlname        : PMVOLG
	////////////////////////////////////////////////////////////////////////////////
	/**
	 * PMVOLG
	 * <br>Xmlname: PMVOLG
	 * @return _PMVOLG
	 */
	public String getPMVOLG() throws PcmlException  {
		return (String) pcml.getValue("DCA100.PAR1.PMVOLG");
	}

	/**  See {@link #getPMVOLG} */
	public void setPMVOLG(String _PMVOLG) throws PcmlException  {
		pcml.setValue("DCA100.PAR1.PMVOLG", _PMVOLG);
	}

	////////////////////////////////////////////////////////////////////////////////
	// Property       : PMFAKT
	// Xmlname        : PMFAKT
	////////////////////////////////////////////////////////////////////////////////
	/**
	 * PMFAKT
	 * <br>Xmlname: PMFAKT
	 * @return _PMFAKT
	 */
	public BigDecimal getPMFAKT() throws PcmlException  {
		return (BigDecimal) pcml.getValue("DCA100.PAR1.PMFAKT");
	}

	/**  See {@link #getPMFAKT} */
	public void setPMFAKT(BigDecimal _PMFAKT) throws PcmlException  {
		pcml.setValue("DCA100.PAR1.PMFAKT", _PMFAKT);
	}

	////////////////////////////////////////////////////////////////////////////////
	// Property       : PMFDAT
	// Xmlname        : PMFDAT
	////////////////////////////////////////////////////////////////////////////////
	/**
	 * PMFDAT
	 * <br>Xmlname: PMFDAT
	 * @return _PMFDAT
	 */
	public BigDecimal getPMFDAT() throws PcmlException  {
		return (BigDecimal) pcml.getValue("DCA100.PAR1.PMFDAT");
	}

	/**  See {@link #getPMFDAT} */
	public void setPMFDAT(BigDecimal _PMFDAT) throws PcmlException  {
		pcml.setValue("DCA100.PAR1.PMFDAT", _PMFDAT);
	}

	////////////////////////////////////////////////////////////////////////////////
	// Property       : PMZK1
	// Xmlname        : PMZK1
	////////////////////////////////////////////////////////////////////////////////
	/**
	 * PMZK1
	 * <br>Xmlname: PMZK1
	 * @return _PMZK1
	 */
	public String getPMZK1() throws PcmlException  {
		return (String) pcml.getValue("DCA100.PAR1.PMZK1");
	}

	/**  See {@link #getPMZK1} */
	public void setPMZK1(String _PMZK1) throws PcmlException  {
		pcml.setValue("DCA100.PAR1.PMZK1", _PMZK1);
	}

	////////////////////////////////////////////////////////////////////////////////
	// Property       : PMZK2
	// Xmlname        : PMZK2
	////////////////////////////////////////////////////////////////////////////////
	/**
	 * PMZK2
	 * <br>Xmlname: PMZK2
	 * @return _PMZK2
	 */
	public String getPMZK2() throws PcmlException  {
		return (String) pcml.getValue("DCA100.PAR1.PMZK2");
	}

	/**  See {@link #getPMZK2} */
	public void setPMZK2(String _PMZK2) throws PcmlException  {
		pcml.setValue("DCA100.PAR1.PMZK2", _PMZK2);
	}

	////////////////////////////////////////////////////////////////////////////////
	// Property       : PMBETK
	// Xmlname        : PMBETK
	////////////////////////////////////////////////////////////////////////////////
	/**
	 * PMBETK
	 * <br>Xmlname: PMBETK
	 * @return _PMBETK
	 */
	public String getPMBETK() throws PcmlException  {
		return (String) pcml.getValue("DCA100.PAR1.PMBETK");
	}

	/**  See {@link #getPMBETK} */
	public void setPMBETK(String _PMBETK) throws PcmlException  {
		pcml.setValue("DCA100.PAR1.PMBETK", _PMBETK);
	}

	////////////////////////////////////////////////////////////////////////////////
	// Property       : PMDATV
	// Xmlname        : PMDATV
	////////////////////////////////////////////////////////////////////////////////
	/**
	 * PMDATV
	 * <br>Xmlname: PMDATV
	 * @return _PMDATV
	 */
	public String getPMDATV() throws PcmlException  {
		return (String) pcml.getValue("DCA100.PAR1.PMDATV");
	}

	/**  See {@link #getPMDATV} */
	public void setPMDATV(String _PMDATV) throws PcmlException  {
		pcml.setValue("DCA100.PAR1.PMDATV", _PMDATV);
	}

	////////////////////////////////////////////////////////////////////////////////
	// Property       : PMVRZJ
	// Xmlname        : PMVRZJ
	////////////////////////////////////////////////////////////////////////////////
	/**
	 * PMVRZJ
	 * <br>Xmlname: PMVRZJ
	 * @return _PMVRZJ
	 */
	public String getPMVRZJ() throws PcmlException  {
		return (String) pcml.getValue("DCA100.PAR1.PMVRZJ");
	}

	/**  See {@link #getPMVRZJ} */
	public void setPMVRZJ(String _PMVRZJ) throws PcmlException  {
		pcml.setValue("DCA100.PAR1.PMVRZJ", _PMVRZJ);
	}

	////////////////////////////////////////////////////////////////////////////////
	// Property       : PMRELJ
	// Xmlname        : PMRELJ
	////////////////////////////////////////////////////////////////////////////////
	/**
	 * PMRELJ
	 * <br>Xmlname: PMRELJ
	 * @return _PMRELJ
	 */
	public String getPMRELJ() throws PcmlException  {
		return (String) pcml.getValue("DCA100.PAR1.PMRELJ");
	}

	/**  See {@link #getPMRELJ} */
	public void setPMRELJ(String _PMRELJ) throws PcmlException  {
		pcml.setValue("DCA100.PAR1.PMRELJ", _PMRELJ);
	}

	////////////////////////////////////////////////////////////////////////////////
	// Property       : PMZK3
	// Xmlname        : PMZK3
	////////////////////////////////////////////////////////////////////////////////
	/**
	 * PMZK3
	 * <br>Xmlname: PMZK3
	 * @return _PMZK3
	 */
	public String getPMZK3() throws PcmlException  {
		return (String) pcml.getValue("DCA100.PAR1.PMZK3");
	}

	/**  See {@link #getPMZK3} */
	public void setPMZK3(String _PMZK3) throws PcmlException  {
		pcml.setValue("DCA100.PAR1.PMZK3", _PMZK3);
	}

	////////////////////////////////////////////////////////////////////////////////
	// Property       : PMZK4
	// Xmlname        : PMZK4
	////////////////////////////////////////////////////////////////////////////////
	/**
	 * PMZK4
	 * <br>Xmlname: PMZK4
	 * @return _PMZK4
	 */
	public String getPMZK4() throws PcmlException  {
		return (String) pcml.getValue("DCA100.PAR1.PMZK4");
	}

	/**  See {@link #getPMZK4} */
	public void setPMZK4(String _PMZK4) throws PcmlException  {
		pcml.setValue("DCA100.PAR1.PMZK4", _PMZK4);
	}

	////////////////////////////////////////////////////////////////////////////////
	// Property       : PMPRG
	// Xmlname        : PMPRG
	////////////////////////////////////////////////////////////////////////////////
	/**
	 * PMPRG
	 * <br>Xmlname: PMPRG
	 * @return _PMPRG
	 */
	public String getPMPRG() throws PcmlException  {
		return (String) pcml.getValue("DCA100.PAR1.PMPRG");
	}

	/**  See {@link #getPMPRG} */
	public void setPMPRG(String _PMPRG) throws PcmlException  {
		pcml.setValue("DCA100.PAR1.PMPRG", _PMPRG);
	}

	////////////////////////////////////////////////////////////////////////////////
	// Property       : PMFOUT
	// Xmlname        : PMFOUT
	////////////////////////////////////////////////////////////////////////////////
	/**
	 * PMFOUT
	 * <br>Xmlname: PMFOUT
	 * @return _PMFOUT
	 */
	public String getPMFOUT() throws PcmlException  {
		return (String) pcml.getValue("DCA100.PAR1.PMFOUT");
	}

	/**  See {@link #getPMFOUT} */
	public void setPMFOUT(String _PMFOUT) throws PcmlException  {
		pcml.setValue("DCA100.PAR1.PMFOUT", _PMFOUT);
	}

	////////////////////////////////////////////////////////////////////////////////
	// Property       : PMCMD
	// Xmlname        : PMCMD
	////////////////////////////////////////////////////////////////////////////////
	/**
	 * PMCMD
	 * <br>Xmlname: PMCMD
	 * @return _PMCMD
	 */
	public String getPMCMD() throws PcmlException  {
		return (String) pcml.getValue("DCA100.PAR1.PMCMD");
	}

	/**  See {@link #getPMCMD} */
	public void setPMCMD(String _PMCMD) throws PcmlException  {
		pcml.setValue("DCA100.PAR1.PMCMD", _PMCMD);
	}

	////////////////////////////////////////////////////////////////////////////////
	// Property       : PMXCRD
	// Xmlname        : PMXCRD
	////////////////////////////////////////////////////////////////////////////////
	/**
	 * PMXCRD
	 * <br>Xmlname: PMXCRD
	 * @return _PMXCRD
	 */
	public BigDecimal getPMXCRD() throws PcmlException  {
		return (BigDecimal) pcml.getValue("DCA100.PAR1.PMXCRD");
	}

	/**  See {@link #getPMXCRD} */
	public void setPMXCRD(BigDecimal _PMXCRD) throws PcmlException  {
		pcml.setValue("DCA100.PAR1.PMXCRD", _PMXCRD);
	}

	////////////////////////////////////////////////////////////////////////////////
	// Property       : PMXFKT
	// Xmlname        : PMXFKT
	////////////////////////////////////////////////////////////////////////////////
	/**
	 * PMXFKT
	 * <br>Xmlname: PMXFKT
	 * @return _PMXFKT
	 */
	public BigDecimal getPMXFKT() throws PcmlException  {
		return (BigDecimal) pcml.getValue("DCA100.PAR1.PMXFKT");
	}

	/**  See {@link #getPMXFKT} */
	public void setPMXFKT(BigDecimal _PMXFKT) throws PcmlException  {
		pcml.setValue("DCA100.PAR1.PMXFKT", _PMXFKT);
	}

	////////////////////////////////////////////////////////////////////////////////
	// Property       : PMSTAT
	// Xmlname        : PMSTAT
	////////////////////////////////////////////////////////////////////////////////
	/**
	 * PMSTAT
	 * <br>Xmlname: PMSTAT
	 * @return _PMSTAT
	 */
	public String getPMSTAT() throws PcmlException  {
		return (String) pcml.getValue("DCA100.PAR1.PMSTAT");
	}

	/**  See {@link #getPMSTAT} */
	public void setPMSTAT(String _PMSTAT) throws PcmlException  {
		pcml.setValue("DCA100.PAR1.PMSTAT", _PMSTAT);
	}


  /**
   * Gives every PAR1 field a starting value: an empty string for text fields and zero for numeric
   * ones. This way no field is left without a value before the program is called. A field added to
   * the document and given accessors above must also be set here, or it keeps whatever value it
   * had before. The calls follow the accessor order so a missing field is easy to spot.
   */
  protected void initialize() throws PcmlException  {
    setPMSTK("");
	// new BigDecimal(0) is zero with scale 0. Any scale the document defines for the field is left
	// to the document's conversion.
	setPMBDR(new BigDecimal(0));
	setPMVST(new BigDecimal(0));
	setPMSRT("");
	setPMNR(new BigDecimal(0));
	setPMAFL("");
	setPMVOLG("");
	setPMFAKT(new BigDecimal(0));
	setPMFDAT(new BigDecimal(0));
	setPMZK1("");
	setPMZK2("");
	setPMBETK("");
	setPMDATV("");
	setPMVRZJ("");
	setPMRELJ("");
	setPMZK3("");
	setPMZK4("");
	setPMPRG("");
	setPMFOUT("");
	setPMCMD("");
	// PMXCRD and PMXFKT are numeric even though they sit among text fields, so they start at zero,
	// not an empty string.
	setPMXCRD(new BigDecimal(0));
	setPMXFKT(new BigDecimal(0));
	setPMSTAT("");

  }
  /**
   * Supplies the document name to PcmlAdapter. Returning a different value here loads another
   * document while the field paths still assume DCA100.
   */
  @Override
	protected String getPcmlName() {
	  return PCMLNAME;
  }
  /**
   * Supplies the program name to PcmlAdapter. It must stay consistent with the "DCA100" prefix of
   * the field paths.
   */
  @Override
  protected String getPgmName() {
	  return PGMNAME;
  }
}
