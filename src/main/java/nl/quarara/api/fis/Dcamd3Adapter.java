package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Dcamd3Adapter 
 *
 * Adapter for the DCAMD3 program, backed by nl.quarara.api.fis.pcml.dcamd3 
 *
 */
public class Dcamd3Adapter extends PcmlAdapter {

	/**
	 * Name of the PCML resource
	 */
	final static String PCMLNAME = "nl.quarara.api.fis.pcml.dcamd3";
	
	/**
	 * Name of the program
	 */
	final static String PGMNAME = "DCAMD3";
	
		
	/**
	 * Constructor.
	 * 
	 * @param asCon	AS400 connection
	 * @throws PcmlException
	 */
	public Dcamd3Adapter(AS400 asCon) throws PcmlException {
		// The pcml object used by every accessor is not declared in this class; it comes from
		// PcmlAdapter. Apart from the two name constants, this class keeps no state of its own.
		// Because the constructor declares PcmlException, building the adapter can fail before any
		// field is set.
		super(asCon);
	}

	/**
	 * Getter for PISTKD (DCAMD3.PIPARM.PISTKD)
	 * 
	 * @return the PISTKD 
	 * @throws PcmlException
	 */
	public String getPISTKD() throws PcmlException {
		// The value is cast to String, so if the PCML resource declares this element with a type
		// that does not yield a String, the call fails with a ClassCastException rather than a
		// PcmlException. The compiler never checks the qualified name "DCAMD3.PIPARM.PISTKD"; it
		// must match the program, structure and field names in the resource. All other accessors
		// follow this same pattern.
		return (String)pcml.getValue("DCAMD3.PIPARM.PISTKD");
	}

	/**
	 * Setter for PISTKD (DCAMD3.PIPARM.PISTKD)
	 * 
	 * @param _PISTKD the PISTKD to set
	 * @throws PcmlException
	 */
	public void setPISTKD(String _PISTKD) throws PcmlException {
		// The argument is handed on unchanged. This method adds no check on length, content or
		// null, so every setter in this class accepts whatever the caller passes.
		pcml.setValue("DCAMD3.PIPARM.PISTKD", _PISTKD);
	}

	/**
	 * Getter for PIUSRU (DCAMD3.PIPARM.PIUSRU)
	 * 
	 * @return the PIUSRU 
	 * @throws PcmlException
	 */
	public String getPIUSRU() throws PcmlException {
		return (String)pcml.getValue("DCAMD3.PIPARM.PIUSRU");
	}

	/**
	 * Setter for PIUSRU (DCAMD3.PIPARM.PIUSRU)
	 * 
	 * @param _PIUSRU the PIUSRU to set
	 * @throws PcmlException
	 */
	public void setPIUSRU(String _PIUSRU) throws PcmlException {
		pcml.setValue("DCAMD3.PIPARM.PIUSRU", _PIUSRU);
	}

	/**
	 * Getter for PISCHN (DCAMD3.PIPARM.PISCHN)
	 * 
	 * @return the PISCHN 
	 * @throws PcmlException
	 */
	public String getPISCHN() throws PcmlException {
		return (String)pcml.getValue("DCAMD3.PIPARM.PISCHN");
	}

	/**
	 * Setter for PISCHN (DCAMD3.PIPARM.PISCHN)
	 * 
	 * @param _PISCHN the PISCHN to set
	 * @throws PcmlException
	 */
	public void setPISCHN(String _PISCHN) throws PcmlException {
		pcml.setValue("DCAMD3.PIPARM.PISCHN", _PISCHN);
	}

	/**
	 * Getter for PICGRP (DCAMD3.PIPARM.PICGRP)
	 * 
	 * @return the PICGRP 
	 * @throws PcmlException
	 */
	public String getPICGRP() throws PcmlException {
		return (String)pcml.getValue("DCAMD3.PIPARM.PICGRP");
	}

	/**
	 * Setter for PICGRP (DCAMD3.PIPARM.PICGRP)
	 * 
	 * @param _PICGRP the PICGRP to set
	 * @throws PcmlException
	 */
	public void setPICGRP(String _PICGRP) throws PcmlException {
		pcml.setValue("DCAMD3.PIPARM.PICGRP", _PICGRP);
	}

	/**
	 * Getter for PIEXCD (DCAMD3.PIPARM.PIEXCD)
	 * 
	 * @return the PIEXCD 
	 * @throws PcmlException
	 */
	public String getPIEXCD() throws PcmlException {
		return (String)pcml.getValue("DCAMD3.PIPARM.PIEXCD");
	}

	/**
	 * Setter for PIEXCD (DCAMD3.PIPARM.PIEXCD)
	 * 
	 * @param _PIEXCD the PIEXCD to set
	 * @throws PcmlException
	 */
	public void setPIEXCD(String _PIEXCD) throws PcmlException {
		pcml.setValue("DCAMD3.PIPARM.PIEXCD", _PIEXCD);
	}

	/**
	 * Getter for PIFBDR (DCAMD3.PIPARM.PIFBDR)
	 * 
	 * @return the PIFBDR 
	 * @throws PcmlException
	 */
	public BigDecimal getPIFBDR() throws PcmlException {
		// Numeric elements are read back as BigDecimal, and the same ClassCastException arises if
		// the element yields another number type. Keep the setter's parameter type equal to this
		// cast so that a value written and then read back has the same type.
		return (BigDecimal)pcml.getValue("DCAMD3.PIPARM.PIFBDR");
	}

	/**
	 * Setter for PIFBDR (DCAMD3.PIPARM.PIFBDR)
	 * 
	 * @param _PIFBDR the PIFBDR to set
	 * @throws PcmlException
	 */
	public void setPIFBDR(BigDecimal _PIFBDR) throws PcmlException {
		pcml.setValue("DCAMD3.PIPARM.PIFBDR", _PIFBDR);
	}

	/**
	 * Getter for PIFVST (DCAMD3.PIPARM.PIFVST)
	 * 
	 * @return the PIFVST 
	 * @throws PcmlException
	 */
	public BigDecimal getPIFVST() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCAMD3.PIPARM.PIFVST");
	}

	/**
	 * Setter for PIFVST (DCAMD3.PIPARM.PIFVST)
	 * 
	 * @param _PIFVST the PIFVST to set
	 * @throws PcmlException
	 */
	public void setPIFVST(BigDecimal _PIFVST) throws PcmlException {
		pcml.setValue("DCAMD3.PIPARM.PIFVST", _PIFVST);
	}

	/**
	 * Getter for PIFBJR (DCAMD3.PIPARM.PIFBJR)
	 * 
	 * @return the PIFBJR 
	 * @throws PcmlException
	 */
	public BigDecimal getPIFBJR() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCAMD3.PIPARM.PIFBJR");
	}

	/**
	 * Setter for PIFBJR (DCAMD3.PIPARM.PIFBJR)
	 * 
	 * @param _PIFBJR the PIFBJR to set
	 * @throws PcmlException
	 */
	public void setPIFBJR(BigDecimal _PIFBJR) throws PcmlException {
		pcml.setValue("DCAMD3.PIPARM.PIFBJR", _PIFBJR);
	}

	/**
	 * Getter for PIOPTI (DCAMD3.PIPARM.PIOPTI)
	 * 
	 * @return the PIOPTI 
	 * @throws PcmlException
	 */
	public String getPIOPTI() throws PcmlException {
		return (String)pcml.getValue("DCAMD3.PIPARM.PIOPTI");
	}

	/**
	 * Setter for PIOPTI (DCAMD3.PIPARM.PIOPTI)
	 * 
	 * @param _PIOPTI the PIOPTI to set
	 * @throws PcmlException
	 */
	public void setPIOPTI(String _PIOPTI) throws PcmlException {
		pcml.setValue("DCAMD3.PIPARM.PIOPTI", _PIOPTI);
	}

	/**
	 * Getter for PIFNR (DCAMD3.PIPARM.PIFNR)
	 * 
	 * @return the PIFNR 
	 * @throws PcmlException
	 */
	public BigDecimal getPIFNR() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCAMD3.PIPARM.PIFNR");
	}

	/**
	 * Setter for PIFNR (DCAMD3.PIPARM.PIFNR)
	 * 
	 * @param _PIFNR the PIFNR to set
	 * @throws PcmlException
	 */
	public void setPIFNR(BigDecimal _PIFNR) throws PcmlException {
		pcml.setValue("DCAMD3.PIPARM.PIFNR", _PIFNR);
	}

	/**
	 * Getter for PIFFLD (DCAMD3.PIPARM.PIFFLD)
	 * 
	 * @return the PIFFLD 
	 * @throws PcmlException
	 */
	public String getPIFFLD() throws PcmlException {
		return (String)pcml.getValue("DCAMD3.PIPARM.PIFFLD");
	}

	/**
	 * Setter for PIFFLD (DCAMD3.PIPARM.PIFFLD)
	 * 
	 * @param _PIFFLD the PIFFLD to set
	 * @throws PcmlException
	 */
	public void setPIFFLD(String _PIFFLD) throws PcmlException {
		pcml.setValue("DCAMD3.PIPARM.PIFFLD", _PIFFLD);
	}

	/**
	 * Getter for PIFTXT (DCAMD3.PIPARM.PIFTXT)
	 * 
	 * @return the PIFTXT 
	 * @throws PcmlException
	 */
	public String getPIFTXT() throws PcmlException {
		return (String)pcml.getValue("DCAMD3.PIPARM.PIFTXT");
	}

	/**
	 * Setter for PIFTXT (DCAMD3.PIPARM.PIFTXT)
	 * 
	 * @param _PIFTXT the PIFTXT to set
	 * @throws PcmlException
	 */
	public void setPIFTXT(String _PIFTXT) throws PcmlException {
		pcml.setValue("DCAMD3.PIPARM.PIFTXT", _PIFTXT);
	}

	/**
	 * Getter for PI_FIS (DCAMD3.PIPARM.PI_FIS)
	 * 
	 * @return the PI_FIS 
	 * @throws PcmlException
	 */
	public String getPI_FIS() throws PcmlException {
		return (String)pcml.getValue("DCAMD3.PIPARM.PI_FIS");
	}

	/**
	 * Setter for PI_FIS (DCAMD3.PIPARM.PI_FIS)
	 * 
	 * @param _PI_FIS the PI_FIS to set
	 * @throws PcmlException
	 */
	public void setPI_FIS(String _PI_FIS) throws PcmlException {
		pcml.setValue("DCAMD3.PIPARM.PI_FIS", _PI_FIS);
	}

	/**
	 * Getter for PI_CGO (DCAMD3.PIPARM.PI_CGO)
	 * 
	 * @return the PI_CGO 
	 * @throws PcmlException
	 */
	public String getPI_CGO() throws PcmlException {
		return (String)pcml.getValue("DCAMD3.PIPARM.PI_CGO");
	}

	/**
	 * Setter for PI_CGO (DCAMD3.PIPARM.PI_CGO)
	 * 
	 * @param _PI_CGO the PI_CGO to set
	 * @throws PcmlException
	 */
	public void setPI_CGO(String _PI_CGO) throws PcmlException {
		pcml.setValue("DCAMD3.PIPARM.PI_CGO", _PI_CGO);
	}

	/**
	 * Getter for PI_MUT (DCAMD3.PIPARM.PI_MUT)
	 * 
	 * @return the PI_MUT 
	 * @throws PcmlException
	 */
	public BigDecimal getPI_MUT() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCAMD3.PIPARM.PI_MUT");
	}

	/**
	 * Setter for PI_MUT (DCAMD3.PIPARM.PI_MUT)
	 * 
	 * @param _PI_MUT the PI_MUT to set
	 * @throws PcmlException
	 */
	public void setPI_MUT(BigDecimal _PI_MUT) throws PcmlException {
		pcml.setValue("DCAMD3.PIPARM.PI_MUT", _PI_MUT);
	}

	/**
	 * Getter for PIRTNC (DCAMD3.PIPARM.PIRTNC)
	 * 
	 * @return the PIRTNC 
	 * @throws PcmlException
	 */
	public String getPIRTNC() throws PcmlException {
		return (String)pcml.getValue("DCAMD3.PIPARM.PIRTNC");
	}

	/**
	 * Setter for PIRTNC (DCAMD3.PIPARM.PIRTNC)
	 * 
	 * @param _PIRTNC the PIRTNC to set
	 * @throws PcmlException
	 */
	public void setPIRTNC(String _PIRTNC) throws PcmlException {
		pcml.setValue("DCAMD3.PIPARM.PIRTNC", _PIRTNC);
	}

	/**
	 * Getter for D3RSRT (DCAMD3.FAEPD3.D3RSRT)
	 * 
	 * @return the D3RSRT 
	 * @throws PcmlException
	 */
	public String getD3RSRT() throws PcmlException {
		// From here on the paths address the FAEPD3 structure instead of PIPARM. Both carry the
		// DCAMD3 prefix, so a rename of that program element affects the two groups alike.
		return (String)pcml.getValue("DCAMD3.FAEPD3.D3RSRT");
	}

	/**
	 * Setter for D3RSRT (DCAMD3.FAEPD3.D3RSRT)
	 * 
	 * @param _D3RSRT the D3RSRT to set
	 * @throws PcmlException
	 */
	public void setD3RSRT(String _D3RSRT) throws PcmlException {
		pcml.setValue("DCAMD3.FAEPD3.D3RSRT", _D3RSRT);
	}

	/**
	 * Getter for D3STA (DCAMD3.FAEPD3.D3STA)
	 * 
	 * @return the D3STA 
	 * @throws PcmlException
	 */
	public String getD3STA() throws PcmlException {
		return (String)pcml.getValue("DCAMD3.FAEPD3.D3STA");
	}

	/**
	 * Setter for D3STA (DCAMD3.FAEPD3.D3STA)
	 * 
	 * @param _D3STA the D3STA to set
	 * @throws PcmlException
	 */
	public void setD3STA(String _D3STA) throws PcmlException {
		pcml.setValue("DCAMD3.FAEPD3.D3STA", _D3STA);
	}

	/**
	 * Getter for D3BDR (DCAMD3.FAEPD3.D3BDR)
	 * 
	 * @return the D3BDR 
	 * @throws PcmlException
	 */
	public BigDecimal getD3BDR() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCAMD3.FAEPD3.D3BDR");
	}

	/**
	 * Setter for D3BDR (DCAMD3.FAEPD3.D3BDR)
	 * 
	 * @param _D3BDR the D3BDR to set
	 * @throws PcmlException
	 */
	public void setD3BDR(BigDecimal _D3BDR) throws PcmlException {
		pcml.setValue("DCAMD3.FAEPD3.D3BDR", _D3BDR);
	}

	/**
	 * Getter for D3VST (DCAMD3.FAEPD3.D3VST)
	 * 
	 * @return the D3VST 
	 * @throws PcmlException
	 */
	public BigDecimal getD3VST() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCAMD3.FAEPD3.D3VST");
	}

	/**
	 * Setter for D3VST (DCAMD3.FAEPD3.D3VST)
	 * 
	 * @param _D3VST the D3VST to set
	 * @throws PcmlException
	 */
	public void setD3VST(BigDecimal _D3VST) throws PcmlException {
		pcml.setValue("DCAMD3.FAEPD3.D3VST", _D3VST);
	}

	/**
	 * Getter for D3KDCD (DCAMD3.FAEPD3.D3KDCD)
	 * 
	 * @return the D3KDCD 
	 * @throws PcmlException
	 */
	public BigDecimal getD3KDCD() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCAMD3.FAEPD3.D3KDCD");
	}

	/**
	 * Setter for D3KDCD (DCAMD3.FAEPD3.D3KDCD)
	 * 
	 * @param _D3KDCD the D3KDCD to set
	 * @throws PcmlException
	 */
	public void setD3KDCD(BigDecimal _D3KDCD) throws PcmlException {
		pcml.setValue("DCAMD3.FAEPD3.D3KDCD", _D3KDCD);
	}

	/**
	 * Getter for D3NR (DCAMD3.FAEPD3.D3NR)
	 * 
	 * @return the D3NR 
	 * @throws PcmlException
	 */
	public BigDecimal getD3NR() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCAMD3.FAEPD3.D3NR");
	}

	/**
	 * Setter for D3NR (DCAMD3.FAEPD3.D3NR)
	 * 
	 * @param _D3NR the D3NR to set
	 * @throws PcmlException
	 */
	public void setD3NR(BigDecimal _D3NR) throws PcmlException {
		pcml.setValue("DCAMD3.FAEPD3.D3NR", _D3NR);
	}

	/**
	 * Getter for D3VLGN (DCAMD3.FAEPD3.D3VLGN)
	 * 
	 * @return the D3VLGN 
	 * @throws PcmlException
	 */
	public BigDecimal getD3VLGN() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCAMD3.FAEPD3.D3VLGN");
	}

	/**
	 * Setter for D3VLGN (DCAMD3.FAEPD3.D3VLGN)
	 * 
	 * @param _D3VLGN the D3VLGN to set
	 * @throws PcmlException
	 */
	public void setD3VLGN(BigDecimal _D3VLGN) throws PcmlException {
		pcml.setValue("DCAMD3.FAEPD3.D3VLGN", _D3VLGN);
	}

	/**
	 * Getter for D3KBPO (DCAMD3.FAEPD3.D3KBPO)
	 * 
	 * @return the D3KBPO 
	 * @throws PcmlException
	 */
	public String getD3KBPO() throws PcmlException {
		return (String)pcml.getValue("DCAMD3.FAEPD3.D3KBPO");
	}

	/**
	 * Setter for D3KBPO (DCAMD3.FAEPD3.D3KBPO)
	 * 
	 * @param _D3KBPO the D3KBPO to set
	 * @throws PcmlException
	 */
	public void setD3KBPO(String _D3KBPO) throws PcmlException {
		pcml.setValue("DCAMD3.FAEPD3.D3KBPO", _D3KBPO);
	}

	/**
	 * Getter for D3RNRA (DCAMD3.FAEPD3.D3RNRA)
	 * 
	 * @return the D3RNRA 
	 * @throws PcmlException
	 */
	public String getD3RNRA() throws PcmlException {
		return (String)pcml.getValue("DCAMD3.FAEPD3.D3RNRA");
	}

	/**
	 * Setter for D3RNRA (DCAMD3.FAEPD3.D3RNRA)
	 * 
	 * @param _D3RNRA the D3RNRA to set
	 * @throws PcmlException
	 */
	public void setD3RNRA(String _D3RNRA) throws PcmlException {
		pcml.setValue("DCAMD3.FAEPD3.D3RNRA", _D3RNRA);
	}

	/**
	 * Getter for D3EXT1 (DCAMD3.FAEPD3.D3EXT1)
	 * 
	 * @return the D3EXT1 
	 * @throws PcmlException
	 */
	public BigDecimal getD3EXT1() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCAMD3.FAEPD3.D3EXT1");
	}

	/**
	 * Setter for D3EXT1 (DCAMD3.FAEPD3.D3EXT1)
	 * 
	 * @param _D3EXT1 the D3EXT1 to set
	 * @throws PcmlException
	 */
	public void setD3EXT1(BigDecimal _D3EXT1) throws PcmlException {
		pcml.setValue("DCAMD3.FAEPD3.D3EXT1", _D3EXT1);
	}

	/**
	 * Getter for D3EXT2 (DCAMD3.FAEPD3.D3EXT2)
	 * 
	 * @return the D3EXT2 
	 * @throws PcmlException
	 */
	public BigDecimal getD3EXT2() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCAMD3.FAEPD3.D3EXT2");
	}

	/**
	 * Setter for D3EXT2 (DCAMD3.FAEPD3.D3EXT2)
	 * 
	 * @param _D3EXT2 the D3EXT2 to set
	 * @throws PcmlException
	 */
	public void setD3EXT2(BigDecimal _D3EXT2) throws PcmlException {
		pcml.setValue("DCAMD3.FAEPD3.D3EXT2", _D3EXT2);
	}

	/**
	 * Getter for D3EXT3 (DCAMD3.FAEPD3.D3EXT3)
	 * 
	 * @return the D3EXT3 
	 * @throws PcmlException
	 */
	public BigDecimal getD3EXT3() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCAMD3.FAEPD3.D3EXT3");
	}

	/**
	 * Setter for D3EXT3 (DCAMD3.FAEPD3.D3EXT3)
	 * 
	 * @param _D3EXT3 the D3EXT3 to set
	 * @throws PcmlException
	 */
	public void setD3EXT3(BigDecimal _D3EXT3) throws PcmlException {
		pcml.setValue("DCAMD3.FAEPD3.D3EXT3", _D3EXT3);
	}

	/**
	 * Getter for D3LAND (DCAMD3.FAEPD3.D3LAND)
	 * 
	 * @return the D3LAND 
	 * @throws PcmlException
	 */
	public String getD3LAND() throws PcmlException {
		return (String)pcml.getValue("DCAMD3.FAEPD3.D3LAND");
	}

	/**
	 * Setter for D3LAND (DCAMD3.FAEPD3.D3LAND)
	 * 
	 * @param _D3LAND the D3LAND to set
	 * @throws PcmlException
	 */
	public void setD3LAND(String _D3LAND) throws PcmlException {
		pcml.setValue("DCAMD3.FAEPD3.D3LAND", _D3LAND);
	}

	/**
	 * Getter for D3KABI (DCAMD3.FAEPD3.D3KABI)
	 * 
	 * @return the D3KABI 
	 * @throws PcmlException
	 */
	public String getD3KABI() throws PcmlException {
		return (String)pcml.getValue("DCAMD3.FAEPD3.D3KABI");
	}

	/**
	 * Setter for D3KABI (DCAMD3.FAEPD3.D3KABI)
	 * 
	 * @param _D3KABI the D3KABI to set
	 * @throws PcmlException
	 */
	public void setD3KABI(String _D3KABI) throws PcmlException {
		pcml.setValue("DCAMD3.FAEPD3.D3KABI", _D3KABI);
	}

	/**
	 * Getter for D3OMS (DCAMD3.FAEPD3.D3OMS)
	 * 
	 * @return the D3OMS 
	 * @throws PcmlException
	 */
	public String getD3OMS() throws PcmlException {
		return (String)pcml.getValue("DCAMD3.FAEPD3.D3OMS");
	}

	/**
	 * Setter for D3OMS (DCAMD3.FAEPD3.D3OMS)
	 * 
	 * @param _D3OMS the D3OMS to set
	 * @throws PcmlException
	 */
	public void setD3OMS(String _D3OMS) throws PcmlException {
		pcml.setValue("DCAMD3.FAEPD3.D3OMS", _D3OMS);
	}

	/**
	 * Getter for D3NMPL (DCAMD3.FAEPD3.D3NMPL)
	 * 
	 * @return the D3NMPL 
	 * @throws PcmlException
	 */
	public String getD3NMPL() throws PcmlException {
		return (String)pcml.getValue("DCAMD3.FAEPD3.D3NMPL");
	}

	/**
	 * Setter for D3NMPL (DCAMD3.FAEPD3.D3NMPL)
	 * 
	 * @param _D3NMPL the D3NMPL to set
	 * @throws PcmlException
	 */
	public void setD3NMPL(String _D3NMPL) throws PcmlException {
		pcml.setValue("DCAMD3.FAEPD3.D3NMPL", _D3NMPL);
	}

	/**
	 * Getter for D3PLTS (DCAMD3.FAEPD3.D3PLTS)
	 * 
	 * @return the D3PLTS 
	 * @throws PcmlException
	 */
	public String getD3PLTS() throws PcmlException {
		return (String)pcml.getValue("DCAMD3.FAEPD3.D3PLTS");
	}

	/**
	 * Setter for D3PLTS (DCAMD3.FAEPD3.D3PLTS)
	 * 
	 * @param _D3PLTS the D3PLTS to set
	 * @throws PcmlException
	 */
	public void setD3PLTS(String _D3PLTS) throws PcmlException {
		pcml.setValue("DCAMD3.FAEPD3.D3PLTS", _D3PLTS);
	}

	/**
	 * Getter for D3KGRK (DCAMD3.FAEPD3.D3KGRK)
	 * 
	 * @return the D3KGRK 
	 * @throws PcmlException
	 */
	public String getD3KGRK() throws PcmlException {
		return (String)pcml.getValue("DCAMD3.FAEPD3.D3KGRK");
	}

	/**
	 * Setter for D3KGRK (DCAMD3.FAEPD3.D3KGRK)
	 * 
	 * @param _D3KGRK the D3KGRK to set
	 * @throws PcmlException
	 */
	public void setD3KGRK(String _D3KGRK) throws PcmlException {
		pcml.setValue("DCAMD3.FAEPD3.D3KGRK", _D3KGRK);
	}

	/**
	 * Getter for D3BSPC (DCAMD3.FAEPD3.D3BSPC)
	 * 
	 * @return the D3BSPC 
	 * @throws PcmlException
	 */
	public String getD3BSPC() throws PcmlException {
		return (String)pcml.getValue("DCAMD3.FAEPD3.D3BSPC");
	}

	/**
	 * Setter for D3BSPC (DCAMD3.FAEPD3.D3BSPC)
	 * 
	 * @param _D3BSPC the D3BSPC to set
	 * @throws PcmlException
	 */
	public void setD3BSPC(String _D3BSPC) throws PcmlException {
		pcml.setValue("DCAMD3.FAEPD3.D3BSPC", _D3BSPC);
	}

	/**
	 * Getter for D3NMRH (DCAMD3.FAEPD3.D3NMRH)
	 * 
	 * @return the D3NMRH 
	 * @throws PcmlException
	 */
	public String getD3NMRH() throws PcmlException {
		return (String)pcml.getValue("DCAMD3.FAEPD3.D3NMRH");
	}

	/**
	 * Setter for D3NMRH (DCAMD3.FAEPD3.D3NMRH)
	 * 
	 * @param _D3NMRH the D3NMRH to set
	 * @throws PcmlException
	 */
	public void setD3NMRH(String _D3NMRH) throws PcmlException {
		pcml.setValue("DCAMD3.FAEPD3.D3NMRH", _D3NMRH);
	}

	/**
	 * Getter for D3PLRH (DCAMD3.FAEPD3.D3PLRH)
	 * 
	 * @return the D3PLRH 
	 * @throws PcmlException
	 */
	public String getD3PLRH() throws PcmlException {
		return (String)pcml.getValue("DCAMD3.FAEPD3.D3PLRH");
	}

	/**
	 * Setter for D3PLRH (DCAMD3.FAEPD3.D3PLRH)
	 * 
	 * @param _D3PLRH the D3PLRH to set
	 * @throws PcmlException
	 */
	public void setD3PLRH(String _D3PLRH) throws PcmlException {
		pcml.setValue("DCAMD3.FAEPD3.D3PLRH", _D3PLRH);
	}

	/**
	 * Getter for D3IBAN (DCAMD3.FAEPD3.D3IBAN)
	 * 
	 * @return the D3IBAN 
	 * @throws PcmlException
	 */
	public String getD3IBAN() throws PcmlException {
		return (String)pcml.getValue("DCAMD3.FAEPD3.D3IBAN");
	}

	/**
	 * Setter for D3IBAN (DCAMD3.FAEPD3.D3IBAN)
	 * 
	 * @param _D3IBAN the D3IBAN to set
	 * @throws PcmlException
	 */
	public void setD3IBAN(String _D3IBAN) throws PcmlException {
		pcml.setValue("DCAMD3.FAEPD3.D3IBAN", _D3IBAN);
	}

	/**
	 * Getter for D3BIC (DCAMD3.FAEPD3.D3BIC)
	 * 
	 * @return the D3BIC 
	 * @throws PcmlException
	 */
	public String getD3BIC() throws PcmlException {
		return (String)pcml.getValue("DCAMD3.FAEPD3.D3BIC");
	}

	/**
	 * Setter for D3BIC (DCAMD3.FAEPD3.D3BIC)
	 * 
	 * @param _D3BIC the D3BIC to set
	 * @throws PcmlException
	 */
	public void setD3BIC(String _D3BIC) throws PcmlException {
		pcml.setValue("DCAMD3.FAEPD3.D3BIC", _D3BIC);
	}

	/**
	 * Getter for D3MDTID (DCAMD3.FAEPD3.D3MDTID)
	 * 
	 * @return the D3MDTID 
	 * @throws PcmlException
	 */
	public String getD3MDTID() throws PcmlException {
		return (String)pcml.getValue("DCAMD3.FAEPD3.D3MDTID");
	}

	/**
	 * Setter for D3MDTID (DCAMD3.FAEPD3.D3MDTID)
	 * 
	 * @param _D3MDTID the D3MDTID to set
	 * @throws PcmlException
	 */
	public void setD3MDTID(String _D3MDTID) throws PcmlException {
		pcml.setValue("DCAMD3.FAEPD3.D3MDTID", _D3MDTID);
	}

	/**
	 * Getter for D3MUTD (DCAMD3.FAEPD3.D3MUTD)
	 * 
	 * @return the D3MUTD 
	 * @throws PcmlException
	 */
	public BigDecimal getD3MUTD() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCAMD3.FAEPD3.D3MUTD");
	}

	/**
	 * Setter for D3MUTD (DCAMD3.FAEPD3.D3MUTD)
	 * 
	 * @param _D3MUTD the D3MUTD to set
	 * @throws PcmlException
	 */
	public void setD3MUTD(BigDecimal _D3MUTD) throws PcmlException {
		pcml.setValue("DCAMD3.FAEPD3.D3MUTD", _D3MUTD);
	}

	/**
	 * Getter for D3MUTT (DCAMD3.FAEPD3.D3MUTT)
	 * 
	 * @return the D3MUTT 
	 * @throws PcmlException
	 */
	public BigDecimal getD3MUTT() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCAMD3.FAEPD3.D3MUTT");
	}

	/**
	 * Setter for D3MUTT (DCAMD3.FAEPD3.D3MUTT)
	 * 
	 * @param _D3MUTT the D3MUTT to set
	 * @throws PcmlException
	 */
	public void setD3MUTT(BigDecimal _D3MUTT) throws PcmlException {
		pcml.setValue("DCAMD3.FAEPD3.D3MUTT", _D3MUTT);
	}

	/**
	 * Getter for D3MUTU (DCAMD3.FAEPD3.D3MUTU)
	 * 
	 * @return the D3MUTU 
	 * @throws PcmlException
	 */
	public String getD3MUTU() throws PcmlException {
		return (String)pcml.getValue("DCAMD3.FAEPD3.D3MUTU");
	}

	/**
	 * Setter for D3MUTU (DCAMD3.FAEPD3.D3MUTU)
	 * 
	 * @param _D3MUTU the D3MUTU to set
	 * @throws PcmlException
	 */
	public void setD3MUTU(String _D3MUTU) throws PcmlException {
		pcml.setValue("DCAMD3.FAEPD3.D3MUTU", _D3MUTU);
	}

	/**
	 * Getter for D3RESB (DCAMD3.FAEPD3.D3RESB)
	 * 
	 * @return the D3RESB 
	 * @throws PcmlException
	 */
	public String getD3RESB() throws PcmlException {
		return (String)pcml.getValue("DCAMD3.FAEPD3.D3RESB");
	}

	/**
	 * Setter for D3RESB (DCAMD3.FAEPD3.D3RESB)
	 * 
	 * @param _D3RESB the D3RESB to set
	 * @throws PcmlException
	 */
	public void setD3RESB(String _D3RESB) throws PcmlException {
		pcml.setValue("DCAMD3.FAEPD3.D3RESB", _D3RESB);
	}

	/**
	 * Initialize the pcml document. 
	 * 
	 * @throws PcmlException
	 */
	protected void initialize() throws PcmlException {
		// Every one of the 44 elements reachable through this adapter is given a value here: 16 in
		// PIPARM, then 28 in FAEPD3, in the same order as the accessors above. A field added to
		// the PCML resource with a new getter and setter also needs a line here, or it is left out
		// of this reset. Strings start as "" and numeric fields as zero, and the type passed here
		// must match the cast in the matching getter.
		setPISTKD( "" );
		setPIUSRU( "" );
		setPISCHN( "" );
		setPICGRP( "" );
		setPIEXCD( "" );
		// PIFBDR is the first numeric element in PIPARM. Of its 16 fields, PIFBDR, PIFVST, PIFBJR,
		// PIFNR and PI_MUT are BigDecimal and the other 11 are String. new BigDecimal(0) has value
		// 0 and scale 0.
		setPIFBDR( new BigDecimal(0));
		setPIFVST( new BigDecimal(0));
		setPIFBJR( new BigDecimal(0));
		setPIOPTI( "" );
		setPIFNR( new BigDecimal(0));
		setPIFFLD( "" );
		setPIFTXT( "" );
		setPI_FIS( "" );
		setPI_CGO( "" );
		setPI_MUT( new BigDecimal(0));
		setPIRTNC( "" );
		// From here the reset moves on to the FAEPD3 structure. Of its 28 fields, D3BDR, D3VST,
		// D3KDCD, D3NR, D3VLGN, D3EXT1 to D3EXT3, D3MUTD and D3MUTT (10 in all) are BigDecimal,
		// and the remaining 18 are String.
		setD3RSRT( "" );
		setD3STA( "" );
		setD3BDR( new BigDecimal(0));
		setD3VST( new BigDecimal(0));
		setD3KDCD( new BigDecimal(0));
		setD3NR( new BigDecimal(0));
		setD3VLGN( new BigDecimal(0));
		setD3KBPO( "" );
		setD3RNRA( "" );
		setD3EXT1( new BigDecimal(0));
		setD3EXT2( new BigDecimal(0));
		setD3EXT3( new BigDecimal(0));
		setD3LAND( "" );
		setD3KABI( "" );
		setD3OMS( "" );
		setD3NMPL( "" );
		setD3PLTS( "" );
		setD3KGRK( "" );
		setD3BSPC( "" );
		setD3NMRH( "" );
		setD3PLRH( "" );
		setD3IBAN( "" );
		setD3BIC( "" );
		setD3MDTID( "" );
		setD3MUTD( new BigDecimal(0));
		setD3MUTT( new BigDecimal(0));
		setD3MUTU( "" );
		// D3RESB is the last element to be reset. initialize only assigns values and makes no
		// program call itself.
		setD3RESB( "" );
	}

	/**
	 * Returns the PCML name associated with this adapter. 
	 * 
	 * @see nl.quarara.api.PcmlAdapter#getPcmlName()
	 */
	protected String getPcmlName() {
		// PCMLNAME names the PCML resource this adapter is backed by. Renaming or moving that
		// resource requires changing this constant to match, or every path used by the accessors
		// will refer to a document that is not there.
		return Dcamd3Adapter.PCMLNAME;
	}

	/**
	 * Returns the program name to which this adapter is associated. 
	 * 
	 * @see nl.quarara.api.PcmlAdapter#getPgmName()
	 */
	protected String getPgmName() {
		// Every path string in this class hard-codes the prefix "DCAMD3" rather than using
		// PGMNAME. Changing the program name here alone would leave all accessors pointing at the
		// old element name, so both have to change together.
		return Dcamd3Adapter.PGMNAME;
	}

}
