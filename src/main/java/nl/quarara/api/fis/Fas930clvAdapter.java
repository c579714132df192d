/*
 * Adapter for the FAS930CLV layout, whose two character fields FILE and LIB sit directly under the
 * program name with no enclosing structure. Each accessor forwards to the inherited pcml object,
 * initialize sets both to the empty string, and the two name hooks return this class's constants.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

public class Fas930clvAdapter extends PcmlAdapter
{
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fas930clv";
	static final String PGMNAME = "FAS930CLV";
	public Fas930clvAdapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}
	public String getFILE() throws PcmlException
	{
		return (String)pcml.getValue("FAS930CLV.FILE");
	}
	public void setFILE(String _FILE) throws PcmlException
	{
		pcml.setValue("FAS930CLV.FILE",_FILE);
	}
	public String getLIB() throws PcmlException
	{
		return (String)pcml.getValue("FAS930CLV.LIB");
	}
	public void setLIB(String _LIB) throws PcmlException
	{
		pcml.setValue("FAS930CLV.LIB",_LIB);
	}
	protected void initialize() throws PcmlException
	{
		setFILE("");
		setLIB("");
	}
	protected String getPcmlName()
	{
		return PCMLNAME;
	}
	protected String getPgmName()
	{
		return PGMNAME;
	}
}
