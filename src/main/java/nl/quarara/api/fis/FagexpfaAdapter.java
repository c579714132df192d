/*
 * Wraps the parameter data of one host program behind typed Java accessors. Each getter reads one
 * element of the inherited pcml object and each setter writes one, addressed by a dotted path:
 * PGMNAME, then a group name (DSPAR1 or FAEZ21), then the field name. Values pass through
 * unchanged apart from the getter's cast to String or BigDecimal. initialize writes a blank or a
 * zero into every element these accessors cover, and getPcmlName and getPgmName return the two
 * constants.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Suppresses unused-member warnings for the whole class; none of the getters below is called from
 * inside this class, so without this the compiler or IDE may flag them.
 */
@SuppressWarnings("unused")
public class FagexpfaAdapter extends PcmlAdapter {

	/**
	 * Package-style dotted name of the PCML document, returned unchanged by getPcmlName; it is
	 * independent of PGMNAME, so changing one does not change the other.
	 */
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fagexpfa";
	/**
	 * Prefix of every element path in this class, for example "FAGEXPFA" + ".DSPAR1.P1STK" gives
	 * "FAGEXPFA.DSPAR1.P1STK". Every accessor and getPgmName depend on it, so a change here moves
	 * all paths at once.
	 */
	static final String PGMNAME = "FAGEXPFA" ;

	/**
	 * Only forwards the AS400 connection to the PcmlAdapter constructor; this class adds no fields
	 * of its own, and any PcmlException comes from that call.
	 */
	public FagexpfaAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/*
     *  Parameters
     */

	public String getP1STK() throws PcmlException {
		// Reads the value stored under "FAGEXPFA.DSPAR1.P1STK" and casts it to String; if the
		// element holds another type the cast throws ClassCastException, and a null value comes
		// back as null.
		return (String) pcml.getValue(PGMNAME+".DSPAR1.P1STK");
	}

	/**
	 * Writes the given String to the same DSPAR1 path the getter reads; no trimming, padding,
	 * length check or null check happens here, so the value goes on exactly as passed.
	 */
	public void setP1STK(String _P1STK) throws PcmlException {
		pcml.setValue(PGMNAME+".DSPAR1.P1STK", _P1STK );
	}
	/**
	 * Same read-and-cast pattern as getP1STK, applied to the P1GEBR element of the DSPAR1 group.
	 */
	public String getP1GEBR() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".DSPAR1.P1GEBR");
	}

	/**
	 * Stores the argument under "FAGEXPFA.DSPAR1.P1GEBR"; the getter and setter share one literal
	 * path, so both must be edited together if the element is renamed.
	 */
	public void setP1GEBR(String _P1GEBR) throws PcmlException {
		pcml.setValue(PGMNAME+".DSPAR1.P1GEBR", _P1GEBR );
	}
	/**
	 * Reads P1WBV from DSPAR1 as a String, with the same ClassCastException behaviour as the other
	 * String getters.
	 */
	public String getP1WBV() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".DSPAR1.P1WBV");
	}

	/**
	 * Writes P1WBV unchanged; as with every setter here, PcmlException is passed on to the caller
	 * rather than caught.
	 */
	public void setP1WBV(String _P1WBV) throws PcmlException {
		pcml.setValue(PGMNAME+".DSPAR1.P1WBV", _P1WBV );
	}
	/**
	 * Reads P1MSG from DSPAR1 and casts it to String; the class never sets this element except
	 * through setP1MSG and initialize.
	 */
	public String getP1MSG() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".DSPAR1.P1MSG");
	}

	/**
	 * Writes P1MSG under the DSPAR1 group; initialize sets it to the empty string before any
	 * caller value.
	 */
	public void setP1MSG(String _P1MSG) throws PcmlException {
		pcml.setValue(PGMNAME+".DSPAR1.P1MSG",_P1MSG);
	}
	/**
	 * Reads P1RTC from DSPAR1 as a String; like the other DSPAR1 fields, it is typed as text, not
	 * as BigDecimal.
	 */
	public String getP1RTC() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".DSPAR1.P1RTC");
	}

	/**
	 * Writes P1RTC; this is the last DSPAR1 element, and every DSPAR1 field from P1STK to here has
	 * a matching blank in initialize.
	 */
	public void setP1RTC(String _P1RTC) throws PcmlException {
		pcml.setValue(PGMNAME+".DSPAR1.P1RTC",_P1RTC);
	}

	/*
     *  I/O functions for the FAEZ21 structure
     */
	public String getZDRCID() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZDRCID");}
	/**
	 * This setter and the getter above start the FAEZ21 group, each field a one-line pair on the
	 * path PGMNAME + ".FAEZ21." + field, for example "FAGEXPFA.FAEZ21.ZDRCID". Renaming a method
	 * leaves the element alone; editing the string literal changes which element is touched.
	 */
	public void setZDRCID(String _ZDRCID) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZDRCID",_ZDRCID);}
	/**
	 * ZDSTAT is read as a String; the Java type of each FAEZ21 field is fixed by its cast here and
	 * must agree with what the document stores.
	 */
	public String getZDSTAT() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZDSTAT");}
	public void setZDSTAT(String _ZDSTAT) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZDSTAT",_ZDSTAT);}
	/**
	 * Numeric elements come back as BigDecimal; if the document maps ZDBDR to another Java type,
	 * such as String, the cast throws ClassCastException.
	 */
	public BigDecimal getZDBDR() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZDBDR");}
	/**
	 * Hands the BigDecimal over unchanged; its scale and precision are not checked or rounded
	 * here, so any limit on digits is left to the pcml object.
	 */
	public void setZDBDR(BigDecimal _ZDBDR) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZDBDR",_ZDBDR);}
	public BigDecimal getZDVST() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZDVST");}
	public void setZDVST(BigDecimal _ZDVST) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZDVST",_ZDVST);}
	/**
	 * ZDBJR follows the same BigDecimal getter pattern as ZDBDR and ZDVST above it.
	 */
	public BigDecimal getZDBJR() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZDBJR");}
	public void setZDBJR(BigDecimal _ZDBJR) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZDBJR",_ZDBJR);}
	public BigDecimal getZDDBNR() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZDDBNR");}
	public void setZDDBNR(BigDecimal _ZDDBNR) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZDDBNR",_ZDDBNR);}
	public BigDecimal getZDDNR() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZDDNR");}
	public void setZDDNR(BigDecimal _ZDDNR) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZDDNR",_ZDDNR);}
	/**
	 * ZDKKD is a String between numeric neighbours; types do not follow the prefix or position, so
	 * check each field's cast before changing its type.
	 */
	public String getZDKKD() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZDKKD");}
	public void setZDKKD(String _ZDKKD) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZDKKD",_ZDKKD);}
	public BigDecimal getZDPNR() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZDPNR");}
	public void setZDPNR(BigDecimal _ZDPNR) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZDPNR",_ZDPNR);}
	/**
	 * ZDKKP, like ZDKKD, is text, while the ZDPNR field between them is BigDecimal.
	 */
	public String getZDKKP() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZDKKP");}
	public void setZDKKP(String _ZDKKP) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZDKKP",_ZDKKP);}
	public BigDecimal getZDTREK() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZDTREK");}
	public void setZDTREK(BigDecimal _ZDTREK) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZDTREK",_ZDTREK);}
	public BigDecimal getZDBED() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZDBED");}
	public void setZDBED(BigDecimal _ZDBED) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZDBED",_ZDBED);}
	public BigDecimal getZDBPER() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZDBPER");}
	public void setZDBPER(BigDecimal _ZDBPER) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZDBPER",_ZDBPER);}
	public BigDecimal getZDSCHN() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZDSCHN");}
	public void setZDSCHN(BigDecimal _ZDSCHN) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZDSCHN",_ZDSCHN);}
	/**
	 * ZDSCHN2 is its own element, separate from ZDSCHN; setting one never changes the other.
	 */
	public BigDecimal getZDSCHN2() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZDSCHN2");}
	public void setZDSCHN2(BigDecimal _ZDSCHN2) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZDSCHN2",_ZDSCHN2);}
	public String getZDTTBK() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZDTTBK");}
	public void setZDTTBK(String _ZDTTBK) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZDTTBK",_ZDTTBK);}
	/**
	 * ZDCODB is a String element distinct from ZBCODB further down; both exist in FAEZ21 and are
	 * set on their own.
	 */
	public String getZDCODB() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZDCODB");}
	public void setZDCODB(String _ZDCODB) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZDCODB",_ZDCODB);}
	/**
	 * ZBIDX sits among the ZD fields and carries a ZB prefix, but its path is still
	 * "FAGEXPFA.FAEZ21.ZBIDX" and its value is numeric.
	 */
	public BigDecimal getZBIDX() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZBIDX");}
	public void setZBIDX(BigDecimal _ZBIDX) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBIDX",_ZBIDX);}
	/**
	 * ZDKS1, ZDKS2 and ZDKS3 are three separate String elements, each with its own path and
	 * setter.
	 */
	public String getZDKS1() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZDKS1");}
	public void setZDKS1(String _ZDKS1) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZDKS1",_ZDKS1);}
	public String getZDKS2() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZDKS2");}
	public void setZDKS2(String _ZDKS2) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZDKS2",_ZDKS2);}
	public String getZDKS3() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZDKS3");}
	public void setZDKS3(String _ZDKS3) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZDKS3",_ZDKS3);}
	/**
	 * ZDSTN1 to ZDSTN3 are Strings here, while ZBSTN1 to ZBSTN3 further down are BigDecimal, so
	 * the two triples cannot share values without conversion.
	 */
	public String getZDSTN1() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZDSTN1");}
	public void setZDSTN1(String _ZDSTN1) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZDSTN1",_ZDSTN1);}
	public String getZDSTN2() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZDSTN2");}
	public void setZDSTN2(String _ZDSTN2) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZDSTN2",_ZDSTN2);}
	public String getZDSTN3() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZDSTN3");}
	public void setZDSTN3(String _ZDSTN3) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZDSTN3",_ZDSTN3);}
	/**
	 * ZDRES1 is the last ZD-prefixed field; the ZB-prefixed fields that follow belong to the same
	 * FAEZ21 group.
	 */
	public String getZDRES1() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZDRES1");}
	public void setZDRES1(String _ZDRES1) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZDRES1",_ZDRES1);}

	/**
	 * ZBBED opens the ZB fields and pairs with the String ZBBEDTK below; the two are separate
	 * elements and are written independently.
	 */
	public BigDecimal getZBBED() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZBBED");}
	public void setZBBED(BigDecimal _ZBBED) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBBED",_ZBBED);}
	/**
	 * ZBBEDTK is one of several String fields ending in TK that sit next to a BigDecimal field of
	 * the same stem, such as ZBBVG/ZBBVGTK and ZBCOMP/ZBCOMPTK.
	 */
	public String getZBBEDTK() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBBEDTK");}
	public void setZBBEDTK(String _ZBBEDTK) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBBEDTK",_ZBBEDTK);}
	public BigDecimal getZBAANT() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZBAANT");}
	public void setZBAANT(BigDecimal _ZBAANT) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBAANT",_ZBAANT);}
	/**
	 * ZBOMS and ZBOMS2 are two separate String elements; nothing here joins or splits text across
	 * them.
	 */
	public String getZBOMS() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBOMS");}
	public void setZBOMS(String _ZBOMS) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBOMS",_ZBOMS);}
	public String getZBOMS2() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBOMS2");}
	public void setZBOMS2(String _ZBOMS2) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBOMS2",_ZBOMS2);}
	public BigDecimal getZBDNR() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZBDNR");}
	public void setZBDNR(BigDecimal _ZBDNR) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBDNR",_ZBDNR);}
	public BigDecimal getZBPNR() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZBPNR");}
	public void setZBPNR(BigDecimal _ZBPNR) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBPNR",_ZBPNR);}
	public BigDecimal getZBREK() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZBREK");}
	public void setZBREK(BigDecimal _ZBREK) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBREK",_ZBREK);}
	public BigDecimal getZBSTN() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZBSTN");}
	public void setZBSTN(BigDecimal _ZBSTN) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBSTN",_ZBSTN);}
	/**
	 * ZBBDAT and ZBVDAT are held as BigDecimal, not as a date type, so callers pass and receive
	 * plain numbers.
	 */
	public BigDecimal getZBBDAT() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZBBDAT");}
	public void setZBBDAT(BigDecimal _ZBBDAT) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBBDAT",_ZBBDAT);}
	public BigDecimal getZBVDAT() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZBVDAT");}
	public void setZBVDAT(BigDecimal _ZBVDAT) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBVDAT",_ZBVDAT);}
	public BigDecimal getZBREFN() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZBREFN");}
	public void setZBREFN(BigDecimal _ZBREFN) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBREFN",_ZBREFN);}
	public String getZBKOR() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBKOR");}
	public void setZBKOR(String _ZBKOR) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBKOR",_ZBKOR);}
	/**
	 * ZBKPC, ZBAPC and ZBPCR are numeric elements read and written with no range check in this
	 * class.
	 */
	public BigDecimal getZBKPC() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZBKPC");}
	public void setZBKPC(BigDecimal _ZBKPC) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBKPC",_ZBKPC);}
	public BigDecimal getZBAPC() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZBAPC");}
	public void setZBAPC(BigDecimal _ZBAPC) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBAPC",_ZBAPC);}
	public BigDecimal getZBPCR() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZBPCR");}
	public void setZBPCR(BigDecimal _ZBPCR) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBPCR",_ZBPCR);}
	public BigDecimal getZBVALK() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZBVALK");}
	public void setZBVALK(BigDecimal _ZBVALK) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBVALK",_ZBVALK);}
	public BigDecimal getZBBVG() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZBBVG");}
	public void setZBBVG(BigDecimal _ZBBVG) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBBVG",_ZBBVG);}
	public String getZBBVGTK() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBBVGTK");}
	public void setZBBVGTK(String _ZBBVGTK) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBBVGTK",_ZBBVGTK);}
	/**
	 * ZBBDR is a separate element from ZDBDR, even though both are BigDecimal and share a suffix.
	 */
	public BigDecimal getZBBDR() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZBBDR");}
	public void setZBBDR(BigDecimal _ZBBDR) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBBDR",_ZBBDR);}
	public BigDecimal getZBVST() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZBVST");}
	public void setZBVST(BigDecimal _ZBVST) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBVST",_ZBVST);}
	public BigDecimal getZBAPER() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZBAPER");}
	public void setZBAPER(BigDecimal _ZBAPER) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBAPER",_ZBAPER);}
	public BigDecimal getZBABJR() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZBABJR");}
	public void setZBABJR(BigDecimal _ZBABJR) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBABJR",_ZBABJR);}
	public BigDecimal getZBAPCB() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZBAPCB");}
	public void setZBAPCB(BigDecimal _ZBAPCB) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBAPCB",_ZBAPCB);}
	/**
	 * ZBAPCBTK is the String companion of the numeric ZBAPCB above it.
	 */
	public String getZBAPCBTK() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBAPCBTK");}
	public void setZBAPCBTK(String _ZBAPCBTK) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBAPCBTK",_ZBAPCBTK);}
	public BigDecimal getZBPTOT() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZBPTOT");}
	public void setZBPTOT(BigDecimal _ZBPTOT) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBPTOT",_ZBPTOT);}
	public BigDecimal getZBBJRT() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZBBJRT");}
	public void setZBBJRT(BigDecimal _ZBBJRT) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBBJRT",_ZBBJRT);}
	/**
	 * ZBTREK is distinct from ZDTREK; both are BigDecimal and each keeps its own value.
	 */
	public BigDecimal getZBTREK() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZBTREK");}
	public void setZBTREK(BigDecimal _ZBTREK) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBTREK",_ZBTREK);}
	public BigDecimal getZBCOMP() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZBCOMP");}
	public void setZBCOMP(BigDecimal _ZBCOMP) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBCOMP",_ZBCOMP);}
	public String getZBCOMPTK() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBCOMPTK");}
	public void setZBCOMPTK(String _ZBCOMPTK) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBCOMPTK",_ZBCOMPTK);}
	/**
	 * ZBIND1 to ZBIND3 are three String elements, each with its own path.
	 */
	public String getZBIND1() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBIND1");}
	public void setZBIND1(String _ZBIND1) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBIND1",_ZBIND1);}
	public String getZBIND2() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBIND2");}
	public void setZBIND2(String _ZBIND2) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBIND2",_ZBIND2);}
	public String getZBIND3() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBIND3");}
	public void setZBIND3(String _ZBIND3) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBIND3",_ZBIND3);}
	/**
	 * ZBBTW2 is numeric and ZBBTW2TK below is its String companion.
	 */
	public BigDecimal getZBBTW2() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZBBTW2");}
	public void setZBBTW2(BigDecimal _ZBBTW2) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBBTW2",_ZBBTW2);}
	public String getZBBTW2TK() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBBTW2TK");}
	public void setZBBTW2TK(String _ZBBTW2TK) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBBTW2TK",_ZBBTW2TK);}
	public BigDecimal getZBDOKX() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZBDOKX");}
	public void setZBDOKX(BigDecimal _ZBDOKX) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBDOKX",_ZBDOKX);}
	public String getZBKDMS() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBKDMS");}
	public void setZBKDMS(String _ZBKDMS) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBKDMS",_ZBKDMS);}
	/**
	 * ZBIFR1 to ZBIFR6 are six String elements; each getter and setter pair touches only its own
	 * numbered element.
	 */
	public String getZBIFR1() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBIFR1");}
	public void setZBIFR1(String _ZBIFR1) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBIFR1",_ZBIFR1);}
	public String getZBIFR2() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBIFR2");}
	public void setZBIFR2(String _ZBIFR2) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBIFR2",_ZBIFR2);}
	public String getZBIFR3() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBIFR3");}
	public void setZBIFR3(String _ZBIFR3) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBIFR3",_ZBIFR3);}
	public String getZBIFR4() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBIFR4");}
	public void setZBIFR4(String _ZBIFR4) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBIFR4",_ZBIFR4);}
	public String getZBIFR5() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBIFR5");}
	public void setZBIFR5(String _ZBIFR5) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBIFR5",_ZBIFR5);}
	public String getZBIFR6() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBIFR6");}
	public void setZBIFR6(String _ZBIFR6) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBIFR6",_ZBIFR6);}
	public String getZBKTB() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBKTB");}
	public void setZBKTB(String _ZBKTB) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBKTB",_ZBKTB);}
	public String getZBKAM() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBKAM");}
	public void setZBKAM(String _ZBKAM) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBKAM",_ZBKAM);}
	public String getZBKFB() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBKFB");}
	public void setZBKFB(String _ZBKFB) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBKFB",_ZBKFB);}
	public BigDecimal getZBVPLR() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZBVPLR");}
	public void setZBVPLR(BigDecimal _ZBVPLR) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBVPLR",_ZBVPLR);}

	/**
	 * ZBGIRO is a BigDecimal; the blank line above separates it in the listing but not in the
	 * path, which stays under FAEZ21.
	 */
	public BigDecimal getZBGIRO() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZBGIRO");}
	public void setZBGIRO(BigDecimal _ZBGIRO) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBGIRO",_ZBGIRO);}
	/**
	 * ZBSTN1 to ZBSTN3 are BigDecimal, like ZBSTN, unlike the String fields ZDSTN1 to ZDSTN3.
	 */
	public BigDecimal getZBSTN1() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZBSTN1");}
	public void setZBSTN1(BigDecimal _ZBSTN1) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBSTN1",_ZBSTN1);}
	public BigDecimal getZBSTN2() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZBSTN2");}
	public void setZBSTN2(BigDecimal _ZBSTN2) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBSTN2",_ZBSTN2);}
	public BigDecimal getZBSTN3() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZBSTN3");}
	public void setZBSTN3(BigDecimal _ZBSTN3) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBSTN3",_ZBSTN3);}
	public String getZBBETK() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBBETK");}
	public void setZBBETK(String _ZBBETK) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBBETK",_ZBBETK);}
	public String getZBKEN1() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBKEN1");}
	public void setZBKEN1(String _ZBKEN1) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBKEN1",_ZBKEN1);}
	public String getZBKEN2() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBKEN2");}
	public void setZBKEN2(String _ZBKEN2) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBKEN2",_ZBKEN2);}
	/**
	 * ZBVOM1 and ZBVOM2, like ZBKEN1 and ZBKEN2 above, are separate String elements.
	 */
	public String getZBVOM1() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBVOM1");}
	public void setZBVOM1(String _ZBVOM1) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBVOM1",_ZBVOM1);}
	public String getZBVOM2() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBVOM2");}
	public void setZBVOM2(String _ZBVOM2) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBVOM2",_ZBVOM2);}
	public BigDecimal getZBBCMB() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZBBCMB");}
	public void setZBBCMB(BigDecimal _ZBBCMB) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBBCMB",_ZBBCMB);}
	public BigDecimal getZBDOSS() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZBDOSS");}
	public void setZBDOSS(BigDecimal _ZBDOSS) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBDOSS",_ZBDOSS);}
	public String getZBLAND() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBLAND");}
	public void setZBLAND(String _ZBLAND) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBLAND",_ZBLAND);}
	public String getZBBLOK() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBBLOK");}
	public void setZBBLOK(String _ZBBLOK) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBBLOK",_ZBBLOK);}
	public String getZBAANM() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBAANM");}
	public void setZBAANM(String _ZBAANM) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBAANM",_ZBAANM);}
	public BigDecimal getZBBVLG() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZBBVLG");}
	public void setZBBVLG(BigDecimal _ZBBVLG) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBBVLG",_ZBBVLG);}
	public String getZBPGRK() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBPGRK");}
	public void setZBPGRK(String _ZBPGRK) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBPGRK",_ZBPGRK);}
	public String getZBICTK() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBICTK");}
	public void setZBICTK(String _ZBICTK) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBICTK",_ZBICTK);}
	/**
	 * ZBFKTB is numeric and ZBFKTBTK is its String companion, the same pairing as ZBBGRK with
	 * ZBBGRKTK.
	 */
	public BigDecimal getZBFKTB() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZBFKTB");}
	public void setZBFKTB(BigDecimal _ZBFKTB) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBFKTB",_ZBFKTB);}
	public String getZBFKTBTK() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBFKTBTK");}
	public void setZBFKTBTK(String _ZBFKTBTK) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBFKTBTK",_ZBFKTBTK);}
	public BigDecimal getZBBGRK() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZBBGRK");}
	public void setZBBGRK(BigDecimal _ZBBGRK) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBBGRK",_ZBBGRK);}
	public String getZBBGRKTK() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBBGRKTK");}
	public void setZBBGRKTK(String _ZBBGRKTK) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBBGRKTK",_ZBBGRKTK);}
	public String getZBSKR2() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBSKR2");}
	public void setZBSKR2(String _ZBSKR2) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBSKR2",_ZBSKR2);}
	/**
	 * ZBCODB is a different element from ZDCODB; initialize blanks each of them on its own line.
	 */
	public String getZBCODB() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBCODB");}
	public void setZBCODB(String _ZBCODB) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBCODB",_ZBCODB);}
	public BigDecimal getZBALTB() throws PcmlException {return (BigDecimal) pcml.getValue(PGMNAME+".FAEZ21.ZBALTB");}
	public void setZBALTB(BigDecimal _ZBALTB) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBALTB",_ZBALTB);}
	public String getZBALTBTK() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBALTBTK");}
	public void setZBALTBTK(String _ZBALTBTK) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBALTBTK",_ZBALTBTK);}
	public String getZBIFI1() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBIFI1");}
	public void setZBIFI1(String _ZBIFI1) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBIFI1",_ZBIFI1);}
	public String getZBIFI2() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBIFI2");}
	public void setZBIFI2(String _ZBIFI2) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBIFI2",_ZBIFI2);}
	public String getZBDCIX() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBDCIX");}
	public void setZBDCIX(String _ZBDCIX) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBDCIX",_ZBDCIX);}
	/**
	 * ZBAKRX, ZBORDR and ZBTRMB are plain String elements with no conversion in either direction.
	 */
	public String getZBAKRX() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBAKRX");}
	public void setZBAKRX(String _ZBAKRX) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBAKRX",_ZBAKRX);}
	public String getZBORDR() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBORDR");}
	public void setZBORDR(String _ZBORDR) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBORDR",_ZBORDR);}
	public String getZBTRMB() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBTRMB");}
	public void setZBTRMB(String _ZBTRMB) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBTRMB",_ZBTRMB);}
	public String getZBIREF() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBIREF");}
	public void setZBIREF(String _ZBIREF) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBIREF",_ZBIREF);}
	public String getZBBETX() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBBETX");}
	public void setZBBETX(String _ZBBETX) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBBETX",_ZBBETX);}
	/**
	 * ZBRES1 is the last FAEZ21 field; a field added after it needs a getter, a setter and a
	 * matching line in initialize.
	 */
	public String getZBRES1() throws PcmlException {return (String) pcml.getValue(PGMNAME+".FAEZ21.ZBRES1");}
	public void setZBRES1(String _ZBRES1) throws PcmlException {pcml.setValue(PGMNAME+".FAEZ21.ZBRES1",_ZBRES1);}


	/**
	 * Sets every DSPAR1 and FAEZ21 element that has an accessor: "" for String fields and a zero
	 * BigDecimal for numeric ones. Any value set before this call is overwritten, and a
	 * PcmlException from any setter stops the run partway, leaving the rest unset.
	 */
	protected void initialize() throws PcmlException {
        // DSPAR1 is blanked first; all five of its fields are Strings, so each gets "".
        setP1STK("");
        setP1GEBR("");
        setP1WBV("");
        setP1MSG("");
        setP1RTC("");
        /*
         *  Init the FAEZ21 structure
         */
        setZDRCID("");
        setZDSTAT("");	
   		// new BigDecimal(0) yields the value 0 with scale 0; each numeric field gets its own
   		// instance.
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
        // ZDCODB is blanked here; ZBCODB gets its own blank further down.
        setZDCODB(""); 
   		// ZBIDX is zeroed with the ZD fields, since it is declared among them.
   		setZBIDX(new BigDecimal(0));
    	setZDKS1("");
    	setZDKS2("");
    	setZDKS3("");
    	setZDSTN1("");
    	setZDSTN2("");
    	setZDSTN3("");
    	setZDRES1("");
   		// ZB fields begin here; each numeric field and its TK companion are set on adjacent lines,
   		// a zero then "".
   		setZBBED(new BigDecimal(0));
   		setZBBEDTK("");
   		setZBAANT(new BigDecimal(0));
        setZBOMS("");
        setZBOMS2(""); 
   		setZBDNR(new BigDecimal(0));
   		setZBPNR(new BigDecimal(0));
   		setZBREK(new BigDecimal(0));
   		setZBSTN(new BigDecimal(0));
   		setZBBDAT(new BigDecimal(0));
   		setZBVDAT(new BigDecimal(0));
   		setZBREFN(new BigDecimal(0));
        // ZBKOR is text and gets "", while ZBKPC, ZBAPC and ZBPCR after it get zeros.
        setZBKOR("");  	
   		setZBKPC(new BigDecimal(0));
   		setZBAPC(new BigDecimal(0));
   		setZBPCR(new BigDecimal(0));
   		setZBVALK(new BigDecimal(0));
   		setZBBVG(new BigDecimal(0));
        setZBBVGTK(""); 
   		setZBBDR(new BigDecimal(0));
   		setZBVST(new BigDecimal(0));
   		setZBAPER(new BigDecimal(0));	
   		setZBABJR(new BigDecimal(0));	
   		setZBAPCB(new BigDecimal(0));
        setZBAPCBTK(""); 
   		setZBPTOT(new BigDecimal(0));
   		setZBBJRT(new BigDecimal(0));	
   		setZBTREK(new BigDecimal(0));
   		setZBCOMP(new BigDecimal(0));
        setZBCOMPTK(""); 
        setZBIND1("");  
        setZBIND2("");      
        setZBIND3("");      	
   		// ZBBTW2 is zeroed and ZBBTW2TK blanked, keeping the numeric and String halves of the pair
   		// in step.
   		setZBBTW2(new BigDecimal(0));
        setZBBTW2TK(""); 
   		setZBDOKX(new BigDecimal(0));
        setZBKDMS("");  
        // The six ZBIFR fields are blanked one by one; each has its own element, so leaving one
        // out would keep that element's previous value.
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
   		// ZBSTN1 to ZBSTN3 get BigDecimal zeros here, matching their numeric accessors, unlike the
   		// "" given to ZDSTN1 to ZDSTN3 above.
   		setZBSTN1(new BigDecimal(0));
   		setZBSTN2(new BigDecimal(0));
   		setZBSTN3(new BigDecimal(0));
        setZBBETK("");  
        setZBKEN1("");
        setZBKEN2("");
        setZBVOM1("");
        setZBVOM2("");      	
   		setZBBCMB(new BigDecimal(0));
   		setZBDOSS(new BigDecimal(0));
        setZBLAND("");  
        setZBBLOK("");
        setZBAANM("");
   		setZBBVLG(new BigDecimal(0));
        setZBPGRK("");  
        setZBICTK("");
   		setZBFKTB(new BigDecimal(0));
        setZBFKTBTK("");     
   		setZBBGRK(new BigDecimal(0));
        setZBBGRKTK("");
        setZBSKR2("");
        // Blanks ZBCODB, separate from the ZDCODB blank earlier.
        setZBCODB("");
   		setZBALTB(new BigDecimal(0));
        setZBALTBTK("");
        setZBIFI1("");  
        setZBIFI2("");
        setZBDCIX("");
       	setZBAKRX("");
       	setZBORDR("");
       	setZBTRMB("");
        setZBIREF("");
        setZBBETX("");
        // Last element reset; an element with accessors but no line in this method would keep
        // whatever value it had before initialize ran.
        setZBRES1("");
    }

	/**
	 * Returns PCMLNAME unchanged; this method and getPgmName are the only places outside the
	 * accessors where the constants leave the class.
	 */
	protected String getPcmlName() {return PCMLNAME;}

	/**
	 * Returns PGMNAME, the same prefix every accessor path is built from, so the name returned
	 * here and the paths used above always agree.
	 */
	protected String getPgmName() {return  PGMNAME;}


}
