/*
 * Exposes the FCS134 program parameters PSTK, REQANT, REQSTS, REQTYP and REQLVL through the
 * inherited pcml object, with the same members as Fcs133Adapter. Setters write to the path
 * "FCS134." plus the field name, and getters read that same path and cast the result. Four of the
 * fields are Strings and REQANT is a BigDecimal. getPcmlName and getPgmName return the two
 * constants.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class Fcs134Adapter extends PcmlAdapter	{
	final static String PCMLNAME = "nl.quarara.api.fis.pcml.fcs134";
	final static String PGMNAME = "FCS134";
	
	public Fcs134Adapter(AS400 asCon) throws PcmlException	{
		super(asCon);
	}
	
	public String getPSTK() throws PcmlException		{
		return (String)pcml.getValue(PGMNAME+".PSTK");
	}
	
	public void setPSTK(String _PSTK) throws PcmlException	{
		pcml.setValue(PGMNAME+".PSTK", _PSTK);
	}
	
	/**
	 * The cast throws ClassCastException if the value held under FCS134.REQANT is not a
	 * BigDecimal.
	 */
	public BigDecimal getREQANT() throws PcmlException		{
		return (BigDecimal)pcml.getValue(PGMNAME+".REQANT");
	}
	
	public void setREQANT(BigDecimal _REQANT) throws PcmlException	{
		pcml.setValue(PGMNAME+".REQANT", _REQANT);
	}
	
	public String getREQSTS() throws PcmlException		{
		return (String)pcml.getValue(PGMNAME+".REQSTS");
	}
	
	public void setREQSTS(String _REQSTS) throws PcmlException	{
		pcml.setValue(PGMNAME+".REQSTS", _REQSTS);
	}
	
	public String getREQTYP() throws PcmlException		{
		return (String)pcml.getValue(PGMNAME+".REQTYP");
	}
	
	public void setREQTYP(String _REQTYP) throws PcmlException	{
		pcml.setValue(PGMNAME+".REQTYP", _REQTYP);
	}
	
	public String getREQLVL() throws PcmlException		{
		return (String)pcml.getValue(PGMNAME+".REQLVL");
	}
	
	public void setREQLVL(String _REQLVL) throws PcmlException	{
		pcml.setValue(PGMNAME+".REQLVL", _REQLVL);
	}
	
	protected void initialize() throws PcmlException	{
		setPSTK("");
		setREQANT(new BigDecimal(0));
		setREQSTS("");
		setREQTYP("");
		setREQLVL("");
	}
	
	protected String getPcmlName()	{
		return PCMLNAME;
	}
	
	protected String getPgmName()	{
		return PGMNAME;
	}
	
}
