/*
 * Gives typed access to the FCALBK parameter layout, split by direction: PI_PARM fields have only
 * setters, PO_PARM fields have only getters that take a row index, and PF_PARM fields have only
 * getters without an index. The accessor set shows the flow: PI values go in, while PF values and
 * the PO rows are only read. The class moves values between Java and the inherited pcml object and
 * makes no program call itself. initialize resets only the PI side.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Titel:        FCALBK
 * Beschrijving: Inlezen boekregels
 */
public class FcalbkAdapter extends PcmlAdapter
{
	/**
	 * Dotted resource name of this adapter's PCML, handed out by getPcmlName.
	 */
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fcalbk";
	/**
	 * Also the leading segment of every qualified name in this class, so the constant and the path
	 * strings must change together.
	 */
	static final String PGMNAME = "FCALBK";

	public FcalbkAdapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}

	@Override
	protected String getPcmlName()
	{
		return PCMLNAME;
	}

	@Override
	protected String getPgmName()
	{
		return PGMNAME;
	}

	// input parameters.
	/**
	 * Interface type
	 */
	public void setPI_STK(String _PI_STK) throws PcmlException
	{
		// PI_STK is part of the PI_PARM structure like the numbered elements below, even though it
		// is listed before the struct's element comments.
		pcml.setValue("FCALBK.PI_PARM.PI_STK", _PI_STK);
	}

	// parameter struct PI_PARM
	// element 1
	/**
	 * Bedrijf
	 */
	public void setPI_BEDRIJF(BigDecimal _PI_BEDRIJF) throws PcmlException
	{
		// A null argument is passed straight to setValue; no check is made here.
		pcml.setValue("FCALBK.PI_PARM.PI_BEDRIJF", _PI_BEDRIJF);
	}


	// element 2
	/**
	 * Vestigingsnummer
	 */
	public void setPI_VESTIG(BigDecimal _PI_VESTIG) throws PcmlException
	{
		pcml.setValue("FCALBK.PI_PARM.PI_VESTIG", _PI_VESTIG);
	}


	// element 3
	/**
	 * Boekjaar
	 */
	public void setPI_BOEKJR(BigDecimal _PI_BOEKJR) throws PcmlException
	{
		pcml.setValue("FCALBK.PI_PARM.PI_BOEKJR", _PI_BOEKJR);
	}


	// element 4
	/**
	 * Dagboek
	 */
	public void setPI_DAGBOEK(BigDecimal _PI_DAGBOEK) throws PcmlException
	{
		pcml.setValue("FCALBK.PI_PARM.PI_DAGBOEK", _PI_DAGBOEK);
	}


	// element 5
	/**
	 * Batchnummer
	 */
	public void setPI_BATCHNR(BigDecimal _PI_BATCHNR) throws PcmlException
	{
		pcml.setValue("FCALBK.PI_PARM.PI_BATCHNR", _PI_BATCHNR);
	}


	// element 6
	/**
	 * Stuknummer
	 */
	public void setPI_STUKNR(BigDecimal _PI_STUKNR) throws PcmlException
	{
		pcml.setValue("FCALBK.PI_PARM.PI_STUKNR", _PI_STUKNR);
	}


	// element 7
	/**
	 * Testaut
	 */
	public void setPI_TESTAUT(String _PI_TESTAUT) throws PcmlException
	{
		pcml.setValue("FCALBK.PI_PARM.PI_TESTAUT", _PI_TESTAUT);
	}


	// element 8
	/**
	 * Aantal boekregels
	 */
	public void setPI_COUNT(BigDecimal _PI_COUNT) throws PcmlException
	{
		// Nothing in this class links PI_COUNT to the PO_PARM rows read back, so keeping the row
		// index in range is up to the caller.
		pcml.setValue("FCALBK.PI_PARM.PI_COUNT", _PI_COUNT);
	}



	// array PO_PARM
	/**
	 * Bedrijf
	 */
	public BigDecimal getPO_BEDRIJF(int index) throws PcmlException
	{
		// PO_PARM is one-dimensional, so the index list has exactly one entry; PCML indices start
		// at 0, so index 2 reads the third row. The same pattern repeats in every PO getter below.
		int[] indices = new int[1];
		indices[0] = index;
		// Any error from the indexed lookup propagates unchanged as the declared PcmlException.
		return (BigDecimal) pcml.getValue("FCALBK.PO_PARM.PO_BEDRIJF", indices);
	}


	/**
	 * Vestigingsnummer
	 */
	public BigDecimal getPO_VESTIG(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCALBK.PO_PARM.PO_VESTIG", indices);
	}


	/**
	 * Boekjaar
	 */
	public BigDecimal getPO_BOEKJR(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCALBK.PO_PARM.PO_BOEKJR", indices);
	}


	/**
	 * Periode
	 */
	public BigDecimal getPO_PERIODE(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCALBK.PO_PARM.PO_PERIODE", indices);
	}


	/**
	 * Bedrag
	 */
	public BigDecimal getPO_BEDRAG(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		// The amount comes back as BigDecimal, so its decimal places stay exact.
		return (BigDecimal) pcml.getValue("FCALBK.PO_PARM.PO_BEDRAG", indices);
	}


	/**
	 * Dagboek
	 */
	public BigDecimal getPO_DAGBOEK(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCALBK.PO_PARM.PO_DAGBOEK", indices);
	}


	/**
	 * Rekeningnummer
	 */
	public BigDecimal getPO_REKENING(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCALBK.PO_PARM.PO_REKENING", indices);
	}


	/**
	 * Kostenplaats
	 */
	public BigDecimal getPO_KOSTENPL(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCALBK.PO_PARM.PO_KOSTENPL", indices);
	}


	/**
	 * Kostendrager
	 */
	public BigDecimal getPO_KOSTENDR(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCALBK.PO_PARM.PO_KOSTENDR", indices);
	}


	/**
	 * Statistiekcode 1
	 */
	public BigDecimal getPO_STATNR1(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCALBK.PO_PARM.PO_STATNR1", indices);
	}


	/**
	 * Statistiekcode 2
	 */
	public BigDecimal getPO_STATNR2(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCALBK.PO_PARM.PO_STATNR2", indices);
	}


	/**
	 * Statistiekcode 3
	 */
	public BigDecimal getPO_STATNR3(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCALBK.PO_PARM.PO_STATNR3", indices);
	}


	/**
	 * Stuknummer
	 */
	public BigDecimal getPO_STUKNR(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCALBK.PO_PARM.PO_STUKNR", indices);
	}


	/**
	 * Boekingsdatum
	 */
	public BigDecimal getPO_BOEKDAT(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		// The booking date is returned as a BigDecimal, not as a date type; turning it into a date
		// is left to the caller.
		return (BigDecimal) pcml.getValue("FCALBK.PO_PARM.PO_BOEKDAT", indices);
	}


	/**
	 * Boekingsomschrijving
	 */
	public String getPO_OMSCHR(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		// PO_OMSCHR and PO_DOCUMID are the only getters in the PO group that return String; all
		// the others cast to BigDecimal.
		return (String) pcml.getValue("FCALBK.PO_PARM.PO_OMSCHR", indices);
	}


	/**
	 * Factuurnummer
	 */
	public BigDecimal getPO_FACTUUR(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCALBK.PO_PARM.PO_FACTUUR", indices);
	}


	/**
	 * Documentnummer
	 */
	public String getPO_DOCUMID(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCALBK.PO_PARM.PO_DOCUMID", indices);
	}


	/**
	 * Systeemnummer
	 */
	public BigDecimal getPO_SYSTNR(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCALBK.PO_PARM.PO_SYSTNR", indices);
	}


	/**
	 * Systeemvolgnummer
	 */
	public BigDecimal getPO_SYSVOLG(int index) throws PcmlException
	{
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCALBK.PO_PARM.PO_SYSVOLG", indices);
	}



	// parameter struct PF_PARM
	// element 1
	/**
	 * Return code aanroep
	 */
	public String getPF_RTC() throws PcmlException
	{
		// PF_PARM is a plain structure, so its getters need no index.
		return (String) pcml.getValue("FCALBK.PF_PARM.PF_RTC");
	}



	// element 2
	/**
	 * Aantal geretourneerde regels
	 */
	public BigDecimal getPF_AANTREC() throws PcmlException
	{
		// If this count is used to bound the PO_PARM loop, valid indices run from 0 to count minus
		// one, e.g. 0 to 2 for a count of 3.
		return (BigDecimal) pcml.getValue("FCALBK.PF_PARM.PF_AANTREC");
	}



	// element 3
	/**
	 * Tekstcode
	 */
	public String getPF_TXTCODE() throws PcmlException
	{
		return (String) pcml.getValue("FCALBK.PF_PARM.PF_TXTCODE");
	}



	// element 4
	/**
	 * Rubriekcode
	 */
	public String getPF_RUBCODE() throws PcmlException
	{
		return (String) pcml.getValue("FCALBK.PF_PARM.PF_RUBCODE");
	}



	@Override
	protected void initialize() throws PcmlException
	{
		// Resets only the PI_PARM inputs; PO_PARM and PF_PARM have no setters here, so their
		// values are left as they are.
		setPI_STK("");
		// Numeric inputs start at BigDecimal zero and character inputs at the empty string, e.g.
		// PI_COUNT stays 0 until setPI_COUNT is called.
		setPI_BEDRIJF(new BigDecimal(0));
		setPI_VESTIG(new BigDecimal(0));
		setPI_BOEKJR(new BigDecimal(0));
		setPI_DAGBOEK(new BigDecimal(0));
		setPI_BATCHNR(new BigDecimal(0));
		setPI_STUKNR(new BigDecimal(0));
		setPI_TESTAUT("");
		setPI_COUNT(new BigDecimal(0));
	}
}
