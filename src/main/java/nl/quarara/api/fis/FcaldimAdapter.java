/*
 * Exposes the FCALDIM program description as typed fields. Thirteen setters fill FCALDIM.PI_PARM,
 * two indexed getters read array elements from FCALDIM.PO_PARM, and four getters read
 * FCALDIM.PF_PARM. PO_NR and PO_OMS are read one element per call, each addressed by a single
 * index. initialize() clears every input to an empty string or zero.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class FcaldimAdapter extends PcmlAdapter {
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fcaldim";
	static final String PGMNAME = "FCALDIM";
	
	public FcaldimAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
		
	public void setPI_STK(String _PI_STK) throws PcmlException {
		// Writes FCALDIM.PI_PARM.PI_STK. Text inputs take Java Strings and numeric inputs take
		// BigDecimal, the same types the getters cast to.
		pcml.setValue(PGMNAME+".PI_PARM"+".PI_STK", _PI_STK);
	}
	public void setPI_BEDRIJF(BigDecimal _PI_BEDRIJF) throws PcmlException {
		pcml.setValue(PGMNAME+".PI_PARM"+".PI_BEDRIJF", _PI_BEDRIJF);
	}
	public void setPI_VESTIG(BigDecimal _PI_VESTIG) throws PcmlException {
		pcml.setValue(PGMNAME+".PI_PARM"+".PI_VESTIG", _PI_VESTIG);
	}
	public void setPI_BOEKJR(BigDecimal _PI_BOEKJR) throws PcmlException {
		pcml.setValue(PGMNAME+".PI_PARM"+".PI_BOEKJR", _PI_BOEKJR);
	}
	public void setPI_GEGSRT(String _PI_GEGSRT) throws PcmlException {
		pcml.setValue(PGMNAME+".PI_PARM"+".PI_GEGSRT", _PI_GEGSRT);
	}
	public void setPI_STAMNR(BigDecimal _PI_STAMNR) throws PcmlException {
		pcml.setValue(PGMNAME+".PI_PARM"+".PI_STAMNR", _PI_STAMNR);
	}
	public void setPI_ZOEK(String _PI_ZOEK) throws PcmlException {
		pcml.setValue(PGMNAME+".PI_PARM"+".PI_ZOEK", _PI_ZOEK);
	}
	public void setPI_ZOEKACTIE(String _PI_ZOEKACTIE) throws PcmlException {
		pcml.setValue(PGMNAME+".PI_PARM"+".PI_ZOEKACTIE", _PI_ZOEKACTIE);
	}
	public void setPI_SUBREK(String _PI_SUBREK) throws PcmlException {
		pcml.setValue(PGMNAME+".PI_PARM"+".PI_SUBREK", _PI_SUBREK);
	}
	public void setPI_TESTAUT(String _PI_TESTAUT) throws PcmlException {
		pcml.setValue(PGMNAME+".PI_PARM"+".PI_TESTAUT", _PI_TESTAUT);
	}
	public void setPI_COUNT(BigDecimal _PI_COUNT) throws PcmlException {
		pcml.setValue(PGMNAME+".PI_PARM"+".PI_COUNT", _PI_COUNT);
	}
	public void setPI_FNKT(String _PI_FNKT) throws PcmlException {
		pcml.setValue(PGMNAME+".PI_PARM"+".PI_FNKT", _PI_FNKT);
	}
	public void setPI_BLOK(String _PI_BLOK) throws PcmlException {
		pcml.setValue(PGMNAME+".PI_PARM"+".PI_BLOK", _PI_BLOK);
	}
	public BigDecimal getPO_NR(int index) throws PcmlException {
		// getValue takes one int per array dimension, so a one-element array addresses a
		// one-dimensional field. For example, index 3 reads FCALDIM.PO_PARM.PO_NR with indices
		// {3}.
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue(PGMNAME+".PO_PARM"+".PO_NR", indices);
	}
	public String getPO_OMS(int index) throws PcmlException {
		// Uses the same addressing as getPO_NR, so index i reads position i of the PO_OMS array
		// just as it reads position i of PO_NR.
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue(PGMNAME+".PO_PARM"+".PO_OMS", indices);
	}
	public String getPF_RTC() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".PF_PARM"+".PF_RTC");
	}
	/**
	 * The only numeric field read from PF_PARM. Because of the BigDecimal cast, the element must
	 * hold a BigDecimal.
	 */
	public BigDecimal getPF_AANTREC() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".PF_PARM"+".PF_AANTREC");
	}
	public String getPF_TXTCODE() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".PF_PARM"+".PF_TXTCODE");
	}
	public String getPF_RUBCODE() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".PF_PARM"+".PF_RUBCODE");
	}
	@Override
	protected void initialize() throws PcmlException {
		setPI_STK("");
		setPI_BEDRIJF(new BigDecimal(0));
		setPI_VESTIG(new BigDecimal(0));
		setPI_BOEKJR(new BigDecimal(0));
		setPI_GEGSRT("");
		setPI_STAMNR(new BigDecimal(0));
		setPI_ZOEK("");
		setPI_ZOEKACTIE("");
		setPI_SUBREK("");
		setPI_TESTAUT("");
		setPI_COUNT(new BigDecimal(0));
		setPI_FNKT("");
		setPI_BLOK("");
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
