/*
 * Wraps the parameters of the FAGSSTN program in typed accessors over the inherited pcml object,
 * so callers never build element paths themselves. Each getter and setter reads or writes one
 * element named program.structure.field, either in the DSPAR1 parameter structure or in the FAEPES
 * record structure. All of them share that single pcml instance, so a value set through one
 * accessor is the one the matching getter reads. initialize puts an empty string or a zero into
 * every field that has an accessor here, and the two name overrides tell the base class which
 * document and program this adapter stands for.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Holds no fields of its own beyond the two name constants; every value lives in the inherited
 * pcml object.
 */
public class FagsstnAdapter extends PcmlAdapter {
	/**
	 * Dotted name of the PCML description, handed to the base class through getPcmlName; it has to
	 * match the document that defines the FAGSSTN, DSPAR1 and FAEPES element names used by the
	 * accessors below, or those paths will not name elements in it.
	 */
	final static String PCMLNAME = "nl.quarara.api.fis.pcml.fagsstn";
	/**
	 * Program name handed to the base class through getPgmName; it equals the first segment of
	 * every element path in this class.
	 */
	final static String PGMNAME = "FAGSSTN";

	/**
	 * Passes the AS400 connection straight to PcmlAdapter and does nothing else, so any
	 * PcmlException raised while the base class sets itself up reaches the caller unchanged.
	 */
	public FagsstnAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	// Parameters of DSPAR1
	public String getHP1STK() throws PcmlException {return (String) pcml.getValue("FAGSSTN.DSPAR1.HP1STK");}
	/**
	 * Setters pass the argument to pcml.setValue without checks or conversion, so any rules on
	 * length, precision or null come from the pcml layer and not from this class.
	 */
	public void setHP1STK(String _HP1STK) throws PcmlException {pcml.setValue("FAGSSTN.DSPAR1.HP1STK", _HP1STK);}
	/**
	 * Numeric fields are read back as Object and cast to BigDecimal; if the element yields another
	 * type at run time the cast throws ClassCastException, while a null value passes the cast and
	 * is returned as null.
	 */
	public BigDecimal getHP1BDR() throws PcmlException {return (BigDecimal) pcml.getValue("FAGSSTN.DSPAR1.HP1BDR");}
	public void setHP1BDR(BigDecimal _HP1BDR) throws PcmlException {pcml.setValue("FAGSSTN.DSPAR1.HP1BDR", _HP1BDR);}
	public BigDecimal getHP1VST() throws PcmlException {return (BigDecimal) pcml.getValue("FAGSSTN.DSPAR1.HP1VST");}
	public void setHP1VST(BigDecimal _HP1VST) throws PcmlException {pcml.setValue("FAGSSTN.DSPAR1.HP1VST", _HP1VST);}
	public BigDecimal getHP1BJR() throws PcmlException {return (BigDecimal) pcml.getValue("FAGSSTN.DSPAR1.HP1BJR");}
	public void setHP1BJR(BigDecimal _HP1BJR) throws PcmlException {pcml.setValue("FAGSSTN.DSPAR1.HP1BJR", _HP1BJR);}
	public BigDecimal getHP1NR() throws PcmlException {return (BigDecimal) pcml.getValue("FAGSSTN.DSPAR1.HP1NR");}
	public void setHP1NR(BigDecimal _HP1NR) throws PcmlException {pcml.setValue("FAGSSTN.DSPAR1.HP1NR", _HP1NR);}
	/**
	 * Like HP1STK and HP1RTC, HP1SNR is typed as String here, whereas its FAEPES counterpart ESSNR
	 * is typed BigDecimal; the Java type of each accessor must match what the PCML element
	 * produces, because the getter casts it.
	 */
	public String getHP1SNR() throws PcmlException {return (String) pcml.getValue("FAGSSTN.DSPAR1.HP1SNR");}
	public void setHP1SNR(String _HP1SNR) throws PcmlException {pcml.setValue("FAGSSTN.DSPAR1.HP1SNR", _HP1SNR);}
	public String getHP1RTC() throws PcmlException {return (String) pcml.getValue("FAGSSTN.DSPAR1.HP1RTC");}
	public void setHP1RTC(String _HP1RTC) throws PcmlException {pcml.setValue("FAGSSTN.DSPAR1.HP1RTC", _HP1RTC);}
	// Fields of the FAEPES record
	public String getESRSRT() throws PcmlException {return (String) pcml.getValue("FAGSSTN.FAEPES.ESRSRT");}		
	public void setESRSRT(String _ESRSRT) throws PcmlException {pcml.setValue("FAGSSTN.FAEPES.ESRSRT", _ESRSRT);}	
	public String getESSTA() throws PcmlException {return (String) pcml.getValue("FAGSSTN.FAEPES.ESSTA");}		
	public void setESSTA(String _ESSTA) throws PcmlException {pcml.setValue("FAGSSTN.FAEPES.ESSTA", _ESSTA);}	
	/**
	 * FAEPES accessors follow the same pattern with the record structure as the middle path
	 * segment; BDR, VST and BJR reappear here with the ES prefix and, like their DSPAR1
	 * counterparts, are BigDecimal.
	 */
	public BigDecimal getESBDR() throws PcmlException {return (BigDecimal) pcml.getValue("FAGSSTN.FAEPES.ESBDR");}		
	public void setESBDR(BigDecimal _ESBDR) throws PcmlException {pcml.setValue("FAGSSTN.FAEPES.ESBDR", _ESBDR);}	
	public BigDecimal getESVST() throws PcmlException {return (BigDecimal) pcml.getValue("FAGSSTN.FAEPES.ESVST");}		
	public void setESVST(BigDecimal _ESVST) throws PcmlException {pcml.setValue("FAGSSTN.FAEPES.ESVST", _ESVST);}	
	public BigDecimal getESBJR() throws PcmlException {return (BigDecimal) pcml.getValue("FAGSSTN.FAEPES.ESBJR");}		
	public void setESBJR(BigDecimal _ESBJR) throws PcmlException {pcml.setValue("FAGSSTN.FAEPES.ESBJR", _ESBJR);}	
	public BigDecimal getESS123() throws PcmlException {return (BigDecimal) pcml.getValue("FAGSSTN.FAEPES.ESS123");}		
	public void setESS123(BigDecimal _ESS123) throws PcmlException {pcml.setValue("FAGSSTN.FAEPES.ESS123", _ESS123);}	
	public BigDecimal getESNR() throws PcmlException {return (BigDecimal) pcml.getValue("FAGSSTN.FAEPES.ESNR");}		
	public void setESNR(BigDecimal _ESNR) throws PcmlException {pcml.setValue("FAGSSTN.FAEPES.ESNR", _ESNR);}	
	public BigDecimal getESSNR() throws PcmlException {return (BigDecimal) pcml.getValue("FAGSSTN.FAEPES.ESSNR");}		
	public void setESSNR(BigDecimal _ESSNR) throws PcmlException {pcml.setValue("FAGSSTN.FAEPES.ESSNR", _ESSNR);}	
	public String getESOMS() throws PcmlException {return (String) pcml.getValue("FAGSSTN.FAEPES.ESOMS");}		
	public void setESOMS(String _ESOMS) throws PcmlException {pcml.setValue("FAGSSTN.FAEPES.ESOMS", _ESOMS);}	
	/**
	 * ESVNR1 to ESVNR5 are five separately named BigDecimal elements rather than an indexed array,
	 * so each has its own accessor pair and its own line in initialize.
	 */
	public BigDecimal getESVNR1() throws PcmlException {return (BigDecimal) pcml.getValue("FAGSSTN.FAEPES.ESVNR1");}		
	public void setESVNR1(BigDecimal _ESVNR1) throws PcmlException {pcml.setValue("FAGSSTN.FAEPES.ESVNR1", _ESVNR1);}	
	public BigDecimal getESVNR2() throws PcmlException {return (BigDecimal) pcml.getValue("FAGSSTN.FAEPES.ESVNR2");}		
	public void setESVNR2(BigDecimal _ESVNR2) throws PcmlException {pcml.setValue("FAGSSTN.FAEPES.ESVNR2", _ESVNR2);}	
	public BigDecimal getESVNR3() throws PcmlException {return (BigDecimal) pcml.getValue("FAGSSTN.FAEPES.ESVNR3");}		
	public void setESVNR3(BigDecimal _ESVNR3) throws PcmlException {pcml.setValue("FAGSSTN.FAEPES.ESVNR3", _ESVNR3);}	
	public BigDecimal getESVNR4() throws PcmlException {return (BigDecimal) pcml.getValue("FAGSSTN.FAEPES.ESVNR4");}		
	public void setESVNR4(BigDecimal _ESVNR4) throws PcmlException {pcml.setValue("FAGSSTN.FAEPES.ESVNR4", _ESVNR4);}	
	public BigDecimal getESVNR5() throws PcmlException {return (BigDecimal) pcml.getValue("FAGSSTN.FAEPES.ESVNR5");}		
	public void setESVNR5(BigDecimal _ESVNR5) throws PcmlException {pcml.setValue("FAGSSTN.FAEPES.ESVNR5", _ESVNR5);}	
	public String getESKVNR() throws PcmlException {return (String) pcml.getValue("FAGSSTN.FAEPES.ESKVNR");}		
	public void setESKVNR(String _ESKVNR) throws PcmlException {pcml.setValue("FAGSSTN.FAEPES.ESKVNR", _ESKVNR);}	
	public String getESBLOK() throws PcmlException {return (String) pcml.getValue("FAGSSTN.FAEPES.ESBLOK");}		
	public void setESBLOK(String _ESBLOK) throws PcmlException {pcml.setValue("FAGSSTN.FAEPES.ESBLOK", _ESBLOK);}	
	public String getESDEL() throws PcmlException {return (String) pcml.getValue("FAGSSTN.FAEPES.ESDEL");}		
	public void setESDEL(String _ESDEL) throws PcmlException {pcml.setValue("FAGSSTN.FAEPES.ESDEL", _ESDEL);}	
	public String getESZOEK() throws PcmlException {return (String) pcml.getValue("FAGSSTN.FAEPES.ESZOEK");}		
	public void setESZOEK(String _ESZOEK) throws PcmlException {pcml.setValue("FAGSSTN.FAEPES.ESZOEK", _ESZOEK);}	
	/**
	 * The ESKOW, ESKOB and ESKOV groups each repeat the numbered one-to-five pattern with String
	 * values.
	 */
	public String getESKOW1() throws PcmlException {return (String) pcml.getValue("FAGSSTN.FAEPES.ESKOW1");}		
	public void setESKOW1(String _ESKOW1) throws PcmlException {pcml.setValue("FAGSSTN.FAEPES.ESKOW1", _ESKOW1);}	
	public String getESKOW2() throws PcmlException {return (String) pcml.getValue("FAGSSTN.FAEPES.ESKOW2");}		
	public void setESKOW2(String _ESKOW2) throws PcmlException {pcml.setValue("FAGSSTN.FAEPES.ESKOW2", _ESKOW2);}	
	public String getESKOW3() throws PcmlException {return (String) pcml.getValue("FAGSSTN.FAEPES.ESKOW3");}		
	public void setESKOW3(String _ESKOW3) throws PcmlException {pcml.setValue("FAGSSTN.FAEPES.ESKOW3", _ESKOW3);}	
	public String getESKOW4() throws PcmlException {return (String) pcml.getValue("FAGSSTN.FAEPES.ESKOW4");}		
	public void setESKOW4(String _ESKOW4) throws PcmlException {pcml.setValue("FAGSSTN.FAEPES.ESKOW4", _ESKOW4);}	
	public String getESKOW5() throws PcmlException {return (String) pcml.getValue("FAGSSTN.FAEPES.ESKOW5");}		
	public void setESKOW5(String _ESKOW5) throws PcmlException {pcml.setValue("FAGSSTN.FAEPES.ESKOW5", _ESKOW5);}	
	public String getESKOB1() throws PcmlException {return (String) pcml.getValue("FAGSSTN.FAEPES.ESKOB1");}		
	public void setESKOB1(String _ESKOB1) throws PcmlException {pcml.setValue("FAGSSTN.FAEPES.ESKOB1", _ESKOB1);}	
	public String getESKOB2() throws PcmlException {return (String) pcml.getValue("FAGSSTN.FAEPES.ESKOB2");}		
	public void setESKOB2(String _ESKOB2) throws PcmlException {pcml.setValue("FAGSSTN.FAEPES.ESKOB2", _ESKOB2);}	
	public String getESKOB3() throws PcmlException {return (String) pcml.getValue("FAGSSTN.FAEPES.ESKOB3");}		
	public void setESKOB3(String _ESKOB3) throws PcmlException {pcml.setValue("FAGSSTN.FAEPES.ESKOB3", _ESKOB3);}	
	public String getESKOB4() throws PcmlException {return (String) pcml.getValue("FAGSSTN.FAEPES.ESKOB4");}		
	public void setESKOB4(String _ESKOB4) throws PcmlException {pcml.setValue("FAGSSTN.FAEPES.ESKOB4", _ESKOB4);}	
	public String getESKOB5() throws PcmlException {return (String) pcml.getValue("FAGSSTN.FAEPES.ESKOB5");}		
	public void setESKOB5(String _ESKOB5) throws PcmlException {pcml.setValue("FAGSSTN.FAEPES.ESKOB5", _ESKOB5);}
	public String getESKOV1() throws PcmlException {return (String) pcml.getValue("FAGSSTN.FAEPES.ESKOV1");}		
	public void setESKOV1(String _ESKOV1) throws PcmlException {pcml.setValue("FAGSSTN.FAEPES.ESKOV1", _ESKOV1);}	
	public String getESKOV2() throws PcmlException {return (String) pcml.getValue("FAGSSTN.FAEPES.ESKOV2");}		
	public void setESKOV2(String _ESKOV2) throws PcmlException {pcml.setValue("FAGSSTN.FAEPES.ESKOV2", _ESKOV2);}	
	public String getESKOV3() throws PcmlException {return (String) pcml.getValue("FAGSSTN.FAEPES.ESKOV3");}		
	public void setESKOV3(String _ESKOV3) throws PcmlException {pcml.setValue("FAGSSTN.FAEPES.ESKOV3", _ESKOV3);}	
	public String getESKOV4() throws PcmlException {return (String) pcml.getValue("FAGSSTN.FAEPES.ESKOV4");}		
	public void setESKOV4(String _ESKOV4) throws PcmlException {pcml.setValue("FAGSSTN.FAEPES.ESKOV4", _ESKOV4);}	
	public String getESKOV5() throws PcmlException {return (String) pcml.getValue("FAGSSTN.FAEPES.ESKOV5");}		
	public void setESKOV5(String _ESKOV5) throws PcmlException {pcml.setValue("FAGSSTN.FAEPES.ESKOV5", _ESKOV5);}	
	public String getESKVPL() throws PcmlException {return (String) pcml.getValue("FAGSSTN.FAEPES.ESKVPL");}		
	public void setESKVPL(String _ESKVPL) throws PcmlException {pcml.setValue("FAGSSTN.FAEPES.ESKVPL", _ESKVPL);}	
	public String getESOMSL() throws PcmlException {return (String) pcml.getValue("FAGSSTN.FAEPES.ESOMSL");}		
	public void setESOMSL(String _ESOMSL) throws PcmlException {pcml.setValue("FAGSSTN.FAEPES.ESOMSL", _ESOMSL);}	
	/**
	 * ESUSEDT is the only BigDecimal among the later FAEPES fields; initialize resets it to zero
	 * like the other numeric elements.
	 */
	public BigDecimal getESUSEDT() throws PcmlException {return (BigDecimal) pcml.getValue("FAGSSTN.FAEPES.ESUSEDT");}		
	public void setESUSEDT(BigDecimal _ESUSEDT) throws PcmlException {pcml.setValue("FAGSSTN.FAEPES.ESUSEDT", _ESUSEDT);}	
	public String getESRESR() throws PcmlException {return (String) pcml.getValue("FAGSSTN.FAEPES.ESRESR");}		
	public void setESRESR(String _ESRESR) throws PcmlException {pcml.setValue("FAGSSTN.FAEPES.ESRESR", _ESRESR);}	

	/**
	 * Writes a default into every DSPAR1 and FAEPES element exposed by this class, in the order
	 * the accessors are declared: an empty string for String accessors and a zero BigDecimal for
	 * numeric ones. The first failing setValue throws PcmlException and leaves the remaining
	 * elements as they were, since nothing catches it. A field added to the accessors above also
	 * needs a line here, or it keeps whatever value it had before.
	 */
	protected void initialize() throws PcmlException {
		setHP1STK("");
		// new BigDecimal(0) has value 0 and scale 0, the same as BigDecimal.ZERO; a fresh object
		// is created for each call.
		setHP1BDR(new BigDecimal(0));
		setHP1VST(new BigDecimal(0));
		setHP1BJR(new BigDecimal(0));
		setHP1NR(new BigDecimal(0));
		setHP1SNR("");
		setHP1RTC("");
		setESRSRT("");
		setESSTA("");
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
		setESUSEDT(new BigDecimal(0));
		setESRESR("");
	}

	/**
	 * Supplies PCMLNAME to the base class through this override.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Supplies PGMNAME the same way; both overrides return constants, so the answer never depends
	 * on instance state.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
