/*
 * Gives typed Java access to the parameters of the IBM i program named by PGMNAME, through one
 * getter and one setter for each field of its two parameter structures, DSPAR0 and FAEPD0. Each
 * accessor forwards to the inherited pcml object using a qualified name of the form
 * program.structure.field, and the Java method name always ends in the last segment of that
 * string. Getters cast the stored Object to String or BigDecimal, while setters hand their
 * argument over unchanged. initialize writes a blank string or a zero into every field, DSPAR0
 * first and then FAEPD0. getPcmlName and getPgmName hand the base class the two name constants,
 * which are the only state this class declares itself; all field values sit in pcml.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Subclasses PcmlAdapter by passing it the connection, supplying the two names and filling in
 * defaults. A field added to the PCML source needs three things here: a getter, a setter and an
 * initialize entry, all using the identical qualified name. Without them the field cannot be
 * reached from this class, or initialize does not write it.
 */
public class Dcald0Adapter
    extends PcmlAdapter {

  /**
   * Dotted resource name of the PCML source, one package level below this class's package, with
   * dcald0 as its last segment. The field is package-private and static, so other classes in
   * nl.quarara.api.fis can read it. Moving or renaming the resource means changing this string by
   * hand, because nothing here checks it at compile time.
   */
  static final String PCMLNAME = "nl.quarara.api.fis.pcml.dcald0";
  /**
   * Matches the first segment of every qualified name in the accessors below. Those literals spell
   * out "DCALD0." themselves and are not built from this constant, so a rename of the program
   * element must change this value and every literal together.
   */
  static final String PGMNAME = "DCALD0";

  /**
   * Declares PcmlException only because the superclass constructor can throw it; the body does
   * nothing else, so any setup done with asCon happens in the base class.
   */
  public Dcald0Adapter(AS400 asCon) throws PcmlException {
    // Java requires super to be the first statement, so no accessor in this class can run before
    // the base class constructor has finished with the connection.
    super(asCon);
  }

  //
  //  DSPAR0
  //
  public String getHP0STK() throws PcmlException {
    // DSPAR0 fields are addressed as DCALD0.DSPAR0.<name>. The cast assumes the document holds a
    // String for this name; any other stored type raises ClassCastException, which is unchecked
    // and not covered by the declared PcmlException.
    return (String)pcml.getValue("DCALD0.DSPAR0.HP0STK");
  }
  /**
   * Setters pass the argument to pcml.setValue as is, with no length, null or format check in
   * Java. Any limit on the value comes from the field definition in the loaded document.
   */
  public void setHP0STK(String _HP0STK) throws PcmlException {
    // The literal in each setter must match the getter's exactly. A misspelling in just one of
    // them would make the pair read and write different names, or fail in pcml, while the other
    // half still appears to work.
    pcml.setValue("DCALD0.DSPAR0.HP0STK",_HP0STK);
  }
  public BigDecimal getHP0BDR() throws PcmlException {
    // Numeric fields come back as BigDecimal, so the scale the document holds reaches the caller
    // unchanged. Compare such values with compareTo: new BigDecimal(0).equals(new
    // BigDecimal("0.00")) is false because the scales differ, yet compareTo returns 0.
    return (BigDecimal)pcml.getValue("DCALD0.DSPAR0.HP0BDR");
  }
  /**
   * Accepts a BigDecimal of any scale; initialize stores values of scale 0. Whatever happens to
   * fraction digits beyond what the field allows is decided inside pcml, not here.
   */
  public void setHP0BDR(BigDecimal _HP0BDR) throws PcmlException {
    pcml.setValue("DCALD0.DSPAR0.HP0BDR",_HP0BDR);
  }
  /**
   * HP0VST and D0VST in FAEPD0 are both numeric, but they sit under different structure paths, so
   * reading or setting one has no effect on the other.
   */
  public BigDecimal getHP0VST() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.DSPAR0.HP0VST");
  }
  public void setHP0VST(BigDecimal _HP0VST) throws PcmlException {
    pcml.setValue("DCALD0.DSPAR0.HP0VST",_HP0VST);
  }
  /**
   * HP0FBD is read as a String, while the similarly named D0FBDR in FAEPD0 is read as a
   * BigDecimal. Code that copies a value between the two structures has to convert it explicitly.
   */
  public String getHP0FBD() throws PcmlException {
    return (String)pcml.getValue("DCALD0.DSPAR0.HP0FBD");
  }
  public void setHP0FBD(String _HP0FBD) throws PcmlException {
    pcml.setValue("DCALD0.DSPAR0.HP0FBD",_HP0FBD);
  }
  /**
   * HP0FVS is a String here, whereas D0FVST in FAEPD0 is numeric, so the same conversion rule
   * applies to this pair.
   */
  public String getHP0FVS() throws PcmlException {
    return (String)pcml.getValue("DCALD0.DSPAR0.HP0FVS");
  }
  public void setHP0FVS(String _HP0FVS) throws PcmlException {
    pcml.setValue("DCALD0.DSPAR0.HP0FVS",_HP0FVS);
  }
  /**
   * HP0BJR is a String, and the comparable FAEPD0 field D0FBJR is a BigDecimal; a direct
   * assignment between their getters and setters does not compile.
   */
  public String getHP0BJR() throws PcmlException {
    return (String)pcml.getValue("DCALD0.DSPAR0.HP0BJR");
  }
  public void setHP0BJR(String _HP0BJR) throws PcmlException {
    pcml.setValue("DCALD0.DSPAR0.HP0BJR",_HP0BJR);
  }
  /**
   * HP0DCD is a String, while D0KDCD in FAEPD0 is numeric, so a comparison between them needs an
   * explicit conversion on one side.
   */
  public String getHP0DCD() throws PcmlException {
    return (String)pcml.getValue("DCALD0.DSPAR0.HP0DCD");
  }
  public void setHP0DCD(String _HP0DCD) throws PcmlException {
    pcml.setValue("DCALD0.DSPAR0.HP0DCD",_HP0DCD);
  }
  /**
   * HP0NR and D0NR share the BigDecimal type but have distinct qualified names, so setting one
   * leaves the other as it was.
   */
  public BigDecimal getHP0NR() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.DSPAR0.HP0NR");
  }
  public void setHP0NR(BigDecimal _HP0NR) throws PcmlException {
    pcml.setValue("DCALD0.DSPAR0.HP0NR",_HP0NR);
  }
  public String getHP0BVN() throws PcmlException {
    return (String)pcml.getValue("DCALD0.DSPAR0.HP0BVN");
  }
  public void setHP0BVN(String _HP0BVN) throws PcmlException {
    pcml.setValue("DCALD0.DSPAR0.HP0BVN",_HP0BVN);
  }
  /**
   * HP0D1 through HP0D4 are four separate named elements, not an indexed array. No accessor takes
   * an index, so code that fills them calls each setter in turn.
   */
  public String getHP0D1() throws PcmlException {
    return (String)pcml.getValue("DCALD0.DSPAR0.HP0D1");
  }
  public void setHP0D1(String _HP0D1) throws PcmlException {
    pcml.setValue("DCALD0.DSPAR0.HP0D1",_HP0D1);
  }
  public String getHP0D2() throws PcmlException {
    return (String)pcml.getValue("DCALD0.DSPAR0.HP0D2");
  }
  public void setHP0D2(String _HP0D2) throws PcmlException {
    pcml.setValue("DCALD0.DSPAR0.HP0D2",_HP0D2);
  }
  public String getHP0D3() throws PcmlException {
    return (String)pcml.getValue("DCALD0.DSPAR0.HP0D3");
  }
  public void setHP0D3(String _HP0D3) throws PcmlException {
    pcml.setValue("DCALD0.DSPAR0.HP0D3",_HP0D3);
  }
  public String getHP0D4() throws PcmlException {
    return (String)pcml.getValue("DCALD0.DSPAR0.HP0D4");
  }
  public void setHP0D4(String _HP0D4) throws PcmlException {
    pcml.setValue("DCALD0.DSPAR0.HP0D4",_HP0D4);
  }
  /**
   * HP0CDB, HP0CDV, HP0CFB, HP0CFV and HP0CFJ form a run of numeric DSPAR0 fields, each reset to a
   * zero of scale 0 by initialize.
   */
  public BigDecimal getHP0CDB() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.DSPAR0.HP0CDB");
  }
  public void setHP0CDB(BigDecimal _HP0CDB) throws PcmlException {
    pcml.setValue("DCALD0.DSPAR0.HP0CDB",_HP0CDB);
  }
  public BigDecimal getHP0CDV() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.DSPAR0.HP0CDV");
  }
  public void setHP0CDV(BigDecimal _HP0CDV) throws PcmlException {
    pcml.setValue("DCALD0.DSPAR0.HP0CDV",_HP0CDV);
  }
  public BigDecimal getHP0CFB() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.DSPAR0.HP0CFB");
  }
  public void setHP0CFB(BigDecimal _HP0CFB) throws PcmlException {
    pcml.setValue("DCALD0.DSPAR0.HP0CFB",_HP0CFB);
  }
  public BigDecimal getHP0CFV() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.DSPAR0.HP0CFV");
  }
  public void setHP0CFV(BigDecimal _HP0CFV) throws PcmlException {
    pcml.setValue("DCALD0.DSPAR0.HP0CFV",_HP0CFV);
  }
  public BigDecimal getHP0CFJ() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.DSPAR0.HP0CFJ");
  }
  public void setHP0CFJ(BigDecimal _HP0CFJ) throws PcmlException {
    pcml.setValue("DCALD0.DSPAR0.HP0CFJ",_HP0CFJ);
  }
  /**
   * HP0RTC is the last DSPAR0 accessor, and its setter is also the last DSPAR0 call in initialize.
   * Keeping the two lists in the same order makes a field missing from one of them easy to spot.
   */
  public String getHP0RTC() throws PcmlException {
    return (String)pcml.getValue("DCALD0.DSPAR0.HP0RTC");
  }
  public void setHP0RTC(String _HP0RTC) throws PcmlException {
    pcml.setValue("DCALD0.DSPAR0.HP0RTC",_HP0RTC);
  }
  //
  //  FAEPD0
  //
  public String getD0RSRT() throws PcmlException {
    // FAEPD0 fields use the prefix DCALD0.FAEPD0. The getter name does not show which structure it
    // reads, so if a field moves between structures in the PCML, the literal here must be updated
    // by hand.
    return (String)pcml.getValue("DCALD0.FAEPD0.D0RSRT");
  }
  /**
   * As with DSPAR0, the string value is stored without trimming or padding in Java, so whatever
   * length rule the field has is applied by pcml.
   */
  public void setD0RSRT(String _D0RSRT) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0RSRT",_D0RSRT);
  }
  /**
   * Getters hold no cache in this class. Each call asks pcml again, so a value set through the
   * setter is what the next get sees, unless pcml itself alters it.
   */
  public String getD0STA() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0STA");
  }
  public void setD0STA(String _D0STA) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0STA",_D0STA);
  }
  public BigDecimal getD0BDR() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.FAEPD0.D0BDR");
  }
  public void setD0BDR(BigDecimal _D0BDR) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0BDR",_D0BDR);
  }
  public BigDecimal getD0VST() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.FAEPD0.D0VST");
  }
  public void setD0VST(BigDecimal _D0VST) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0VST",_D0VST);
  }
  public BigDecimal getD0FBDR() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.FAEPD0.D0FBDR");
  }
  public void setD0FBDR(BigDecimal _D0FBDR) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0FBDR",_D0FBDR);
  }
  public BigDecimal getD0FVST() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.FAEPD0.D0FVST");
  }
  public void setD0FVST(BigDecimal _D0FVST) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0FVST",_D0FVST);
  }
  public BigDecimal getD0FBJR() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.FAEPD0.D0FBJR");
  }
  public void setD0FBJR(BigDecimal _D0FBJR) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0FBJR",_D0FBJR);
  }
  public BigDecimal getD0KDCD() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.FAEPD0.D0KDCD");
  }
  public void setD0KDCD(BigDecimal _D0KDCD) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0KDCD",_D0KDCD);
  }
  /**
   * To use a BigDecimal such as this one as a HashMap key, normalise its scale first, since 5 and
   * 5.0 are unequal under equals. For example, new BigDecimal("5.0").stripTrailingZeros() equals
   * new BigDecimal(5).
   */
  public BigDecimal getD0NR() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.FAEPD0.D0NR");
  }
  public void setD0NR(BigDecimal _D0NR) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0NR",_D0NR);
  }
  /**
   * D0ZK1 to D0ZK4, and D0ADR1 to D0ADR5 further down, are separate scalar String elements. Each
   * has its own accessor pair and its own line in initialize.
   */
  public String getD0ZK1() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0ZK1");
  }
  public void setD0ZK1(String _D0ZK1) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0ZK1",_D0ZK1);
  }
  public String getD0ZK2() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0ZK2");
  }
  public void setD0ZK2(String _D0ZK2) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0ZK2",_D0ZK2);
  }
  public String getD0ZK3() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0ZK3");
  }
  public void setD0ZK3(String _D0ZK3) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0ZK3",_D0ZK3);
  }
  public String getD0ZK4() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0ZK4");
  }
  public void setD0ZK4(String _D0ZK4) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0ZK4",_D0ZK4);
  }
  public String getD0ADR1() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0ADR1");
  }
  public void setD0ADR1(String _D0ADR1) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0ADR1",_D0ADR1);
  }
  public String getD0ADR2() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0ADR2");
  }
  public void setD0ADR2(String _D0ADR2) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0ADR2",_D0ADR2);
  }
  public String getD0ADR3() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0ADR3");
  }
  public void setD0ADR3(String _D0ADR3) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0ADR3",_D0ADR3);
  }
  public String getD0ADR4() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0ADR4");
  }
  public void setD0ADR4(String _D0ADR4) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0ADR4",_D0ADR4);
  }
  public String getD0ADR5() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0ADR5");
  }
  public void setD0ADR5(String _D0ADR5) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0ADR5",_D0ADR5);
  }
  public String getD0PSTK() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0PSTK");
  }
  public void setD0PSTK(String _D0PSTK) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0PSTK",_D0PSTK);
  }
  /**
   * D0RWPL and D0PSPK follow the String field D0PSTK but are numeric, so they cannot share a
   * single string-handling routine with their neighbour.
   */
  public BigDecimal getD0RWPL() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.FAEPD0.D0RWPL");
  }
  public void setD0RWPL(BigDecimal _D0RWPL) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0RWPL",_D0RWPL);
  }
  public BigDecimal getD0PSPK() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.FAEPD0.D0PSPK");
  }
  public void setD0PSPK(BigDecimal _D0PSPK) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0PSPK",_D0PSPK);
  }
  /**
   * String getters trim nothing, so any leading or trailing spaces in the stored value reach the
   * caller exactly as pcml returns them.
   */
  public String getD0TELF() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0TELF");
  }
  public void setD0TELF(String _D0TELF) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0TELF",_D0TELF);
  }
  public String getD0SELK() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0SELK");
  }
  public void setD0SELK(String _D0SELK) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0SELK",_D0SELK);
  }
  public BigDecimal getD0KRDL() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.FAEPD0.D0KRDL");
  }
  public void setD0KRDL(BigDecimal _D0KRDL) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0KRDL",_D0KRDL);
  }
  public BigDecimal getD0KRTM() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.FAEPD0.D0KRTM");
  }
  public void setD0KRTM(BigDecimal _D0KRTM) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0KRTM",_D0KRTM);
  }
  public String getD0CKTM() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0CKTM");
  }
  public void setD0CKTM(String _D0CKTM) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0CKTM",_D0CKTM);
  }
  /**
   * Converting this BigDecimal with intValue drops any fraction and wraps values outside the int
   * range. intValueExact throws ArithmeticException in both of those cases instead.
   */
  public BigDecimal getD0CARD() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.FAEPD0.D0CARD");
  }
  public void setD0CARD(BigDecimal _D0CARD) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0CARD",_D0CARD);
  }
  public String getD0VRZ() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0VRZ");
  }
  public void setD0VRZ(String _D0VRZ) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0VRZ",_D0VRZ);
  }
  /**
   * D0TKDA, D0TKDR, D0TKWI and D0TKCH are four consecutive numeric fields, all set to zero by
   * initialize.
   */
  public BigDecimal getD0TKDA() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.FAEPD0.D0TKDA");
  }
  public void setD0TKDA(BigDecimal _D0TKDA) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0TKDA",_D0TKDA);
  }
  public BigDecimal getD0TKDR() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.FAEPD0.D0TKDR");
  }
  public void setD0TKDR(BigDecimal _D0TKDR) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0TKDR",_D0TKDR);
  }
  public BigDecimal getD0TKWI() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.FAEPD0.D0TKWI");
  }
  public void setD0TKWI(BigDecimal _D0TKWI) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0TKWI",_D0TKWI);
  }
  public BigDecimal getD0TKCH() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.FAEPD0.D0TKCH");
  }
  public void setD0TKCH(BigDecimal _D0TKCH) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0TKCH",_D0TKCH);
  }
  public BigDecimal getD0TAAL() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.FAEPD0.D0TAAL");
  }
  public void setD0TAAL(BigDecimal _D0TAAL) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0TAAL",_D0TAAL);
  }
  public BigDecimal getD0VALK() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.FAEPD0.D0VALK");
  }
  public void setD0VALK(BigDecimal _D0VALK) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0VALK",_D0VALK);
  }
  public BigDecimal getD0VRZN() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.FAEPD0.D0VRZN");
  }
  public void setD0VRZN(BigDecimal _D0VRZN) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0VRZN",_D0VRZN);
  }
  /**
   * A BigDecimal keeps every digit of a long number; longValue would wrap anything beyond
   * Long.MAX_VALUE. toPlainString prints the digits without the exponent form that toString can
   * produce for some scales.
   */
  public BigDecimal getD0RLNR() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.FAEPD0.D0RLNR");
  }
  public void setD0RLNR(BigDecimal _D0RLNR) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0RLNR",_D0RLNR);
  }
  public String getD0OAAN() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0OAAN");
  }
  public void setD0OAAN(String _D0OAAN) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0OAAN",_D0OAAN);
  }
  public BigDecimal getD0PGRK() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.FAEPD0.D0PGRK");
  }
  public void setD0PGRK(BigDecimal _D0PGRK) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0PGRK",_D0PGRK);
  }
  public BigDecimal getD0EFIS() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.FAEPD0.D0EFIS");
  }
  public void setD0EFIS(BigDecimal _D0EFIS) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0EFIS",_D0EFIS);
  }
  public BigDecimal getD0EVER() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.FAEPD0.D0EVER");
  }
  public void setD0EVER(BigDecimal _D0EVER) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0EVER",_D0EVER);
  }
  public String getD0KRTC() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0KRTC");
  }
  public void setD0KRTC(String _D0KRTC) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0KRTC",_D0KRTC);
  }
  public String getD0LANR() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0LANR");
  }
  public void setD0LANR(String _D0LANR) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0LANR",_D0LANR);
  }
  public String getD0HANR() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0HANR");
  }
  public void setD0HANR(String _D0HANR) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0HANR",_D0HANR);
  }
  public BigDecimal getD0BIDA() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.FAEPD0.D0BIDA");
  }
  public void setD0BIDA(BigDecimal _D0BIDA) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0BIDA",_D0BIDA);
  }
  public String getD0CRNV() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0CRNV");
  }
  public void setD0CRNV(String _D0CRNV) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0CRNV",_D0CRNV);
  }
  public String getD0TFAX() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0TFAX");
  }
  public void setD0TFAX(String _D0TFAX) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0TFAX",_D0TFAX);
  }
  public String getD0AKRT() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0AKRT");
  }
  public void setD0AKRT(String _D0AKRT) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0AKRT",_D0AKRT);
  }
  public String getD0LAN1() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0LAN1");
  }
  public void setD0LAN1(String _D0LAN1) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0LAN1",_D0LAN1);
  }
  public String getD0OBNR() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0OBNR");
  }
  public void setD0OBNR(String _D0OBNR) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0OBNR",_D0OBNR);
  }
  public String getD0OBPL() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0OBPL");
  }
  public void setD0OBPL(String _D0OBPL) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0OBPL",_D0OBPL);
  }
  public BigDecimal getD0EANC() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.FAEPD0.D0EANC");
  }
  public void setD0EANC(BigDecimal _D0EANC) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0EANC",_D0EANC);
  }
  public String getD0KAB1() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0KAB1");
  }
  public void setD0KAB1(String _D0KAB1) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0KAB1",_D0KAB1);
  }
  public BigDecimal getD0SNR() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.FAEPD0.D0SNR");
  }
  public void setD0SNR(BigDecimal _D0SNR) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0SNR",_D0SNR);
  }
  public BigDecimal getD0NSG() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.FAEPD0.D0NSG");
  }
  public void setD0NSG(BigDecimal _D0NSG) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0NSG",_D0NSG);
  }
  public String getD0KHIS() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0KHIS");
  }
  public void setD0KHIS(String _D0KHIS) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0KHIS",_D0KHIS);
  }
  public String getD0KA() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0KA");
  }
  public void setD0KA(String _D0KA) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0KA",_D0KA);
  }
  public String getD0OMS2() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0OMS2");
  }
  public void setD0OMS2(String _D0OMS2) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0OMS2",_D0OMS2);
  }
  /**
   * D0VNR1 to D0VNR5 are the numeric counterpart to the numbered String groups, and each of the
   * five gets its own zero in initialize.
   */
  public BigDecimal getD0VNR1() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.FAEPD0.D0VNR1");
  }
  public void setD0VNR1(BigDecimal _D0VNR1) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0VNR1",_D0VNR1);
  }
  public BigDecimal getD0VNR2() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.FAEPD0.D0VNR2");
  }
  public void setD0VNR2(BigDecimal _D0VNR2) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0VNR2",_D0VNR2);
  }
  public BigDecimal getD0VNR3() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.FAEPD0.D0VNR3");
  }
  public void setD0VNR3(BigDecimal _D0VNR3) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0VNR3",_D0VNR3);
  }
  public BigDecimal getD0VNR4() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.FAEPD0.D0VNR4");
  }
  public void setD0VNR4(BigDecimal _D0VNR4) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0VNR4",_D0VNR4);
  }
  public BigDecimal getD0VNR5() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.FAEPD0.D0VNR5");
  }
  public void setD0VNR5(BigDecimal _D0VNR5) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0VNR5",_D0VNR5);
  }
  public BigDecimal getD0DTN() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.FAEPD0.D0DTN");
  }
  public void setD0DTN(BigDecimal _D0DTN) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0DTN",_D0DTN);
  }
  /**
   * D0KVW through D0KDMS is a run of String fields, each blank after initialize and independent of
   * the others.
   */
  public String getD0KVW() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0KVW");
  }
  public void setD0KVW(String _D0KVW) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0KVW",_D0KVW);
  }
  public String getD0KKPG() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0KKPG");
  }
  public void setD0KKPG(String _D0KKPG) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0KKPG",_D0KKPG);
  }
  public String getD0KKDG() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0KKDG");
  }
  public void setD0KKDG(String _D0KKDG) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0KKDG",_D0KKDG);
  }
  public String getD0KVPG() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0KVPG");
  }
  public void setD0KVPG(String _D0KVPG) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0KVPG",_D0KVPG);
  }
  public String getD0KVNR() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0KVNR");
  }
  public void setD0KVNR(String _D0KVNR) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0KVNR",_D0KVNR);
  }
  public String getD0KDNR() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0KDNR");
  }
  public void setD0KDNR(String _D0KDNR) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0KDNR",_D0KDNR);
  }
  public String getD0KBNR() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0KBNR");
  }
  public void setD0KBNR(String _D0KBNR) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0KBNR",_D0KBNR);
  }
  public String getD0KDMS() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0KDMS");
  }
  public void setD0KDMS(String _D0KDMS) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0KDMS",_D0KDMS);
  }
  public String getD0ZOEK() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0ZOEK");
  }
  public void setD0ZOEK(String _D0ZOEK) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0ZOEK",_D0ZOEK);
  }
  /**
   * D0KOW1 to 5, D0KOB1 to 5 and D0KOV1 to 5 are three groups of five String elements with
   * matching suffix numbers. Each is its own element, so updating one group never changes another.
   */
  public String getD0KOW1() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0KOW1");
  }
  public void setD0KOW1(String _D0KOW1) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0KOW1",_D0KOW1);
  }
  public String getD0KOW2() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0KOW2");
  }
  public void setD0KOW2(String _D0KOW2) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0KOW2",_D0KOW2);
  }
  public String getD0KOW3() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0KOW3");
  }
  public void setD0KOW3(String _D0KOW3) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0KOW3",_D0KOW3);
  }
  public String getD0KOW4() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0KOW4");
  }
  public void setD0KOW4(String _D0KOW4) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0KOW4",_D0KOW4);
  }
  public String getD0KOW5() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0KOW5");
  }
  public void setD0KOW5(String _D0KOW5) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0KOW5",_D0KOW5);
  }
  public String getD0KOB1() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0KOB1");
  }
  public void setD0KOB1(String _D0KOB1) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0KOB1",_D0KOB1);
  }
  public String getD0KOB2() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0KOB2");
  }
  public void setD0KOB2(String _D0KOB2) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0KOB2",_D0KOB2);
  }
  public String getD0KOB3() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0KOB3");
  }
  public void setD0KOB3(String _D0KOB3) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0KOB3",_D0KOB3);
  }
  public String getD0KOB4() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0KOB4");
  }
  public void setD0KOB4(String _D0KOB4) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0KOB4",_D0KOB4);
  }
  public String getD0KOB5() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0KOB5");
  }
  public void setD0KOB5(String _D0KOB5) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0KOB5",_D0KOB5);
  }
  public String getD0KOV1() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0KOV1");
  }
  public void setD0KOV1(String _D0KOV1) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0KOV1",_D0KOV1);
  }
  public String getD0KOV2() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0KOV2");
  }
  public void setD0KOV2(String _D0KOV2) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0KOV2",_D0KOV2);
  }
  public String getD0KOV3() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0KOV3");
  }
  public void setD0KOV3(String _D0KOV3) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0KOV3",_D0KOV3);
  }
  public String getD0KOV4() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0KOV4");
  }
  public void setD0KOV4(String _D0KOV4) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0KOV4",_D0KOV4);
  }
  public String getD0KOV5() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0KOV5");
  }
  public void setD0KOV5(String _D0KOV5) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0KOV5",_D0KOV5);
  }
  public String getD0WCHT() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0WCHT");
  }
  public void setD0WCHT(String _D0WCHT) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0WCHT",_D0WCHT);
  }
  /**
   * D0VLGN is numeric even though its neighbours D0WCHT and D0KBPO are Strings; its initialize
   * entry uses a zero for that reason.
   */
  public BigDecimal getD0VLGN() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.FAEPD0.D0VLGN");
  }
  public void setD0VLGN(BigDecimal _D0VLGN) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0VLGN",_D0VLGN);
  }
  public String getD0KBPO() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0KBPO");
  }
  public void setD0KBPO(String _D0KBPO) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0KBPO",_D0KBPO);
  }
  public String getD0RNRA() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0RNRA");
  }
  public void setD0RNRA(String _D0RNRA) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0RNRA",_D0RNRA);
  }
  /**
   * D0EXT1 to D0EXT3 are three separate numeric elements, read and written one at a time like the
   * other numbered groups.
   */
  public BigDecimal getD0EXT1() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.FAEPD0.D0EXT1");
  }
  public void setD0EXT1(BigDecimal _D0EXT1) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0EXT1",_D0EXT1);
  }
  public BigDecimal getD0EXT2() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.FAEPD0.D0EXT2");
  }
  public void setD0EXT2(BigDecimal _D0EXT2) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0EXT2",_D0EXT2);
  }
  public BigDecimal getD0EXT3() throws PcmlException {
    return (BigDecimal)pcml.getValue("DCALD0.FAEPD0.D0EXT3");
  }
  public void setD0EXT3(BigDecimal _D0EXT3) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0EXT3",_D0EXT3);
  }
  public String getD0LAN3() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0LAN3");
  }
  public void setD0LAN3(String _D0LAN3) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0LAN3",_D0LAN3);
  }
  public String getD0KAB3() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0KAB3");
  }
  public void setD0KAB3(String _D0KAB3) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0KAB3",_D0KAB3);
  }
  public String getD0OMS3() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0OMS3");
  }
  public void setD0OMS3(String _D0OMS3) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0OMS3",_D0OMS3);
  }
  public String getD0NMPL() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0NMPL");
  }
  public void setD0NMPL(String _D0NMPL) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0NMPL",_D0NMPL);
  }
  public String getD0PLTS() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0PLTS");
  }
  public void setD0PLTS(String _D0PLTS) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0PLTS",_D0PLTS);
  }
  public String getD0KGRK() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0KGRK");
  }
  public void setD0KGRK(String _D0KGRK) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0KGRK",_D0KGRK);
  }
  public String getD0BSP3() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0BSP3");
  }
  public void setD0BSP3(String _D0BSP3) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0BSP3",_D0BSP3);
  }
  public String getD0LAN4() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0LAN4");
  }
  public void setD0LAN4(String _D0LAN4) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0LAN4",_D0LAN4);
  }
  public String getD0SWFT() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0SWFT");
  }
  public void setD0SWFT(String _D0SWFT) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0SWFT",_D0SWFT);
  }
  public String getD0REKN() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0REKN");
  }
  public void setD0REKN(String _D0REKN) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0REKN",_D0REKN);
  }
  /**
   * D0NWB1 to D0NWB4 are four String elements addressed by separate literals; a rename in the PCML
   * touches each of the four accessor pairs.
   */
  public String getD0NWB1() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0NWB1");
  }
  public void setD0NWB1(String _D0NWB1) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0NWB1",_D0NWB1);
  }
  public String getD0NWB2() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0NWB2");
  }
  public void setD0NWB2(String _D0NWB2) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0NWB2",_D0NWB2);
  }
  public String getD0NWB3() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0NWB3");
  }
  public void setD0NWB3(String _D0NWB3) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0NWB3",_D0NWB3);
  }
  public String getD0NWB4() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0NWB4");
  }
  public void setD0NWB4(String _D0NWB4) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0NWB4",_D0NWB4);
  }
  public String getD0KSTC() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0KSTC");
  }
  public void setD0KSTC(String _D0KSTC) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0KSTC",_D0KSTC);
  }
  public String getD0BETW() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0BETW");
  }
  public void setD0BETW(String _D0BETW) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0BETW",_D0BETW);
  }
  public String getD0GRP() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0GRP");
  }
  public void setD0GRP(String _D0GRP) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0GRP",_D0GRP);
  }
  public String getD0AARD() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0AARD");
  }
  public void setD0AARD(String _D0AARD) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0AARD",_D0AARD);
  }
  public String getD0BLND() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0BLND");
  }
  public void setD0BLND(String _D0BLND) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0BLND",_D0BLND);
  }
  public String getD0BSP4() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0BSP4");
  }
  public void setD0BSP4(String _D0BSP4) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0BSP4",_D0BSP4);
  }
  public String getD0BCLR() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0BCLR");
  }
  public void setD0BCLR(String _D0BCLR) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0BCLR",_D0BCLR);
  }
  public String getD0TKRC() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0TKRC");
  }
  public void setD0TKRC(String _D0TKRC) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0TKRC",_D0TKRC);
  }
  public String getD0VKBV() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0VKBV");
  }
  public void setD0VKBV(String _D0VKBV) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0VKBV",_D0VKBV);
  }
  public String getD0TKDO() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0TKDO");
  }
  public void setD0TKDO(String _D0TKDO) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0TKDO",_D0TKDO);
  }
  public String getD0AFGP() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0AFGP");
  }
  public void setD0AFGP(String _D0AFGP) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0AFGP",_D0AFGP);
  }
  public String getD0AFVA() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0AFVA");
  }
  public void setD0AFVA(String _D0AFVA) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0AFVA",_D0AFVA);
  }
  public String getD0AFVS() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0AFVS");
  }
  public void setD0AFVS(String _D0AFVS) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0AFVS",_D0AFVS);
  }
  /**
   * D0RES0 is the last FAEPD0 accessor, and its setter is also the last call in initialize.
   */
  public String getD0RES0() throws PcmlException {
    return (String)pcml.getValue("DCALD0.FAEPD0.D0RES0");
  }
  /**
   * Like every setter, this writes only to pcml in memory. Nothing in this class sends the value
   * anywhere, so it has no effect outside this object until other code uses pcml.
   */
  public void setD0RES0(String _D0RES0) throws PcmlException {
    pcml.setValue("DCALD0.FAEPD0.D0RES0",_D0RES0);
  }

  /**
   * Writes an empty String into every String field and a zero BigDecimal into every numeric field,
   * going through the public setters so each write uses the same qualified name as the matching
   * getter. The order follows the accessors, DSPAR0 then FAEPD0. Because the fields are
   * independent, the order does not change the end state, but a PcmlException from any setter
   * stops the method and leaves the remaining fields unwritten.
   */
  protected void initialize() throws PcmlException {
    //
    //  DSPAR0
    //
    setHP0STK("");
    // Each call builds its own zero of scale 0. BigDecimal is immutable, so these separate
    // instances share no state that a caller could alter.
    setHP0BDR(new BigDecimal(0));
    setHP0VST(new BigDecimal(0));
    setHP0FBD("");
    setHP0FVS("");
    setHP0BJR("");
    setHP0DCD("");
    setHP0NR(new BigDecimal(0));
    setHP0BVN("");
    setHP0D1("");
    setHP0D2("");
    setHP0D3("");
    setHP0D4("");
    setHP0CDB(new BigDecimal(0));
    setHP0CDV(new BigDecimal(0));
    setHP0CFB(new BigDecimal(0));
    setHP0CFV(new BigDecimal(0));
    setHP0CFJ(new BigDecimal(0));
    // With this call, every one of the nineteen DSPAR0 setters has run exactly once.
    setHP0RTC("");
    //
    //  FAEPD0
    //
    setD0RSRT("");
    // FAEPD0 follows the same rule: the Java type of each setter decides whether its default is an
    // empty string or zero.
    setD0STA("");
    setD0BDR(new BigDecimal(0));
    setD0VST(new BigDecimal(0));
    setD0FBDR(new BigDecimal(0));
    setD0FVST(new BigDecimal(0));
    setD0FBJR(new BigDecimal(0));
    setD0KDCD(new BigDecimal(0));
    setD0NR(new BigDecimal(0));
    setD0ZK1("");
    setD0ZK2("");
    setD0ZK3("");
    setD0ZK4("");
    setD0ADR1("");
    setD0ADR2("");
    setD0ADR3("");
    setD0ADR4("");
    setD0ADR5("");
    setD0PSTK("");
    setD0RWPL(new BigDecimal(0));
    setD0PSPK(new BigDecimal(0));
    setD0TELF("");
    setD0SELK("");
    setD0KRDL(new BigDecimal(0));
    setD0KRTM(new BigDecimal(0));
    setD0CKTM("");
    setD0CARD(new BigDecimal(0));
    setD0VRZ("");
    setD0TKDA(new BigDecimal(0));
    setD0TKDR(new BigDecimal(0));
    setD0TKWI(new BigDecimal(0));
    setD0TKCH(new BigDecimal(0));
    setD0TAAL(new BigDecimal(0));
    setD0VALK(new BigDecimal(0));
    setD0VRZN(new BigDecimal(0));
    setD0RLNR(new BigDecimal(0));
    setD0OAAN("");
    setD0PGRK(new BigDecimal(0));
    setD0EFIS(new BigDecimal(0));
    setD0EVER(new BigDecimal(0));
    setD0KRTC("");
    setD0LANR("");
    setD0HANR("");
    setD0BIDA(new BigDecimal(0));
    setD0CRNV("");
    setD0TFAX("");
    setD0AKRT("");
    setD0LAN1("");
    setD0OBNR("");
    setD0OBPL("");
    setD0EANC(new BigDecimal(0));
    setD0KAB1("");
    setD0SNR(new BigDecimal(0));
    setD0NSG(new BigDecimal(0));
    setD0KHIS("");
    setD0KA("");
    setD0OMS2("");
    setD0VNR1(new BigDecimal(0));
    setD0VNR2(new BigDecimal(0));
    setD0VNR3(new BigDecimal(0));
    setD0VNR4(new BigDecimal(0));
    setD0VNR5(new BigDecimal(0));
    setD0DTN(new BigDecimal(0));
    setD0KVW("");
    setD0KKPG("");
    setD0KKDG("");
    setD0KVPG("");
    setD0KVNR("");
    setD0KDNR("");
    setD0KBNR("");
    setD0KDMS("");
    setD0ZOEK("");
    setD0KOW1("");
    setD0KOW2("");
    setD0KOW3("");
    setD0KOW4("");
    setD0KOW5("");
    setD0KOB1("");
    setD0KOB2("");
    setD0KOB3("");
    setD0KOB4("");
    setD0KOB5("");
    setD0KOV1("");
    setD0KOV2("");
    setD0KOV3("");
    setD0KOV4("");
    setD0KOV5("");
    setD0WCHT("");
    // D0VLGN gets zero here, between two blank-string defaults, matching the type of its accessor
    // rather than its neighbours.
    setD0VLGN(new BigDecimal(0));
    setD0KBPO("");
    setD0RNRA("");
    setD0EXT1(new BigDecimal(0));
    setD0EXT2(new BigDecimal(0));
    setD0EXT3(new BigDecimal(0));
    setD0LAN3("");
    setD0KAB3("");
    setD0OMS3("");
    setD0NMPL("");
    setD0PLTS("");
    setD0KGRK("");
    setD0BSP3("");
    setD0LAN4("");
    setD0SWFT("");
    setD0REKN("");
    setD0NWB1("");
    setD0NWB2("");
    setD0NWB3("");
    setD0NWB4("");
    setD0KSTC("");
    setD0BETW("");
    setD0GRP("");
    setD0AARD("");
    setD0BLND("");
    setD0BSP4("");
    setD0BCLR("");
    setD0TKRC("");
    setD0VKBV("");
    setD0TKDO("");
    setD0AFGP("");
    setD0AFVA("");
    setD0AFVS("");
    // Last write in initialize. A field added to FAEPD0 without a matching line here is not
    // written by this method.
    setD0RES0("");
  }

  /**
   * Returns a constant, so repeated calls give the same value and cannot throw.
   */
  protected String getPcmlName() {

    // return the PCML resource which path is derived from the package name nl.quarara.api.fis
    return PCMLNAME;
  }

  /**
   * Returns PGMNAME unchanged, which is the same text that begins every qualified name used in
   * this class.
   */
  protected String getPgmName() {

    // return the name of the program
    return PGMNAME;
  }

}
