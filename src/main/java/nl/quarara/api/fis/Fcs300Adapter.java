/*
 * Wraps one call to the program named by PGMNAME and exposes the FAEPE0 record as typed getters
 * and setters. Callers fill E0 fields, which live in the record document held in rfml. They then
 * call execute, which turns the whole record into one byte array, stores it as the FAEPE0
 * parameter of the program document held in pcml, and runs the call through the base class. IPSTK,
 * OPRTC and the raw IPPARM bytes are read and written on pcml directly, with no trip through the
 * record. The two stores are linked only by setValues(), which copies record to parameter, and
 * setValues(byte[]), which copies bytes back into the record. initialize puts empty strings, zeros
 * and zeroed arrays into the record.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;
import com.ibm.as400.data.XmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Relies on the inherited pcml and rfml fields and on PcmlAdapter's own execute. This subclass
 * supplies names through getPcmlName and getPgmName, and it overrides execute so that the record
 * is packed before the call. Every accessor builds a dotted path from the constants below. A value
 * can therefore sit in rfml without yet being in pcml, and the reverse, until one of the two
 * setValues methods copies it across.
 */
public class Fcs300Adapter extends PcmlAdapter {
	/**
	 * Returned unchanged by getPcmlName. In the shown code it is used nowhere else, and unlike
	 * PGMNAME and FORMAT it never becomes part of a value path.
	 */
	static final String PCMLNAME="nl.quarara.api.fis.pcml.fcs300";
	/**
	 * Serves both as the program name returned by getPgmName and as the first segment of every
	 * pcml path. For example, PGMNAME + ".OPRTC" gives "FCS300.OPRTC", and PGMNAME + "." + FORMAT
	 * gives "FCS300.FAEPE0". Changing it moves all of those paths at once, so it has to match the
	 * names inside the program document.
	 */
	static final String PGMNAME="FCS300";
	/**
	 * The same name is used twice. It is the record format name in rfml and the last segment of
	 * the pcml parameter path. For example, FORMAT + ".E0STA" gives "FAEPE0.E0STA" in the record,
	 * while the whole record travels as "FCS300.FAEPE0". setValues() and setValues(byte[]) pass
	 * FORMAT to rfml, so the record and the parameter have to agree on this one name.
	 */
	static final String FORMAT="FAEPE0";


	/**
	 * Only hands the connection to PcmlAdapter. A PcmlException from the base constructor
	 * propagates unchanged, and no field of this class is set here.
	 */
	public Fcs300Adapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * Packs the record before running the program. setValues() turns every E0 field into bytes and
	 * stores them in the FAEPE0 parameter, so the call sees the record as it stands at this
	 * moment. Without this step the parameter would keep whatever bytes were last put there by
	 * setFAEPE0 or an earlier execute. An XmlException while packing prints its stack trace and
	 * returns false without calling the program. A PcmlException from packing or from the call
	 * itself propagates.
	 */
	public boolean execute() throws PcmlException{
		try {
			this.setValues();
		} catch (XmlException xe) {
			xe.printStackTrace();
			return false;
		}	
		// Nothing in this class copies the FAEPE0 parameter back into the record after the call.
		// To read that parameter through the E0 getters, pass getFAEPE0() to setValues(byte[])
		// first.
		return super.execute();
	}

	/**
	 * Reads "FCS300.IPSTK" from pcml, not from rfml. The cast means a non-String value at that
	 * path raises ClassCastException here, not PcmlException.
	 */
	public String getIPSTK() throws PcmlException{
		return (String)pcml.getValue(PGMNAME+".IPSTK");
	}


	/**
	 * Writes straight into pcml, so the value skips the record and is neither cleared nor replaced
	 * by execute, which replaces only the FAEPE0 parameter. initialize sets it to "" before the
	 * record fields.
	 */
	public void setIPSTK(String _IPSTK) throws PcmlException{
		pcml.setValue(PGMNAME+".IPSTK",_IPSTK);
	}

	/**
	 * Returns the raw bytes at "FCS300.IPPARM" by a cast to byte[]. initialize never touches this
	 * parameter, so it holds whatever pcml holds until setIPPARM is called.
	 */
	public byte[] getIPPARM() throws PcmlException{
		return (byte[])pcml.getValue(PGMNAME+".IPPARM");
	}

	/**
	 * Stores the array as given at "FCS300.IPPARM". No length check is made in this class.
	 */
	public void setIPPARM(byte[] _IPPARM) throws PcmlException{
		pcml.setValue(PGMNAME+".IPPARM", _IPPARM);
	}

	/**
	 * Reads "FCS300.OPRTC" from pcml as a String. initialize sets it to "" beforehand, and execute
	 * itself never reads or writes it.
	 */
	public String getOPRTC() throws PcmlException{
		return (String)pcml.getValue(PGMNAME+".OPRTC");
	}

	/**
	 * Writes "FCS300.OPRTC" on pcml. Like setIPSTK, it stays independent of the record and of the
	 * packing step in execute.
	 */
	public void setOPRTC(String _OPRTC) throws PcmlException{
		pcml.setValue(PGMNAME+".OPRTC",_OPRTC);
	}

	// FIS datastructures

	public byte[] getFAEPE0() throws PcmlException {
		// Returns the whole FAEPE0 parameter as one byte array from pcml, not a view of rfml. It
		// reflects the last value stored there, for instance the bytes packed by execute, rather
		// than any E0 setter called since.
		return (byte[])pcml.getValue(PGMNAME+"."+FORMAT);
	}

	/**
	 * Replaces the parameter bytes only. The E0 getters still read the old record values until the
	 * same bytes go through setValues(byte[]). A later execute overwrites these bytes with a fresh
	 * packing of the record.
	 */
	public void setFAEPE0(byte[] _FAEPE0) throws XmlException{
		pcml.setValue(PGMNAME+"."+FORMAT,_FAEPE0);
	}

	/**
	 * Loads a byte image into record format FORMAT in rfml, so the E0 getters afterwards read
	 * values taken from these bytes. It is the inverse of setValues(). For example,
	 * setValues(getFAEPE0()) after a call makes getE0STA read from the parameter bytes rather than
	 * from earlier setter calls.
	 */
	public void setValues(byte[] _FAEPE0) throws XmlException{
		rfml.setValues(FORMAT, _FAEPE0);
	}

	/**
	 * Builds the byte image of record format FORMAT with toByteArray and stores it as the FAEPE0
	 * parameter through setFAEPE0. execute runs this first. Calling it directly lets a caller
	 * inspect getFAEPE0() before any program call.
	 */
	public void setValues() throws PcmlException, XmlException{
		setFAEPE0(rfml.toByteArray(FORMAT));
	}

	
	/**
	 * Each getter below reads FORMAT plus a dot plus a field name from rfml, here "FAEPE0.E0RSRT",
	 * and casts to its declared return type. Each setter writes its argument to the same path.
	 * These values reach the program only when setValues() packs the record, either directly or as
	 * the first step of execute.
	 */
	public String getE0RSRT() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0RSRT");
	}

	/**
	 * Writes "FAEPE0.E0RSRT" in rfml only. Nothing reaches pcml until the record is packed, so
	 * calling this after execute has no effect on that call.
	 */
	public void setE0RSRT(String _E0RSRT) throws XmlException {
		rfml.setValue(FORMAT+".E0RSRT", _E0RSRT);
	}
	/**
	 * A String field like E0RSRT. initialize puts "" here. A value of another type stored at this
	 * path under the same name would fail in the cast, not in rfml.
	 */
	public String getE0STA() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0STA");
	}

	public void setE0STA(String _E0STA) throws XmlException {
		rfml.setValue(FORMAT+".E0STA", _E0STA);
	}
	/**
	 * The first BigDecimal field. The getter casts to BigDecimal, so the value stored at
	 * "FAEPE0.E0BDR" must be one. initialize stores BigDecimal.ZERO, which has value 0 and scale
	 * 0.
	 */
	public BigDecimal getE0BDR() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0BDR");
	}

	/**
	 * Accepts any BigDecimal and passes it on to rfml unchanged. Fitting it to the record field
	 * happens in rfml when the record is packed, not here.
	 */
	public void setE0BDR(BigDecimal _E0BDR) throws XmlException {
		rfml.setValue(FORMAT+".E0BDR", _E0BDR);
	}
	public BigDecimal getE0VST() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0VST");
	}

	public void setE0VST(BigDecimal _E0VST) throws XmlException {
		rfml.setValue(FORMAT+".E0VST", _E0VST);
	}
	/**
	 * E0FBDR, E0FVST and E0FBJR follow the same BigDecimal pattern as E0BDR and E0VST, each at its
	 * own path, for example "FAEPE0.E0FBJR" for the last.
	 */
	public BigDecimal getE0FBDR() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0FBDR");
	}

	public void setE0FBDR(BigDecimal _E0FBDR) throws XmlException {
		rfml.setValue(FORMAT+".E0FBDR", _E0FBDR);
	}
	public BigDecimal getE0FVST() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0FVST");
	}

	public void setE0FVST(BigDecimal _E0FVST) throws XmlException {
		rfml.setValue(FORMAT+".E0FVST", _E0FVST);
	}
	public BigDecimal getE0FBJR() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0FBJR");
	}

	public void setE0FBJR(BigDecimal _E0FBJR) throws XmlException {
		rfml.setValue(FORMAT+".E0FBJR", _E0FBJR);
	}
	public BigDecimal getE0KDCD() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0KDCD");
	}

	public void setE0KDCD(BigDecimal _E0KDCD) throws XmlException {
		rfml.setValue(FORMAT+".E0KDCD", _E0KDCD);
	}
	/**
	 * Reads "FAEPE0.E0NR" as a BigDecimal. Its neighbours E0KDCD before it and E0ZK1 after it
	 * differ in type, so the declared type of each accessor has to be checked separately.
	 */
	public BigDecimal getE0NR() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0NR");
	}

	public void setE0NR(BigDecimal _E0NR) throws XmlException {
		rfml.setValue(FORMAT+".E0NR", _E0NR);
	}
	/**
	 * E0ZK1 to E0ZK4 are four String fields with numbered names, each at its own path from
	 * "FAEPE0.E0ZK1" to "FAEPE0.E0ZK4". Setting one does not touch the others.
	 */
	public String getE0ZK1() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0ZK1");
	}

	public void setE0ZK1(String _E0ZK1) throws XmlException {
		rfml.setValue(FORMAT+".E0ZK1", _E0ZK1);
	}
	public String getE0ZK2() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0ZK2");
	}

	public void setE0ZK2(String _E0ZK2) throws XmlException {
		rfml.setValue(FORMAT+".E0ZK2", _E0ZK2);
	}
	public String getE0ZK3() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0ZK3");
	}

	public void setE0ZK3(String _E0ZK3) throws XmlException {
		rfml.setValue(FORMAT+".E0ZK3", _E0ZK3);
	}
	public String getE0ZK4() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0ZK4");
	}

	public void setE0ZK4(String _E0ZK4) throws XmlException {
		rfml.setValue(FORMAT+".E0ZK4", _E0ZK4);
	}
	/**
	 * E0ADR1 to E0ADR5 form a numbered run of String fields like the E0ZK group. initialize resets
	 * all five to "".
	 */
	public String getE0ADR1() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0ADR1");
	}

	public void setE0ADR1(String _E0ADR1) throws XmlException {
		rfml.setValue(FORMAT+".E0ADR1", _E0ADR1);
	}
	public String getE0ADR2() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0ADR2");
	}

	public void setE0ADR2(String _E0ADR2) throws XmlException {
		rfml.setValue(FORMAT+".E0ADR2", _E0ADR2);
	}
	public String getE0ADR3() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0ADR3");
	}

	public void setE0ADR3(String _E0ADR3) throws XmlException {
		rfml.setValue(FORMAT+".E0ADR3", _E0ADR3);
	}
	public String getE0ADR4() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0ADR4");
	}

	public void setE0ADR4(String _E0ADR4) throws XmlException {
		rfml.setValue(FORMAT+".E0ADR4", _E0ADR4);
	}
	public String getE0ADR5() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0ADR5");
	}

	public void setE0ADR5(String _E0ADR5) throws XmlException {
		rfml.setValue(FORMAT+".E0ADR5", _E0ADR5);
	}
	public String getE0PSTK() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0PSTK");
	}

	public void setE0PSTK(String _E0PSTK) throws XmlException {
		rfml.setValue(FORMAT+".E0PSTK", _E0PSTK);
	}
	/**
	 * E0RWPL and E0PSPK are BigDecimal fields placed between the String fields E0PSTK and E0TELF.
	 * A caller passing text here gets a compile error, because the setter takes a BigDecimal.
	 */
	public BigDecimal getE0RWPL() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0RWPL");
	}

	public void setE0RWPL(BigDecimal _E0RWPL) throws XmlException {
		rfml.setValue(FORMAT+".E0RWPL", _E0RWPL);
	}
	public BigDecimal getE0PSPK() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0PSPK");
	}

	public void setE0PSPK(BigDecimal _E0PSPK) throws XmlException {
		rfml.setValue(FORMAT+".E0PSPK", _E0PSPK);
	}
	public String getE0TELF() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0TELF");
	}

	public void setE0TELF(String _E0TELF) throws XmlException {
		rfml.setValue(FORMAT+".E0TELF", _E0TELF);
	}
	public String getE0SELK() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0SELK");
	}

	public void setE0SELK(String _E0SELK) throws XmlException {
		rfml.setValue(FORMAT+".E0SELK", _E0SELK);
	}
	public BigDecimal getE0KRDL() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0KRDL");
	}

	public void setE0KRDL(BigDecimal _E0KRDL) throws XmlException {
		rfml.setValue(FORMAT+".E0KRDL", _E0KRDL);
	}
	public BigDecimal getE0KRTM() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0KRTM");
	}

	public void setE0KRTM(BigDecimal _E0KRTM) throws XmlException {
		rfml.setValue(FORMAT+".E0KRTM", _E0KRTM);
	}
	public String getE0CKTM() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0CKTM");
	}

	public void setE0CKTM(String _E0CKTM) throws XmlException {
		rfml.setValue(FORMAT+".E0CKTM", _E0CKTM);
	}
	/**
	 * Reads "FAEPE0.E0CARD" and casts to BigDecimal. The getter returns whatever object rfml holds
	 * at that path, cast to BigDecimal, with no copy made in this class.
	 */
	public BigDecimal getE0CARD() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0CARD");
	}

	public void setE0CARD(BigDecimal _E0CARD) throws XmlException {
		rfml.setValue(FORMAT+".E0CARD", _E0CARD);
	}
	public String getE0VRZ() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0VRZ");
	}

	public void setE0VRZ(String _E0VRZ) throws XmlException {
		rfml.setValue(FORMAT+".E0VRZ", _E0VRZ);
	}
	public BigDecimal getE0TKDA() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0TKDA");
	}

	public void setE0TKDA(BigDecimal _E0TKDA) throws XmlException {
		rfml.setValue(FORMAT+".E0TKDA", _E0TKDA);
	}
	public BigDecimal getE0TKDR() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0TKDR");
	}

	public void setE0TKDR(BigDecimal _E0TKDR) throws XmlException {
		rfml.setValue(FORMAT+".E0TKDR", _E0TKDR);
	}
	public BigDecimal getE0TKWI() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0TKWI");
	}

	public void setE0TKWI(BigDecimal _E0TKWI) throws XmlException {
		rfml.setValue(FORMAT+".E0TKWI", _E0TKWI);
	}
	public BigDecimal getE0TKCH() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0TKCH");
	}

	public void setE0TKCH(BigDecimal _E0TKCH) throws XmlException {
		rfml.setValue(FORMAT+".E0TKCH", _E0TKCH);
	}
	public BigDecimal getE0TAAL() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0TAAL");
	}

	public void setE0TAAL(BigDecimal _E0TAAL) throws XmlException {
		rfml.setValue(FORMAT+".E0TAAL", _E0TAAL);
	}
	public BigDecimal getE0VALK() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0VALK");
	}

	public void setE0VALK(BigDecimal _E0VALK) throws XmlException {
		rfml.setValue(FORMAT+".E0VALK", _E0VALK);
	}
	public BigDecimal getE0VRZN() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0VRZN");
	}

	public void setE0VRZN(BigDecimal _E0VRZN) throws XmlException {
		rfml.setValue(FORMAT+".E0VRZN", _E0VRZN);
	}
	/**
	 * E0RLNR is numeric, while E0OAAN right after it is a String. initialize gives the first
	 * BigDecimal.ZERO and the second "" to match.
	 */
	public BigDecimal getE0RLNR() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0RLNR");
	}

	public void setE0RLNR(BigDecimal _E0RLNR) throws XmlException {
		rfml.setValue(FORMAT+".E0RLNR", _E0RLNR);
	}
	public String getE0OAAN() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0OAAN");
	}

	public void setE0OAAN(String _E0OAAN) throws XmlException {
		rfml.setValue(FORMAT+".E0OAAN", _E0OAAN);
	}
	public BigDecimal getE0PGRK() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0PGRK");
	}

	public void setE0PGRK(BigDecimal _E0PGRK) throws XmlException {
		rfml.setValue(FORMAT+".E0PGRK", _E0PGRK);
	}
	public BigDecimal getE0EFIS() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0EFIS");
	}

	public void setE0EFIS(BigDecimal _E0EFIS) throws XmlException {
		rfml.setValue(FORMAT+".E0EFIS", _E0EFIS);
	}
	public BigDecimal getE0EVER() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0EVER");
	}

	public void setE0EVER(BigDecimal _E0EVER) throws XmlException {
		rfml.setValue(FORMAT+".E0EVER", _E0EVER);
	}
	public String getE0KRTC() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0KRTC");
	}

	public void setE0KRTC(String _E0KRTC) throws XmlException {
		rfml.setValue(FORMAT+".E0KRTC", _E0KRTC);
	}
	public String getE0LANR() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0LANR");
	}

	public void setE0LANR(String _E0LANR) throws XmlException {
		rfml.setValue(FORMAT+".E0LANR", _E0LANR);
	}
	public String getE0HANR() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0HANR");
	}

	public void setE0HANR(String _E0HANR) throws XmlException {
		rfml.setValue(FORMAT+".E0HANR", _E0HANR);
	}
	/**
	 * Reads "FAEPE0.E0BIDA" as a BigDecimal. It is zero after initialize, until a setter or
	 * setValues(byte[]) changes it.
	 */
	public BigDecimal getE0BIDA() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0BIDA");
	}

	public void setE0BIDA(BigDecimal _E0BIDA) throws XmlException {
		rfml.setValue(FORMAT+".E0BIDA", _E0BIDA);
	}
	public String getE0CRNV() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0CRNV");
	}

	public void setE0CRNV(String _E0CRNV) throws XmlException {
		rfml.setValue(FORMAT+".E0CRNV", _E0CRNV);
	}
	public String getE0TFAX() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0TFAX");
	}

	public void setE0TFAX(String _E0TFAX) throws XmlException {
		rfml.setValue(FORMAT+".E0TFAX", _E0TFAX);
	}
	public String getE0AKRT() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0AKRT");
	}

	public void setE0AKRT(String _E0AKRT) throws XmlException {
		rfml.setValue(FORMAT+".E0AKRT", _E0AKRT);
	}
	public String getE0LAN1() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0LAN1");
	}

	public void setE0LAN1(String _E0LAN1) throws XmlException {
		rfml.setValue(FORMAT+".E0LAN1", _E0LAN1);
	}
	public String getE0OBNR() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0OBNR");
	}

	public void setE0OBNR(String _E0OBNR) throws XmlException {
		rfml.setValue(FORMAT+".E0OBNR", _E0OBNR);
	}
	public String getE0OBPL() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0OBPL");
	}

	public void setE0OBPL(String _E0OBPL) throws XmlException {
		rfml.setValue(FORMAT+".E0OBPL", _E0OBPL);
	}
	/**
	 * E0EANC is a BigDecimal, between the String fields E0OBPL and E0KAB1. initialize resets it to
	 * zero.
	 */
	public BigDecimal getE0EANC() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0EANC");
	}

	public void setE0EANC(BigDecimal _E0EANC) throws XmlException {
		rfml.setValue(FORMAT+".E0EANC", _E0EANC);
	}
	public String getE0KAB1() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0KAB1");
	}

	public void setE0KAB1(String _E0KAB1) throws XmlException {
		rfml.setValue(FORMAT+".E0KAB1", _E0KAB1);
	}
	public BigDecimal getE0SNR() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0SNR");
	}

	public void setE0SNR(BigDecimal _E0SNR) throws XmlException {
		rfml.setValue(FORMAT+".E0SNR", _E0SNR);
	}
	public BigDecimal getE0NSG() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0NSG");
	}

	public void setE0NSG(BigDecimal _E0NSG) throws XmlException {
		rfml.setValue(FORMAT+".E0NSG", _E0NSG);
	}
	public String getE0KHIS() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0KHIS");
	}

	public void setE0KHIS(String _E0KHIS) throws XmlException {
		rfml.setValue(FORMAT+".E0KHIS", _E0KHIS);
	}
	public String getE0KA() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0KA");
	}

	public void setE0KA(String _E0KA) throws XmlException {
		rfml.setValue(FORMAT+".E0KA", _E0KA);
	}
	public String getE0OMS2() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0OMS2");
	}

	public void setE0OMS2(String _E0OMS2) throws XmlException {
		rfml.setValue(FORMAT+".E0OMS2", _E0OMS2);
	}
	/**
	 * E0VNR1 to E0VNR5 form a run of five BigDecimal fields. Each accessor uses its own path, for
	 * example "FAEPE0.E0VNR3" for the third.
	 */
	public BigDecimal getE0VNR1() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0VNR1");
	}

	public void setE0VNR1(BigDecimal _E0VNR1) throws XmlException {
		rfml.setValue(FORMAT+".E0VNR1", _E0VNR1);
	}
	public BigDecimal getE0VNR2() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0VNR2");
	}

	public void setE0VNR2(BigDecimal _E0VNR2) throws XmlException {
		rfml.setValue(FORMAT+".E0VNR2", _E0VNR2);
	}
	public BigDecimal getE0VNR3() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0VNR3");
	}

	public void setE0VNR3(BigDecimal _E0VNR3) throws XmlException {
		rfml.setValue(FORMAT+".E0VNR3", _E0VNR3);
	}
	public BigDecimal getE0VNR4() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0VNR4");
	}

	public void setE0VNR4(BigDecimal _E0VNR4) throws XmlException {
		rfml.setValue(FORMAT+".E0VNR4", _E0VNR4);
	}
	public BigDecimal getE0VNR5() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0VNR5");
	}

	public void setE0VNR5(BigDecimal _E0VNR5) throws XmlException {
		rfml.setValue(FORMAT+".E0VNR5", _E0VNR5);
	}
	/**
	 * Reads "FAEPE0.E0DTN" as a BigDecimal. It is the last numeric field before a long run of
	 * String fields from E0KVW through E0WCHT.
	 */
	public BigDecimal getE0DTN() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0DTN");
	}

	public void setE0DTN(BigDecimal _E0DTN) throws XmlException {
		rfml.setValue(FORMAT+".E0DTN", _E0DTN);
	}
	public String getE0KVW() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0KVW");
	}

	public void setE0KVW(String _E0KVW) throws XmlException {
		rfml.setValue(FORMAT+".E0KVW", _E0KVW);
	}
	public String getE0KKPG() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0KKPG");
	}

	public void setE0KKPG(String _E0KKPG) throws XmlException {
		rfml.setValue(FORMAT+".E0KKPG", _E0KKPG);
	}
	public String getE0KKDG() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0KKDG");
	}

	public void setE0KKDG(String _E0KKDG) throws XmlException {
		rfml.setValue(FORMAT+".E0KKDG", _E0KKDG);
	}
	public String getE0KVPG() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0KVPG");
	}

	public void setE0KVPG(String _E0KVPG) throws XmlException {
		rfml.setValue(FORMAT+".E0KVPG", _E0KVPG);
	}
	public String getE0KVNR() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0KVNR");
	}

	public void setE0KVNR(String _E0KVNR) throws XmlException {
		rfml.setValue(FORMAT+".E0KVNR", _E0KVNR);
	}
	public String getE0KDNR() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0KDNR");
	}

	public void setE0KDNR(String _E0KDNR) throws XmlException {
		rfml.setValue(FORMAT+".E0KDNR", _E0KDNR);
	}
	public String getE0KBNR() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0KBNR");
	}

	public void setE0KBNR(String _E0KBNR) throws XmlException {
		rfml.setValue(FORMAT+".E0KBNR", _E0KBNR);
	}
	public String getE0KDMS() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0KDMS");
	}

	public void setE0KDMS(String _E0KDMS) throws XmlException {
		rfml.setValue(FORMAT+".E0KDMS", _E0KDMS);
	}
	public String getE0ZOEK() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0ZOEK");
	}

	public void setE0ZOEK(String _E0ZOEK) throws XmlException {
		rfml.setValue(FORMAT+".E0ZOEK", _E0ZOEK);
	}
	/**
	 * E0KOW1 to E0KOW5, E0KOB1 to E0KOB5 and E0KOV1 to E0KOV5 are three parallel numbered groups
	 * of String fields. Each name maps to its own path, so the groups share no storage.
	 */
	public String getE0KOW1() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0KOW1");
	}

	public void setE0KOW1(String _E0KOW1) throws XmlException {
		rfml.setValue(FORMAT+".E0KOW1", _E0KOW1);
	}
	public String getE0KOW2() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0KOW2");
	}

	public void setE0KOW2(String _E0KOW2) throws XmlException {
		rfml.setValue(FORMAT+".E0KOW2", _E0KOW2);
	}
	public String getE0KOW3() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0KOW3");
	}

	public void setE0KOW3(String _E0KOW3) throws XmlException {
		rfml.setValue(FORMAT+".E0KOW3", _E0KOW3);
	}
	public String getE0KOW4() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0KOW4");
	}

	public void setE0KOW4(String _E0KOW4) throws XmlException {
		rfml.setValue(FORMAT+".E0KOW4", _E0KOW4);
	}
	public String getE0KOW5() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0KOW5");
	}

	public void setE0KOW5(String _E0KOW5) throws XmlException {
		rfml.setValue(FORMAT+".E0KOW5", _E0KOW5);
	}
	public String getE0KOB1() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0KOB1");
	}

	public void setE0KOB1(String _E0KOB1) throws XmlException {
		rfml.setValue(FORMAT+".E0KOB1", _E0KOB1);
	}
	public String getE0KOB2() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0KOB2");
	}

	public void setE0KOB2(String _E0KOB2) throws XmlException {
		rfml.setValue(FORMAT+".E0KOB2", _E0KOB2);
	}
	public String getE0KOB3() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0KOB3");
	}

	public void setE0KOB3(String _E0KOB3) throws XmlException {
		rfml.setValue(FORMAT+".E0KOB3", _E0KOB3);
	}
	public String getE0KOB4() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0KOB4");
	}

	public void setE0KOB4(String _E0KOB4) throws XmlException {
		rfml.setValue(FORMAT+".E0KOB4", _E0KOB4);
	}
	public String getE0KOB5() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0KOB5");
	}

	public void setE0KOB5(String _E0KOB5) throws XmlException {
		rfml.setValue(FORMAT+".E0KOB5", _E0KOB5);
	}
	public String getE0KOV1() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0KOV1");
	}

	public void setE0KOV1(String _E0KOV1) throws XmlException {
		rfml.setValue(FORMAT+".E0KOV1", _E0KOV1);
	}
	public String getE0KOV2() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0KOV2");
	}

	public void setE0KOV2(String _E0KOV2) throws XmlException {
		rfml.setValue(FORMAT+".E0KOV2", _E0KOV2);
	}
	public String getE0KOV3() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0KOV3");
	}

	public void setE0KOV3(String _E0KOV3) throws XmlException {
		rfml.setValue(FORMAT+".E0KOV3", _E0KOV3);
	}
	public String getE0KOV4() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0KOV4");
	}

	public void setE0KOV4(String _E0KOV4) throws XmlException {
		rfml.setValue(FORMAT+".E0KOV4", _E0KOV4);
	}
	public String getE0KOV5() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0KOV5");
	}

	public void setE0KOV5(String _E0KOV5) throws XmlException {
		rfml.setValue(FORMAT+".E0KOV5", _E0KOV5);
	}
	public String getE0WCHT() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0WCHT");
	}

	public void setE0WCHT(String _E0WCHT) throws XmlException {
		rfml.setValue(FORMAT+".E0WCHT", _E0WCHT);
	}
	/**
	 * E0VLGN is a BigDecimal field. It has a numbered counterpart E0VLGN2 further down, stored at
	 * the separate path "FAEPE0.E0VLGN2".
	 */
	public BigDecimal getE0VLGN() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0VLGN");
	}

	public void setE0VLGN(BigDecimal _E0VLGN) throws XmlException {
		rfml.setValue(FORMAT+".E0VLGN", _E0VLGN);
	}
	public String getE0KBPO() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0KBPO");
	}

	public void setE0KBPO(String _E0KBPO) throws XmlException {
		rfml.setValue(FORMAT+".E0KBPO", _E0KBPO);
	}
	public String getE0RNRA() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0RNRA");
	}

	public void setE0RNRA(String _E0RNRA) throws XmlException {
		rfml.setValue(FORMAT+".E0RNRA", _E0RNRA);
	}
	/**
	 * E0EXT1 to E0EXT3 are BigDecimal fields, while the numbered E0LAN3 and E0KAB3 that follow are
	 * Strings.
	 */
	public BigDecimal getE0EXT1() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0EXT1");
	}

	public void setE0EXT1(BigDecimal _E0EXT1) throws XmlException {
		rfml.setValue(FORMAT+".E0EXT1", _E0EXT1);
	}
	public BigDecimal getE0EXT2() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0EXT2");
	}

	public void setE0EXT2(BigDecimal _E0EXT2) throws XmlException {
		rfml.setValue(FORMAT+".E0EXT2", _E0EXT2);
	}
	public BigDecimal getE0EXT3() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0EXT3");
	}

	public void setE0EXT3(BigDecimal _E0EXT3) throws XmlException {
		rfml.setValue(FORMAT+".E0EXT3", _E0EXT3);
	}
	public String getE0LAN3() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0LAN3");
	}

	public void setE0LAN3(String _E0LAN3) throws XmlException {
		rfml.setValue(FORMAT+".E0LAN3", _E0LAN3);
	}
	public String getE0KAB3() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0KAB3");
	}

	public void setE0KAB3(String _E0KAB3) throws XmlException {
		rfml.setValue(FORMAT+".E0KAB3", _E0KAB3);
	}
	public String getE0OMS3() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0OMS3");
	}

	public void setE0OMS3(String _E0OMS3) throws XmlException {
		rfml.setValue(FORMAT+".E0OMS3", _E0OMS3);
	}
	public String getE0NMPL() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0NMPL");
	}

	public void setE0NMPL(String _E0NMPL) throws XmlException {
		rfml.setValue(FORMAT+".E0NMPL", _E0NMPL);
	}
	public String getE0PLTS() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0PLTS");
	}

	public void setE0PLTS(String _E0PLTS) throws XmlException {
		rfml.setValue(FORMAT+".E0PLTS", _E0PLTS);
	}
	public String getE0KGRK() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0KGRK");
	}

	public void setE0KGRK(String _E0KGRK) throws XmlException {
		rfml.setValue(FORMAT+".E0KGRK", _E0KGRK);
	}
	public String getE0BSP3() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0BSP3");
	}

	public void setE0BSP3(String _E0BSP3) throws XmlException {
		rfml.setValue(FORMAT+".E0BSP3", _E0BSP3);
	}
	public String getE0LAN4() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0LAN4");
	}

	public void setE0LAN4(String _E0LAN4) throws XmlException {
		rfml.setValue(FORMAT+".E0LAN4", _E0LAN4);
	}
	public String getE0SWFT() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0SWFT");
	}

	public void setE0SWFT(String _E0SWFT) throws XmlException {
		rfml.setValue(FORMAT+".E0SWFT", _E0SWFT);
	}
	/**
	 * Reads "FAEPE0.E0REKN" as a String. E0NWB1 to E0NWB4 after it are another numbered String
	 * group, each at its own path.
	 */
	public String getE0REKN() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0REKN");
	}

	public void setE0REKN(String _E0REKN) throws XmlException {
		rfml.setValue(FORMAT+".E0REKN", _E0REKN);
	}
	public String getE0NWB1() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0NWB1");
	}

	public void setE0NWB1(String _E0NWB1) throws XmlException {
		rfml.setValue(FORMAT+".E0NWB1", _E0NWB1);
	}
	public String getE0NWB2() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0NWB2");
	}

	public void setE0NWB2(String _E0NWB2) throws XmlException {
		rfml.setValue(FORMAT+".E0NWB2", _E0NWB2);
	}
	public String getE0NWB3() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0NWB3");
	}

	public void setE0NWB3(String _E0NWB3) throws XmlException {
		rfml.setValue(FORMAT+".E0NWB3", _E0NWB3);
	}
	public String getE0NWB4() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0NWB4");
	}

	public void setE0NWB4(String _E0NWB4) throws XmlException {
		rfml.setValue(FORMAT+".E0NWB4", _E0NWB4);
	}
	public String getE0KSTC() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0KSTC");
	}

	public void setE0KSTC(String _E0KSTC) throws XmlException {
		rfml.setValue(FORMAT+".E0KSTC", _E0KSTC);
	}
	public String getE0BETW() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0BETW");
	}

	public void setE0BETW(String _E0BETW) throws XmlException {
		rfml.setValue(FORMAT+".E0BETW", _E0BETW);
	}
	public String getE0GRP() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0GRP");
	}

	public void setE0GRP(String _E0GRP) throws XmlException {
		rfml.setValue(FORMAT+".E0GRP", _E0GRP);
	}
	public String getE0AARD() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0AARD");
	}

	public void setE0AARD(String _E0AARD) throws XmlException {
		rfml.setValue(FORMAT+".E0AARD", _E0AARD);
	}
	public String getE0BLND() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0BLND");
	}

	public void setE0BLND(String _E0BLND) throws XmlException {
		rfml.setValue(FORMAT+".E0BLND", _E0BLND);
	}
	public String getE0BSP4() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0BSP4");
	}

	public void setE0BSP4(String _E0BSP4) throws XmlException {
		rfml.setValue(FORMAT+".E0BSP4", _E0BSP4);
	}
	public String getE0BCLR() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0BCLR");
	}

	public void setE0BCLR(String _E0BCLR) throws XmlException {
		rfml.setValue(FORMAT+".E0BCLR", _E0BCLR);
	}
	public String getE0TKRC() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0TKRC");
	}

	public void setE0TKRC(String _E0TKRC) throws XmlException {
		rfml.setValue(FORMAT+".E0TKRC", _E0TKRC);
	}
	public String getE0VKBV() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0VKBV");
	}

	public void setE0VKBV(String _E0VKBV) throws XmlException {
		rfml.setValue(FORMAT+".E0VKBV", _E0VKBV);
	}
	public String getE0TKDO() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0TKDO");
	}

	public void setE0TKDO(String _E0TKDO) throws XmlException {
		rfml.setValue(FORMAT+".E0TKDO", _E0TKDO);
	}
	public String getE0AFGP() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0AFGP");
	}

	public void setE0AFGP(String _E0AFGP) throws XmlException {
		rfml.setValue(FORMAT+".E0AFGP", _E0AFGP);
	}
	public String getE0AFVA() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0AFVA");
	}

	public void setE0AFVA(String _E0AFVA) throws XmlException {
		rfml.setValue(FORMAT+".E0AFVA", _E0AFVA);
	}
	public String getE0AFVS() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0AFVS");
	}

	public void setE0AFVS(String _E0AFVS) throws XmlException {
		rfml.setValue(FORMAT+".E0AFVS", _E0AFVS);
	}
	/**
	 * E0URL and E0MAIL are ordinary String fields here. This class checks no format for them and
	 * passes the value through rfml as given.
	 */
	public String getE0URL() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0URL");
	}

	public void setE0URL(String _E0URL) throws XmlException {
		rfml.setValue(FORMAT+".E0URL", _E0URL);
	}
	public String getE0MAIL() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0MAIL");
	}

	public void setE0MAIL(String _E0MAIL) throws XmlException {
		rfml.setValue(FORMAT+".E0MAIL", _E0MAIL);
	}
	public String getE0OMSL() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0OMSL");
	}

	public void setE0OMSL(String _E0OMSL) throws XmlException {
		rfml.setValue(FORMAT+".E0OMSL", _E0OMSL);
	}
	public String getE0NMRH() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0NMRH");
	}

	public void setE0NMRH(String _E0NMRH) throws XmlException {
		rfml.setValue(FORMAT+".E0NMRH", _E0NMRH);
	}
	public String getE0PLRH() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0PLRH");
	}

	public void setE0PLRH(String _E0PLRH) throws XmlException {
		rfml.setValue(FORMAT+".E0PLRH", _E0PLRH);
	}
	public String getE0MVEF() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0MVEF");
	}

	public void setE0MVEF(String _E0MVEF) throws XmlException {
		rfml.setValue(FORMAT+".E0MVEF", _E0MVEF);
	}
	public String getE0EARO() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0EARO");
	}

	public void setE0EARO(String _E0EARO) throws XmlException {
		rfml.setValue(FORMAT+".E0EARO", _E0EARO);
	}
	public String getE0EBAD() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0EBAD");
	}

	public void setE0EBAD(String _E0EBAD) throws XmlException {
		rfml.setValue(FORMAT+".E0EBAD", _E0EBAD);
	}
	public String getE0AARO() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0AARO");
	}

	public void setE0AARO(String _E0AARO) throws XmlException {
		rfml.setValue(FORMAT+".E0AARO", _E0AARO);
	}
	public String getE0CONS() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0CONS");
	}

	public void setE0CONS(String _E0CONS) throws XmlException {
		rfml.setValue(FORMAT+".E0CONS", _E0CONS);
	}
	public String getE0AFFK() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0AFFK");
	}

	public void setE0AFFK(String _E0AFFK) throws XmlException {
		rfml.setValue(FORMAT+".E0AFFK", _E0AFFK);
	}
	public String getE0IBAN() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0IBAN");
	}

	public void setE0IBAN(String _E0IBAN) throws XmlException {
		rfml.setValue(FORMAT+".E0IBAN", _E0IBAN);
	}
	public String getE0FACR() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0FACR");
	}

	public void setE0FACR(String _E0FACR) throws XmlException {
		rfml.setValue(FORMAT+".E0FACR", _E0FACR);
	}
	public String getE0IBAI() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0IBAI");
	}

	public void setE0IBAI(String _E0IBAI) throws XmlException {
		rfml.setValue(FORMAT+".E0IBAI", _E0IBAI);
	}
	/**
	 * E0BSN is typed BigDecimal here, so numbers are passed as BigDecimal and not as text. Its
	 * neighbours E0IBAI and E0KVKN are Strings.
	 */
	public BigDecimal getE0BSN() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0BSN");
	}

	public void setE0BSN(BigDecimal _E0BSN) throws XmlException {
		rfml.setValue(FORMAT+".E0BSN", _E0BSN);
	}
	public String getE0KVKN() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0KVKN");
	}

	public void setE0KVKN(String _E0KVKN) throws XmlException {
		rfml.setValue(FORMAT+".E0KVKN", _E0KVKN);
	}
	public String getE0RLBH() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0RLBH");
	}

	public void setE0RLBH(String _E0RLBH) throws XmlException {
		rfml.setValue(FORMAT+".E0RLBH", _E0RLBH);
	}
	public String getE0APRF() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0APRF");
	}

	public void setE0APRF(String _E0APRF) throws XmlException {
		rfml.setValue(FORMAT+".E0APRF", _E0APRF);
	}
	public BigDecimal getE0INVD() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0INVD");
	}

	public void setE0INVD(BigDecimal _E0INVD) throws XmlException {
		rfml.setValue(FORMAT+".E0INVD", _E0INVD);
	}
	public String getE0MSUF() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0MSUF");
	}

	public void setE0MSUF(String _E0MSUF) throws XmlException {
		rfml.setValue(FORMAT+".E0MSUF", _E0MSUF);
	}
	/**
	 * E0VR01 and E0VR02 are BigDecimal, while E0VR03 to E0VR10 are String. The numbering alone
	 * does not tell which setter type applies.
	 */
	public BigDecimal getE0VR01() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0VR01");
	}

	public void setE0VR01(BigDecimal _E0VR01) throws XmlException {
		rfml.setValue(FORMAT+".E0VR01", _E0VR01);
	}
	public BigDecimal getE0VR02() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0VR02");
	}

	public void setE0VR02(BigDecimal _E0VR02) throws XmlException {
		rfml.setValue(FORMAT+".E0VR02", _E0VR02);
	}
	/**
	 * From E0VR03 onward, the E0VR fields read and write Strings. initialize gives these eight
	 * fields "" where it gives the first two BigDecimal.ZERO.
	 */
	public String getE0VR03() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0VR03");
	}

	public void setE0VR03(String _E0VR03) throws XmlException {
		rfml.setValue(FORMAT+".E0VR03", _E0VR03);
	}
	public String getE0VR04() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0VR04");
	}

	public void setE0VR04(String _E0VR04) throws XmlException {
		rfml.setValue(FORMAT+".E0VR04", _E0VR04);
	}
	public String getE0VR05() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0VR05");
	}

	public void setE0VR05(String _E0VR05) throws XmlException {
		rfml.setValue(FORMAT+".E0VR05", _E0VR05);
	}
	public String getE0VR06() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0VR06");
	}

	public void setE0VR06(String _E0VR06) throws XmlException {
		rfml.setValue(FORMAT+".E0VR06", _E0VR06);
	}
	public String getE0VR07() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0VR07");
	}

	public void setE0VR07(String _E0VR07) throws XmlException {
		rfml.setValue(FORMAT+".E0VR07", _E0VR07);
	}
	public String getE0VR08() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0VR08");
	}

	public void setE0VR08(String _E0VR08) throws XmlException {
		rfml.setValue(FORMAT+".E0VR08", _E0VR08);
	}
	public String getE0VR09() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0VR09");
	}

	public void setE0VR09(String _E0VR09) throws XmlException {
		rfml.setValue(FORMAT+".E0VR09", _E0VR09);
	}
	public String getE0VR10() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0VR10");
	}

	public void setE0VR10(String _E0VR10) throws XmlException {
		rfml.setValue(FORMAT+".E0VR10", _E0VR10);
	}
	public String getE0SIGN() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0SIGN");
	}

	public void setE0SIGN(String _E0SIGN) throws XmlException {
		rfml.setValue(FORMAT+".E0SIGN", _E0SIGN);
	}
	public String getE0BTWR() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0BTWR");
	}

	public void setE0BTWR(String _E0BTWR) throws XmlException {
		rfml.setValue(FORMAT+".E0BTWR", _E0BTWR);
	}
	public String getE0BIC() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0BIC");
	}

	public void setE0BIC(String _E0BIC) throws XmlException {
		rfml.setValue(FORMAT+".E0BIC", _E0BIC);
	}
	/**
	 * Reads the path "FAEPE0.E0WOAP", the same field that setE0WOAP writes. Callers reading that
	 * field use this method name.
	 */
	public String getE0E0WOAP() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0WOAP");
	}

	/**
	 * Writes "FAEPE0.E0WOAP"; getE0E0WOAP above reads it back.
	 */
	public void setE0WOAP(String _E0WOAP) throws XmlException {
		rfml.setValue(FORMAT+".E0WOAP", _E0WOAP);
	}
	public String getE0NVFK() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0NVFK");
	}

	public void setE0NVFK(String _E0NVFK) throws XmlException {
		rfml.setValue(FORMAT+".E0NVFK", _E0NVFK);
	}
	public String getE0NVCR() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0NVCR");
	}

	public void setE0NVCR(String _E0NVCR) throws XmlException {
		rfml.setValue(FORMAT+".E0NVCR", _E0NVCR);
	}
	public String getE0BTWP() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0BTWP");
	}

	public void setE0BTWP(String _E0BTWP) throws XmlException {
		rfml.setValue(FORMAT+".E0BTWP", _E0BTWP);
	}
	public String getE0LNDR() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0LNDR");
	}

	public void setE0LNDR(String _E0LNDR) throws XmlException {
		rfml.setValue(FORMAT+".E0LNDR", _E0LNDR);
	}
	public String getE0AKRX() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0AKRX");
	}

	public void setE0AKRX(String _E0AKRX) throws XmlException {
		rfml.setValue(FORMAT+".E0AKRX", _E0AKRX);
	}
	public String getE0BSEV() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0BSEV");
	}

	public void setE0BSEV(String _E0BSEV) throws XmlException {
		rfml.setValue(FORMAT+".E0BSEV", _E0BSEV);
	}
	public String getE0ISEV() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0ISEV");
	}

	public void setE0ISEV(String _E0ISEV) throws XmlException {
		rfml.setValue(FORMAT+".E0ISEV", _E0ISEV);
	}
	public String getE0FCEV() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0FCEV");
	}

	public void setE0FCEV(String _E0FCEV) throws XmlException {
		rfml.setValue(FORMAT+".E0FCEV", _E0FCEV);
	}
	public String getE0MXRP() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0MXRP");
	}

	public void setE0MXRP(String _E0MXRP) throws XmlException {
		rfml.setValue(FORMAT+".E0MXRP", _E0MXRP);
	}
	/**
	 * setE0RKMM and the six setters after it, through setE0DEPO, have no getters in this class.
	 * The values they store show up only inside the byte image built by setValues() and held in
	 * the FAEPE0 parameter.
	 */
	public void setE0RKMM(String _E0RKMM) throws XmlException {
		rfml.setValue(FORMAT+".E0RKMM", _E0RKMM);
	}
	public void setE0ELDC(String _E0ELDC) throws XmlException {
		rfml.setValue(FORMAT+".E0ELDC", _E0ELDC);
	}
	public void setE0SXML(String _E0SXML) throws XmlException {
		rfml.setValue(FORMAT+".E0SXML", _E0SXML);
	}
	public void setE0MDTID(String _E0MDTID) throws XmlException {
		rfml.setValue(FORMAT+".E0MDTID", _E0MDTID);
	}
	/**
	 * Unlike the String setters around it, setE0NSGX takes a BigDecimal, and initialize passes
	 * BigDecimal.ZERO.
	 */
	public void setE0NSGX(BigDecimal _E0NSGX) throws XmlException {
		rfml.setValue(FORMAT+".E0NSGX", _E0NSGX);
	}
	public void setE0RTF7(String _E0RTF7) throws XmlException {
		rfml.setValue(FORMAT+".E0RTF7", _E0RTF7);
	}
	public void setE0DEPO(String _E0DEPO) throws XmlException {
		rfml.setValue(FORMAT+".E0DEPO", _E0DEPO);
	}
	/**
	 * Accessors resume in get and set pairs from E0RGSC onward. Each reads and writes its own
	 * path, for example "FAEPE0.E0RGSC".
	 */
	public String getE0RGSC() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0RGSC");
	}

	public void setE0RGSC(String _E0RGSC) throws XmlException {
		rfml.setValue(FORMAT+".E0RGSC", _E0RGSC);
	}
	public String getE0STG1() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0STG1");
	}

	public void setE0STG1(String _E0STG1) throws XmlException {
		rfml.setValue(FORMAT+".E0STG1", _E0STG1);
	}
	public String getE0STG2() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0STG2");
	}

	public void setE0STG2(String _E0STG2) throws XmlException {
		rfml.setValue(FORMAT+".E0STG2", _E0STG2);
	}
	public String getE0STG3() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0STG3");
	}

	public void setE0STG3(String _E0STG3) throws XmlException {
		rfml.setValue(FORMAT+".E0STG3", _E0STG3);
	}
	public String getE0RHIS() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0RHIS");
	}

	public void setE0RHIS(String _E0RHIS) throws XmlException {
		rfml.setValue(FORMAT+".E0RHIS", _E0RHIS);
	}
	public String getE0BTSV() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0BTSV");
	}

	public void setE0BTSV(String _E0BTSV) throws XmlException {
		rfml.setValue(FORMAT+".E0BTSV", _E0BTSV);
	}
	public String getE0BTZA() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0BTZA");
	}

	public void setE0BTZA(String _E0BTZA) throws XmlException {
		rfml.setValue(FORMAT+".E0BTZA", _E0BTZA);
	}
	public String getE0CLMB() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0CLMB");
	}

	public void setE0CLMB(String _E0CLMB) throws XmlException {
		rfml.setValue(FORMAT+".E0CLMB", _E0CLMB);
	}
	public String getE0PPID() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0PPID");
	}

	public void setE0PPID(String _E0PPID) throws XmlException {
		rfml.setValue(FORMAT+".E0PPID", _E0PPID);
	}
	/**
	 * E0MUTD, E0MUTT and E0USEDT are BigDecimal fields, while E0MUTU is a String. The same split
	 * holds for the numbered copies E0MUTD2, E0MUTT2, E0MUTU2 and E0MUTD3, E0MUTT3, E0MUTU3.
	 */
	public BigDecimal getE0MUTD() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0MUTD");
	}

	public void setE0MUTD(BigDecimal _E0MUTD) throws XmlException {
		rfml.setValue(FORMAT+".E0MUTD", _E0MUTD);
	}
	public BigDecimal getE0MUTT() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0MUTT");
	}

	public void setE0MUTT(BigDecimal _E0MUTT) throws XmlException {
		rfml.setValue(FORMAT+".E0MUTT", _E0MUTT);
	}
	public BigDecimal getE0USEDT() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0USEDT");
	}

	public void setE0USEDT(BigDecimal _E0USEDT) throws XmlException {
		rfml.setValue(FORMAT+".E0USEDT", _E0USEDT);
	}
	public String getE0MUTU() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0MUTU");
	}

	public void setE0MUTU(String _E0MUTU) throws XmlException {
		rfml.setValue(FORMAT+".E0MUTU", _E0MUTU);
	}
	/**
	 * Reads "FAEPE0.E0VLGN2", a separate field from E0VLGN, so setting one leaves the other
	 * unchanged.
	 */
	public BigDecimal getE0VLGN2() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0VLGN2");
	}

	public void setE0VLGN2(BigDecimal _E0VLGN2) throws XmlException {
		rfml.setValue(FORMAT+".E0VLGN2", _E0VLGN2);
	}
	public BigDecimal getE0MUTD2() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0MUTD2");
	}

	public void setE0MUTD2(BigDecimal _E0MUTD2) throws XmlException {
		rfml.setValue(FORMAT+".E0MUTD2", _E0MUTD2);
	}
	public BigDecimal getE0MUTT2() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0MUTT2");
	}

	public void setE0MUTT2(BigDecimal _E0MUTT2) throws XmlException {
		rfml.setValue(FORMAT+".E0MUTT2", _E0MUTT2);
	}
	public String getE0MUTU2() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0MUTU2");
	}

	public void setE0MUTU2(String _E0MUTU2) throws XmlException {
		rfml.setValue(FORMAT+".E0MUTU2", _E0MUTU2);
	}
	public BigDecimal getE0MUTD3() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0MUTD3");
	}

	public void setE0MUTD3(BigDecimal _E0MUTD3) throws XmlException {
		rfml.setValue(FORMAT+".E0MUTD3", _E0MUTD3);
	}
	public BigDecimal getE0MUTT3() throws XmlException {
		return (BigDecimal)rfml.getValue(FORMAT+".E0MUTT3");
	}

	public void setE0MUTT3(BigDecimal _E0MUTT3) throws XmlException {
		rfml.setValue(FORMAT+".E0MUTT3", _E0MUTT3);
	}
	public String getE0MUTU3() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0MUTU3");
	}

	public void setE0MUTU3(String _E0MUTU3) throws XmlException {
		rfml.setValue(FORMAT+".E0MUTU3", _E0MUTU3);
	}
	/**
	 * E0INACT through E0NMRT are String fields. initialize sets each of them to "".
	 */
	public String getE0INACT() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0INACT");
	}

	public void setE0INACT(String _E0INACT) throws XmlException {
		rfml.setValue(FORMAT+".E0INACT", _E0INACT);
	}
	public String getE0PURC() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0PURC");
	}

	public void setE0PURC(String _E0PURC) throws XmlException {
		rfml.setValue(FORMAT+".E0PURC", _E0PURC);
	}
	public String getE0PURT() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0PURT");
	}

	public void setE0PURT(String _E0PURT) throws XmlException {
		rfml.setValue(FORMAT+".E0PURT", _E0PURT);
	}
	public String getE0ILNM() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0ILNM");
	}

	public void setE0ILNM(String _E0ILNM) throws XmlException {
		rfml.setValue(FORMAT+".E0ILNM", _E0ILNM);
	}
	public String getE0ILNT() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0ILNT");
	}

	public void setE0ILNT(String _E0ILNT) throws XmlException {
		rfml.setValue(FORMAT+".E0ILNT", _E0ILNT);
	}
	public String getE0NMRT() throws XmlException {
		return (String)rfml.getValue(FORMAT+".E0NMRT");
	}

	public void setE0NMRT(String _E0NMRT) throws XmlException {
		rfml.setValue(FORMAT+".E0NMRT", _E0NMRT);
	}
	/**
	 * Casts to byte[], not String or BigDecimal. Whatever rfml holds at "FAEPE0.E0RES1" is
	 * returned as an array; initialize fills it with a 19-element zeroed array.
	 */
	public byte[] getE0RES1() throws XmlException {
		return (byte[])rfml.getValue(FORMAT+".E0RES1");
	}

	/**
	 * Passes the array to rfml as given. No length check is made here; initialize uses a length of
	 * 19.
	 */
	public void setE0RES1(byte[] _E0RES1) throws XmlException {
		rfml.setValue(FORMAT+".E0RES1", _E0RES1);
	}
	/**
	 * Reads "FAEPE0.E0RES2" as a byte[]. initialize stores a 154-element zeroed array here.
	 */
	public byte[] getE0RES2() throws XmlException {
		return (byte[])rfml.getValue(FORMAT+".E0RES2");
	}

	public void setE0RES2(byte[] _E0RES2) throws XmlException {
		rfml.setValue(FORMAT+".E0RES2", _E0RES2);
	}


	/**
	 * Resets the call's inputs to empty values. IPSTK and OPRTC go through pcml first. Then the E0
	 * fields in rfml get "" for String setters, BigDecimal zero for BigDecimal setters, and
	 * zero-filled arrays for the two byte[] fields. IPPARM and the FAEPE0 parameter itself are not
	 * set here, so the parameter bytes change only at the next setValues() or setFAEPE0.
	 */
	protected void initialize() throws PcmlException {
		try {	
			// These first two calls go to pcml and can throw PcmlException, which the method
			// declares. Such a failure leaves all the record fields below unset.
			setIPSTK("");
			setOPRTC("");	
			// From here on each call writes one distinct path in rfml. The order of these lines
			// therefore does not change the resulting values as long as no call throws.
			setE0RSRT("");
			setE0STA("");
			// Passing BigDecimal.ZERO matches the cast in getE0BDR, so the getter returns a
			// BigDecimal with value 0 and not a String.
			setE0BDR(BigDecimal.ZERO);
			setE0VST(BigDecimal.ZERO);
			setE0FBDR(BigDecimal.ZERO);
			setE0FVST(BigDecimal.ZERO);
			setE0FBJR(BigDecimal.ZERO);
			setE0KDCD(BigDecimal.ZERO);
			setE0NR(BigDecimal.ZERO);
			setE0ZK1("");
			setE0ZK2("");
			setE0ZK3("");
			setE0ZK4("");
			setE0ADR1("");
			setE0ADR2("");
			setE0ADR3("");
			setE0ADR4("");
			setE0ADR5("");
			setE0PSTK("");
			setE0RWPL(BigDecimal.ZERO);
			setE0PSPK(BigDecimal.ZERO);
			setE0TELF("");
			setE0SELK("");
			setE0KRDL(BigDecimal.ZERO);
			setE0KRTM(BigDecimal.ZERO);
			setE0CKTM("");
			setE0CARD(BigDecimal.ZERO);
			setE0VRZ("");
			setE0TKDA(BigDecimal.ZERO);
			setE0TKDR(BigDecimal.ZERO);
			setE0TKWI(BigDecimal.ZERO);
			setE0TKCH(BigDecimal.ZERO);
			setE0TAAL(BigDecimal.ZERO);
			setE0VALK(BigDecimal.ZERO);
			setE0VRZN(BigDecimal.ZERO);
			setE0RLNR(BigDecimal.ZERO);
			setE0OAAN("");
			setE0PGRK(BigDecimal.ZERO);
			setE0EFIS(BigDecimal.ZERO);
			setE0EVER(BigDecimal.ZERO);
			setE0KRTC("");
			setE0LANR("");
			setE0HANR("");
			setE0BIDA(BigDecimal.ZERO);
			setE0CRNV("");
			setE0TFAX("");
			setE0AKRT("");
			setE0LAN1("");
			setE0OBNR("");
			setE0OBPL("");
			setE0EANC(BigDecimal.ZERO);
			setE0KAB1("");
			setE0SNR(BigDecimal.ZERO);
			setE0NSG(BigDecimal.ZERO);
			setE0KHIS("");
			setE0KA("");
			setE0OMS2("");
			setE0VNR1(BigDecimal.ZERO);
			setE0VNR2(BigDecimal.ZERO);
			setE0VNR3(BigDecimal.ZERO);
			setE0VNR4(BigDecimal.ZERO);
			setE0VNR5(BigDecimal.ZERO);
			setE0DTN(BigDecimal.ZERO);
			setE0KVW("");
			setE0KKPG("");
			setE0KKDG("");
			setE0KVPG("");
			setE0KVNR("");
			setE0KDNR("");
			setE0KBNR("");
			setE0KDMS("");
			setE0ZOEK("");
			setE0KOW1("");
			setE0KOW2("");
			setE0KOW3("");
			setE0KOW4("");
			setE0KOW5("");
			setE0KOB1("");
			setE0KOB2("");
			setE0KOB3("");
			setE0KOB4("");
			setE0KOB5("");
			setE0KOV1("");
			setE0KOV2("");
			setE0KOV3("");
			setE0KOV4("");
			setE0KOV5("");
			setE0WCHT("");
			setE0VLGN(BigDecimal.ZERO);
			setE0KBPO("");
			setE0RNRA("");
			setE0EXT1(BigDecimal.ZERO);
			setE0EXT2(BigDecimal.ZERO);
			setE0EXT3(BigDecimal.ZERO);
			setE0LAN3("");
			setE0KAB3("");
			setE0OMS3("");
			setE0NMPL("");
			setE0PLTS("");
			setE0KGRK("");
			setE0BSP3("");
			setE0LAN4("");
			setE0SWFT("");
			setE0REKN("");
			setE0NWB1("");
			setE0NWB2("");
			setE0NWB3("");
			setE0NWB4("");
			setE0KSTC("");
			setE0BETW("");
			setE0GRP("");
			setE0AARD("");
			setE0BLND("");
			setE0BSP4("");
			setE0BCLR("");
			setE0TKRC("");
			setE0VKBV("");
			setE0TKDO("");
			setE0AFGP("");
			setE0AFVA("");
			setE0AFVS("");
			setE0URL("");
			setE0MAIL("");
			setE0OMSL("");
			setE0NMRH("");
			setE0PLRH("");
			setE0MVEF("");
			setE0EARO("");
			setE0EBAD("");
			setE0AARO("");
			setE0CONS("");
			setE0AFFK("");
			setE0IBAN("");
			setE0FACR("");
			setE0IBAI("");
			setE0BSN(BigDecimal.ZERO);
			setE0KVKN("");
			setE0RLBH("");
			setE0APRF("");
			setE0INVD(BigDecimal.ZERO);
			setE0MSUF("");
			setE0VR01(BigDecimal.ZERO);
			setE0VR02(BigDecimal.ZERO);
			setE0VR03("");
			setE0VR04("");
			setE0VR05("");
			setE0VR06("");
			setE0VR07("");
			setE0VR08("");
			setE0VR09("");
			setE0VR10("");
			setE0SIGN("");
			setE0BTWR("");
			setE0BIC("");
			setE0WOAP("");
			setE0NVFK("");
			setE0NVCR("");
			setE0BTWP("");
			setE0LNDR("");
			setE0AKRX("");
			setE0BSEV("");
			setE0ISEV("");
			setE0FCEV("");
			setE0MXRP("");
			setE0RKMM("");
			setE0ELDC("");
			setE0SXML("");
			setE0MDTID("");
			setE0NSGX(BigDecimal.ZERO);
			setE0RTF7("");
			setE0DEPO("");
			setE0RGSC("");
			setE0STG1("");
			setE0STG2("");
			setE0STG3("");
			setE0RHIS("");
			setE0BTSV("");
			setE0BTZA("");
			setE0CLMB("");
			setE0PPID("");				
			// new BigDecimal(0) has value 0 and scale 0, the same as BigDecimal.ZERO used above,
			// so both spellings set identical values.
			setE0MUTD(new BigDecimal(0));
			setE0MUTT(new BigDecimal(0));
			setE0MUTU("");
			setE0USEDT(new BigDecimal(0));
			setE0VLGN2(new BigDecimal(0));
			setE0MUTD2(new BigDecimal(0));
			setE0MUTT2(new BigDecimal(0));
			setE0MUTU2("");
			setE0MUTD3(new BigDecimal(0));
			setE0MUTT3(new BigDecimal(0));
			setE0MUTU3("");
			setE0INACT("");
			setE0PURC("");
			setE0PURT("");
			setE0ILNM("");
			setE0ILNT("");
			setE0NMRT("");
			// Java fills a new array with zero bytes, so E0RES1 gets 19 zero bytes and E0RES2 gets
			// 154. These are zero bytes, not the "" used for String fields.
			setE0RES1(new byte[19]);
			setE0RES2(new byte[154]);
		} catch(XmlException e) {}

	}
	
	/**
	 * Returns the fixed PCMLNAME constant, so every instance of this adapter names the same
	 * document.
	 */
	protected String getPcmlName() {
		return PCMLNAME;
	}
	
	/**
	 * Returns PGMNAME, the same constant that prefixes every pcml path in this class, so the
	 * program name and the parameter paths cannot drift apart.
	 */
	protected String getPgmName() {
		return PGMNAME;
	}
}
