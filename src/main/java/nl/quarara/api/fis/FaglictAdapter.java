/*
 * Exposes the fields of parameter PAR1 of the FAGLICT program call as typed getters and setters
 * over the inherited pcml object, built the same way as FagldagAdapter. Each accessor reads or
 * writes one field at the literal path FAGLICT.PAR1.<field>, casting reads to String or
 * BigDecimal, so that object is the only state they share. initialize gives every exposed field an
 * empty string or a zero, and the overrides report PCMLNAME and PGMNAME to PcmlAdapter.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class FaglictAdapter extends PcmlAdapter
{
	/**
	 * Package-private document name returned by getPcmlName. It differs from FagldagAdapter's only
	 * in its last segment, so each adapter names its own document.
	 */
	final static String PCMLNAME = "nl.quarara.api.fis.pcml.faglict";
	/**
	 * Matches the first segment of every path string in this class; the constant and the paths
	 * must change together.
	 */
	final static String PGMNAME = "FAGLICT";

	/**
	 * Passes the connection to PcmlAdapter unchanged and adds no setup of its own.
	 */
	public FaglictAdapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}

	/**
	 * Several HP1 getters share names with FagldagAdapter's, but each class puts its own program
	 * prefix in the path, so the same method name reads a different path in each class.
	 */
	public String getHP1STK() throws PcmlException { return( (String)pcml.getValue("FAGLICT.PAR1.HP1STK") ); }
	public void setHP1STK(String _HP1STK) throws PcmlException { pcml.setValue("FAGLICT.PAR1.HP1STK", _HP1STK); }

	public BigDecimal getHP1BDR() throws PcmlException { return( (BigDecimal)pcml.getValue("FAGLICT.PAR1.HP1BDR") ); }
	public void setHP1BDR(BigDecimal _HP1BDR) throws PcmlException { pcml.setValue("FAGLICT.PAR1.HP1BDR", _HP1BDR); }

	public BigDecimal getHP1VST() throws PcmlException { return( (BigDecimal)pcml.getValue("FAGLICT.PAR1.HP1VST") ); }
	public void setHP1VST(BigDecimal _HP1VST) throws PcmlException { pcml.setValue("FAGLICT.PAR1.HP1VST", _HP1VST); }

	public BigDecimal getHP1BJR() throws PcmlException { return( (BigDecimal)pcml.getValue("FAGLICT.PAR1.HP1BJR") ); }
	public void setHP1BJR(BigDecimal _HP1BJR) throws PcmlException { pcml.setValue("FAGLICT.PAR1.HP1BJR", _HP1BJR); }

	/**
	 * HP1LND and HP1OBT have no counterpart in FagldagAdapter, and FagldagAdapter's HP1NR has none
	 * here.
	 */
	public String getHP1LND() throws PcmlException { return( (String)pcml.getValue("FAGLICT.PAR1.HP1LND") ); }
	public void setHP1LND(String _HP1LND) throws PcmlException { pcml.setValue("FAGLICT.PAR1.HP1LND", _HP1LND); }

	public String getHP1OBT() throws PcmlException { return( (String)pcml.getValue("FAGLICT.PAR1.HP1OBT") ); }
	public void setHP1OBT(String _HP1OBT) throws PcmlException { pcml.setValue("FAGLICT.PAR1.HP1OBT", _HP1OBT); }

	public String getICRCID() throws PcmlException { return( (String)pcml.getValue("FAGLICT.PAR1.ICRCID") ); }
	public void setICRCID(String _ICRCID) throws PcmlException { pcml.setValue("FAGLICT.PAR1.ICRCID", _ICRCID); }

	public String getICSTAT() throws PcmlException { return( (String)pcml.getValue("FAGLICT.PAR1.ICSTAT") ); }
	public void setICSTAT(String _ICSTAT) throws PcmlException { pcml.setValue("FAGLICT.PAR1.ICSTAT", _ICSTAT); }

	public BigDecimal getICBDR() throws PcmlException { return( (BigDecimal)pcml.getValue("FAGLICT.PAR1.ICBDR") ); }
	public void setICBDR(BigDecimal _ICBDR) throws PcmlException { pcml.setValue("FAGLICT.PAR1.ICBDR", _ICBDR); }

	public BigDecimal getICVST() throws PcmlException { return( (BigDecimal)pcml.getValue("FAGLICT.PAR1.ICVST") ); }
	public void setICVST(BigDecimal _ICVST) throws PcmlException { pcml.setValue("FAGLICT.PAR1.ICVST", _ICVST); }

	public BigDecimal getICBJR() throws PcmlException { return( (BigDecimal)pcml.getValue("FAGLICT.PAR1.ICBJR") ); }
	public void setICBJR(BigDecimal _ICBJR) throws PcmlException { pcml.setValue("FAGLICT.PAR1.ICBJR", _ICBJR); }

	public String getICLAND() throws PcmlException { return( (String)pcml.getValue("FAGLICT.PAR1.ICLAND") ); }
	public void setICLAND(String _ICLAND) throws PcmlException { pcml.setValue("FAGLICT.PAR1.ICLAND", _ICLAND); }

	public String getICTNR() throws PcmlException { return( (String)pcml.getValue("FAGLICT.PAR1.ICTNR") ); }
	public void setICTNR(String _ICTNR) throws PcmlException { pcml.setValue("FAGLICT.PAR1.ICTNR", _ICTNR); }

	public String getICOMS() throws PcmlException { return( (String)pcml.getValue("FAGLICT.PAR1.ICOMS") ); }
	public void setICOMS(String _ICOMS) throws PcmlException { pcml.setValue("FAGLICT.PAR1.ICOMS", _ICOMS); }

	/**
	 * ICPRC, ICREK and ICREK2 are cast to BigDecimal, so the document must declare them as decimal
	 * types. A character declaration would make these getters throw ClassCastException.
	 */
	public BigDecimal getICPRC() throws PcmlException { return( (BigDecimal)pcml.getValue("FAGLICT.PAR1.ICPRC") ); }
	public void setICPRC(BigDecimal _ICPRC) throws PcmlException { pcml.setValue("FAGLICT.PAR1.ICPRC", _ICPRC); }

	public BigDecimal getICREK() throws PcmlException { return( (BigDecimal)pcml.getValue("FAGLICT.PAR1.ICREK") ); }
	public void setICREK(BigDecimal _ICREK) throws PcmlException { pcml.setValue("FAGLICT.PAR1.ICREK", _ICREK); }

	public String getICTSRT() throws PcmlException { return( (String)pcml.getValue("FAGLICT.PAR1.ICTSRT") ); }
	public void setICTSRT(String _ICTSRT) throws PcmlException { pcml.setValue("FAGLICT.PAR1.ICTSRT", _ICTSRT); }

	public String getICTOBJ() throws PcmlException { return( (String)pcml.getValue("FAGLICT.PAR1.ICTOBJ") ); }
	public void setICTOBJ(String _ICTOBJ) throws PcmlException { pcml.setValue("FAGLICT.PAR1.ICTOBJ", _ICTOBJ); }

	public String getICEGKD() throws PcmlException { return( (String)pcml.getValue("FAGLICT.PAR1.ICEGKD") ); }
	public void setICEGKD(String _ICEGKD) throws PcmlException { pcml.setValue("FAGLICT.PAR1.ICEGKD", _ICEGKD); }

	public String getICLOON() throws PcmlException { return( (String)pcml.getValue("FAGLICT.PAR1.ICLOON") ); }
	public void setICLOON(String _ICLOON) throws PcmlException { pcml.setValue("FAGLICT.PAR1.ICLOON", _ICLOON); }

	public String getICINEX() throws PcmlException { return( (String)pcml.getValue("FAGLICT.PAR1.ICINEX") ); }
	public void setICINEX(String _ICINEX) throws PcmlException { pcml.setValue("FAGLICT.PAR1.ICINEX", _ICINEX); }

	public BigDecimal getICREK2() throws PcmlException { return( (BigDecimal)pcml.getValue("FAGLICT.PAR1.ICREK2") ); }
	public void setICREK2(BigDecimal _ICREK2) throws PcmlException { pcml.setValue("FAGLICT.PAR1.ICREK2", _ICREK2); }

	public String getICOBVR() throws PcmlException { return( (String)pcml.getValue("FAGLICT.PAR1.ICOBVR") ); }
	public void setICOBVR(String _ICOBVR) throws PcmlException { pcml.setValue("FAGLICT.PAR1.ICOBVR", _ICOBVR); }

	public String getICOBVL() throws PcmlException { return( (String)pcml.getValue("FAGLICT.PAR1.ICOBVL") ); }
	public void setICOBVL(String _ICOBVL) throws PcmlException { pcml.setValue("FAGLICT.PAR1.ICOBVL", _ICOBVL); }

	/**
	 * Last accessor pair; it is also reset last in initialize, which keeps both lists in the same
	 * order.
	 */
	public String getHP1RTC() throws PcmlException { return( (String)pcml.getValue("FAGLICT.PAR1.HP1RTC") ); }
	public void setHP1RTC(String _HP1RTC) throws PcmlException { pcml.setValue("FAGLICT.PAR1.HP1RTC", _HP1RTC); }


	/**
	 * Sets each of the 25 exposed fields, in accessor order: String fields to an empty string and
	 * BigDecimal fields to zero with scale 0. A new accessor pair needs a line here too, or this
	 * method leaves that field as it was.
	 */
	protected void initialize() throws PcmlException
	{
		setHP1STK("");
		setHP1BDR(new BigDecimal(0));
		setHP1VST(new BigDecimal(0));
		setHP1BJR(new BigDecimal(0));
		setHP1LND("");
		setHP1OBT("");
		setICRCID("");
		setICSTAT("");
		setICBDR(new BigDecimal(0));
		setICVST(new BigDecimal(0));
		setICBJR(new BigDecimal(0));
		setICLAND("");
		setICTNR("");
		setICOMS("");
		setICPRC(new BigDecimal(0));
		setICREK(new BigDecimal(0));
		setICTSRT("");
		setICTOBJ("");
		setICEGKD("");
		setICLOON("");
		setICINEX("");
		setICREK2(new BigDecimal(0));
		setICOBVR("");
		setICOBVL("");
		setHP1RTC("");
	}

	/**
	 * Only use of PCMLNAME inside this class.
	 */
	@Override
	protected String getPcmlName()
	{
		return PCMLNAME;
	}

	/**
	 * Only use of PGMNAME inside this class; the accessor paths repeat the same text literally.
	 */
	@Override
	protected String getPgmName()
	{
		return PGMNAME;
	}
}
