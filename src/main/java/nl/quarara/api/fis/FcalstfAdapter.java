/*
 * Maps the FCALSTF program description onto typed accessors. The five PI_PARM inputs have the same
 * names as in the FCALDI adapter, and text results are read from PO_PARM and PF_PARM. initialize()
 * sets all five inputs to zero or an empty string.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class FcalstfAdapter extends PcmlAdapter {
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fcalstf";
	static final String PGMNAME = "FCALSTF";
	
	public FcalstfAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
		
	public void setPI_STK(String _PI_STK) throws PcmlException {
		// The path is PGMNAME, then the structure, then the field, which gives
		// FCALSTF.PI_PARM.PI_STK here.
		pcml.setValue(PGMNAME+".PI_PARM"+".PI_STK", _PI_STK);
	}
	public void setPI_BEDR(BigDecimal _PI_BEDR) throws PcmlException {
		pcml.setValue(PGMNAME+".PI_PARM"+".PI_BEDR", _PI_BEDR);
	}
	public void setPI_VEST(BigDecimal _PI_VEST) throws PcmlException {
		pcml.setValue(PGMNAME+".PI_PARM"+".PI_VEST", _PI_VEST);
	}
	public void setPI_CRED(BigDecimal _PI_CRED) throws PcmlException {
		pcml.setValue(PGMNAME+".PI_PARM"+".PI_CRED", _PI_CRED);
	}	
	public void setPI_FACTNR(BigDecimal _PI_FACTNR) throws PcmlException {
		pcml.setValue(PGMNAME+".PI_PARM"+".PI_FACTNR", _PI_FACTNR);
	}
	public String getPO_STATUS() throws PcmlException {
		// Every getter in this class casts to String, so an element that is not text raises
		// ClassCastException rather than PcmlException.
		return (String) pcml.getValue(PGMNAME+".PO_PARM"+".PO_STATUS");
	}
	public String getPO_INFO() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".PO_PARM"+".PO_INFO");
	}
	public String getPO_CRDNM() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".PO_PARM"+".PO_CRDNM");
	}
	public String getPF_RTC() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".PF_PARM"+".PF_RTC");
	}
	public String getPF_TXTCODE() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".PF_PARM"+".PF_TXTCODE");
	}
	public String getPF_RUBCODE() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".PF_PARM"+".PF_RUBCODE");
	}
	public String getPF_FOUTOMS() throws PcmlException {
		// Besides the three PF_PARM fields it shares with the FCALDI adapter, this adapter also
		// reads PF_FOUTOMS.
		return (String) pcml.getValue(PGMNAME+".PF_PARM"+".PF_FOUTOMS");
	}
	@Override
	protected void initialize() throws PcmlException {
		setPI_STK("");
		setPI_BEDR(new BigDecimal(0));
		setPI_VEST(new BigDecimal(0));
		setPI_CRED(new BigDecimal(0));
		setPI_FACTNR(new BigDecimal(0));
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
