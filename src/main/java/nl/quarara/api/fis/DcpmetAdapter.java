package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Typed accessors for one host program described by a PCML document, with one getter and setter
 * pair per field. Fields prefixed PI belong to structure DSPMET and fields prefixed D5 to
 * structure FAEPD5, both under program DCPMET. Every accessor builds its qualified name as a
 * literal string, so a field renamed or moved in the PCML must be changed here by hand. A mismatch
 * only shows up at run time, as a PcmlException or a ClassCastException.
 */
public class DcpmetAdapter extends PcmlAdapter
{
	/**
	 * Dotted package form of the PCML document's name. It has to follow the document if that file
	 * is moved or renamed, because getPcmlName is the only place it is supplied.
	 */
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.dcpmet";
	/**
	 * Every qualified name in this class starts with the same literal "DCPMET". Changing this
	 * constant without rewriting those strings would make the program name and the field paths
	 * disagree.
	 */
	static final String PGMNAME = "DCPMET";

	/**
	 * The connection is passed unchanged to the base class. Any PcmlException raised there reaches
	 * the caller, so an adapter that fails to build is never returned.
	 */
	public DcpmetAdapter(AS400 asCon) throws PcmlException
	{
		// Nothing is set up in this class before the base constructor runs, so none of this
		// class's own state is needed at that point.
		super(asCon);
	}

	/**
	 * Get field PISTK1.
	 * 
	 * @return PISTK1 as String
	 * 
	 * @throws PcmlException
	 */
	public String getPISTK1() throws PcmlException
	{
		// getValue yields an Object, so the cast fixes the Java type of this field as String. If
		// the PCML type of the element changes to a numeric one, this line fails at run time with
		// ClassCastException rather than at compile time.
		return (String)pcml.getValue("DCPMET.DSPMET.PISTK1");
	}

	/**
	 * Set field PISTK1.
	 * 
	 * @param _PISTK1 as String
	 * 
	 * @throws PcmlException
	 */
	public void setPISTK1(String _PISTK1) throws PcmlException
	{
		// No check is made on the argument. The value, null included, goes straight to pcml, and
		// any rejection comes back as PcmlException. The same holds for every setter below.
		pcml.setValue("DCPMET.DSPMET.PISTK1", _PISTK1);
	}

	/**
	 * Get field PISTK2.
	 * 
	 * @return PISTK2 as String
	 * 
	 * @throws PcmlException
	 */
	public String getPISTK2() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.DSPMET.PISTK2");
	}

	/**
	 * Set field PISTK2.
	 * 
	 * @param _PISTK2 as String
	 * 
	 * @throws PcmlException
	 */
	public void setPISTK2(String _PISTK2) throws PcmlException
	{
		pcml.setValue("DCPMET.DSPMET.PISTK2", _PISTK2);
	}

	/**
	 * Get field PIWORK.
	 * 
	 * @return PIWORK as String
	 * 
	 * @throws PcmlException
	 */
	public String getPIWORK() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.DSPMET.PIWORK");
	}

	/**
	 * Set field PIWORK.
	 * 
	 * @param _PIWORK as String
	 * 
	 * @throws PcmlException
	 */
	public void setPIWORK(String _PIWORK) throws PcmlException
	{
		pcml.setValue("DCPMET.DSPMET.PIWORK", _PIWORK);
	}

	/**
	 * Get field PIPGNM.
	 * 
	 * @return PIPGNM as String
	 * 
	 * @throws PcmlException
	 */
	public String getPIPGNM() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.DSPMET.PIPGNM");
	}

	/**
	 * Set field PIPGNM.
	 * 
	 * @param _PIPGNM as String
	 * 
	 * @throws PcmlException
	 */
	public void setPIPGNM(String _PIPGNM) throws PcmlException
	{
		pcml.setValue("DCPMET.DSPMET.PIPGNM", _PIPGNM);
	}

	/**
	 * Get field PISCHN.
	 * 
	 * @return PISCHN as String
	 * 
	 * @throws PcmlException
	 */
	public String getPISCHN() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.DSPMET.PISCHN");
	}

	/**
	 * Set field PISCHN.
	 * 
	 * @param _PISCHN as String
	 * 
	 * @throws PcmlException
	 */
	public void setPISCHN(String _PISCHN) throws PcmlException
	{
		pcml.setValue("DCPMET.DSPMET.PISCHN", _PISCHN);
	}

	/**
	 * Get field PIF431.
	 * 
	 * @return PIF431 as String
	 * 
	 * @throws PcmlException
	 */
	public String getPIF431() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.DSPMET.PIF431");
	}

	/**
	 * Set field PIF431.
	 * 
	 * @param _PIF431 as String
	 * 
	 * @throws PcmlException
	 */
	public void setPIF431(String _PIF431) throws PcmlException
	{
		pcml.setValue("DCPMET.DSPMET.PIF431", _PIF431);
	}

	/**
	 * Get field PIBKJR.
	 * 
	 * @return PIBKJR as String
	 * 
	 * @throws PcmlException
	 */
	public String getPIBKJR() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.DSPMET.PIBKJR");
	}

	/**
	 * Set field PIBKJR.
	 * 
	 * @param _PIBKJR as String
	 * 
	 * @throws PcmlException
	 */
	public void setPIBKJR(String _PIBKJR) throws PcmlException
	{
		pcml.setValue("DCPMET.DSPMET.PIBKJR", _PIBKJR);
	}

	/**
	 * Get field PIRTYP.
	 * 
	 * @return PIRTYP as String
	 * 
	 * @throws PcmlException
	 */
	public String getPIRTYP() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.DSPMET.PIRTYP");
	}

	/**
	 * Set field PIRTYP.
	 * 
	 * @param _PIRTYP as String
	 * 
	 * @throws PcmlException
	 */
	public void setPIRTYP(String _PIRTYP) throws PcmlException
	{
		pcml.setValue("DCPMET.DSPMET.PIRTYP", _PIRTYP);
	}

	/**
	 * Get field PISRTS.
	 * 
	 * @return PISRTS as String
	 * 
	 * @throws PcmlException
	 */
	public String getPISRTS() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.DSPMET.PISRTS");
	}

	/**
	 * Set field PISRTS.
	 * 
	 * @param _PISRTS as String
	 * 
	 * @throws PcmlException
	 */
	public void setPISRTS(String _PISRTS) throws PcmlException
	{
		pcml.setValue("DCPMET.DSPMET.PISRTS", _PISRTS);
	}

	/**
	 * Get field PIBKJL.
	 * 
	 * @return PIBKJL as String
	 * 
	 * @throws PcmlException
	 */
	public String getPIBKJL() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.DSPMET.PIBKJL");
	}

	/**
	 * Set field PIBKJL.
	 * 
	 * @param _PIBKJL as String
	 * 
	 * @throws PcmlException
	 */
	public void setPIBKJL(String _PIBKJL) throws PcmlException
	{
		pcml.setValue("DCPMET.DSPMET.PIBKJL", _PIBKJL);
	}

	/**
	 * Get field PIFNR.
	 * 
	 * @return PIFNR as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getPIFNR() throws PcmlException
	{
		// This is the only DSPMET field typed as BigDecimal. Its getter, its setter and its
		// default in initialize all have to use that type, and changing any one of the three alone
		// breaks the read-back cast.
		return (BigDecimal)pcml.getValue("DCPMET.DSPMET.PIFNR");
	}

	/**
	 * Set field PIFNR.
	 * 
	 * @param _PIFNR as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setPIFNR(BigDecimal _PIFNR) throws PcmlException
	{
		// A BigDecimal is stored as given. Scale and precision are not adjusted here, so whatever
		// pcml does with a value that does not fit the field's declared digits happens below this
		// class.
		pcml.setValue("DCPMET.DSPMET.PIFNR", _PIFNR);
	}

	/**
	 * Get field PIFFLD.
	 * 
	 * @return PIFFLD as String
	 * 
	 * @throws PcmlException
	 */
	public String getPIFFLD() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.DSPMET.PIFFLD");
	}

	/**
	 * Set field PIFFLD.
	 * 
	 * @param _PIFFLD as String
	 * 
	 * @throws PcmlException
	 */
	public void setPIFFLD(String _PIFFLD) throws PcmlException
	{
		pcml.setValue("DCPMET.DSPMET.PIFFLD", _PIFFLD);
	}

	/**
	 * Get field PIFTXT.
	 * 
	 * @return PIFTXT as String
	 * 
	 * @throws PcmlException
	 */
	public String getPIFTXT() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.DSPMET.PIFTXT");
	}

	/**
	 * Set field PIFTXT.
	 * 
	 * @param _PIFTXT as String
	 * 
	 * @throws PcmlException
	 */
	public void setPIFTXT(String _PIFTXT) throws PcmlException
	{
		pcml.setValue("DCPMET.DSPMET.PIFTXT", _PIFTXT);
	}

	/**
	 * Get field PIRTNC.
	 * 
	 * @return PIRTNC as String
	 * 
	 * @throws PcmlException
	 */
	public String getPIRTNC() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.DSPMET.PIRTNC");
	}

	/**
	 * Set field PIRTNC.
	 * 
	 * @param _PIRTNC as String
	 * 
	 * @throws PcmlException
	 */
	public void setPIRTNC(String _PIRTNC) throws PcmlException
	{
		pcml.setValue("DCPMET.DSPMET.PIRTNC", _PIRTNC);
	}

	/**
	 * Get field D5RSRT.
	 * 
	 * @return D5RSRT as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5RSRT() throws PcmlException
	{
		// From here on the paths address structure FAEPD5 instead of DSPMET. A field copied
		// between the two groups needs its middle path segment changed as well as its name.
		return (String)pcml.getValue("DCPMET.FAEPD5.D5RSRT");
	}

	/**
	 * Set field D5RSRT.
	 * 
	 * @param _D5RSRT as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5RSRT(String _D5RSRT) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5RSRT", _D5RSRT);
	}

	/**
	 * Get field D5STA.
	 * 
	 * @return D5STA as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5STA() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.FAEPD5.D5STA");
	}

	/**
	 * Set field D5STA.
	 * 
	 * @param _D5STA as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5STA(String _D5STA) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5STA", _D5STA);
	}

	/**
	 * Get field D5BEDR.
	 * 
	 * @return D5BEDR as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5BEDR() throws PcmlException
	{
		// First numeric field of FAEPD5. In this structure the String or BigDecimal choice
		// alternates from field to field, so the cast in each getter must be checked against the
		// PCML type of that field, not against its neighbours.
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5BEDR");
	}

	/**
	 * Set field D5BEDR.
	 * 
	 * @param _D5BEDR as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5BEDR(BigDecimal _D5BEDR) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5BEDR", _D5BEDR);
	}

	/**
	 * Get field D5VEST.
	 * 
	 * @return D5VEST as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5VEST() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5VEST");
	}

	/**
	 * Set field D5VEST.
	 * 
	 * @param _D5VEST as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5VEST(BigDecimal _D5VEST) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5VEST", _D5VEST);
	}

	/**
	 * Get field D5KDCD.
	 * 
	 * @return D5KDCD as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5KDCD() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5KDCD");
	}

	/**
	 * Set field D5KDCD.
	 * 
	 * @param _D5KDCD as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5KDCD(BigDecimal _D5KDCD) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5KDCD", _D5KDCD);
	}

	/**
	 * Get field D5NR.
	 * 
	 * @return D5NR as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5NR() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5NR");
	}

	/**
	 * Set field D5NR.
	 * 
	 * @param _D5NR as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5NR(BigDecimal _D5NR) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5NR", _D5NR);
	}

	/**
	 * Get field D5SRT.
	 * 
	 * @return D5SRT as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5SRT() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.FAEPD5.D5SRT");
	}

	/**
	 * Set field D5SRT.
	 * 
	 * @param _D5SRT as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5SRT(String _D5SRT) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5SRT", _D5SRT);
	}

	/**
	 * Get field D5TRKD.
	 * 
	 * @return D5TRKD as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5TRKD() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.FAEPD5.D5TRKD");
	}

	/**
	 * Set field D5TRKD.
	 * 
	 * @param _D5TRKD as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5TRKD(String _D5TRKD) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5TRKD", _D5TRKD);
	}

	/**
	 * Get field D5TROM.
	 * 
	 * @return D5TROM as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5TROM() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.FAEPD5.D5TROM");
	}

	/**
	 * Set field D5TROM.
	 * 
	 * @param _D5TROM as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5TROM(String _D5TROM) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5TROM", _D5TROM);
	}

	/**
	 * Get field D5BDT.
	 * 
	 * @return D5BDT as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5BDT() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5BDT");
	}

	/**
	 * Set field D5BDT.
	 * 
	 * @param _D5BDT as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5BDT(BigDecimal _D5BDT) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5BDT", _D5BDT);
	}

	/**
	 * Get field D5EDT.
	 * 
	 * @return D5EDT as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5EDT() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5EDT");
	}

	/**
	 * Set field D5EDT.
	 * 
	 * @param _D5EDT as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5EDT(BigDecimal _D5EDT) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5EDT", _D5EDT);
	}

	/**
	 * Get field D5FREQ.
	 * 
	 * @return D5FREQ as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5FREQ() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5FREQ");
	}

	/**
	 * Set field D5FREQ.
	 * 
	 * @param _D5FREQ as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5FREQ(BigDecimal _D5FREQ) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5FREQ", _D5FREQ);
	}

	/**
	 * Get field D5FTRM.
	 * 
	 * @return D5FTRM as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5FTRM() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.FAEPD5.D5FTRM");
	}

	/**
	 * Set field D5FTRM.
	 * 
	 * @param _D5FTRM as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5FTRM(String _D5FTRM) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5FTRM", _D5FTRM);
	}

	/**
	 * Get field D5RCRT.
	 * 
	 * @return D5RCRT as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5RCRT() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.FAEPD5.D5RCRT");
	}

	/**
	 * Set field D5RCRT.
	 * 
	 * @param _D5RCRT as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5RCRT(String _D5RCRT) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5RCRT", _D5RCRT);
	}

	/**
	 * Get field D5SNR1.
	 * 
	 * @return D5SNR1 as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5SNR1() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5SNR1");
	}

	/**
	 * Set field D5SNR1.
	 * 
	 * @param _D5SNR1 as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5SNR1(BigDecimal _D5SNR1) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5SNR1", _D5SNR1);
	}

	/**
	 * Get field D5SNR2.
	 * 
	 * @return D5SNR2 as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5SNR2() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5SNR2");
	}

	/**
	 * Set field D5SNR2.
	 * 
	 * @param _D5SNR2 as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5SNR2(BigDecimal _D5SNR2) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5SNR2", _D5SNR2);
	}

	/**
	 * Get field D5SRTS.
	 * 
	 * @return D5SRTS as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5SRTS() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.FAEPD5.D5SRTS");
	}

	/**
	 * Set field D5SRTS.
	 * 
	 * @param _D5SRTS as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5SRTS(String _D5SRTS) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5SRTS", _D5SRTS);
	}

	/**
	 * Get field D5BKJR.
	 * 
	 * @return D5BKJR as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5BKJR() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5BKJR");
	}

	/**
	 * Set field D5BKJR.
	 * 
	 * @param _D5BKJR as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5BKJR(BigDecimal _D5BKJR) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5BKJR", _D5BKJR);
	}

	/**
	 * Get field D5MVLG.
	 * 
	 * @return D5MVLG as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5MVLG() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5MVLG");
	}

	/**
	 * Set field D5MVLG.
	 * 
	 * @param _D5MVLG as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5MVLG(BigDecimal _D5MVLG) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5MVLG", _D5MVLG);
	}

	/**
	 * Get field D5BED.
	 * 
	 * @return D5BED as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5BED() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5BED");
	}

	/**
	 * Set field D5BED.
	 * 
	 * @param _D5BED as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5BED(BigDecimal _D5BED) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5BED", _D5BED);
	}

	/**
	 * Get field D5AANT.
	 * 
	 * @return D5AANT as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5AANT() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5AANT");
	}

	/**
	 * Set field D5AANT.
	 * 
	 * @param _D5AANT as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5AANT(BigDecimal _D5AANT) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5AANT", _D5AANT);
	}

	/**
	 * Get field D5OMS.
	 * 
	 * @return D5OMS as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5OMS() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.FAEPD5.D5OMS");
	}

	/**
	 * Set field D5OMS.
	 * 
	 * @param _D5OMS as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5OMS(String _D5OMS) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5OMS", _D5OMS);
	}

	/**
	 * Get field D5OMS2.
	 * 
	 * @return D5OMS2 as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5OMS2() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.FAEPD5.D5OMS2");
	}

	/**
	 * Set field D5OMS2.
	 * 
	 * @param _D5OMS2 as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5OMS2(String _D5OMS2) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5OMS2", _D5OMS2);
	}

	/**
	 * Get field D5DNR.
	 * 
	 * @return D5DNR as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5DNR() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5DNR");
	}

	/**
	 * Set field D5DNR.
	 * 
	 * @param _D5DNR as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5DNR(BigDecimal _D5DNR) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5DNR", _D5DNR);
	}

	/**
	 * Get field D5PNR.
	 * 
	 * @return D5PNR as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5PNR() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5PNR");
	}

	/**
	 * Set field D5PNR.
	 * 
	 * @param _D5PNR as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5PNR(BigDecimal _D5PNR) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5PNR", _D5PNR);
	}

	/**
	 * Get field D5REK.
	 * 
	 * @return D5REK as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5REK() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5REK");
	}

	/**
	 * Set field D5REK.
	 * 
	 * @param _D5REK as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5REK(BigDecimal _D5REK) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5REK", _D5REK);
	}

	/**
	 * Get field D5STN.
	 * 
	 * @return D5STN as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5STN() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5STN");
	}

	/**
	 * Set field D5STN.
	 * 
	 * @param _D5STN as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5STN(BigDecimal _D5STN) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5STN", _D5STN);
	}

	/**
	 * Get field D5BDAT.
	 * 
	 * @return D5BDAT as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5BDAT() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5BDAT");
	}

	/**
	 * Set field D5BDAT.
	 * 
	 * @param _D5BDAT as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5BDAT(BigDecimal _D5BDAT) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5BDAT", _D5BDAT);
	}

	/**
	 * Get field D5VDAT.
	 * 
	 * @return D5VDAT as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5VDAT() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5VDAT");
	}

	/**
	 * Set field D5VDAT.
	 * 
	 * @param _D5VDAT as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5VDAT(BigDecimal _D5VDAT) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5VDAT", _D5VDAT);
	}

	/**
	 * Get field D5REFN.
	 * 
	 * @return D5REFN as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5REFN() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5REFN");
	}

	/**
	 * Set field D5REFN.
	 * 
	 * @param _D5REFN as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5REFN(BigDecimal _D5REFN) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5REFN", _D5REFN);
	}

	/**
	 * Get field D5KOR.
	 * 
	 * @return D5KOR as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5KOR() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.FAEPD5.D5KOR");
	}

	/**
	 * Set field D5KOR.
	 * 
	 * @param _D5KOR as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5KOR(String _D5KOR) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5KOR", _D5KOR);
	}

	/**
	 * Get field D5KPC.
	 * 
	 * @return D5KPC as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5KPC() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5KPC");
	}

	/**
	 * Set field D5KPC.
	 * 
	 * @param _D5KPC as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5KPC(BigDecimal _D5KPC) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5KPC", _D5KPC);
	}

	/**
	 * Get field D5VALK.
	 * 
	 * @return D5VALK as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5VALK() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5VALK");
	}

	/**
	 * Set field D5VALK.
	 * 
	 * @param _D5VALK as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5VALK(BigDecimal _D5VALK) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5VALK", _D5VALK);
	}

	/**
	 * Get field D5APC.
	 * 
	 * @return D5APC as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5APC() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5APC");
	}

	/**
	 * Set field D5APC.
	 * 
	 * @param _D5APC as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5APC(BigDecimal _D5APC) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5APC", _D5APC);
	}

	/**
	 * Get field D5BVG.
	 * 
	 * @return D5BVG as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5BVG() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5BVG");
	}

	/**
	 * Set field D5BVG.
	 * 
	 * @param _D5BVG as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5BVG(BigDecimal _D5BVG) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5BVG", _D5BVG);
	}

	/**
	 * Get field D5BDR.
	 * 
	 * @return D5BDR as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5BDR() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5BDR");
	}

	/**
	 * Set field D5BDR.
	 * 
	 * @param _D5BDR as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5BDR(BigDecimal _D5BDR) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5BDR", _D5BDR);
	}

	/**
	 * Get field D5VST.
	 * 
	 * @return D5VST as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5VST() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5VST");
	}

	/**
	 * Set field D5VST.
	 * 
	 * @param _D5VST as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5VST(BigDecimal _D5VST) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5VST", _D5VST);
	}

	/**
	 * Get field D5PCR.
	 * 
	 * @return D5PCR as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5PCR() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5PCR");
	}

	/**
	 * Set field D5PCR.
	 * 
	 * @param _D5PCR as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5PCR(BigDecimal _D5PCR) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5PCR", _D5PCR);
	}

	/**
	 * Get field D5APER.
	 * 
	 * @return D5APER as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5APER() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5APER");
	}

	/**
	 * Set field D5APER.
	 * 
	 * @param _D5APER as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5APER(BigDecimal _D5APER) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5APER", _D5APER);
	}

	/**
	 * Get field D5APCB.
	 * 
	 * @return D5APCB as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5APCB() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5APCB");
	}

	/**
	 * Set field D5APCB.
	 * 
	 * @param _D5APCB as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5APCB(BigDecimal _D5APCB) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5APCB", _D5APCB);
	}

	/**
	 * Get field D5ABJR.
	 * 
	 * @return D5ABJR as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5ABJR() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5ABJR");
	}

	/**
	 * Set field D5ABJR.
	 * 
	 * @param _D5ABJR as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5ABJR(BigDecimal _D5ABJR) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5ABJR", _D5ABJR);
	}

	/**
	 * Get field D5PTOT.
	 * 
	 * @return D5PTOT as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5PTOT() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5PTOT");
	}

	/**
	 * Set field D5PTOT.
	 * 
	 * @param _D5PTOT as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5PTOT(BigDecimal _D5PTOT) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5PTOT", _D5PTOT);
	}

	/**
	 * Get field D5BJRT.
	 * 
	 * @return D5BJRT as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5BJRT() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5BJRT");
	}

	/**
	 * Set field D5BJRT.
	 * 
	 * @param _D5BJRT as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5BJRT(BigDecimal _D5BJRT) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5BJRT", _D5BJRT);
	}

	/**
	 * Get field D5TREK.
	 * 
	 * @return D5TREK as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5TREK() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5TREK");
	}

	/**
	 * Set field D5TREK.
	 * 
	 * @param _D5TREK as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5TREK(BigDecimal _D5TREK) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5TREK", _D5TREK);
	}

	/**
	 * Get field D5COMP.
	 * 
	 * @return D5COMP as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5COMP() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5COMP");
	}

	/**
	 * Set field D5COMP.
	 * 
	 * @param _D5COMP as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5COMP(BigDecimal _D5COMP) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5COMP", _D5COMP);
	}

	/**
	 * Get field D5IND1.
	 * 
	 * @return D5IND1 as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5IND1() throws PcmlException
	{
		// D5IND1 to D5IND3 are the only fields with these names, and each is typed String, with
		// empty string as its default in initialize.
		return (String)pcml.getValue("DCPMET.FAEPD5.D5IND1");
	}

	/**
	 * Set field D5IND1.
	 * 
	 * @param _D5IND1 as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5IND1(String _D5IND1) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5IND1", _D5IND1);
	}

	/**
	 * Get field D5IND2.
	 * 
	 * @return D5IND2 as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5IND2() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.FAEPD5.D5IND2");
	}

	/**
	 * Set field D5IND2.
	 * 
	 * @param _D5IND2 as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5IND2(String _D5IND2) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5IND2", _D5IND2);
	}

	/**
	 * Get field D5IND3.
	 * 
	 * @return D5IND3 as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5IND3() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.FAEPD5.D5IND3");
	}

	/**
	 * Set field D5IND3.
	 * 
	 * @param _D5IND3 as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5IND3(String _D5IND3) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5IND3", _D5IND3);
	}

	/**
	 * Get field D5BTW2.
	 * 
	 * @return D5BTW2 as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5BTW2() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5BTW2");
	}

	/**
	 * Set field D5BTW2.
	 * 
	 * @param _D5BTW2 as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5BTW2(BigDecimal _D5BTW2) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5BTW2", _D5BTW2);
	}

	/**
	 * Get field D5DOKN.
	 * 
	 * @return D5DOKN as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5DOKN() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5DOKN");
	}

	/**
	 * Set field D5DOKN.
	 * 
	 * @param _D5DOKN as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5DOKN(BigDecimal _D5DOKN) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5DOKN", _D5DOKN);
	}

	/**
	 * Get field D5KDMS.
	 * 
	 * @return D5KDMS as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5KDMS() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.FAEPD5.D5KDMS");
	}

	/**
	 * Set field D5KDMS.
	 * 
	 * @param _D5KDMS as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5KDMS(String _D5KDMS) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5KDMS", _D5KDMS);
	}

	/**
	 * Get field D5IFR1.
	 * 
	 * @return D5IFR1 as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5IFR1() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.FAEPD5.D5IFR1");
	}

	/**
	 * Set field D5IFR1.
	 * 
	 * @param _D5IFR1 as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5IFR1(String _D5IFR1) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5IFR1", _D5IFR1);
	}

	/**
	 * Get field D5IFR2.
	 * 
	 * @return D5IFR2 as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5IFR2() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.FAEPD5.D5IFR2");
	}

	/**
	 * Set field D5IFR2.
	 * 
	 * @param _D5IFR2 as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5IFR2(String _D5IFR2) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5IFR2", _D5IFR2);
	}

	/**
	 * Get field D5IFR3.
	 * 
	 * @return D5IFR3 as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5IFR3() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.FAEPD5.D5IFR3");
	}

	/**
	 * Set field D5IFR3.
	 * 
	 * @param _D5IFR3 as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5IFR3(String _D5IFR3) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5IFR3", _D5IFR3);
	}

	/**
	 * Get field D5IFR4.
	 * 
	 * @return D5IFR4 as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5IFR4() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.FAEPD5.D5IFR4");
	}

	/**
	 * Set field D5IFR4.
	 * 
	 * @param _D5IFR4 as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5IFR4(String _D5IFR4) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5IFR4", _D5IFR4);
	}

	/**
	 * Get field D5IFR5.
	 * 
	 * @return D5IFR5 as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5IFR5() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.FAEPD5.D5IFR5");
	}

	/**
	 * Set field D5IFR5.
	 * 
	 * @param _D5IFR5 as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5IFR5(String _D5IFR5) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5IFR5", _D5IFR5);
	}

	/**
	 * Get field D5IFR6.
	 * 
	 * @return D5IFR6 as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5IFR6() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.FAEPD5.D5IFR6");
	}

	/**
	 * Set field D5IFR6.
	 * 
	 * @param _D5IFR6 as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5IFR6(String _D5IFR6) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5IFR6", _D5IFR6);
	}

	/**
	 * Get field D5KTB.
	 * 
	 * @return D5KTB as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5KTB() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.FAEPD5.D5KTB");
	}

	/**
	 * Set field D5KTB.
	 * 
	 * @param _D5KTB as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5KTB(String _D5KTB) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5KTB", _D5KTB);
	}

	/**
	 * Get field D5KAM.
	 * 
	 * @return D5KAM as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5KAM() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.FAEPD5.D5KAM");
	}

	/**
	 * Set field D5KAM.
	 * 
	 * @param _D5KAM as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5KAM(String _D5KAM) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5KAM", _D5KAM);
	}

	/**
	 * Get field D5KFB.
	 * 
	 * @return D5KFB as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5KFB() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.FAEPD5.D5KFB");
	}

	/**
	 * Set field D5KFB.
	 * 
	 * @param _D5KFB as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5KFB(String _D5KFB) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5KFB", _D5KFB);
	}

	/**
	 * Get field D5GIRO.
	 * 
	 * @return D5GIRO as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5GIRO() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5GIRO");
	}

	/**
	 * Set field D5GIRO.
	 * 
	 * @param _D5GIRO as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5GIRO(BigDecimal _D5GIRO) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5GIRO", _D5GIRO);
	}

	/**
	 * Get field D5STN1.
	 * 
	 * @return D5STN1 as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5STN1() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5STN1");
	}

	/**
	 * Set field D5STN1.
	 * 
	 * @param _D5STN1 as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5STN1(BigDecimal _D5STN1) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5STN1", _D5STN1);
	}

	/**
	 * Get field D5STN2.
	 * 
	 * @return D5STN2 as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5STN2() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5STN2");
	}

	/**
	 * Set field D5STN2.
	 * 
	 * @param _D5STN2 as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5STN2(BigDecimal _D5STN2) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5STN2", _D5STN2);
	}

	/**
	 * Get field D5STN3.
	 * 
	 * @return D5STN3 as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5STN3() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5STN3");
	}

	/**
	 * Set field D5STN3.
	 * 
	 * @param _D5STN3 as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5STN3(BigDecimal _D5STN3) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5STN3", _D5STN3);
	}

	/**
	 * Get field D5BETK.
	 * 
	 * @return D5BETK as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5BETK() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.FAEPD5.D5BETK");
	}

	/**
	 * Set field D5BETK.
	 * 
	 * @param _D5BETK as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5BETK(String _D5BETK) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5BETK", _D5BETK);
	}

	/**
	 * Get field D5KEN1.
	 * 
	 * @return D5KEN1 as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5KEN1() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.FAEPD5.D5KEN1");
	}

	/**
	 * Set field D5KEN1.
	 * 
	 * @param _D5KEN1 as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5KEN1(String _D5KEN1) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5KEN1", _D5KEN1);
	}

	/**
	 * Get field D5VOM1.
	 * 
	 * @return D5VOM1 as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5VOM1() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.FAEPD5.D5VOM1");
	}

	/**
	 * Set field D5VOM1.
	 * 
	 * @param _D5VOM1 as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5VOM1(String _D5VOM1) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5VOM1", _D5VOM1);
	}

	/**
	 * Get field D5KEN2.
	 * 
	 * @return D5KEN2 as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5KEN2() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.FAEPD5.D5KEN2");
	}

	/**
	 * Set field D5KEN2.
	 * 
	 * @param _D5KEN2 as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5KEN2(String _D5KEN2) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5KEN2", _D5KEN2);
	}

	/**
	 * Get field D5VOM2.
	 * 
	 * @return D5VOM2 as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5VOM2() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.FAEPD5.D5VOM2");
	}

	/**
	 * Set field D5VOM2.
	 * 
	 * @param _D5VOM2 as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5VOM2(String _D5VOM2) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5VOM2", _D5VOM2);
	}

	/**
	 * Get field D5AKRT.
	 * 
	 * @return D5AKRT as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5AKRT() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.FAEPD5.D5AKRT");
	}

	/**
	 * Set field D5AKRT.
	 * 
	 * @param _D5AKRT as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5AKRT(String _D5AKRT) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5AKRT", _D5AKRT);
	}

	/**
	 * Get field D5BCMB.
	 * 
	 * @return D5BCMB as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5BCMB() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5BCMB");
	}

	/**
	 * Set field D5BCMB.
	 * 
	 * @param _D5BCMB as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5BCMB(BigDecimal _D5BCMB) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5BCMB", _D5BCMB);
	}

	/**
	 * Get field D5DOSS.
	 * 
	 * @return D5DOSS as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5DOSS() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5DOSS");
	}

	/**
	 * Set field D5DOSS.
	 * 
	 * @param _D5DOSS as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5DOSS(BigDecimal _D5DOSS) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5DOSS", _D5DOSS);
	}

	/**
	 * Get field D5LAND.
	 * 
	 * @return D5LAND as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5LAND() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.FAEPD5.D5LAND");
	}

	/**
	 * Set field D5LAND.
	 * 
	 * @param _D5LAND as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5LAND(String _D5LAND) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5LAND", _D5LAND);
	}

	/**
	 * Get field D5BLOK.
	 * 
	 * @return D5BLOK as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5BLOK() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.FAEPD5.D5BLOK");
	}

	/**
	 * Set field D5BLOK.
	 * 
	 * @param _D5BLOK as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5BLOK(String _D5BLOK) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5BLOK", _D5BLOK);
	}

	/**
	 * Get field D5AANM.
	 * 
	 * @return D5AANM as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5AANM() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.FAEPD5.D5AANM");
	}

	/**
	 * Set field D5AANM.
	 * 
	 * @param _D5AANM as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5AANM(String _D5AANM) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5AANM", _D5AANM);
	}

	/**
	 * Get field D5BVLG.
	 * 
	 * @return D5BVLG as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5BVLG() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5BVLG");
	}

	/**
	 * Set field D5BVLG.
	 * 
	 * @param _D5BVLG as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5BVLG(BigDecimal _D5BVLG) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5BVLG", _D5BVLG);
	}

	/**
	 * Get field D5PGRK.
	 * 
	 * @return D5PGRK as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5PGRK() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.FAEPD5.D5PGRK");
	}

	/**
	 * Set field D5PGRK.
	 * 
	 * @param _D5PGRK as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5PGRK(String _D5PGRK) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5PGRK", _D5PGRK);
	}

	/**
	 * Get field D5ICTK.
	 * 
	 * @return D5ICTK as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5ICTK() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.FAEPD5.D5ICTK");
	}

	/**
	 * Set field D5ICTK.
	 * 
	 * @param _D5ICTK as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5ICTK(String _D5ICTK) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5ICTK", _D5ICTK);
	}

	/**
	 * Get field D5FKTB.
	 * 
	 * @return D5FKTB as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5FKTB() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5FKTB");
	}

	/**
	 * Set field D5FKTB.
	 * 
	 * @param _D5FKTB as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5FKTB(BigDecimal _D5FKTB) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5FKTB", _D5FKTB);
	}

	/**
	 * Get field D5BGRK.
	 * 
	 * @return D5BGRK as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5BGRK() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5BGRK");
	}

	/**
	 * Set field D5BGRK.
	 * 
	 * @param _D5BGRK as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5BGRK(BigDecimal _D5BGRK) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5BGRK", _D5BGRK);
	}

	/**
	 * Get field D5VPL7.
	 * 
	 * @return D5VPL7 as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public BigDecimal getD5VPL7() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCPMET.FAEPD5.D5VPL7");
	}

	/**
	 * Set field D5VPL7.
	 * 
	 * @param _D5VPL7 as BigDecimal
	 * 
	 * @throws PcmlException
	 */
	public void setD5VPL7(BigDecimal _D5VPL7) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5VPL7", _D5VPL7);
	}

	/**
	 * Get field D5SKR2.
	 * 
	 * @return D5SKR2 as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5SKR2() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.FAEPD5.D5SKR2");
	}

	/**
	 * Set field D5SKR2.
	 * 
	 * @param _D5SKR2 as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5SKR2(String _D5SKR2) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5SKR2", _D5SKR2);
	}

	/**
	 * Get field D5DCID.
	 * 
	 * @return D5DCID as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5DCID() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.FAEPD5.D5DCID");
	}

	/**
	 * Set field D5DCID.
	 * 
	 * @param _D5DCID as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5DCID(String _D5DCID) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5DCID", _D5DCID);
	}

	/**
	 * Get field D5CODB.
	 * 
	 * @return D5CODB as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5CODB() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.FAEPD5.D5CODB");
	}

	/**
	 * Set field D5CODB.
	 * 
	 * @param _D5CODB as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5CODB(String _D5CODB) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5CODB", _D5CODB);
	}

	/**
	 * Get field D5IREF.
	 * 
	 * @return D5IREF as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5IREF() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.FAEPD5.D5IREF");
	}

	/**
	 * Set field D5IREF.
	 * 
	 * @param _D5IREF as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5IREF(String _D5IREF) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5IREF", _D5IREF);
	}

	/**
	 * Get field D5BETX.
	 * 
	 * @return D5BETX as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5BETX() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.FAEPD5.D5BETX");
	}

	/**
	 * Set field D5BETX.
	 * 
	 * @param _D5BETX as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5BETX(String _D5BETX) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5BETX", _D5BETX);
	}

	/**
	 * Get field D5RES0.
	 * 
	 * @return D5RES0 as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5RES0() throws PcmlException
	{
		// D5RES0 to D5RES2 are character fields like the rest. They are still given a value in
		// initialize, so they are not left without one just because nothing else here reads them.
		return (String)pcml.getValue("DCPMET.FAEPD5.D5RES0");
	}

	/**
	 * Set field D5RES0.
	 * 
	 * @param _D5RES0 as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5RES0(String _D5RES0) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5RES0", _D5RES0);
	}

	/**
	 * Get field D5RES1.
	 * 
	 * @return D5RES1 as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5RES1() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.FAEPD5.D5RES1");
	}

	/**
	 * Set field D5RES1.
	 * 
	 * @param _D5RES1 as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5RES1(String _D5RES1) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5RES1", _D5RES1);
	}

	/**
	 * Get field D5RES2.
	 * 
	 * @return D5RES2 as String
	 * 
	 * @throws PcmlException
	 */
	public String getD5RES2() throws PcmlException
	{
		return (String)pcml.getValue("DCPMET.FAEPD5.D5RES2");
	}

	/**
	 * Set field D5RES2.
	 * 
	 * @param _D5RES2 as String
	 * 
	 * @throws PcmlException
	 */
	public void setD5RES2(String _D5RES2) throws PcmlException
	{
		pcml.setValue("DCPMET.FAEPD5.D5RES2", _D5RES2);
	}

	/**
	 * Gives every field of both structures a starting value: empty string for character fields and
	 * zero for numeric ones. The type given to each setter matches the cast in that field's
	 * getter. A field added to the PCML gets no value unless a line is added here. A field whose
	 * getter type changes needs its default here changed to match, or the first read after
	 * initialize fails with ClassCastException.
	 */
	protected void initialize() throws PcmlException
	{
		// The DSPMET fields come first, in the same order as their accessors. Keeping that order
		// makes a missing field easy to spot when comparing against the accessor list.
		setPISTK1("");	
		setPISTK2("");	
		setPIWORK("");	
		setPIPGNM("");	
		setPISCHN("");	
		setPIF431("");
		setPIBKJR("");	
		setPIRTYP("");	
		setPISRTS("");	
		setPIBKJL("");	
		// PIFNR is the one numeric DSPMET field, so it alone gets BigDecimal zero instead of an
		// empty string. new BigDecimal(0) has scale 0, so a value read back before any call is
		// plain 0 with no fraction digits.
		setPIFNR(new BigDecimal(0));
		setPIFFLD("");	
		setPIFTXT("");	
		setPIRTNC("");				
		// From here on the FAEPD5 fields follow, again in accessor order. Each BigDecimal default
		// is a fresh instance, though BigDecimal is immutable, so sharing one would also have been
		// possible.
		setD5RSRT("");
		setD5STA("");
		// Numeric fields in FAEPD5 are set to zero one by one. Skipping one would leave that field
		// unlike all the others in the structure.
		setD5BEDR(new BigDecimal(0));
		setD5VEST(new BigDecimal(0));
		setD5KDCD(new BigDecimal(0));
		setD5NR(new BigDecimal(0));
		setD5SRT("");
		setD5TRKD("");
		setD5TROM("");
		setD5BDT(new BigDecimal(0));
		setD5EDT(new BigDecimal(0));
		setD5FREQ(new BigDecimal(0));
		setD5FTRM("");
		setD5RCRT("");
		setD5SNR1(new BigDecimal(0));
		setD5SNR2(new BigDecimal(0));
		setD5SRTS("");		
		setD5BKJR(new BigDecimal(0));		
		setD5MVLG(new BigDecimal(0));		
		setD5BED(new BigDecimal(0));		
		setD5AANT(new BigDecimal(0));	
		setD5OMS("");		
		setD5OMS2("");		
		setD5DNR(new BigDecimal(0));		
		setD5PNR(new BigDecimal(0));		
		setD5REK(new BigDecimal(0));		
		setD5STN(new BigDecimal(0));		
		setD5BDAT(new BigDecimal(0));		
		setD5VDAT(new BigDecimal(0));		
		setD5REFN(new BigDecimal(0));		
		setD5KOR("");					
		setD5KPC(new BigDecimal(0));		
		setD5VALK(new BigDecimal(0));						
		setD5APC(new BigDecimal(0));		
		setD5BVG(new BigDecimal(0));		
		setD5BDR(new BigDecimal(0));		
		setD5VST(new BigDecimal(0));		
		setD5PCR(new BigDecimal(0));		
		setD5APER(new BigDecimal(0));		
		setD5APCB(new BigDecimal(0));		
		setD5ABJR(new BigDecimal(0));		
		setD5PTOT(new BigDecimal(0));		
		setD5BJRT(new BigDecimal(0));		
		setD5TREK(new BigDecimal(0));		
		setD5COMP(new BigDecimal(0));		
		setD5IND1("");					
		setD5IND2("");				
		setD5IND3("");					
		setD5BTW2(new BigDecimal(0));	
		setD5DOKN(new BigDecimal(0));					
		setD5KDMS("");					
		setD5IFR1("");		
		setD5IFR2("");		
		setD5IFR3("");		
		setD5IFR4("");		
		setD5IFR5("");		
		setD5IFR6("");		
		setD5KTB("");			
		setD5KAM("");			
		setD5KFB("");			
		setD5GIRO(new BigDecimal(0));		
		setD5STN1(new BigDecimal(0));		
		setD5STN2(new BigDecimal(0));		
		setD5STN3(new BigDecimal(0));		
		setD5BETK("");	
		setD5KEN1("");		
		setD5VOM1("");		
		setD5KEN2("");			
		setD5VOM2("");			
		setD5AKRT("");			
		setD5BCMB(new BigDecimal(0));		
		setD5DOSS(new BigDecimal(0));		
		setD5LAND("");		
		setD5BLOK("");							
		setD5AANM("");							
		setD5BVLG(new BigDecimal(0));		
		setD5PGRK("");		
		setD5ICTK("");	
		setD5FKTB(new BigDecimal(0));		
		setD5BGRK(new BigDecimal(0));		
		setD5VPL7(new BigDecimal(0));		
		setD5SKR2("");			
		setD5DCID("");			
		setD5CODB("");			
		setD5IREF("");			
		setD5BETX("");							
		setD5RES0("");		
		setD5RES1("");		
		// Last field of FAEPD5. If a field is appended to the structure, its default belongs after
		// this line.
		setD5RES2("");				
	}

	/**
	 * Supplies the document name to the base class. It returns the constant unchanged, so any
	 * subclass or caller sees the same value as PCMLNAME.
	 */
	protected String getPcmlName()
	{
		return PCMLNAME;
	}

	/**
	 * Supplies the program name to the base class. It must equal the first segment of every
	 * qualified name used in the accessors above.
	 */
	protected String getPgmName()
	{
		return PGMNAME;
	}
}
