/*
 * Wraps a PCML call document for program DCALD3 and gives typed access to its parameter fields.
 * Each getter and setter passes a fully qualified path, "DCALD3.<structure>.<field>", to the
 * inherited pcml object. The first nine field pairs use the DSPAR1 structure; the rest use FAEPD3.
 * The class keeps no fields of its own. All values are read from and written to that shared
 * document. The superclass gets the document and program names through the getPcmlName and
 * getPgmName overrides.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Wrapper class for the PCML of program DCALD3.
 */
public class Dcald3Adapter extends PcmlAdapter
{
   /**
    * Resource name that getPcmlName hands back to the superclass. It is package-private, so other
    * classes in nl.quarara.api.fis can read it without an instance.
    */
   static final String PCMLNAME ="nl.quarara.api.fis.pcml.dcald3";
   /**
    * Same text as the first segment of every qualified path in this class, "DCALD3". getPgmName
    * returns this value.
    */
   static final String PGMNAME = "DCALD3";
    
   /**
    * Creates the adapter for the given AS400 connection.
    */
   public Dcald3Adapter( AS400 asCon ) throws PcmlException
   {
      // Only passes the connection up to PcmlAdapter, because this class adds no state. The
      // constructor declares PcmlException because the superclass constructor declares it.
      super(asCon);
   }
	
   /**
    * Every getter follows this pattern: it reads the value currently held under its path in the
    * shared document and casts it. If the path is not defined in the PCML, getValue throws
    * PcmlException at run time, because the compiler cannot check path strings.
    */
   public String getHP1STK() throws PcmlException
   {
	   // The cast to String suits a character field. If the PCML declares HP1STK with another
	   // type, this line throws ClassCastException instead of PcmlException.
	   return (String)pcml.getValue("DCALD3.DSPAR1.HP1STK");
   }
   /**
    * Every setter writes into the same shared document the getters read. Nothing is sent until the
    * superclass makes the call. A value the PCML cannot hold for the field surfaces as
    * PcmlException.
    */
   public void setHP1STK(String _HP1STK) throws PcmlException
   {
	   pcml.setValue("DCALD3.DSPAR1.HP1STK", _HP1STK);
   }

   public BigDecimal getHP1BDR() throws PcmlException
   {
	   // Numeric PCML fields are read as BigDecimal, so this cast needs HP1BDR to be declared
	   // numeric.
	   return (BigDecimal)pcml.getValue("DCALD3.DSPAR1.HP1BDR");
   }
   public void setHP1BDR(BigDecimal _HP1BDR) throws PcmlException
   {
	   pcml.setValue("DCALD3.DSPAR1.HP1BDR", _HP1BDR);
   }
   
   public BigDecimal getHP1VST() throws PcmlException
   {
	   return (BigDecimal)pcml.getValue("DCALD3.DSPAR1.HP1VST");
   }
   public void setHP1VST(BigDecimal _HP1VST) throws PcmlException
   {
	   pcml.setValue("DCALD3.DSPAR1.HP1VST", _HP1VST);
   }

   public String getHP1KDC() throws PcmlException
   {
	   // HP1KDC is handled as text here, while the similarly named D3KDCD in FAEPD3 is handled as
	   // BigDecimal. Each accessor's Java type must match its own PCML declaration.
	   return (String)pcml.getValue("DCALD3.DSPAR1.HP1KDC");
   }
   public void setHP1KDC(String _HP1KDC) throws PcmlException
   {
	   pcml.setValue("DCALD3.DSPAR1.HP1KDC", _HP1KDC);
   }
   
   public BigDecimal getHP1NR() throws PcmlException
   {
	   return (BigDecimal)pcml.getValue("DCALD3.DSPAR1.HP1NR");
   }
   public void setHP1NR(BigDecimal _HP1NR) throws PcmlException
   {
	   pcml.setValue("DCALD3.DSPAR1.HP1NR", _HP1NR);
   }

   public BigDecimal getHP1VNR() throws PcmlException
   {
	   return (BigDecimal)pcml.getValue("DCALD3.DSPAR1.HP1VNR");
   }
   public void setHP1VNR(BigDecimal _HP1VNR) throws PcmlException
   {
	   pcml.setValue("DCALD3.DSPAR1.HP1VNR", _HP1VNR);
   }

   public BigDecimal getHP1CBD() throws PcmlException
   {
	   return (BigDecimal)pcml.getValue("DCALD3.DSPAR1.HP1CBD");
   }
   public void setHP1CBD(BigDecimal _HP1CBD) throws PcmlException
   {
	   pcml.setValue("DCALD3.DSPAR1.HP1CBD", _HP1CBD);
   }

   public BigDecimal getHP1CVS() throws PcmlException
   {
	   return (BigDecimal)pcml.getValue("DCALD3.DSPAR1.HP1CVS");
   }
   public void setHP1CVS(BigDecimal _HP1CVS) throws PcmlException
   {
	   pcml.setValue("DCALD3.DSPAR1.HP1CVS", _HP1CVS);
   }

   public String getHP1RTC() throws PcmlException
   {
	   return (String)pcml.getValue("DCALD3.DSPAR1.HP1RTC");
   }
   public void setHP1RTC(String _HP1RTC) throws PcmlException
   {
	   pcml.setValue("DCALD3.DSPAR1.HP1RTC", _HP1RTC);
   }
   
   public String getD3RSRT() throws PcmlException
   {
	   // From here on the paths point into the FAEPD3 structure instead of DSPAR1. The same field
	   // name in both structures, such as BDR or NR, reaches two separate values.
	   return (String)pcml.getValue("DCALD3.FAEPD3.D3RSRT");
   }
   public void setD3RSRT(String _D3RSRT) throws PcmlException
   {
	   pcml.setValue("DCALD3.FAEPD3.D3RSRT", _D3RSRT);
   }
   
   public String getD3STA() throws PcmlException
   {
	   return (String)pcml.getValue("DCALD3.FAEPD3.D3STA");
   }
   public void setD3STA(String _D3STA) throws PcmlException
   {
	   pcml.setValue("DCALD3.FAEPD3.D3STA", _D3STA);
   }
   
   public BigDecimal getD3BDR() throws PcmlException
   {
	   return (BigDecimal)pcml.getValue("DCALD3.FAEPD3.D3BDR");
   }
   public void setD3BDR(BigDecimal _D3BDR) throws PcmlException
   {
	   pcml.setValue("DCALD3.FAEPD3.D3BDR", _D3BDR);
   }
   
   public BigDecimal getD3VST() throws PcmlException
   {
	   return (BigDecimal)pcml.getValue("DCALD3.FAEPD3.D3VST");
   }
   public void setD3VST(BigDecimal _D3VST) throws PcmlException
   {
	   pcml.setValue("DCALD3.FAEPD3.D3VST", _D3VST);
   }
   
   public BigDecimal getD3KDCD() throws PcmlException
   {
	   // Numeric cast, unlike the String cast used for HP1KDC above.
	   return (BigDecimal)pcml.getValue("DCALD3.FAEPD3.D3KDCD");
   }
   public void setD3KDCD(BigDecimal _D3KDCD) throws PcmlException
   {
	   pcml.setValue("DCALD3.FAEPD3.D3KDCD", _D3KDCD);
   }
   
   public BigDecimal getD3NR() throws PcmlException
   {
	   return (BigDecimal)pcml.getValue("DCALD3.FAEPD3.D3NR");
   }
   
   public void setD3NR(BigDecimal _D3NR) throws PcmlException
   {
	   pcml.setValue("DCALD3.FAEPD3.D3NR", _D3NR);
   }
   
   public BigDecimal getD3VLGN() throws PcmlException
   {
	   return (BigDecimal)pcml.getValue("DCALD3.FAEPD3.D3VLGN");
   }
   
   public void setD3VLGN(BigDecimal _D3VLGN) throws PcmlException
   {
	   pcml.setValue("DCALD3.FAEPD3.D3VLGN", _D3VLGN);
   }
   
   public String getD3KBPO() throws PcmlException
   {
	   return (String)pcml.getValue("DCALD3.FAEPD3.D3KBPO");
   }
   
   public void setD3KBPO(String _D3KBPO) throws PcmlException
   {
	   pcml.setValue("DCALD3.FAEPD3.D3KBPO", _D3KBPO);
   }
   
   public String getD3RNRA() throws PcmlException
   {
	   return (String)pcml.getValue("DCALD3.FAEPD3.D3RNRA");
   }
   
   public void setD3RNRA(String _D3RNRA) throws PcmlException
   {
	   pcml.setValue("DCALD3.FAEPD3.D3RNRA", _D3RNRA);
   }
   
   public BigDecimal getD3EXT1() throws PcmlException
   {
	   // D3EXT1, D3EXT2 and D3EXT3 are the three numeric fields of a series, and each has its own
	   // path.
	   return (BigDecimal)pcml.getValue("DCALD3.FAEPD3.D3EXT1");
   }
   
   
   public void setD3EXT1(BigDecimal _D3EXT1) throws PcmlException
   {
	   pcml.setValue("DCALD3.FAEPD3.D3EXT1", _D3EXT1);
   }
   
   public BigDecimal getD3EXT2() throws PcmlException
   {
	   return (BigDecimal)pcml.getValue("DCALD3.FAEPD3.D3EXT2");
   }
   
   public void setD3EXT2(BigDecimal _D3EXT2) throws PcmlException
   {
	   pcml.setValue("DCALD3.FAEPD3.D3EXT2", _D3EXT2);
   }

   public BigDecimal getD3EXT3() throws PcmlException
   {
	   return (BigDecimal)pcml.getValue("DCALD3.FAEPD3.D3EXT3");
   }
   
   public void setD3EXT3(BigDecimal _D3EXT3) throws PcmlException
   {
	   pcml.setValue("DCALD3.FAEPD3.D3EXT3", _D3EXT3);
   }
   
   public String getD3LAND() throws PcmlException
   {
	   return (String)pcml.getValue("DCALD3.FAEPD3.D3LAND");
   }
   
   public void setD3LAND(String _D3LAND) throws PcmlException
   {
	   pcml.setValue("DCALD3.FAEPD3.D3LAND", _D3LAND);
   }

   public String getD3KABI() throws PcmlException
   {
	   return (String)pcml.getValue("DCALD3.FAEPD3.D3KABI");
   }
   
   public void setD3KABI(String _D3KABI) throws PcmlException
   {
	   pcml.setValue("DCALD3.FAEPD3.D3KABI", _D3KABI);
   }
   
   public String getD3OMS() throws PcmlException
   {
	   return (String)pcml.getValue("DCALD3.FAEPD3.D3OMS");
   }
   
   public void setD3OMS(String _D3OMS) throws PcmlException
   {
	   pcml.setValue("DCALD3.FAEPD3.D3OMS", _D3OMS);
   }

   public String getD3NMPL() throws PcmlException
   {
	   return (String)pcml.getValue("DCALD3.FAEPD3.D3NMPL");
   }
   
   public void setD3NMPL(String _D3NMPL) throws PcmlException
   {
	   pcml.setValue("DCALD3.FAEPD3.D3NMPL", _D3NMPL);
   }

   public String getD3PLTS() throws PcmlException
   {
	   return (String)pcml.getValue("DCALD3.FAEPD3.D3PLTS");
   }
   
   public void setD3PLTS(String _D3PLTS) throws PcmlException
   {
	   pcml.setValue("DCALD3.FAEPD3.D3PLTS", _D3PLTS);
   }
   
   public String getD3KGRK() throws PcmlException
   {
	   return (String)pcml.getValue("DCALD3.FAEPD3.D3KGRK");
   }
   
   public void setD3KGRK(String _D3KGRK) throws PcmlException
   {
	   pcml.setValue("DCALD3.FAEPD3.D3KGRK", _D3KGRK);
   }
   
   public String getD3BSPC() throws PcmlException
   {
	   return (String)pcml.getValue("DCALD3.FAEPD3.D3BSPC");
   }
   
   public void setD3BSPC(String _D3BSPC) throws PcmlException
   {
	   pcml.setValue("DCALD3.FAEPD3.D3BSPC", _D3BSPC);
   }
   
   public String getD3NMRH() throws PcmlException
   {
	   return (String)pcml.getValue("DCALD3.FAEPD3.D3NMRH");
   }
   
   public void setD3NMRH(String _D3NMRH) throws PcmlException
   {
	   pcml.setValue("DCALD3.FAEPD3.D3NMRH", _D3NMRH);
   }

   public String getD3PLRH() throws PcmlException
   {
	   return (String)pcml.getValue("DCALD3.FAEPD3.D3PLRH");
   }
   
   public void setD3PLRH(String _D3PLRH) throws PcmlException
   {
	   pcml.setValue("DCALD3.FAEPD3.D3PLRH", _D3PLRH);
   }
   
   public String getD3IBAN() throws PcmlException
   {
	   // The remaining FAEPD3 accessors keep the same pattern. Only the path text and the Java
	   // type change, and each must match the PCML element it names.
	   return (String)pcml.getValue("DCALD3.FAEPD3.D3IBAN");
   }
   
   public void setD3IBAN(String _D3IBAN) throws PcmlException
   {
	   pcml.setValue("DCALD3.FAEPD3.D3IBAN", _D3IBAN);
   }
   
   public String getD3BIC() throws PcmlException
   {
	   return (String)pcml.getValue("DCALD3.FAEPD3.D3BIC");
   }
   
   public void setD3BIC(String _D3BIC) throws PcmlException
   {
	   pcml.setValue("DCALD3.FAEPD3.D3BIC", _D3BIC);
   }

   public String getD3MDTID() throws PcmlException
   {
	   return (String)pcml.getValue("DCALD3.FAEPD3.D3MDTID");
   }
   
   public void setD3MDTID(String _D3MDTID) throws PcmlException
   {
	   pcml.setValue("DCALD3.FAEPD3.D3MDTID", _D3MDTID);
   }
   
   public BigDecimal getD3MUTD() throws PcmlException
   {
	   // D3MUTD and D3MUTT are numeric, so they are read as BigDecimal. D3MUTU, which follows
	   // them, is read as String.
	   return (BigDecimal)pcml.getValue("DCALD3.FAEPD3.D3MUTD");
   }
   
   public void setD3MUTD(BigDecimal _D3MUTD) throws PcmlException
   {
	   pcml.setValue("DCALD3.FAEPD3.D3MUTD", _D3MUTD);
   }
   
   public BigDecimal getD3MUTT() throws PcmlException
   {
	   return (BigDecimal)pcml.getValue("DCALD3.FAEPD3.D3MUTT");
   }
   
   public void setD3MUTT(BigDecimal _D3MUTT) throws PcmlException
   {
	   pcml.setValue("DCALD3.FAEPD3.D3MUTT", _D3MUTT);
   }
   public String getD3MUTU() throws PcmlException
   {
	   return (String)pcml.getValue("DCALD3.FAEPD3.D3MUTU");
   }
   
   public void setD3MUTU(String _D3MUTU) throws PcmlException
   {
	   pcml.setValue("DCALD3.FAEPD3.D3MUTU", _D3MUTU);
   }
   
   public String getD3RESB() throws PcmlException
   {
	   return (String)pcml.getValue("DCALD3.FAEPD3.D3RESB");
   }
   
   public void setD3RESB(String _D3RESB) throws PcmlException
   {
	   pcml.setValue("DCALD3.FAEPD3.D3RESB", _D3RESB);
   }
   
   /**
	* Initialize all data.
	**/
   protected void initialize() throws PcmlException
   {
	   // Resets each of the 37 fields this class exposes: empty strings for the String fields and
	   // BigDecimal zero for the numeric ones. Each setter is a separate setValue call, so if one
	   // throws PcmlException, the fields after it keep their earlier values.
	   setHP1STK("");
	   setHP1BDR(new BigDecimal(0));
	   setHP1VST(new BigDecimal(0));
	   setHP1KDC("");
	   setHP1NR(new BigDecimal(0));
	   setHP1VNR(new BigDecimal(0));
	   setHP1CBD(new BigDecimal(0));
	   setHP1CVS(new BigDecimal(0));
	   setHP1RTC("");
	   
	   // Second block: all 28 FAEPD3 fields, in the same order as their accessors above.
	   setD3RSRT("");
	   setD3STA("");
	   setD3BDR(new BigDecimal(0));
	   setD3VST(new BigDecimal(0));
	   setD3KDCD(new BigDecimal(0));
	   setD3NR(new BigDecimal(0));
	   setD3VLGN(new BigDecimal(0));
	   setD3KBPO("");
	   setD3RNRA("");
	   setD3EXT1(new BigDecimal(0));
	   setD3EXT2(new BigDecimal(0));
	   setD3EXT3(new BigDecimal(0));
	   setD3LAND("");
	   setD3KABI("");
	   setD3OMS("");
	   setD3NMPL("");
	   setD3PLTS("");
	   setD3KGRK("");
	   setD3BSPC("");
	   setD3NMRH("");
	   setD3PLRH("");
	   setD3IBAN("");
	   setD3BIC("");
	   setD3MDTID("");
	   setD3MUTD(new BigDecimal(0));
	   setD3MUTT(new BigDecimal(0));
	   setD3MUTU("");
	   setD3RESB("");
   }

   /*
     Get the name of the PCML resource.
   */
	@Override
	protected String getPcmlName() {
		// Override that supplies the resource name, so the superclass can locate the PCML for this
		// program without knowing the concrete class.
		return PCMLNAME;
	}

	/*
	  Get the name of the PGM that has the PCML info
	*/
	@Override
	protected String getPgmName() {
		// Override that returns "DCALD3", the same text used as the program segment in every path
		// above.
		return PGMNAME;
	}

}
