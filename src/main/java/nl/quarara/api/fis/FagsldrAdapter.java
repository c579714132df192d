/*
 * Gives typed Java access to the thirteen DSPAR1 elements under the PCML program element FAGSLDR,
 * working through the pcml object inherited from PcmlAdapter. Getters read an element by its
 * qualified name and cast it to String or BigDecimal, and setters write it back. initialize sets
 * every element to an empty string or a zero of scale 0. getPcmlName and getPgmName return the
 * constants naming the document and the program.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * HP1STK, HP1BDR, HP1VST, HP1BJR and HP1RTC also appear in FagskplAdapter, but here their paths
 * begin with FAGSLDR, so they are separate elements from those of FAGSKPL.
 */
public class FagsldrAdapter extends PcmlAdapter {

    static final String PCMLNAME = "nl.quarara.api.fis.pcml.fagsldr";
    static final String PGMNAME  = "FAGSLDR";

    /**
     * Hands the connection to PcmlAdapter unchanged; a PcmlException raised there reaches the
     * caller.
     */
    public FagsldrAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    public String getHP1STK() throws PcmlException {
        return (String)pcml.getValue("FAGSLDR.DSPAR1.HP1STK");
    }

    public void setHP1STK(String _HP1STK) throws PcmlException {
        pcml.setValue("FAGSLDR.DSPAR1.HP1STK", _HP1STK);
    }

    public BigDecimal getHP1BDR() throws PcmlException {
        return (BigDecimal)pcml.getValue("FAGSLDR.DSPAR1.HP1BDR");
    }

    public void setHP1BDR(BigDecimal _HP1BDR) throws PcmlException {
        pcml.setValue("FAGSLDR.DSPAR1.HP1BDR", _HP1BDR);
    }

    public BigDecimal getHP1VST() throws PcmlException {
        return (BigDecimal)pcml.getValue("FAGSLDR.DSPAR1.HP1VST");
    }

    public void setHP1VST(BigDecimal _HP1VST) throws PcmlException {
        pcml.setValue("FAGSLDR.DSPAR1.HP1VST", _HP1VST);
    }

    public BigDecimal getHP1BJR() throws PcmlException {
        return (BigDecimal)pcml.getValue("FAGSLDR.DSPAR1.HP1BJR");
    }

    public void setHP1BJR(BigDecimal _HP1BJR) throws PcmlException {
        pcml.setValue("FAGSLDR.DSPAR1.HP1BJR", _HP1BJR);
    }

    /**
     * HP1REK through HP1PTM are numeric elements found only in this structure. Like the other
     * numbers here they come back as BigDecimal, with the scale set by the document.
     */
    public BigDecimal getHP1REK() throws PcmlException {
        return (BigDecimal)pcml.getValue("FAGSLDR.DSPAR1.HP1REK");
    }

    public void setHP1REK(BigDecimal _HP1REK) throws PcmlException {
        pcml.setValue("FAGSLDR.DSPAR1.HP1REK", _HP1REK);
    }

    public BigDecimal getHP1BBB() throws PcmlException {
        return (BigDecimal)pcml.getValue("FAGSLDR.DSPAR1.HP1BBB");
    }

    public void setHP1BBB(BigDecimal _HP1BBB) throws PcmlException {
        pcml.setValue("FAGSLDR.DSPAR1.HP1BBB", _HP1BBB);
    }

    public BigDecimal getHP1BSD() throws PcmlException {
        return (BigDecimal)pcml.getValue("FAGSLDR.DSPAR1.HP1BSD");
    }

    public void setHP1BSD(BigDecimal _HP1BSD) throws PcmlException {
        pcml.setValue("FAGSLDR.DSPAR1.HP1BSD", _HP1BSD);
    }

    public BigDecimal getHP1ABB() throws PcmlException {
        return (BigDecimal)pcml.getValue("FAGSLDR.DSPAR1.HP1ABB");
    }

    public void setHP1ABB(BigDecimal _HP1ABB) throws PcmlException {
        pcml.setValue("FAGSLDR.DSPAR1.HP1ABB", _HP1ABB);
    }

    public BigDecimal getHP1ASD() throws PcmlException {
        return (BigDecimal)pcml.getValue("FAGSLDR.DSPAR1.HP1ASD");
    }

    public void setHP1ASD(BigDecimal _HP1ASD) throws PcmlException {
        pcml.setValue("FAGSLDR.DSPAR1.HP1ASD", _HP1ASD);
    }

    public BigDecimal getHP1PTM() throws PcmlException {
        return (BigDecimal)pcml.getValue("FAGSLDR.DSPAR1.HP1PTM");
    }

    public void setHP1PTM(BigDecimal _HP1PTM) throws PcmlException {
        pcml.setValue("FAGSLDR.DSPAR1.HP1PTM", _HP1PTM);
    }

    /**
     * HP1SBV and HP1CBV are character elements. The cast to String throws ClassCastException if
     * the document declares them otherwise.
     */
    public String getHP1SBV() throws PcmlException {
        return (String)pcml.getValue("FAGSLDR.DSPAR1.HP1SBV");
    }

    public void setHP1SBV(String _HP1SBV) throws PcmlException {
        pcml.setValue("FAGSLDR.DSPAR1.HP1SBV", _HP1SBV);
    }

    public String getHP1CBV() throws PcmlException {
        return (String)pcml.getValue("FAGSLDR.DSPAR1.HP1CBV");
    }

    public void setHP1CBV(String _HP1CBV) throws PcmlException {
        pcml.setValue("FAGSLDR.DSPAR1.HP1CBV", _HP1CBV);
    }

    public String getHP1RTC() throws PcmlException {
        return (String)pcml.getValue("FAGSLDR.DSPAR1.HP1RTC");
    }

    public void setHP1RTC(String _HP1RTC) throws PcmlException {
        pcml.setValue("FAGSLDR.DSPAR1.HP1RTC", _HP1RTC);
    }

    /**
     * Covers all 13 elements in accessor order: nine numeric ones are set to zero and four
     * character ones to an empty string. Any new accessor pair needs a matching line here.
     */
    protected void initialize() throws PcmlException {
        setHP1STK("");
        setHP1BDR(new BigDecimal("0"));
        setHP1VST(new BigDecimal("0"));
        setHP1BJR(new BigDecimal("0"));
        setHP1REK(new BigDecimal("0"));
        setHP1BBB(new BigDecimal("0"));
        setHP1BSD(new BigDecimal("0"));
        setHP1ABB(new BigDecimal("0"));
        setHP1ASD(new BigDecimal("0"));
        setHP1PTM(new BigDecimal("0"));
        setHP1SBV("");
        setHP1CBV("");
        setHP1RTC("");
    }

    /**
     * Supplies PCMLNAME as the document name.
     */
    protected String getPcmlName()
    {
        return PCMLNAME;
    }

    /**
     * Supplies PGMNAME, which matches the FAGSLDR prefix of every element path above.
     */
    protected String getPgmName()
    {
        return PGMNAME;
    }
}
