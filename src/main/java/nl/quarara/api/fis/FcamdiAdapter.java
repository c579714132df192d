/*
 * Gives read and write access to every field of the FCAMDI program description. There is one text
 * field under PIPARM and two structures, FAEPEI and FAEPET, that mix numeric and text fields.
 * Unlike the PI_PARM/PO_PARM adapters, each field has both a getter and a setter, so a caller can
 * fill a field and also read its current value. Each path joins PGMNAME, the structure name and
 * the field name. initialize() resets all 22 fields.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class FcamdiAdapter extends PcmlAdapter {
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fcamdi";
	static final String PGMNAME = "FCAMDI";
	
	public FcamdiAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	
	/**
	 * The structure name here has no underscore: PGMNAME plus .PIPARM gives FCAMDI.PIPARM.PISTK.
	 */
	public String getPISTK() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".PIPARM"+".PISTK");
	}
	public void setPISTK(String _PISTK) throws PcmlException {
		pcml.setValue(PGMNAME+".PIPARM"+".PISTK", _PISTK);
	}
	public BigDecimal getEIBDR() throws PcmlException {
		// This getter casts to BigDecimal, so the element must be numeric. setEIBDR writes the
		// same FCAMDI.FAEPEI.EIBDR element that this method reads.
		return (BigDecimal) pcml.getValue(PGMNAME+".FAEPEI"+".EIBDR");
	}
	public void setEIBDR(BigDecimal _EIBDR) throws PcmlException {
		pcml.setValue(PGMNAME+".FAEPEI"+".EIBDR", _EIBDR);
	}
	public BigDecimal getEIVST() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FAEPEI"+".EIVST");
	}
	public void setEIVST(BigDecimal _EIVST) throws PcmlException {
		pcml.setValue(PGMNAME+".FAEPEI"+".EIVST", _EIVST);
	}
	public BigDecimal getEICRED() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FAEPEI"+".EICRED");
	}
	public void setEICRED(BigDecimal _EICRED) throws PcmlException {
		pcml.setValue(PGMNAME+".FAEPEI"+".EICRED", _EICRED);
	}
	public BigDecimal getEIFACT() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FAEPEI"+".EIFACT");
	}
	public void setEIFACT(BigDecimal _EIFACT) throws PcmlException {
		pcml.setValue(PGMNAME+".FAEPEI"+".EIFACT", _EIFACT);
	}
	/**
	 * EIDATE and EITIJD are plain BigDecimal values, not text or Java date types, and they reach
	 * pcml unchanged.
	 */
	public BigDecimal getEIDATE() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FAEPEI"+".EIDATE");
	}
	public void setEIDATE(BigDecimal _EIDATE) throws PcmlException {
		pcml.setValue(PGMNAME+".FAEPEI"+".EIDATE", _EIDATE);
	}
	public BigDecimal getEITIJD() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FAEPEI"+".EITIJD");
	}
	public void setEITIJD(BigDecimal _EITIJD) throws PcmlException {
		pcml.setValue(PGMNAME+".FAEPEI"+".EITIJD", _EITIJD);
	}
	/**
	 * FAEPEI text fields come back as String. initialize() blanks them by writing an empty string.
	 */
	public String getEIFNKV() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FAEPEI"+".EIFNKV");
	}
	public void setEIFNKV(String _EIFNKV) throws PcmlException {
		pcml.setValue(PGMNAME+".FAEPEI"+".EIFNKV", _EIFNKV);
	}
	public String getEIFNKN() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FAEPEI"+".EIFNKN");
	}
	public void setEIFNKN(String _EIFNKN) throws PcmlException {
		pcml.setValue(PGMNAME+".FAEPEI"+".EIFNKN", _EIFNKN);
	}
	public String getEISRTI() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FAEPEI"+".EISRTI");
	}
	public void setEISRTI(String _EISRTI) throws PcmlException {
		pcml.setValue(PGMNAME+".FAEPEI"+".EISRTI", _EISRTI);
	}
	public BigDecimal getEIVLGR() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FAEPEI"+".EIVLGR");
	}
	public void setEIVLGR(BigDecimal _EIVLGR) throws PcmlException {
		pcml.setValue(PGMNAME+".FAEPEI"+".EIVLGR", _EIVLGR);
	}
	public String getEIFNKR() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FAEPEI"+".EIFNKR");
	}
	public void setEIFNKR(String _EIFNKR) throws PcmlException {
		pcml.setValue(PGMNAME+".FAEPEI"+".EIFNKR", _EIFNKR);
	}
	public BigDecimal getEIFACTX() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FAEPEI"+".EIFACTX");
	}
	public void setEIFACTX(BigDecimal _EIFACTX) throws PcmlException {
		pcml.setValue(PGMNAME+".FAEPEI"+".EIFACTX", _EIFACTX);
	}
	/**
	 * FAEPET fields are addressed through their own structure segment. So ETBDR and EIBDR are
	 * separate elements, even when both hold the same value.
	 */
	public BigDecimal getETBDR() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FAEPET"+".ETBDR");
	}
	public void setETBDR(BigDecimal _ETBDR) throws PcmlException {
		pcml.setValue(PGMNAME+".FAEPET"+".ETBDR", _ETBDR);
	}
	public BigDecimal getETVST() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FAEPET"+".ETVST");
	}
	public void setETVST(BigDecimal _ETVST) throws PcmlException {
		pcml.setValue(PGMNAME+".FAEPET"+".ETVST", _ETVST);
	}
	public BigDecimal getETCRED() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FAEPET"+".ETCRED");
	}
	public void setETCRED(BigDecimal _ETCRED) throws PcmlException {
		pcml.setValue(PGMNAME+".FAEPET"+".ETCRED", _ETCRED);
	}
	public BigDecimal getETFACT() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FAEPET"+".ETFACT");
	}
	public void setETFACT(BigDecimal _ETFACT) throws PcmlException {
		pcml.setValue(PGMNAME+".FAEPET"+".ETFACT", _ETFACT);
	}
	public BigDecimal getETDATE() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FAEPET"+".ETDATE");
	}
	public void setETDATE(BigDecimal _ETDATE) throws PcmlException {
		pcml.setValue(PGMNAME+".FAEPET"+".ETDATE", _ETDATE);
	}
	public BigDecimal getETTIJD() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FAEPET"+".ETTIJD");
	}
	public void setETTIJD(BigDecimal _ETTIJD) throws PcmlException {
		pcml.setValue(PGMNAME+".FAEPET"+".ETTIJD", _ETTIJD);
	}
	public BigDecimal getETVOLG() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FAEPET"+".ETVOLG");
	}
	public void setETVOLG(BigDecimal _ETVOLG) throws PcmlException {
		pcml.setValue(PGMNAME+".FAEPET"+".ETVOLG", _ETVOLG);
	}
	/**
	 * ETTEXT is the only text field in FAEPET. Every other FAEPET field is BigDecimal.
	 */
	public String getETTEXT() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FAEPET"+".ETTEXT");
	}
	public void setETTEXT(String _ETTEXT) throws PcmlException {
		pcml.setValue(PGMNAME+".FAEPET"+".ETTEXT", _ETTEXT);
	}
	public BigDecimal getETFACTX() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FAEPET"+".ETFACTX");
	}
	public void setETFACTX(BigDecimal _ETFACTX) throws PcmlException {
		pcml.setValue(PGMNAME+".FAEPET"+".ETFACTX", _ETFACTX);
	}
	@Override
	protected void initialize() throws PcmlException {
		setPISTK("");
		setEIBDR(new BigDecimal(0));
		setEIVST(new BigDecimal(0));
		setEICRED(new BigDecimal(0));
		setEIFACT(new BigDecimal(0));
		setEIDATE(new BigDecimal(0));
		setEITIJD(new BigDecimal(0));
		setEIFNKV(""); 
		setEIFNKN("");
		setEISRTI("");
		setEIVLGR(new BigDecimal(0));
		setEIFNKR("");
		setEIFACTX(new BigDecimal(0));
		setETBDR(new BigDecimal(0));
		setETVST(new BigDecimal(0));
		setETCRED(new BigDecimal(0));
		setETFACT(new BigDecimal(0));
		setETDATE(new BigDecimal(0));
		setETTIJD(new BigDecimal(0));
		setETVOLG(new BigDecimal(0));
		setETTEXT("");
		setETFACTX(new BigDecimal(0));
	}
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
