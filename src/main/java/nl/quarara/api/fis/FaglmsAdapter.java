/*
 * Exposes the fields of parameter PAR1 of the FAGLMS program as typed getters and setters over the
 * inherited pcml object, each reading or writing one qualified name of the form
 * FAGLMS.PAR1.<field>. Text fields are cast to String and numeric ones to BigDecimal, so a value
 * of another type in the document fails with a ClassCastException at the cast. initialize puts
 * every field back to an empty string or zero, and getPcmlName and getPgmName supply the
 * superclass with the resource and program names.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class FaglmsAdapter extends PcmlAdapter {
	
	/**
	 * Dotted resource name handed out by getPcmlName; it is lower case and package-qualified,
	 * unlike PGMNAME.
	 */
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.faglms";
	/**
	 * Every path string below repeats this name literally, so a rename has to be made in each of
	 * them too.
	 */
	static final String PGMNAME = "FAGLMS";

	public FaglmsAdapter(final AS400 asCon) throws PcmlException {
		super(asCon);
	}

	public String getHP1STK() throws PcmlException {
		return (String) pcml.getValue("FAGLMS.PAR1.HP1STK");
	}

	public void setHP1STK(String _HP1STK) throws PcmlException  {
		pcml.setValue("FAGLMS.PAR1.HP1STK", _HP1STK);
	}

	public BigDecimal getHP1BDR() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGLMS.PAR1.HP1BDR");
	}

	public void setHP1BDR(BigDecimal _HP1BDR) throws PcmlException  {
		pcml.setValue("FAGLMS.PAR1.HP1BDR", _HP1BDR);
	}

	public BigDecimal getHP1VST() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGLMS.PAR1.HP1VST");
	}

	public void setHP1VST(BigDecimal _HP1VST) throws PcmlException  {
		pcml.setValue("FAGLMS.PAR1.HP1VST", _HP1VST);
	}

	public BigDecimal getHP1BJR() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGLMS.PAR1.HP1BJR");
	}

	public void setHP1BJR(BigDecimal _HP1BJR) throws PcmlException  {
		pcml.setValue("FAGLMS.PAR1.HP1BJR", _HP1BJR);
	}

	public String getHP1KMS() throws PcmlException {
		return (String) pcml.getValue("FAGLMS.PAR1.HP1KMS");
	}

	public void setHP1KMS(String _HP1KMS) throws PcmlException  {
		pcml.setValue("FAGLMS.PAR1.HP1KMS", _HP1KMS);
	}

	public String getHP1REC() throws PcmlException {
		return (String) pcml.getValue("FAGLMS.PAR1.HP1REC");
	}

	public void setHP1REC(String _HP1REC) throws PcmlException  {
		pcml.setValue("FAGLMS.PAR1.HP1REC", _HP1REC);
	}

	public String getHP1RTC() throws PcmlException {
		return (String) pcml.getValue("FAGLMS.PAR1.HP1RTC");
	}

	public void setHP1RTC(String _HP1RTC) throws PcmlException  {
		pcml.setValue("FAGLMS.PAR1.HP1RTC", _HP1RTC);
	}

	/**
	 * Covers all seven fields, so no value from an earlier use stays in the parameter; strings get
	 * "" and numbers get zero with scale 0.
	 */
	protected void initialize() throws PcmlException {
		setHP1STK("");
		setHP1BDR(new BigDecimal(0));
		setHP1VST(new BigDecimal(0));
		setHP1BJR(new BigDecimal(0));
		setHP1KMS("");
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
