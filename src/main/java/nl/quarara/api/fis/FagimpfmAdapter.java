/*
 * Maps a remote program call's parameters onto typed Java getters and setters, using the IBM
 * Toolbox for Java PCML support that the imports bring in. Each accessor forwards to the inherited
 * pcml object's getValue or setValue with a dotted name of the form program.structure.element. The
 * names fall into three structures: DSPAR1, FAEZ10 and FAEZ11. initialize writes a default into
 * every element, empty strings for text and zero for numbers. getPcmlName and getPgmName give the
 * base class the document name and the program name. All elements live in the base class's pcml
 * object, and this class keeps no state of its own beyond two constants.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Adds only accessors and three overrides to PcmlAdapter. Each getter and setter pair targets
 * exactly one element, and the element's name is the property name after the get or set prefix.
 * When an element is renamed, both the method pair and the string literal inside it have to change
 * together, because nothing checks the literal until it is used at run time.
 */
public class FagimpfmAdapter extends PcmlAdapter {
	// ----------------------------------
	// Constants
	// ----------------------------------
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fagimpfm";
	/**
	 * Used for two things: as the first segment of every element path in the accessors and as the
	 * value returned by getPgmName. Changing it therefore moves all lookups at once; the PCML
	 * document must declare a program under this exact name for paths like FAGIMPFM.DSPAR1.P1STK
	 * to exist.
	 */
	static final String PGMNAME = "FAGIMPFM";

	// ----------------------------------
	// Constructors
	// ----------------------------------
	public FagimpfmAdapter(AS400 asCon) throws PcmlException {
		// All setup is delegated to the base class, which receives the AS400 connection; this
		// constructor adds nothing and passes on any PcmlException the superclass constructor
		// throws.
		super(asCon);
	}

	// ----------------------------------
	// "FAGIMPFM": Properties
	// ----------------------------------

	public String getP1STK() throws PcmlException
	{
		// Builds the key by concatenation on each call, for example "FAGIMPFM" + ".DSPAR1.P1STK"
		// gives FAGIMPFM.DSPAR1.P1STK. The Object returned by getValue is cast to String; if the
		// element yields any other type the cast throws ClassCastException, while a null result
		// passes through the cast unchanged.
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.P1STK");
	}

	/**
	 * Passes the argument straight to pcml.setValue with no checks of its own; whatever
	 * conversion, length handling or rejection happens is up to that call, which reports problems
	 * as PcmlException.
	 */
	public void setP1STK(String _P1STK) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".DSPAR1.P1STK", _P1STK);
	}

	/**
	 * Same DSPAR1 pattern as P1STK: the element is addressed by name, so the order of these
	 * methods in the class has no effect on the call.
	 */
	public String getP1GEBR5() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.P1GEBR5");
	}

	public void setP1GEBR5(String _P1GEBR5) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".DSPAR1.P1GEBR5", _P1GEBR5);
	}

	public String getP1WBV() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.P1WBV");
	}

	public void setP1WBV(String _P1WBV) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".DSPAR1.P1WBV", _P1WBV);
	}

	public String getP1GEBR() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.P1GEBR");
	}

	public void setP1GEBR(String _P1GEBR) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".DSPAR1.P1GEBR", _P1GEBR);
	}

	public String getP1AFGI() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.P1AFGI");
	}

	public void setP1AFGI(String _P1AFGI) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".DSPAR1.P1AFGI", _P1AFGI);
	}

	/**
	 * P1MSG, like every DSPAR1 element exposed here, is read and written as a String; DSPAR1 has
	 * no numeric accessors in this class.
	 */
	public String getP1MSG() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.P1MSG");
	}

	public void setP1MSG(String _P1MSG) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".DSPAR1.P1MSG", _P1MSG);
	}

	/**
	 * P1RTC is the last DSPAR1 element accessed; the next accessor switches the middle path
	 * segment to FAEZ10.
	 */
	public String getP1RTC() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.P1RTC");
	}

	public void setP1RTC(String _P1RTC) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".DSPAR1.P1RTC", _P1RTC);
	}

	/**
	 * First element of the FAEZ10 structure, whose element names all start with ZD or, for the
	 * last one, end in ZD. Only the middle segment of the path differs from the DSPAR1 accessors
	 * above.
	 */
	public String getZDRCID() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ10.ZDRCID");
	}

	public void setZDRCID(String _ZDRCID) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ10.ZDRCID", _ZDRCID);
	}

	public String getZDSTAT() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ10.ZDSTAT");
	}

	public void setZDSTAT(String _ZDSTAT) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ10.ZDSTAT", _ZDSTAT);
	}

	/**
	 * First numeric accessor: the result is cast to BigDecimal, so the element must surface as a
	 * BigDecimal. An Integer or other Number from the document would throw ClassCastException here
	 * even though it is numeric.
	 */
	public BigDecimal getZDID() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ10.ZDID");
	}

	/**
	 * The BigDecimal is forwarded as given; precision and scale are not adjusted here, so fitting
	 * the value to the element's declared size is left to setValue.
	 */
	public void setZDID(BigDecimal _ZDID) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ10.ZDID", _ZDID);
	}

	public BigDecimal getZDBDR() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ10.ZDBDR");
	}

	public void setZDBDR(BigDecimal _ZDBDR) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ10.ZDBDR", _ZDBDR);
	}

	public BigDecimal getZDVST() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ10.ZDVST");
	}

	public void setZDVST(BigDecimal _ZDVST) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ10.ZDVST", _ZDVST);
	}

	public BigDecimal getZDBJR() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ10.ZDBJR");
	}

	public void setZDBJR(BigDecimal _ZDBJR) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ10.ZDBJR", _ZDBJR);
	}

	public BigDecimal getZDDBNR() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ10.ZDDBNR");
	}

	public void setZDDBNR(BigDecimal _ZDDBNR) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ10.ZDDBNR", _ZDDBNR);
	}

	public BigDecimal getZDDNR() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ10.ZDDNR");
	}

	public void setZDDNR(BigDecimal _ZDDNR) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ10.ZDDNR", _ZDDNR);
	}

	/**
	 * ZDKKD goes back to String in the middle of FAEZ10: the Java type follows each element's own
	 * declaration, not the structure it belongs to.
	 */
	public String getZDKKD() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ10.ZDKKD");
	}

	public void setZDKKD(String _ZDKKD) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ10.ZDKKD", _ZDKKD);
	}

	public BigDecimal getZDPNR() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ10.ZDPNR");
	}

	public void setZDPNR(BigDecimal _ZDPNR) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ10.ZDPNR", _ZDPNR);
	}

	public String getZDKKP() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ10.ZDKKP");
	}

	public void setZDKKP(String _ZDKKP) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ10.ZDKKP", _ZDKKP);
	}

	public BigDecimal getZDTREK() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ10.ZDTREK");
	}

	public void setZDTREK(BigDecimal _ZDTREK) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ10.ZDTREK", _ZDTREK);
	}

	public BigDecimal getZDBED() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ10.ZDBED");
	}

	public void setZDBED(BigDecimal _ZDBED) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ10.ZDBED", _ZDBED);
	}

	public BigDecimal getZDBPER() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ10.ZDBPER");
	}

	public void setZDBPER(BigDecimal _ZDBPER) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ10.ZDBPER", _ZDBPER);
	}

	public BigDecimal getZDSCHN() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ10.ZDSCHN");
	}

	public void setZDSCHN(BigDecimal _ZDSCHN) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ10.ZDSCHN", _ZDSCHN);
	}

	/**
	 * ZDSCHN2 is a separate named element next to ZDSCHN, not a second occurrence of it; both are
	 * reached by their own full path rather than by an index.
	 */
	public BigDecimal getZDSCHN2() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ10.ZDSCHN2");
	}

	public void setZDSCHN2(BigDecimal _ZDSCHN2) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ10.ZDSCHN2", _ZDSCHN2);
	}

	public String getZDTTBK() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ10.ZDTTBK");
	}

	public void setZDTTBK(String _ZDTTBK) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ10.ZDTTBK", _ZDTTBK);
	}

	public String getZDCODB() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ10.ZDCODB");
	}

	public void setZDCODB(String _ZDCODB) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ10.ZDCODB", _ZDCODB);
	}

	public BigDecimal getZDIDX() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ10.ZDIDX");
	}

	public void setZDIDX(BigDecimal _ZDIDX) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ10.ZDIDX", _ZDIDX);
	}

	/**
	 * ZDKS1, ZDKS2 and ZDKS3 are three distinct String elements, each with its own path, rather
	 * than one array element read at different indexes.
	 */
	public String getZDKS1() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ10.ZDKS1");
	}

	public void setZDKS1(String _ZDKS1) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ10.ZDKS1", _ZDKS1);
	}

	public String getZDKS2() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ10.ZDKS2");
	}

	public void setZDKS2(String _ZDKS2) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ10.ZDKS2", _ZDKS2);
	}

	public String getZDKS3() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ10.ZDKS3");
	}

	public void setZDKS3(String _ZDKS3) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ10.ZDKS3", _ZDKS3);
	}

	/**
	 * ZDSTN1 to ZDSTN3 are Strings, whereas the similarly named ZBSTN1 to ZBSTN3 in FAEZ11 are
	 * BigDecimal; code that copies values between the two structures has to convert them.
	 */
	public String getZDSTN1() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ10.ZDSTN1");
	}

	public void setZDSTN1(String _ZDSTN1) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ10.ZDSTN1", _ZDSTN1);
	}

	public String getZDSTN2() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ10.ZDSTN2");
	}

	public void setZDSTN2(String _ZDSTN2) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ10.ZDSTN2", _ZDSTN2);
	}

	public String getZDSTN3() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ10.ZDSTN3");
	}

	public void setZDSTN3(String _ZDSTN3) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ10.ZDSTN3", _ZDSTN3);
	}

	/**
	 * RESVZD is the last FAEZ10 element with an accessor and is handled as a String like the other
	 * text fields.
	 */
	public String getRESVZD() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ10.RESVZD");
	}

	public void setRESVZD(String _RESVZD) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ10.RESVZD", _RESVZD);
	}

	/**
	 * First element of the FAEZ11 structure; its accessors follow the same pattern with FAEZ11 as
	 * the middle path segment and names starting with ZB or, for the last one, ending in ZB.
	 */
	public String getZBRCID() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ11.ZBRCID");
	}

	public void setZBRCID(String _ZBRCID) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBRCID", _ZBRCID);
	}

	public String getZBSTAT() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ11.ZBSTAT");
	}

	public void setZBSTAT(String _ZBSTAT) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBSTAT", _ZBSTAT);
	}

	public BigDecimal getZBID() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ11.ZBID");
	}

	public void setZBID(BigDecimal _ZBID) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBID", _ZBID);
	}

	public BigDecimal getZBBED() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ11.ZBBED");
	}

	public void setZBBED(BigDecimal _ZBBED) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBBED", _ZBBED);
	}

	public BigDecimal getZBAANT() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ11.ZBAANT");
	}

	public void setZBAANT(BigDecimal _ZBAANT) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBAANT", _ZBAANT);
	}

	/**
	 * ZBOMS is a String element; ZBOMS2 further down is a separate element with its own path.
	 */
	public String getZBOMS() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ11.ZBOMS");
	}

	public void setZBOMS(String _ZBOMS) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBOMS", _ZBOMS);
	}

	public BigDecimal getZBDNR() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ11.ZBDNR");
	}

	public void setZBDNR(BigDecimal _ZBDNR) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBDNR", _ZBDNR);
	}

	public BigDecimal getZBPNR() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ11.ZBPNR");
	}

	public void setZBPNR(BigDecimal _ZBPNR) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBPNR", _ZBPNR);
	}

	public BigDecimal getZBREK() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ11.ZBREK");
	}

	public void setZBREK(BigDecimal _ZBREK) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBREK", _ZBREK);
	}

	public BigDecimal getZBSTN() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ11.ZBSTN");
	}

	public void setZBSTN(BigDecimal _ZBSTN) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBSTN", _ZBSTN);
	}

	/**
	 * ZBBDAT is exposed as BigDecimal, so any interpretation or formatting of its digits is left
	 * to the caller; this adapter only moves the number.
	 */
	public BigDecimal getZBBDAT() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ11.ZBBDAT");
	}

	public void setZBBDAT(BigDecimal _ZBBDAT) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBBDAT", _ZBBDAT);
	}

	public BigDecimal getZBVDAT() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ11.ZBVDAT");
	}

	public void setZBVDAT(BigDecimal _ZBVDAT) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBVDAT", _ZBVDAT);
	}

	public BigDecimal getZBREFN() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ11.ZBREFN");
	}

	public void setZBREFN(BigDecimal _ZBREFN) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBREFN", _ZBREFN);
	}

	public String getZBKOR() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ11.ZBKOR");
	}

	public void setZBKOR(String _ZBKOR) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBKOR", _ZBKOR);
	}

	public BigDecimal getZBKPC() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ11.ZBKPC");
	}

	public void setZBKPC(BigDecimal _ZBKPC) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBKPC", _ZBKPC);
	}

	public BigDecimal getZBAPC() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ11.ZBAPC");
	}

	public void setZBAPC(BigDecimal _ZBAPC) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBAPC", _ZBAPC);
	}

	public BigDecimal getZBPCR() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ11.ZBPCR");
	}

	public void setZBPCR(BigDecimal _ZBPCR) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBPCR", _ZBPCR);
	}

	public BigDecimal getZBVALK() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ11.ZBVALK");
	}

	public void setZBVALK(BigDecimal _ZBVALK) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBVALK", _ZBVALK);
	}

	public BigDecimal getZBBVG() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ11.ZBBVG");
	}

	public void setZBBVG(BigDecimal _ZBBVG) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBBVG", _ZBBVG);
	}

	/**
	 * ZBBDR and ZDBDR share a suffix but live in different structures, so FAGIMPFM.FAEZ11.ZBBDR
	 * and FAGIMPFM.FAEZ10.ZDBDR are separate elements and setting one leaves the other as it was.
	 */
	public BigDecimal getZBBDR() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ11.ZBBDR");
	}

	public void setZBBDR(BigDecimal _ZBBDR) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBBDR", _ZBBDR);
	}

	public BigDecimal getZBVST() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ11.ZBVST");
	}

	public void setZBVST(BigDecimal _ZBVST) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBVST", _ZBVST);
	}

	public BigDecimal getZBAPER() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ11.ZBAPER");
	}

	public void setZBAPER(BigDecimal _ZBAPER) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBAPER", _ZBAPER);
	}

	public BigDecimal getZBABJR() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ11.ZBABJR");
	}

	public void setZBABJR(BigDecimal _ZBABJR) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBABJR", _ZBABJR);
	}

	public BigDecimal getZBAPCB() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ11.ZBAPCB");
	}

	public void setZBAPCB(BigDecimal _ZBAPCB) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBAPCB", _ZBAPCB);
	}

	public BigDecimal getZBPTOT() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ11.ZBPTOT");
	}

	public void setZBPTOT(BigDecimal _ZBPTOT) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBPTOT", _ZBPTOT);
	}

	public BigDecimal getZBBJRT() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ11.ZBBJRT");
	}

	public void setZBBJRT(BigDecimal _ZBBJRT) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBBJRT", _ZBBJRT);
	}

	/**
	 * ZBTREK is the FAEZ11 counterpart in name to ZDTREK; both are BigDecimal but they are read
	 * and written independently.
	 */
	public BigDecimal getZBTREK() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ11.ZBTREK");
	}

	public void setZBTREK(BigDecimal _ZBTREK) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBTREK", _ZBTREK);
	}

	public BigDecimal getZBCOMP() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ11.ZBCOMP");
	}

	public void setZBCOMP(BigDecimal _ZBCOMP) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBCOMP", _ZBCOMP);
	}

	public String getZBIND1() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ11.ZBIND1");
	}

	public void setZBIND1(String _ZBIND1) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBIND1", _ZBIND1);
	}

	public String getZBIND2() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ11.ZBIND2");
	}

	public void setZBIND2(String _ZBIND2) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBIND2", _ZBIND2);
	}

	public String getZBIND3() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ11.ZBIND3");
	}

	public void setZBIND3(String _ZBIND3) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBIND3", _ZBIND3);
	}

	public BigDecimal getZBBTW2() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ11.ZBBTW2");
	}

	public void setZBBTW2(BigDecimal _ZBBTW2) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBBTW2", _ZBBTW2);
	}

	public BigDecimal getZBDOKN() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ11.ZBDOKN");
	}

	public void setZBDOKN(BigDecimal _ZBDOKN) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBDOKN", _ZBDOKN);
	}

	public String getZBKDMS() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ11.ZBKDMS");
	}

	public void setZBKDMS(String _ZBKDMS) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBKDMS", _ZBKDMS);
	}

	/**
	 * ZBIFR1 to ZBIFR6 are six separate String elements, each with its own hard-coded path; adding
	 * a seventh would need a new accessor pair and a new default in initialize.
	 */
	public String getZBIFR1() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ11.ZBIFR1");
	}

	public void setZBIFR1(String _ZBIFR1) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBIFR1", _ZBIFR1);
	}

	public String getZBIFR2() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ11.ZBIFR2");
	}

	public void setZBIFR2(String _ZBIFR2) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBIFR2", _ZBIFR2);
	}

	public String getZBIFR3() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ11.ZBIFR3");
	}

	public void setZBIFR3(String _ZBIFR3) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBIFR3", _ZBIFR3);
	}

	public String getZBIFR4() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ11.ZBIFR4");
	}

	public void setZBIFR4(String _ZBIFR4) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBIFR4", _ZBIFR4);
	}

	public String getZBIFR5() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ11.ZBIFR5");
	}

	public void setZBIFR5(String _ZBIFR5) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBIFR5", _ZBIFR5);
	}

	public String getZBIFR6() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ11.ZBIFR6");
	}

	public void setZBIFR6(String _ZBIFR6) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBIFR6", _ZBIFR6);
	}

	public String getZBKTB() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ11.ZBKTB");
	}

	public void setZBKTB(String _ZBKTB) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBKTB", _ZBKTB);
	}

	public String getZBKAM() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ11.ZBKAM");
	}

	public void setZBKAM(String _ZBKAM) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBKAM", _ZBKAM);
	}

	public String getZBKFB() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ11.ZBKFB");
	}

	public void setZBKFB(String _ZBKFB) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBKFB", _ZBKFB);
	}

	public BigDecimal getZBVPLR() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ11.ZBVPLR");
	}

	public void setZBVPLR(BigDecimal _ZBVPLR) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBVPLR", _ZBVPLR);
	}

	public BigDecimal getZBGIRO() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ11.ZBGIRO");
	}

	public void setZBGIRO(BigDecimal _ZBGIRO) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBGIRO", _ZBGIRO);
	}

	/**
	 * Unlike ZDSTN1 in FAEZ10, which is a String, ZBSTN1 is read and written as BigDecimal; the
	 * method signatures keep the two apart at compile time.
	 */
	public BigDecimal getZBSTN1() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ11.ZBSTN1");
	}

	public void setZBSTN1(BigDecimal _ZBSTN1) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBSTN1", _ZBSTN1);
	}

	public BigDecimal getZBSTN2() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ11.ZBSTN2");
	}

	public void setZBSTN2(BigDecimal _ZBSTN2) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBSTN2", _ZBSTN2);
	}

	public BigDecimal getZBSTN3() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ11.ZBSTN3");
	}

	public void setZBSTN3(BigDecimal _ZBSTN3) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBSTN3", _ZBSTN3);
	}

	public String getZBBETK() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ11.ZBBETK");
	}

	public void setZBBETK(String _ZBBETK) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBBETK", _ZBBETK);
	}

	public String getZBKEN1() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ11.ZBKEN1");
	}

	public void setZBKEN1(String _ZBKEN1) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBKEN1", _ZBKEN1);
	}

	public String getZBKEN2() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ11.ZBKEN2");
	}

	public void setZBKEN2(String _ZBKEN2) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBKEN2", _ZBKEN2);
	}

	public String getZBVOM1() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ11.ZBVOM1");
	}

	public void setZBVOM1(String _ZBVOM1) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBVOM1", _ZBVOM1);
	}

	public String getZBVOM2() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ11.ZBVOM2");
	}

	public void setZBVOM2(String _ZBVOM2) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBVOM2", _ZBVOM2);
	}

	public String getZBAKRT() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ11.ZBAKRT");
	}

	public void setZBAKRT(String _ZBAKRT) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBAKRT", _ZBAKRT);
	}

	public BigDecimal getZBBCMB() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ11.ZBBCMB");
	}

	public void setZBBCMB(BigDecimal _ZBBCMB) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBBCMB", _ZBBCMB);
	}

	public BigDecimal getZBDOSS() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ11.ZBDOSS");
	}

	public void setZBDOSS(BigDecimal _ZBDOSS) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBDOSS", _ZBDOSS);
	}

	public String getZBLAND() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ11.ZBLAND");
	}

	public void setZBLAND(String _ZBLAND) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBLAND", _ZBLAND);
	}

	public String getZBBLOK() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ11.ZBBLOK");
	}

	public void setZBBLOK(String _ZBBLOK) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBBLOK", _ZBBLOK);
	}

	public String getZBAANM() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ11.ZBAANM");
	}

	public void setZBAANM(String _ZBAANM) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBAANM", _ZBAANM);
	}

	public BigDecimal getZBBVLG() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ11.ZBBVLG");
	}

	public void setZBBVLG(BigDecimal _ZBBVLG) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBBVLG", _ZBBVLG);
	}

	public String getZBPGRK() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ11.ZBPGRK");
	}

	public void setZBPGRK(String _ZBPGRK) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBPGRK", _ZBPGRK);
	}

	public String getZBICTK() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ11.ZBICTK");
	}

	public void setZBICTK(String _ZBICTK) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBICTK", _ZBICTK);
	}

	public BigDecimal getZBFKTB() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ11.ZBFKTB");
	}

	public void setZBFKTB(BigDecimal _ZBFKTB) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBFKTB", _ZBFKTB);
	}

	public BigDecimal getZBBGRK() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ11.ZBBGRK");
	}

	public void setZBBGRK(BigDecimal _ZBBGRK) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBBGRK", _ZBBGRK);
	}

	public String getZBSKR2() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ11.ZBSKR2");
	}

	public void setZBSKR2(String _ZBSKR2) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBSKR2", _ZBSKR2);
	}

	public String getZBDCID() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ11.ZBDCID");
	}

	public void setZBDCID(String _ZBDCID) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBDCID", _ZBDCID);
	}

	/**
	 * ZBCODB and ZDCODB are both Strings in different structures, so each needs its own setter
	 * call to change its value.
	 */
	public String getZBCODB() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ11.ZBCODB");
	}

	public void setZBCODB(String _ZBCODB) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBCODB", _ZBCODB);
	}

	public BigDecimal getZBALTB() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ11.ZBALTB");
	}

	public void setZBALTB(BigDecimal _ZBALTB) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBALTB", _ZBALTB);
	}

	public String getZBIFI1() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ11.ZBIFI1");
	}

	public void setZBIFI1(String _ZBIFI1) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBIFI1", _ZBIFI1);
	}

	public String getZBIFI2() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ11.ZBIFI2");
	}

	public void setZBIFI2(String _ZBIFI2) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBIFI2", _ZBIFI2);
	}

	public String getZBDCIX() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ11.ZBDCIX");
	}

	public void setZBDCIX(String _ZBDCIX) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBDCIX", _ZBDCIX);
	}

	public String getZBAKRX() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ11.ZBAKRX");
	}

	public void setZBAKRX(String _ZBAKRX) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBAKRX", _ZBAKRX);
	}

	public BigDecimal getZBDOKX() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".FAEZ11.ZBDOKX");
	}

	public void setZBDOKX(BigDecimal _ZBDOKX) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBDOKX", _ZBDOKX);
	}

	public String getZBOMS2() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ11.ZBOMS2");
	}

	public void setZBOMS2(String _ZBOMS2) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBOMS2", _ZBOMS2);
	}

	public String getZBORDR() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ11.ZBORDR");
	}

	public void setZBORDR(String _ZBORDR) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBORDR", _ZBORDR);
	}

	public String getZBTRMB() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ11.ZBTRMB");
	}

	public void setZBTRMB(String _ZBTRMB) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBTRMB", _ZBTRMB);
	}

	public String getZBIREF() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ11.ZBIREF");
	}

	public void setZBIREF(String _ZBIREF) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBIREF", _ZBIREF);
	}

	public String getZBBETX() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ11.ZBBETX");
	}

	public void setZBBETX(String _ZBBETX) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.ZBBETX", _ZBBETX);
	}

	/**
	 * RESVZB is the last element with an accessor in FAEZ11 and the last one that initialize
	 * assigns.
	 */
	public String getRESVZB() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".FAEZ11.RESVZB");
	}

	public void setRESVZB(String _RESVZB) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".FAEZ11.RESVZB", _RESVZB);
	}

	// ----------------------------------
	// "FAGIMPFM": Initialization
	// ----------------------------------
	@Override
	protected void initialize() throws PcmlException
	{
		// Overrides the base class hook. It assigns every element that has a setter, in the same
		// order as the accessors above: DSPAR1 first, then FAEZ10, then FAEZ11. Because each value
		// goes through the typed setter, putting a String default on a BigDecimal element would be
		// a compile error rather than a run-time one.
		setP1STK("");
		setP1GEBR5("");
		setP1WBV("");
		setP1GEBR("");
		setP1AFGI("");
		setP1MSG("");
		setP1RTC("");
		// FAEZ10 defaults start here; text elements get an empty string and numeric elements get
		// zero, matching each setter's parameter type.
		setZDRCID("");
		setZDSTAT("");
		// new BigDecimal(0) is the integer zero with scale 0. A fresh instance is made for each
		// numeric element, and comparing any two with equals or compareTo gives a match.
		setZDID(new BigDecimal(0));
		setZDBDR(new BigDecimal(0));
		setZDVST(new BigDecimal(0));
		setZDBJR(new BigDecimal(0));
		setZDDBNR(new BigDecimal(0));
		setZDDNR(new BigDecimal(0));
		setZDKKD("");
		setZDPNR(new BigDecimal(0));
		setZDKKP("");
		setZDTREK(new BigDecimal(0));
		setZDBED(new BigDecimal(0));
		setZDBPER(new BigDecimal(0));
		setZDSCHN(new BigDecimal(0));
		setZDSCHN2(new BigDecimal(0));
		setZDTTBK("");
		setZDCODB("");
		setZDIDX(new BigDecimal(0));
		setZDKS1("");
		setZDKS2("");
		setZDKS3("");
		// ZDSTN1 to ZDSTN3 take empty strings here, while ZBSTN1 to ZBSTN3 below take zero,
		// following their different setter types.
		setZDSTN1("");
		setZDSTN2("");
		setZDSTN3("");
		setRESVZD("");
		// FAEZ11 defaults start here, again one call per element in accessor order, so a new
		// element is easiest to find and place when this list and the accessors keep matching
		// order.
		setZBRCID("");
		setZBSTAT("");
		setZBID(new BigDecimal(0));
		setZBBED(new BigDecimal(0));
		setZBAANT(new BigDecimal(0));
		setZBOMS("");
		setZBDNR(new BigDecimal(0));
		setZBPNR(new BigDecimal(0));
		setZBREK(new BigDecimal(0));
		setZBSTN(new BigDecimal(0));
		setZBBDAT(new BigDecimal(0));
		setZBVDAT(new BigDecimal(0));
		setZBREFN(new BigDecimal(0));
		setZBKOR("");
		setZBKPC(new BigDecimal(0));
		setZBAPC(new BigDecimal(0));
		setZBPCR(new BigDecimal(0));
		setZBVALK(new BigDecimal(0));
		setZBBVG(new BigDecimal(0));
		setZBBDR(new BigDecimal(0));
		setZBVST(new BigDecimal(0));
		setZBAPER(new BigDecimal(0));
		setZBABJR(new BigDecimal(0));
		setZBAPCB(new BigDecimal(0));
		setZBPTOT(new BigDecimal(0));
		setZBBJRT(new BigDecimal(0));
		setZBTREK(new BigDecimal(0));
		setZBCOMP(new BigDecimal(0));
		setZBIND1("");
		setZBIND2("");
		setZBIND3("");
		setZBBTW2(new BigDecimal(0));
		setZBDOKN(new BigDecimal(0));
		setZBKDMS("");
		setZBIFR1("");
		setZBIFR2("");
		setZBIFR3("");
		setZBIFR4("");
		setZBIFR5("");
		setZBIFR6("");
		setZBKTB("");
		setZBKAM("");
		setZBKFB("");
		setZBVPLR(new BigDecimal(0));
		setZBGIRO(new BigDecimal(0));
		// ZBSTN1 to ZBSTN3 are numeric in FAEZ11, so they receive new BigDecimal(0) instead of the
		// empty strings their FAEZ10 namesakes got.
		setZBSTN1(new BigDecimal(0));
		setZBSTN2(new BigDecimal(0));
		setZBSTN3(new BigDecimal(0));
		setZBBETK("");
		setZBKEN1("");
		setZBKEN2("");
		setZBVOM1("");
		setZBVOM2("");
		setZBAKRT("");
		setZBBCMB(new BigDecimal(0));
		setZBDOSS(new BigDecimal(0));
		setZBLAND("");
		setZBBLOK("");
		setZBAANM("");
		setZBBVLG(new BigDecimal(0));
		setZBPGRK("");
		setZBICTK("");
		setZBFKTB(new BigDecimal(0));
		setZBBGRK(new BigDecimal(0));
		setZBSKR2("");
		setZBDCID("");
		setZBCODB("");
		setZBALTB(new BigDecimal(0));
		setZBIFI1("");
		setZBIFI2("");
		setZBDCIX("");
		setZBAKRX("");
		setZBDOKX(new BigDecimal(0));
		setZBOMS2("");
		setZBORDR("");
		setZBTRMB("");
		setZBIREF("");
		setZBBETX("");
		// Last default; after this call each element with a setter has been written once, and any
		// exception from a setter ends the method partway, leaving the later elements unassigned
		// by it.
		setRESVZB("");
	}

	// ----------------------------------
	// The PCML source file name
	// ----------------------------------
	@Override
	protected String getPcmlName()
	{
		// Returns the constant so the base class can locate the PCML definition; it must agree
		// with PGMNAME, since the accessor paths assume that document declares a program of that
		// name.
		return PCMLNAME;
	}

	// ----------------------------------
	// The name of the program being called
	// ----------------------------------
	@Override
	protected String getPgmName()
	{
		// Returns the same constant that prefixes every element path, so the program the base
		// class uses and the paths read and written above always share one name.
		return PGMNAME;
	}
}
