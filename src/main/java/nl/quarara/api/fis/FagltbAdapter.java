/*
 * Gives typed access to the five fields of parameter PAR1 of the FAGLTB program, each getter and
 * setter pair reading or writing one qualified name FAGLTB.PAR1.<field> on the inherited pcml
 * object. All five are text, so each getter casts to String and no BigDecimal is needed.
 * initialize clears every field to an empty string, and the two overrides hand the superclass the
 * resource and program names.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

public class FagltbAdapter extends PcmlAdapter {
	
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fagltb";
	/**
	 * Also the first segment of each path string below, written out literally rather than built
	 * from this constant.
	 */
	static final String PGMNAME = "FAGLTB";

	public FagltbAdapter(final AS400 asCon) throws PcmlException {
		super(asCon);
	}

	public String getHP1STK() throws PcmlException {
		return (String) pcml.getValue("FAGLTB.PAR1.HP1STK");
	}

	public void setHP1STK(String _HP1STK) throws PcmlException  {
		pcml.setValue("FAGLTB.PAR1.HP1STK", _HP1STK);
	}

	public String getHP1GGS() throws PcmlException {
		return (String) pcml.getValue("FAGLTB.PAR1.HP1GGS");
	}

	public void setHP1GGS(String _HP1GGS) throws PcmlException  {
		pcml.setValue("FAGLTB.PAR1.HP1GGS", _HP1GGS);
	}

	public String getHP1KOD() throws PcmlException {
		return (String) pcml.getValue("FAGLTB.PAR1.HP1KOD");
	}

	public void setHP1KOD(String _HP1KOD) throws PcmlException  {
		pcml.setValue("FAGLTB.PAR1.HP1KOD", _HP1KOD);
	}

	public String getHP1REC() throws PcmlException {
		return (String) pcml.getValue("FAGLTB.PAR1.HP1REC");
	}

	public void setHP1REC(String _HP1REC) throws PcmlException  {
		pcml.setValue("FAGLTB.PAR1.HP1REC", _HP1REC);
	}

	public String getHP1RTC() throws PcmlException {
		return (String) pcml.getValue("FAGLTB.PAR1.HP1RTC");
	}

	public void setHP1RTC(String _HP1RTC) throws PcmlException  {
		pcml.setValue("FAGLTB.PAR1.HP1RTC", _HP1RTC);
	}

	/**
	 * Sets all five fields to "" so none keeps a value from an earlier use.
	 */
	protected void initialize() throws PcmlException  {
		setHP1STK("");
		setHP1GGS("");
		setHP1KOD("");
		setHP1REC("");
		setHP1RTC("");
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
