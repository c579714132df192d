/*
 * Exposes the parameters of the DCAMD1 program as typed Java getters and setters over an inherited
 * PCML document object named pcml, with the connection handed to PcmlAdapter at construction. Each
 * accessor builds a dotted qualified name from the program name, a group name (PIPARM or FAEPD1)
 * and a field name, then calls pcml.getValue or pcml.setValue with it. No field values live in
 * this class; all state is in the shared pcml object, so every accessor on one instance reads and
 * writes the same document. The initialize method resets every exposed path to an empty string or
 * a zero BigDecimal. The getPcmlName and getPgmName overrides hand the two constants to the base
 * class.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Besides its two constants, the class declares no instance state of its own. A value set through
 * one setter stays in the pcml object until another call on it changes it, so reusing one adapter
 * for several requests carries values over unless they are set again or initialize is run.
 */
public class Dcamd1Adapter extends PcmlAdapter {
  /**
   * Read only by getPcmlName in this class; the accessors never use it, so changing it does not
   * alter any element path built below.
   */
  static final String PCMLNAME = "nl.quarara.api.fis.pcml.dcamd1";
  /**
   * First segment of every qualified name built below and also returned by getPgmName, so both
   * stay in step. Renaming it changes every lookup at once, and each renamed path must then exist
   * in the document or the calls fail with PcmlException.
   */
  static final String PGMNAME = "DCAMD1";

  /**
   * Only forwards the connection to PcmlAdapter and sets nothing itself; any PcmlException raised
   * by the base constructor propagates to the caller unchanged.
   */
  public Dcamd1Adapter(AS400 asCon) throws PcmlException {
    super(asCon);
  }

  /**
   * The path is rebuilt by string concatenation on each call, for example "DCAMD1" + ".PIPARM" +
   * ".PISTKD" gives "DCAMD1.PIPARM.PISTKD". The value is cast to String, so if the document holds
   * another type at that path the cast throws ClassCastException rather than PcmlException.
   */
  public String getPISTKD() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".PIPARM" + ".PISTKD");
  }

  /**
   * Passes the argument through as given, with no null check, trimming, padding or length check
   * here; any conversion or validation is left to pcml.setValue, and its PcmlException propagates.
   */
  public void setPISTKD(String _PISTKD) throws PcmlException {
    pcml.setValue(PGMNAME + ".PIPARM" + ".PISTKD", _PISTKD);
  }

  public String getPIUSRU() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".PIPARM" + ".PIUSRU");
  }

  public void setPIUSRU(String _PIUSRU) throws PcmlException {
    pcml.setValue(PGMNAME + ".PIPARM" + ".PIUSRU", _PIUSRU);
  }

  public String getPISCHN() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".PIPARM" + ".PISCHN");
  }

  public void setPISCHN(String _PISCHN) throws PcmlException {
    pcml.setValue(PGMNAME + ".PIPARM" + ".PISCHN", _PISCHN);
  }

  public String getPICGRP() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".PIPARM" + ".PICGRP");
  }

  public void setPICGRP(String _PICGRP) throws PcmlException {
    pcml.setValue(PGMNAME + ".PIPARM" + ".PICGRP", _PICGRP);
  }

  public String getPIEXCD() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".PIPARM" + ".PIEXCD");
  }

  public void setPIEXCD(String _PIEXCD) throws PcmlException {
    pcml.setValue(PGMNAME + ".PIPARM" + ".PIEXCD", _PIEXCD);
  }

  /**
   * Numeric fields are read with a BigDecimal cast, the same pattern as the String getters; the
   * caller receives the object the document returns, and BigDecimal arithmetic on it yields new
   * instances rather than changing it.
   */
  public BigDecimal getPIFBDR() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".PIPARM" + ".PIFBDR");
  }

  /**
   * The BigDecimal parameter type means callers holding an int or double must wrap it themselves,
   * for example new BigDecimal(3); other numeric types are rejected at compile time.
   */
  public void setPIFBDR(BigDecimal _PIFBDR) throws PcmlException {
    pcml.setValue(PGMNAME + ".PIPARM" + ".PIFBDR", _PIFBDR);
  }

  public BigDecimal getPIFVST() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".PIPARM" + ".PIFVST");
  }

  public void setPIFVST(BigDecimal _PIFVST) throws PcmlException {
    pcml.setValue(PGMNAME + ".PIPARM" + ".PIFVST", _PIFVST);
  }

  public BigDecimal getPIFBJR() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".PIPARM" + ".PIFBJR");
  }

  public void setPIFBJR(BigDecimal _PIFBJR) throws PcmlException {
    pcml.setValue(PGMNAME + ".PIPARM" + ".PIFBJR", _PIFBJR);
  }

  public String getPIOPTI() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".PIPARM" + ".PIOPTI");
  }

  public void setPIOPTI(String _PIOPTI) throws PcmlException {
    pcml.setValue(PGMNAME + ".PIPARM" + ".PIOPTI", _PIOPTI);
  }

  /**
   * Same numeric pattern; the qualified name here is "DCAMD1.PIPARM.PIFNR".
   */
  public BigDecimal getPIFNR() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".PIPARM" + ".PIFNR");
  }

  public void setPIFNR(BigDecimal _PIFNR) throws PcmlException {
    pcml.setValue(PGMNAME + ".PIPARM" + ".PIFNR", _PIFNR);
  }

  public String getPIFFLD() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".PIPARM" + ".PIFFLD");
  }

  public void setPIFFLD(String _PIFFLD) throws PcmlException {
    pcml.setValue(PGMNAME + ".PIPARM" + ".PIFFLD", _PIFFLD);
  }

  public String getPIFTXT() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".PIPARM" + ".PIFTXT");
  }

  public void setPIFTXT(String _PIFTXT) throws PcmlException {
    pcml.setValue(PGMNAME + ".PIPARM" + ".PIFTXT", _PIFTXT);
  }

  /**
   * The underscore is part of the field name and is copied into the path verbatim, giving
   * "DCAMD1.PIPARM.PI_FIS", so the document element must carry exactly that name.
   */
  public String getPI_FIS() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".PIPARM" + ".PI_FIS");
  }

  public void setPI_FIS(String _PI_FIS) throws PcmlException {
    pcml.setValue(PGMNAME + ".PIPARM" + ".PI_FIS", _PI_FIS);
  }

  public String getPI_CGO() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".PIPARM" + ".PI_CGO");
  }

  public void setPI_CGO(String _PI_CGO) throws PcmlException {
    pcml.setValue(PGMNAME + ".PIPARM" + ".PI_CGO", _PI_CGO);
  }

  /**
   * Another underscored name, read with a BigDecimal cast: "DCAMD1.PIPARM.PI_MUT".
   */
  public BigDecimal getPI_MUT() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".PIPARM" + ".PI_MUT");
  }

  public void setPI_MUT(BigDecimal _PI_MUT) throws PcmlException {
    pcml.setValue(PGMNAME + ".PIPARM" + ".PI_MUT", _PI_MUT);
  }

  public String getPI_UPD() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".PIPARM" + ".PI_UPD");
  }

  public void setPI_UPD(String _PI_UPD) throws PcmlException {
    pcml.setValue(PGMNAME + ".PIPARM" + ".PI_UPD", _PI_UPD);
  }

  /**
   * Last accessor of the PIPARM group; the string is returned as read, and any meaning given to
   * its content is left to callers.
   */
  public String getPIRTNC() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".PIPARM" + ".PIRTNC");
  }

  public void setPIRTNC(String _PIRTNC) throws PcmlException {
    pcml.setValue(PGMNAME + ".PIPARM" + ".PIRTNC", _PIRTNC);
  }

  /**
   * Accessors from here on use the FAEPD1 segment, for example "DCAMD1.FAEPD1.D1RSRT". The two
   * groups are separate prefixes, so a name defined only under one group is not reachable through
   * the other.
   */
  public String getD1RSRT() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1RSRT");
  }

  public void setD1RSRT(String _D1RSRT) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1RSRT", _D1RSRT);
  }

  public String getD1STA() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1STA");
  }

  public void setD1STA(String _D1STA) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1STA", _D1STA);
  }

  /**
   * Numeric FAEPD1 fields follow the PIPARM pattern: cast to BigDecimal on read, passed through
   * unchanged on write.
   */
  public BigDecimal getD1BDR() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1BDR");
  }

  public void setD1BDR(BigDecimal _D1BDR) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1BDR", _D1BDR);
  }

  public BigDecimal getD1VST() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1VST");
  }

  public void setD1VST(BigDecimal _D1VST) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1VST", _D1VST);
  }

  public BigDecimal getD1KDCD() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1KDCD");
  }

  public void setD1KDCD(BigDecimal _D1KDCD) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1KDCD", _D1KDCD);
  }

  public BigDecimal getD1NR() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1NR");
  }

  public void setD1NR(BigDecimal _D1NR) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1NR", _D1NR);
  }

  public BigDecimal getD1FBDR() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1FBDR");
  }

  public void setD1FBDR(BigDecimal _D1FBDR) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1FBDR", _D1FBDR);
  }

  public BigDecimal getD1FVST() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1FVST");
  }

  public void setD1FVST(BigDecimal _D1FVST) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1FVST", _D1FVST);
  }

  public BigDecimal getD1FBJR() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1FBJR");
  }

  public void setD1FBJR(BigDecimal _D1FBJR) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1FBJR", _D1FBJR);
  }

  public String getD1ZK1() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1ZK1");
  }

  public void setD1ZK1(String _D1ZK1) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1ZK1", _D1ZK1);
  }

  public String getD1ZK2() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1ZK2");
  }

  public void setD1ZK2(String _D1ZK2) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1ZK2", _D1ZK2);
  }

  public String getD1ZK3() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1ZK3");
  }

  public void setD1ZK3(String _D1ZK3) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1ZK3", _D1ZK3);
  }

  public String getD1ZK4() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1ZK4");
  }

  public void setD1ZK4(String _D1ZK4) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1ZK4", _D1ZK4);
  }

  /**
   * D1ADR1 to D1ADR5 are five separate paths, not an indexed array, so each one is read or written
   * with its own call.
   */
  public String getD1ADR1() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1ADR1");
  }

  public void setD1ADR1(String _D1ADR1) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1ADR1", _D1ADR1);
  }

  public String getD1ADR2() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1ADR2");
  }

  public void setD1ADR2(String _D1ADR2) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1ADR2", _D1ADR2);
  }

  public String getD1ADR3() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1ADR3");
  }

  public void setD1ADR3(String _D1ADR3) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1ADR3", _D1ADR3);
  }

  public String getD1ADR4() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1ADR4");
  }

  public void setD1ADR4(String _D1ADR4) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1ADR4", _D1ADR4);
  }

  public String getD1ADR5() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1ADR5");
  }

  public void setD1ADR5(String _D1ADR5) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1ADR5", _D1ADR5);
  }

  public String getD1PSTK() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1PSTK");
  }

  public void setD1PSTK(String _D1PSTK) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1PSTK", _D1PSTK);
  }

  public BigDecimal getD1RWPL() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1RWPL");
  }

  public void setD1RWPL(BigDecimal _D1RWPL) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1RWPL", _D1RWPL);
  }

  public BigDecimal getD1PSPK() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1PSPK");
  }

  public void setD1PSPK(BigDecimal _D1PSPK) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1PSPK", _D1PSPK);
  }

  public String getD1TELF() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1TELF");
  }

  public void setD1TELF(String _D1TELF) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1TELF", _D1TELF);
  }

  public String getD1SELK() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1SELK");
  }

  public void setD1SELK(String _D1SELK) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1SELK", _D1SELK);
  }

  /**
   * The cast here is to BigDecimal while neighbouring D1CKTM is read as String; each accessor's
   * Java type has to match what the document returns for that exact path.
   */
  public BigDecimal getD1KRDL() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1KRDL");
  }

  public void setD1KRDL(BigDecimal _D1KRDL) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1KRDL", _D1KRDL);
  }

  public BigDecimal getD1KRTM() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1KRTM");
  }

  public void setD1KRTM(BigDecimal _D1KRTM) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1KRTM", _D1KRTM);
  }

  public String getD1CKTM() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1CKTM");
  }

  public void setD1CKTM(String _D1CKTM) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1CKTM", _D1CKTM);
  }

  public BigDecimal getD1CARD() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1CARD");
  }

  public void setD1CARD(BigDecimal _D1CARD) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1CARD", _D1CARD);
  }

  public String getD1VRZ() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1VRZ");
  }

  public void setD1VRZ(String _D1VRZ) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1VRZ", _D1VRZ);
  }

  public BigDecimal getD1TKDA() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1TKDA");
  }

  public void setD1TKDA(BigDecimal _D1TKDA) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1TKDA", _D1TKDA);
  }

  public BigDecimal getD1TKDR() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1TKDR");
  }

  public void setD1TKDR(BigDecimal _D1TKDR) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1TKDR", _D1TKDR);
  }

  public BigDecimal getD1TKWI() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1TKWI");
  }

  public void setD1TKWI(BigDecimal _D1TKWI) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1TKWI", _D1TKWI);
  }

  public BigDecimal getD1TKCH() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1TKCH");
  }

  public void setD1TKCH(BigDecimal _D1TKCH) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1TKCH", _D1TKCH);
  }

  public BigDecimal getD1TAAL() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1TAAL");
  }

  public void setD1TAAL(BigDecimal _D1TAAL) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1TAAL", _D1TAAL);
  }

  public BigDecimal getD1VALK() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1VALK");
  }

  public void setD1VALK(BigDecimal _D1VALK) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1VALK", _D1VALK);
  }

  public BigDecimal getD1VRZN() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1VRZN");
  }

  public void setD1VRZN(BigDecimal _D1VRZN) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1VRZN", _D1VRZN);
  }

  public BigDecimal getD1RLNR() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1RLNR");
  }

  public void setD1RLNR(BigDecimal _D1RLNR) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1RLNR", _D1RLNR);
  }

  /**
   * Text field in the FAEPD1 group; the path is "DCAMD1.FAEPD1.D1OAAN".
   */
  public String getD1OAAN() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1OAAN");
  }

  public void setD1OAAN(String _D1OAAN) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1OAAN", _D1OAAN);
  }

  public BigDecimal getD1PGRK() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1PGRK");
  }

  public void setD1PGRK(BigDecimal _D1PGRK) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1PGRK", _D1PGRK);
  }

  public BigDecimal getD1EFIS() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1EFIS");
  }

  public void setD1EFIS(BigDecimal _D1EFIS) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1EFIS", _D1EFIS);
  }

  public BigDecimal getD1EVER() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1EVER");
  }

  public void setD1EVER(BigDecimal _D1EVER) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1EVER", _D1EVER);
  }

  public String getD1KRTC() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1KRTC");
  }

  public void setD1KRTC(String _D1KRTC) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1KRTC", _D1KRTC);
  }

  public String getD1LANR() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1LANR");
  }

  public void setD1LANR(String _D1LANR) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1LANR", _D1LANR);
  }

  public String getD1HANR() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1HANR");
  }

  public void setD1HANR(String _D1HANR) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1HANR", _D1HANR);
  }

  public BigDecimal getD1BIDA() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1BIDA");
  }

  public void setD1BIDA(BigDecimal _D1BIDA) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1BIDA", _D1BIDA);
  }

  public String getD1CRNV() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1CRNV");
  }

  public void setD1CRNV(String _D1CRNV) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1CRNV", _D1CRNV);
  }

  public String getD1TFAX() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1TFAX");
  }

  public void setD1TFAX(String _D1TFAX) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1TFAX", _D1TFAX);
  }

  public String getD1AKRT() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1AKRT");
  }

  public void setD1AKRT(String _D1AKRT) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1AKRT", _D1AKRT);
  }

  public String getD1LAND() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1LAND");
  }

  public void setD1LAND(String _D1LAND) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1LAND", _D1LAND);
  }

  public String getD1OBNR() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1OBNR");
  }

  public void setD1OBNR(String _D1OBNR) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1OBNR", _D1OBNR);
  }

  public String getD1OBPL() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1OBPL");
  }

  public void setD1OBPL(String _D1OBPL) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1OBPL", _D1OBPL);
  }

  /**
   * Numeric field read with a BigDecimal cast; the path is "DCAMD1.FAEPD1.D1EANC".
   */
  public BigDecimal getD1EANC() throws PcmlException {
    return (BigDecimal) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1EANC");
  }

  public void setD1EANC(BigDecimal _D1EANC) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1EANC", _D1EANC);
  }

  public String getD1KABI() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1KABI");
  }

  public void setD1KABI(String _D1KABI) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1KABI", _D1KABI);
  }

  public String getD1TKRC() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1TKRC");
  }

  public void setD1TKRC(String _D1TKRC) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1TKRC", _D1TKRC);
  }

  public String getD1VKBV() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1VKBV");
  }

  public void setD1VKBV(String _D1VKBV) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1VKBV", _D1VKBV);
  }

  public String getD1TKDO() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1TKDO");
  }

  public void setD1TKDO(String _D1TKDO) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1TKDO", _D1TKDO);
  }

  public String getD1AFGP() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1AFGP");
  }

  public void setD1AFGP(String _D1AFGP) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1AFGP", _D1AFGP);
  }

  public String getD1AFVA() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1AFVA");
  }

  public void setD1AFVA(String _D1AFVA) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1AFVA", _D1AFVA);
  }

  public String getD1AFVS() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1AFVS");
  }

  public void setD1AFVS(String _D1AFVS) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1AFVS", _D1AFVS);
  }

  /**
   * Final accessor pair in the class. A field added later needs a getter, a setter and a matching
   * line in initialize so the reset still covers every exposed path.
   */
  public String getD1RESS() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".FAEPD1" + ".D1RESS");
  }

  public void setD1RESS(String _D1RESS) throws PcmlException {
    pcml.setValue(PGMNAME + ".FAEPD1" + ".D1RESS", _D1RESS);
  }


  /**
   * Calls each setter in declaration order, PIPARM fields first and then FAEPD1 fields, with ""
   * for String fields and zero for BigDecimal fields, so each initializer matches its accessor's
   * declared type. If one setter throws, the method stops there: fields before it are already
   * reset and fields after it keep their previous values.
   */
  protected void initialize() throws PcmlException {
    setPISTKD("");
    setPIUSRU("");
    setPISCHN("");
    setPICGRP("");
    setPIEXCD("");
    // new BigDecimal(0) is zero with scale 0, and each call creates a separate object, so no
    // BigDecimal instance is shared between fields.
    setPIFBDR(new BigDecimal(0));
    setPIFVST(new BigDecimal(0));
    setPIFBJR(new BigDecimal(0));
    setPIOPTI("");
    setPIFNR(new BigDecimal(0));
    setPIFFLD("");
    setPIFTXT("");
    setPI_FIS("");
    setPI_CGO("");
    setPI_MUT(new BigDecimal(0));
    setPI_UPD("");
    setPIRTNC("");
    // FAEPD1 resets start here and run in the same order as the accessors above, which makes a
    // missing or extra line easy to spot when comparing the two.
    setD1RSRT("");
    setD1STA("");
    setD1BDR(new BigDecimal(0));
    setD1VST(new BigDecimal(0));
    setD1KDCD(new BigDecimal(0));
    setD1NR(new BigDecimal(0));
    setD1FBDR(new BigDecimal(0));
    setD1FVST(new BigDecimal(0));
    setD1FBJR(new BigDecimal(0));
    setD1ZK1("");
    setD1ZK2("");
    setD1ZK3("");
    setD1ZK4("");
    setD1ADR1("");
    setD1ADR2("");
    setD1ADR3("");
    setD1ADR4("");
    setD1ADR5("");
    setD1PSTK("");
    setD1RWPL(new BigDecimal(0));
    setD1PSPK(new BigDecimal(0));
    setD1TELF("");
    setD1SELK("");
    setD1KRDL(new BigDecimal(0));
    setD1KRTM(new BigDecimal(0));
    setD1CKTM("");
    setD1CARD(new BigDecimal(0));
    setD1VRZ("");
    setD1TKDA(new BigDecimal(0));
    setD1TKDR(new BigDecimal(0));
    setD1TKWI(new BigDecimal(0));
    setD1TKCH(new BigDecimal(0));
    setD1TAAL(new BigDecimal(0));
    setD1VALK(new BigDecimal(0));
    setD1VRZN(new BigDecimal(0));
    setD1RLNR(new BigDecimal(0));
    setD1OAAN("");
    setD1PGRK(new BigDecimal(0));
    setD1EFIS(new BigDecimal(0));
    setD1EVER(new BigDecimal(0));
    setD1KRTC("");
    setD1LANR("");
    setD1HANR("");
    setD1BIDA(new BigDecimal(0));
    setD1CRNV("");
    setD1TFAX("");
    setD1AKRT("");
    setD1LAND("");
    setD1OBNR("");
    setD1OBPL("");
    setD1EANC(new BigDecimal(0));
    setD1KABI("");
    setD1TKRC("");
    setD1VKBV("");
    setD1TKDO("");
    setD1AFGP("");
    setD1AFVA("");
    setD1AFVS("");
    // Last reset, matching the last accessor pair; together these lines cover each field that has
    // a setter in this class.
    setD1RESS("");
  }

  /**
   * Hands PCMLNAME to the PcmlAdapter base class through this override; the class itself does
   * nothing more with it.
   */
  protected String getPcmlName() {
    return PCMLNAME;
  }

  /**
   * Returns the same constant that prefixes every element path, so the program name given to the
   * base class and the paths used by the accessors cannot drift apart while both read PGMNAME.
   */
  protected String getPgmName() {
    return PGMNAME;
  }

}
