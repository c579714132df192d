/*
 * Exposes the FCS103 program description, whose five fields sit directly under the program rather
 * than inside a structure. Each field has a getter and a setter. initialize() blanks the four text
 * fields and sets REQANT to zero.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class Fcs103Adapter extends PcmlAdapter {
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fcs103";
	static final String PGMNAME = "FCS103";
	
	public Fcs103Adapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	
	public String getPSTK() throws PcmlException {
		// With no structure segment, the path is just FCS103.PSTK. Adding a segment would name a
		// different element.
		return (String) pcml.getValue(PGMNAME+".PSTK");
	}
	public void setPSTK(String _PSTK) throws PcmlException {
		pcml.setValue(PGMNAME+".PSTK", _PSTK);
	}
	public BigDecimal getREQANT() throws PcmlException {
		// REQANT is the only numeric field, so it is the only getter that casts to BigDecimal.
		return (BigDecimal) pcml.getValue(PGMNAME+".REQANT");
	}
	public void setREQANT(BigDecimal _REQANT) throws PcmlException {
		pcml.setValue(PGMNAME+".REQANT", _REQANT);
	}
	public String getREQSTS() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".REQSTS");
	}
	public void setREQSTS(String _REQSTS) throws PcmlException {
		pcml.setValue(PGMNAME+".REQSTS", _REQSTS);
	}
	public String getREQTYP() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".REQTYP");
	}
	public void setREQTYP(String _REQTYP) throws PcmlException {
		pcml.setValue(PGMNAME+".REQTYP", _REQTYP);
	}
	public String getREQLVL() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".REQLVL");
	}
	public void setREQLVL(String _REQLVL) throws PcmlException {
		pcml.setValue(PGMNAME+".REQLVL", _REQLVL);
	}
	@Override
	protected void initialize() throws PcmlException {
		setPSTK("");
		setREQANT(new BigDecimal(0));
		setREQSTS("");
		setREQTYP("");
		setREQLVL("");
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
