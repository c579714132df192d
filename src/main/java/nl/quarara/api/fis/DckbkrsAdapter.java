/*
 * Wraps the DCKBKRS program's PCML description and exposes the eleven elements of its DSPARK
 * structure as typed getters and setters over the inherited pcml object. Eight elements are
 * BigDecimal and three, PKKRST, PKHERW and PKRTNC, are String. initialize resets them to zero or
 * blank, and getPcmlName and getPgmName return the resource and program constants.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class DckbkrsAdapter extends PcmlAdapter
{
	 static final String PCMLNAME = "nl.quarara.api.fis.pcml.dckbkrs";
	 static final String PGMNAME = "DCKBKRS";

	 public DckbkrsAdapter(AS400 asCon) throws PcmlException 
	 {
	  super(asCon);
	 }

	  /**
	   * All paths share the DCKBKRS.DSPARK prefix. A getter casts what pcml.getValue returns, so
	   * an element the document types differently raises ClassCastException instead of being
	   * converted.
	   */
	  public BigDecimal getPKBEDR() throws PcmlException
	  {
	    return (BigDecimal)pcml.getValue("DCKBKRS.DSPARK.PKBEDR"); }
	  public void setPKBEDR(BigDecimal _PKBEDR) throws PcmlException
	  {
	    pcml.setValue("DCKBKRS.DSPARK.PKBEDR", _PKBEDR);
	  } 

	  public BigDecimal getPKVEST() throws PcmlException
	  {
	    return (BigDecimal)pcml.getValue("DCKBKRS.DSPARK.PKVEST"); }
	  public void setPKVEST(BigDecimal _PKVEST) throws PcmlException
	  {
	    pcml.setValue("DCKBKRS.DSPARK.PKVEST", _PKVEST);
	  } 

	  public BigDecimal getPKDAGB() throws PcmlException
	  {
	    return (BigDecimal)pcml.getValue("DCKBKRS.DSPARK.PKDAGB"); }
	  public void setPKDAGB(BigDecimal _PKDAGB) throws PcmlException
	  {
	    pcml.setValue("DCKBKRS.DSPARK.PKDAGB", _PKDAGB);
	  } 

	  public BigDecimal getPKVALK() throws PcmlException
	  {
	    return (BigDecimal)pcml.getValue("DCKBKRS.DSPARK.PKVALK"); }
	  public void setPKVALK(BigDecimal _PKVALK) throws PcmlException
	  {
	    pcml.setValue("DCKBKRS.DSPARK.PKVALK", _PKVALK);
	  } 

	  public BigDecimal getPKDATM() throws PcmlException
	  {
	    return (BigDecimal)pcml.getValue("DCKBKRS.DSPARK.PKDATM"); }
	  public void setPKDATM(BigDecimal _PKDATM) throws PcmlException
	  {
	    pcml.setValue("DCKBKRS.DSPARK.PKDATM", _PKDATM);
	  } 

	  public BigDecimal getPKPER() throws PcmlException
	  {
	    return (BigDecimal)pcml.getValue("DCKBKRS.DSPARK.PKPER"); }
	  public void setPKPER(BigDecimal _PKPER) throws PcmlException
	  {
	    pcml.setValue("DCKBKRS.DSPARK.PKPER", _PKPER);
	  } 

	  /**
	   * PKKRST is a String while its neighbour PKKRS is a BigDecimal, so values copied between the
	   * two need a conversion, not a direct assignment.
	   */
	  public String getPKKRST() throws PcmlException
	  {
	    return (String)pcml.getValue("DCKBKRS.DSPARK.PKKRST"); }
	  public void setPKKRST(String _PKKRST) throws PcmlException
	  {
	    pcml.setValue("DCKBKRS.DSPARK.PKKRST", _PKKRST);
	  } 

	  public BigDecimal getPKKRS() throws PcmlException
	  {
	    return (BigDecimal)pcml.getValue("DCKBKRS.DSPARK.PKKRS"); }
	  public void setPKKRS(BigDecimal _PKKRS) throws PcmlException
	  {
	    pcml.setValue("DCKBKRS.DSPARK.PKKRS", _PKKRS);
	  } 

	  public BigDecimal getPKDECK() throws PcmlException
	  {
	    return (BigDecimal)pcml.getValue("DCKBKRS.DSPARK.PKDECK"); }
	  public void setPKDECK(BigDecimal _PKDECK) throws PcmlException
	  {
	    pcml.setValue("DCKBKRS.DSPARK.PKDECK", _PKDECK);
	  } 

	  public String getPKHERW() throws PcmlException
	  {
	    return (String)pcml.getValue("DCKBKRS.DSPARK.PKHERW"); }
	  public void setPKHERW(String _PKHERW) throws PcmlException
	  {
	    pcml.setValue("DCKBKRS.DSPARK.PKHERW", _PKHERW);
	  } 

	  public String getPKRTNC() throws PcmlException
	  {
	    return (String)pcml.getValue("DCKBKRS.DSPARK.PKRTNC"); }
	  public void setPKRTNC(String _PKRTNC) throws PcmlException
	  {
	    pcml.setValue("DCKBKRS.DSPARK.PKRTNC", _PKRTNC);
	  } 

	 /**
	  * Resets each DSPARK element once, numbers to a new BigDecimal zero and strings to empty. A
	  * PcmlException partway through leaves the later elements with their earlier values, and a
	  * new element must be added here as well as to the accessors.
	  */
	 protected void initialize() throws PcmlException
	 {
	    setPKBEDR(new BigDecimal(0));
	    setPKVEST(new BigDecimal(0));
	    setPKDAGB(new BigDecimal(0));
	    setPKVALK(new BigDecimal(0));
	    setPKDATM(new BigDecimal(0));
	    setPKPER(new BigDecimal(0));
	    setPKKRST("");
	    setPKKRS(new BigDecimal(0));
	    setPKDECK(new BigDecimal(0));
	    setPKHERW("");
	    setPKRTNC("");
	 }
	 /**
	  * Both hooks return the constants above; PGMNAME equals the first segment of every accessor
	  * path in this class.
	  */
	 protected String getPcmlName(){return PCMLNAME;}
	 protected String getPgmName(){return PGMNAME;}
}
