/*
 * Gives typed access to the FAS930CLI parameter layout in a PCML document, so callers use named
 * accessors instead of qualified name strings. Each getter and setter passes a fixed
 * "FAS930CLI..." path to the pcml object inherited from PcmlAdapter. Every field except RETURN
 * sits in the FAEPES structure, and each field has both a getter and a setter, so any of them can
 * be written before a program call and read after it. initialize puts every field into a blank or
 * zero state, and getPcmlName and getPgmName hand the two constants to the base class.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Holds no instance state of its own besides the two constants; every value read or written lives
 * in the inherited pcml object, so a setter's value is what the matching getter returns on the
 * same instance until something overwrites it.
 */
public class Fas930cliAdapter extends PcmlAdapter
{
	/**
	 * Returned by getPcmlName; its dotted form names the PCML resource, so it has to stay in step
	 * with where that resource lives.
	 */
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fas930cli";
	/**
	 * Returned by getPgmName; it also matches the first segment of every qualified name in this
	 * class, so renaming the program element in the PCML means changing this constant and every
	 * path string together.
	 */
	static final String PGMNAME = "FAS930CLI";
	/**
	 * Hands the system connection to the base class unchanged; any PcmlException raised there
	 * while setting up reaches the caller of this constructor.
	 */
	public Fas930cliAdapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}
	/**
	 * getValue returns Object, and the cast to String assumes the PCML declares ESRSRT as
	 * character data; a different declared type surfaces as a ClassCastException, not a
	 * PcmlException.
	 */
	public String getESRSRT() throws PcmlException
	{
		return (String)pcml.getValue("FAS930CLI.FAEPES.ESRSRT");
	}
	/**
	 * Writes under exactly the same path the getter reads, so a typo in either string would split
	 * one field into two unrelated names.
	 */
	public void setESRSRT(String _ESRSRT) throws PcmlException
	{
		pcml.setValue("FAS930CLI.FAEPES.ESRSRT",_ESRSRT);
	}
	public String getESSTA() throws PcmlException
	{
		return (String)pcml.getValue("FAS930CLI.FAEPES.ESSTA");
	}
	public void setESSTA(String _ESSTA) throws PcmlException
	{
		pcml.setValue("FAS930CLI.FAEPES.ESSTA",_ESSTA);
	}
	/**
	 * Numeric fields travel as BigDecimal, which keeps their decimal places exactly, with no
	 * floating-point rounding on the way in or out.
	 */
	public BigDecimal getESBDR() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("FAS930CLI.FAEPES.ESBDR");
	}
	public void setESBDR(BigDecimal _ESBDR) throws PcmlException
	{
		pcml.setValue("FAS930CLI.FAEPES.ESBDR",_ESBDR);
	}
	public BigDecimal getESVST() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("FAS930CLI.FAEPES.ESVST");
	}
	public void setESVST(BigDecimal _ESVST) throws PcmlException
	{
		pcml.setValue("FAS930CLI.FAEPES.ESVST",_ESVST);
	}
	public BigDecimal getESBJR() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("FAS930CLI.FAEPES.ESBJR");
	}
	public void setESBJR(BigDecimal _ESBJR) throws PcmlException
	{
		pcml.setValue("FAS930CLI.FAEPES.ESBJR",_ESBJR);
	}
	public BigDecimal getESS123() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("FAS930CLI.FAEPES.ESS123");
	}
	public void setESS123(BigDecimal _ESS123) throws PcmlException
	{
		pcml.setValue("FAS930CLI.FAEPES.ESS123",_ESS123);
	}
	public BigDecimal getESNR() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("FAS930CLI.FAEPES.ESNR");
	}
	public void setESNR(BigDecimal _ESNR) throws PcmlException
	{
		pcml.setValue("FAS930CLI.FAEPES.ESNR",_ESNR);
	}
	public BigDecimal getESSNR() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("FAS930CLI.FAEPES.ESSNR");
	}
	public void setESSNR(BigDecimal _ESSNR) throws PcmlException
	{
		pcml.setValue("FAS930CLI.FAEPES.ESSNR",_ESSNR);
	}
	public String getESOMS() throws PcmlException
	{
		return (String)pcml.getValue("FAS930CLI.FAEPES.ESOMS");
	}
	public void setESOMS(String _ESOMS) throws PcmlException
	{
		pcml.setValue("FAS930CLI.FAEPES.ESOMS",_ESOMS);
	}
	/**
	 * ESVNR1 to ESVNR5 are five separate scalar fields rather than one PCML array, so each has its
	 * own accessor pair and none takes an index.
	 */
	public BigDecimal getESVNR1() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("FAS930CLI.FAEPES.ESVNR1");
	}
	public void setESVNR1(BigDecimal _ESVNR1) throws PcmlException
	{
		pcml.setValue("FAS930CLI.FAEPES.ESVNR1",_ESVNR1);
	}
	public BigDecimal getESVNR2() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("FAS930CLI.FAEPES.ESVNR2");
	}
	public void setESVNR2(BigDecimal _ESVNR2) throws PcmlException
	{
		pcml.setValue("FAS930CLI.FAEPES.ESVNR2",_ESVNR2);
	}
	public BigDecimal getESVNR3() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("FAS930CLI.FAEPES.ESVNR3");
	}
	public void setESVNR3(BigDecimal _ESVNR3) throws PcmlException
	{
		pcml.setValue("FAS930CLI.FAEPES.ESVNR3",_ESVNR3);
	}
	public BigDecimal getESVNR4() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("FAS930CLI.FAEPES.ESVNR4");
	}
	public void setESVNR4(BigDecimal _ESVNR4) throws PcmlException
	{
		pcml.setValue("FAS930CLI.FAEPES.ESVNR4",_ESVNR4);
	}
	public BigDecimal getESVNR5() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("FAS930CLI.FAEPES.ESVNR5");
	}
	public void setESVNR5(BigDecimal _ESVNR5) throws PcmlException
	{
		pcml.setValue("FAS930CLI.FAEPES.ESVNR5",_ESVNR5);
	}
	/**
	 * ESKVNR is read and written as a String, unlike the numeric ESVNR group just above it.
	 */
	public String getESKVNR() throws PcmlException
	{
		return (String)pcml.getValue("FAS930CLI.FAEPES.ESKVNR");
	}
	public void setESKVNR(String _ESKVNR) throws PcmlException
	{
		pcml.setValue("FAS930CLI.FAEPES.ESKVNR",_ESKVNR);
	}
	public String getESBLOK() throws PcmlException
	{
		return (String)pcml.getValue("FAS930CLI.FAEPES.ESBLOK");
	}
	public void setESBLOK(String _ESBLOK) throws PcmlException
	{
		pcml.setValue("FAS930CLI.FAEPES.ESBLOK",_ESBLOK);
	}
	public String getESDEL() throws PcmlException
	{
		return (String)pcml.getValue("FAS930CLI.FAEPES.ESDEL");
	}
	public void setESDEL(String _ESDEL) throws PcmlException
	{
		pcml.setValue("FAS930CLI.FAEPES.ESDEL",_ESDEL);
	}
	public String getESZOEK() throws PcmlException
	{
		return (String)pcml.getValue("FAS930CLI.FAEPES.ESZOEK");
	}
	public void setESZOEK(String _ESZOEK) throws PcmlException
	{
		pcml.setValue("FAS930CLI.FAEPES.ESZOEK",_ESZOEK);
	}
	/**
	 * ESKOW1 to ESKOW5, ESKOB1 to ESKOB5 and ESKOV1 to ESKOV5 follow the same pattern as the ESVNR
	 * group: five numbered character fields each, addressed one at a time.
	 */
	public String getESKOW1() throws PcmlException
	{
		return (String)pcml.getValue("FAS930CLI.FAEPES.ESKOW1");
	}
	public void setESKOW1(String _ESKOW1) throws PcmlException
	{
		pcml.setValue("FAS930CLI.FAEPES.ESKOW1",_ESKOW1);
	}
	public String getESKOW2() throws PcmlException
	{
		return (String)pcml.getValue("FAS930CLI.FAEPES.ESKOW2");
	}
	public void setESKOW2(String _ESKOW2) throws PcmlException
	{
		pcml.setValue("FAS930CLI.FAEPES.ESKOW2",_ESKOW2);
	}
	public String getESKOW3() throws PcmlException
	{
		return (String)pcml.getValue("FAS930CLI.FAEPES.ESKOW3");
	}
	public void setESKOW3(String _ESKOW3) throws PcmlException
	{
		pcml.setValue("FAS930CLI.FAEPES.ESKOW3",_ESKOW3);
	}
	public String getESKOW4() throws PcmlException
	{
		return (String)pcml.getValue("FAS930CLI.FAEPES.ESKOW4");
	}
	public void setESKOW4(String _ESKOW4) throws PcmlException
	{
		pcml.setValue("FAS930CLI.FAEPES.ESKOW4",_ESKOW4);
	}
	public String getESKOW5() throws PcmlException
	{
		return (String)pcml.getValue("FAS930CLI.FAEPES.ESKOW5");
	}
	public void setESKOW5(String _ESKOW5) throws PcmlException
	{
		pcml.setValue("FAS930CLI.FAEPES.ESKOW5",_ESKOW5);
	}
	public String getESKOB1() throws PcmlException
	{
		return (String)pcml.getValue("FAS930CLI.FAEPES.ESKOB1");
	}
	public void setESKOB1(String _ESKOB1) throws PcmlException
	{
		pcml.setValue("FAS930CLI.FAEPES.ESKOB1",_ESKOB1);
	}
	public String getESKOB2() throws PcmlException
	{
		return (String)pcml.getValue("FAS930CLI.FAEPES.ESKOB2");
	}
	public void setESKOB2(String _ESKOB2) throws PcmlException
	{
		pcml.setValue("FAS930CLI.FAEPES.ESKOB2",_ESKOB2);
	}
	public String getESKOB3() throws PcmlException
	{
		return (String)pcml.getValue("FAS930CLI.FAEPES.ESKOB3");
	}
	public void setESKOB3(String _ESKOB3) throws PcmlException
	{
		pcml.setValue("FAS930CLI.FAEPES.ESKOB3",_ESKOB3);
	}
	public String getESKOB4() throws PcmlException
	{
		return (String)pcml.getValue("FAS930CLI.FAEPES.ESKOB4");
	}
	public void setESKOB4(String _ESKOB4) throws PcmlException
	{
		pcml.setValue("FAS930CLI.FAEPES.ESKOB4",_ESKOB4);
	}
	public String getESKOB5() throws PcmlException
	{
		return (String)pcml.getValue("FAS930CLI.FAEPES.ESKOB5");
	}
	public void setESKOB5(String _ESKOB5) throws PcmlException
	{
		pcml.setValue("FAS930CLI.FAEPES.ESKOB5",_ESKOB5);
	}
	public String getESKOV1() throws PcmlException
	{
		return (String)pcml.getValue("FAS930CLI.FAEPES.ESKOV1");
	}
	public void setESKOV1(String _ESKOV1) throws PcmlException
	{
		pcml.setValue("FAS930CLI.FAEPES.ESKOV1",_ESKOV1);
	}
	public String getESKOV2() throws PcmlException
	{
		return (String)pcml.getValue("FAS930CLI.FAEPES.ESKOV2");
	}
	public void setESKOV2(String _ESKOV2) throws PcmlException
	{
		pcml.setValue("FAS930CLI.FAEPES.ESKOV2",_ESKOV2);
	}
	public String getESKOV3() throws PcmlException
	{
		return (String)pcml.getValue("FAS930CLI.FAEPES.ESKOV3");
	}
	public void setESKOV3(String _ESKOV3) throws PcmlException
	{
		pcml.setValue("FAS930CLI.FAEPES.ESKOV3",_ESKOV3);
	}
	public String getESKOV4() throws PcmlException
	{
		return (String)pcml.getValue("FAS930CLI.FAEPES.ESKOV4");
	}
	public void setESKOV4(String _ESKOV4) throws PcmlException
	{
		pcml.setValue("FAS930CLI.FAEPES.ESKOV4",_ESKOV4);
	}
	public String getESKOV5() throws PcmlException
	{
		return (String)pcml.getValue("FAS930CLI.FAEPES.ESKOV5");
	}
	public void setESKOV5(String _ESKOV5) throws PcmlException
	{
		pcml.setValue("FAS930CLI.FAEPES.ESKOV5",_ESKOV5);
	}
	public String getESKVPL() throws PcmlException
	{
		return (String)pcml.getValue("FAS930CLI.FAEPES.ESKVPL");
	}
	public void setESKVPL(String _ESKVPL) throws PcmlException
	{
		pcml.setValue("FAS930CLI.FAEPES.ESKVPL",_ESKVPL);
	}
	public String getESOMSL() throws PcmlException
	{
		return (String)pcml.getValue("FAS930CLI.FAEPES.ESOMSL");
	}
	public void setESOMSL(String _ESOMSL) throws PcmlException
	{
		pcml.setValue("FAS930CLI.FAEPES.ESOMSL",_ESOMSL);
	}
	public String getESRESR() throws PcmlException
	{
		return (String)pcml.getValue("FAS930CLI.FAEPES.ESRESR");
	}
	public void setESRESR(String _ESRESR) throws PcmlException
	{
		pcml.setValue("FAS930CLI.FAEPES.ESRESR",_ESRESR);
	}
	/**
	 * RETURN is the one field outside the FAEPES structure, so its path has only two segments, the
	 * program name and the field name.
	 */
	public String getRETURN() throws PcmlException
	{
		return (String)pcml.getValue("FAS930CLI.RETURN");
	}
	public void setRETURN(String _RETURN) throws PcmlException
	{
		pcml.setValue("FAS930CLI.RETURN",_RETURN);
	}
	/**
	 * Puts every field this class exposes into a known state: character fields become the empty
	 * string and numeric fields become BigDecimal zero. Each call writes a different path, so the
	 * order of the calls does not matter, but a field added to the class must also get a line here
	 * or it keeps whatever value it had before.
	 */
	protected void initialize() throws PcmlException
	{
		setESRSRT("");
		setESSTA("");
		// new BigDecimal(0) is integer zero with scale 0, the same starting value used for every
		// numeric field in this method.
		setESBDR(new BigDecimal(0));
		setESVST(new BigDecimal(0));
		setESBJR(new BigDecimal(0));
		setESS123(new BigDecimal(0));
		setESNR(new BigDecimal(0));
		setESSNR(new BigDecimal(0));
		setESOMS("");
		setESVNR1(new BigDecimal(0));
		setESVNR2(new BigDecimal(0));
		setESVNR3(new BigDecimal(0));
		setESVNR4(new BigDecimal(0));
		setESVNR5(new BigDecimal(0));
		setESKVNR("");
		setESBLOK("");
		setESDEL("");
		setESZOEK("");
		setESKOW1("");
		setESKOW2("");
		setESKOW3("");
		setESKOW4("");
		setESKOW5("");
		setESKOB1("");
		setESKOB2("");
		setESKOB3("");
		setESKOB4("");
		setESKOB5("");
		setESKOV1("");
		setESKOV2("");
		setESKOV3("");
		setESKOV4("");
		setESKOV5("");
		setESKVPL("");
		setESOMSL("");
		setESRESR("");
		// RETURN is cleared together with the structure fields, so getRETURN does not keep showing
		// a value from before initialize until something writes it again.
		setRETURN("");
	}
	/**
	 * Supplies the PCML resource name to the base class.
	 */
	protected String getPcmlName()
	{
		return PCMLNAME;
	}
	/**
	 * Supplies the program name to the base class.
	 */
	protected String getPgmName()
	{
		return PGMNAME;
	}
}
