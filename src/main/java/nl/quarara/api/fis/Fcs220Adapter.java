/*
 * Drives the FCS220 program through the inherited pcml object with the same five header fields as
 * the FCS13x adapters, plus one character buffer, REQDTA.PARM, that packs several values at fixed
 * offsets. Each setIP method reads the whole buffer, splices one right-padded value into its slot
 * and writes the buffer back. Each getOP method cuts a fixed slice from that same buffer. The
 * input slots are IPSTK at 0, IPSRT at 1, IPGBID at 2 to 11, IPWBV at 12 and IPRCNO at 13 to 21.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class Fcs220Adapter extends PcmlAdapter	{
	final static String PCMLNAME = "nl.quarara.api.fis.pcml.fcs220";
	final static String PGMNAME = "FCS220";
	
	public Fcs220Adapter(AS400 asCon) throws PcmlException	{
		super(asCon);
	}
	
	public String getPSTK() throws PcmlException		{
		return (String)pcml.getValue(PGMNAME+".PSTK");
	}
	
	public void setPSTK(String _PSTK) throws PcmlException	{
		pcml.setValue(PGMNAME+".PSTK", _PSTK);
	}
	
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
	
	public String getREQDTAPARM() throws PcmlException		{
		return (String)pcml.getValue(PGMNAME+".REQDTA.PARM");
	}
	
	public void setREQDTAPARM(String _PARM) throws PcmlException	{
		pcml.setValue(PGMNAME+".REQDTA.PARM", _PARM);
	}
	
	/**
	 * After this REQDTA.PARM is empty, and every setIP method would throw
	 * StringIndexOutOfBoundsException from substring, so initREQDTAPARM must run before the first
	 * splice.
	 */
	protected void initialize() throws PcmlException	{
		setPSTK("");
		setREQANT(new BigDecimal(0));
		setREQSTS("");
		setREQTYP("");
		setREQLVL("");
		setREQDTAPARM("");
	}
	
	protected String getPcmlName()	{
		return PCMLNAME;
	}
	
	protected String getPgmName()	{
		return PGMNAME;
	}
	
	// Input parameters: vaste posities binnen REQDTA.PARM
	public void setIPSTK(String argIPSTK) throws PcmlException	{
		String res = getREQDTAPARM();
		// %1$-1s left-justifies and pads to at least one char but never truncates. A longer
		// argument pushes every later slot to the right, and a null argument is written as "null".
		setREQDTAPARM(String.format("%1$-1s",argIPSTK)+res.substring(1));
	}

	public void setIPSRT(String argIPSRT) throws PcmlException	{
		String res = getREQDTAPARM();
		setREQDTAPARM(res.substring(0,1)+String.format("%1$-1s",argIPSRT)+res.substring(2));
	}

	public void setIPGBID(String argIPGBID) throws PcmlException	{
		String res = getREQDTAPARM();
		// IPGBID fills chars 2 to 11: "testuser" gains two trailing spaces and replaces exactly
		// ten chars.
		setREQDTAPARM(res.substring(0,2)+String.format("%1$-10s",argIPGBID)+res.substring(12));
	}
	
	public void setIPWBV(String argIPWBV) throws PcmlException	{
		String res = getREQDTAPARM();
		setREQDTAPARM(res.substring(0,12)+String.format("%1$-1s",argIPWBV)+res.substring(13));
	}
	
	public void setIPRCNO(String argIPRCNO) throws PcmlException	{
		String res = getREQDTAPARM();
		// Everything after char 12 is dropped and replaced by the nine-char IPRCNO slot, for
		// example "PRUTs" plus four spaces.
		setREQDTAPARM(res.substring(0,13)+String.format("%1$-9s",argIPRCNO));
	}
	
	// Output parameters: vaste posities binnen REQDTA.PARM
	public String getOPERR() throws PcmlException	{
		// The outputs overlay the input slots. After the setters in main, OPERR reads "XYte",
		// taken from IPSTK, IPSRT and the start of IPGBID.
		String res = getREQDTAPARM();
		return res.substring(0,4);
	}
	
	public String getOPSTS() throws PcmlException	{
		String res = getREQDTAPARM();
		return res.substring(4,5);
	}
	
	public String getOPEXIS() throws PcmlException	{
		String res = getREQDTAPARM();
		return res.substring(5,6);
	}
	
	// PCML initialiseren op blanks
	public void initREQDTAPARM() throws PcmlException	{
		setREQDTAPARM("                      ");
	}
	
	/**
	 * Fills the buffer with sample inputs and prints it after each splice, then prints the three
	 * output slices read from that same buffer.
	 */
	public static void main(String[] args)	throws Exception {
		AS400 as400 = new AS400("as400.example","testuser","PASSWORD");
		
		Fcs220Adapter adap = new Fcs220Adapter(as400);
		
		adap.initREQDTAPARM();
		adap.setIPSTK("X");		System.out.println(adap.getREQDTAPARM());
		adap.setIPSRT("Y");		System.out.println(adap.getREQDTAPARM());
		adap.setIPGBID("testuser");	System.out.println(adap.getREQDTAPARM());
		adap.setIPWBV("W");		System.out.println(adap.getREQDTAPARM());
		adap.setIPRCNO("PRUTs");	System.out.println(adap.getREQDTAPARM());
		System.out.println("ERR="+adap.getOPERR());
		System.out.println("STS="+adap.getOPSTS());
		System.out.println("EXIS="+adap.getOPEXIS());
		
	}
	
}
