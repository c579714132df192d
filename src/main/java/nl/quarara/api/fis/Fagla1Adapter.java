/*
 * Exposes the parameter data of the host program named by PGMNAME as typed Java getters and
 * setters, so callers can fill and read it by field name instead of by byte position. Each
 * accessor forwards to the inherited pcml document with a fully qualified element name of the form
 * program.structure.field, over two structures: DSPAR1 with six fields and FASA1 with the other
 * 191. Text fields travel as String and numeric ones as BigDecimal, and each getter casts whatever
 * the document holds to that type. initialize writes an empty string or a zero into all 197
 * fields, and getPcmlName and getPgmName pass the two constants to the base adapter. The class
 * keeps no state of its own, so every read and write goes to the single document held by the base.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Subclass of the base adapter that adds the two names and one typed getter and setter per
 * parameter field. Every accessor works on the pcml field inherited from the base, which this
 * class reads and writes but never assigns, so the lifetime of the data is whatever the base gives
 * that field.
 */
public class Fagla1Adapter extends PcmlAdapter {
	
	/**
	 * Dotted name returned by getPcmlName. Every qualified element name used below must exist in
	 * the description this value identifies, so moving or renaming that description means changing
	 * this constant and checking that the element paths still match.
	 */
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fagla1";
	/**
	 * Program name returned by getPgmName. The qualified names in the accessors start with the
	 * literal FAGLA1 and are not built from this constant, so changing only this value would leave
	 * all 394 accessors pointing at elements under the old program name.
	 */
	static final String PGMNAME = "FAGLA1";

	/**
	 * Passes the host connection to the base constructor unchanged and adds no setup of its own.
	 * Any failure the base reports while building itself surfaces here as the declared
	 * PcmlException, so a caller gets either a usable adapter or an exception, never a half-built
	 * one from this class.
	 */
	public Fagla1Adapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}


// get/set methoden parameters 
	
			public String getHP1STK() throws PcmlException{
				// Returns the document's current value for the first DSPAR1 element, cast to
				// String. The cast holds only while the PCML describes this element as character
				// data; if it yields another type, the call fails with ClassCastException instead
				// of the declared PcmlException, so callers that catch only PcmlException will not
				// see that case.
				return (String) pcml.getValue("FAGLA1.DSPAR1.HP1STK");
			}
			
			/**
			 * Each setter takes the same Java type its getter returns and stores the value under
			 * the same qualified name. A following getHP1STK on this adapter therefore reads this
			 * value back, unless something that shares the document, such as a program call done
			 * through the base, has replaced it in between.
			 */
			public void setHP1STK(String _HP1STK) throws PcmlException{
				// The string is the only link between this method and the document, so it must
				// match the PCML element path exactly. A misspelt segment is not caught at compile
				// time and shows up only when this line runs, as a PcmlException from the
				// document.
				pcml.setValue("FAGLA1.DSPAR1.HP1STK", _HP1STK); 
			}
			
			/**
			 * First numeric field of DSPAR1, returned as BigDecimal so no float rounding is
			 * involved. Compare such values with compareTo rather than equals. For example,
			 * initialize stores new BigDecimal(0), which has scale 0, and BigDecimal.equals treats
			 * 0 and 0.00 as different, while compareTo reports them as equal.
			 */
			public BigDecimal getHP1BDR() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.DSPAR1.HP1BDR");
			}
			
			/**
			 * Accepts any BigDecimal without checking its scale or size. Whether digits beyond the
			 * element's declared precision are rounded, cut or rejected is decided by the
			 * document, not by this method, so a caller that needs a fixed scale, such as two
			 * decimals, should apply it with setScale before calling.
			 */
			public void setHP1BDR(BigDecimal _HP1BDR) throws PcmlException{
				pcml.setValue("FAGLA1.DSPAR1.HP1BDR", _HP1BDR); 
			}
			
			public BigDecimal getHP1VST() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.DSPAR1.HP1VST");
			}
			
			public void setHP1VST(BigDecimal _HP1VST) throws PcmlException{
				pcml.setValue("FAGLA1.DSPAR1.HP1VST", _HP1VST); 
			}
			
			/**
			 * HP1BDR, HP1VST and this element are three separate numeric elements of DSPAR1.
			 * Setting one never changes the other two, so a caller that needs all three filled
			 * must call all three setters.
			 */
			public BigDecimal getHP1BJR() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.DSPAR1.HP1BJR");
			}
			
			public void setHP1BJR(BigDecimal _HP1BJR) throws PcmlException{
				pcml.setValue("FAGLA1.DSPAR1.HP1BJR", _HP1BJR); 
			}
			
			public String getHP1AUT() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.DSPAR1.HP1AUT");
			}
			
			public void setHP1AUT(String _HP1AUT) throws PcmlException{
				pcml.setValue("FAGLA1.DSPAR1.HP1AUT", _HP1AUT); 
			}
			
			/**
			 * Last DSPAR1 accessor. From SARID1 onward, every qualified name begins FAGLA1.FASA1,
			 * so the two structures never share an element, and nothing written through one
			 * structure's setters can be read through the other's getters.
			 */
			public String getHP1RTC() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.DSPAR1.HP1RTC");
			}
			
			public void setHP1RTC(String _HP1RTC) throws PcmlException{
				pcml.setValue("FAGLA1.DSPAR1.HP1RTC", _HP1RTC); 
			}
			
			/**
			 * First FASA1 getter, cast to String like every text element in this class. The same
			 * pattern repeats for every FASA1 field below: one getter that casts, one setter with
			 * the matching parameter type, and one literal path string that both share.
			 */
			public String getSARID1() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SARID1");
			}
			
			/**
			 * The getter and the setter of a pair each carry their own copy of the path string.
			 * When renaming an element, update both copies, or the setter would write one element
			 * while the getter reads another.
			 */
			public void setSARID1(String _SARID1) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SARID1", _SARID1); 
			}
			
			public String getSASTA1() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SASTA1");
			}
			
			public void setSASTA1(String _SASTA1) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SASTA1", _SASTA1); 
			}
			
			/**
			 * SABDR1, SAVST1 and SABJR1 follow the same name pattern as the DSPAR1 numeric trio
			 * HP1BDR, HP1VST and HP1BJR. Nothing in this class copies values between the two sets,
			 * so if both are to hold the same numbers, the caller must set each one.
			 */
			public BigDecimal getSABDR1() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SABDR1");
			}
			
			public void setSABDR1(BigDecimal _SABDR1) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SABDR1", _SABDR1); 
			}
			
			public BigDecimal getSAVST1() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAVST1");
			}
			
			public void setSAVST1(BigDecimal _SAVST1) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAVST1", _SAVST1); 
			}
			
			public BigDecimal getSABJR1() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SABJR1");
			}
			
			public void setSABJR1(BigDecimal _SABJR1) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SABJR1", _SABJR1); 
			}
			
			public BigDecimal getSAGGS1() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAGGS1");
			}
			
			public void setSAGGS1(BigDecimal _SAGGS1) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAGGS1", _SAGGS1); 
			}
			
			/**
			 * Numeric like the three fields before SAGGS1. The return type is the only sign in
			 * this class of how an element is described in the PCML, so it is the guide to what a
			 * caller must pass to the matching setter.
			 */
			public BigDecimal getSANR1() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SANR1");
			}
			
			public void setSANR1(BigDecimal _SANR1) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SANR1", _SANR1); 
			}
			
			public String getSAOMS() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAOMS");
			}
			
			public void setSAOMS(String _SAOMS) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAOMS", _SAOMS); 
			}
			
			public String getSAPUNK() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAPUNK");
			}
			
			public void setSAPUNK(String _SAPUNK) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAPUNK", _SAPUNK); 
			}
			
			public String getSACNS() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SACNS");
			}
			
			public void setSACNS(String _SACNS) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SACNS", _SACNS); 
			}
			
			/**
			 * Text and numeric elements sit side by side in FASA1: SAOMS, SAPUNK and SACNS before
			 * this one are String, while SAOMRF is BigDecimal. A caller filling fields in bulk has
			 * to pick the type per field, not per position.
			 */
			public BigDecimal getSAOMRF() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAOMRF");
			}
			
			public void setSAOMRF(BigDecimal _SAOMRF) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAOMRF", _SAOMRF); 
			}
			
			public String getSABKHD() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SABKHD");
			}
			
			public void setSABKHD(String _SABKHD) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SABKHD", _SABKHD); 
			}
			
			/**
			 * SAPPV and SABPER reappear later with S and A suffixes, as SAPPVS, SABPERS, SAPPVA
			 * and SABPERA. All six are separate numeric elements, so setting SAPPV leaves SAPPVS
			 * and SAPPVA untouched.
			 */
			public BigDecimal getSAPPV() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAPPV");
			}
			
			public void setSAPPV(BigDecimal _SAPPV) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAPPV", _SAPPV); 
			}
			
			public BigDecimal getSAAPER() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAAPER");
			}
			
			public void setSAAPER(BigDecimal _SAAPER) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAAPER", _SAAPER); 
			}
			
			public BigDecimal getSABPER() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SABPER");
			}
			
			public void setSABPER(BigDecimal _SABPER) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SABPER", _SABPER); 
			}
			
			public String getSABRNA() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SABRNA");
			}
			
			public void setSABRNA(String _SABRNA) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SABRNA", _SABRNA); 
			}
			
			public String getSAAFGA() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAAFGA");
			}
			
			public void setSAAFGA(String _SAAFGA) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAAFGA", _SAAFGA); 
			}
			
			public String getSACNTA() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SACNTA");
			}
			
			public void setSACNTA(String _SACNTA) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SACNTA", _SACNTA); 
			}
			
			public String getSAMODS() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAMODS");
			}
			
			public void setSAMODS(String _SAMODS) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAMODS", _SAMODS); 
			}
			
			public String getSAAFWV() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAAFWV");
			}
			
			public void setSAAFWV(String _SAAFWV) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAAFWV", _SAAFWV); 
			}
			
			public BigDecimal getSACBDR() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SACBDR");
			}
			
			public void setSACBDR(BigDecimal _SACBDR) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SACBDR", _SACBDR); 
			}
			
			public BigDecimal getSACVST() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SACVST");
			}
			
			public void setSACVST(BigDecimal _SACVST) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SACVST", _SACVST); 
			}
			
			public BigDecimal getSACBJR() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SACBJR");
			}
			
			public void setSACBJR(BigDecimal _SACBJR) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SACBJR", _SACBJR); 
			}
			
			/**
			 * Start of a numbered numeric series, SARBK1 to SARBK9, each with its own element,
			 * getter and setter. There is no indexed access, so code that fills all nine calls
			 * nine setters one after another, as initialize does.
			 */
			public BigDecimal getSARBK1() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SARBK1");
			}
			
			public void setSARBK1(BigDecimal _SARBK1) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SARBK1", _SARBK1); 
			}
			
			public BigDecimal getSARBK2() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SARBK2");
			}
			
			public void setSARBK2(BigDecimal _SARBK2) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SARBK2", _SARBK2); 
			}
			
			public BigDecimal getSARBK3() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SARBK3");
			}
			
			public void setSARBK3(BigDecimal _SARBK3) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SARBK3", _SARBK3); 
			}
			
			public BigDecimal getSARBK4() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SARBK4");
			}
			
			public void setSARBK4(BigDecimal _SARBK4) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SARBK4", _SARBK4); 
			}
			
			/**
			 * A series member behaves exactly like any other field. The digit in its name is part
			 * of the element path, so a typo such as SARBK5 written for SARBK6 compiles fine and
			 * silently targets the wrong element.
			 */
			public BigDecimal getSARBK5() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SARBK5");
			}
			
			public void setSARBK5(BigDecimal _SARBK5) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SARBK5", _SARBK5); 
			}
			
			public BigDecimal getSARBK6() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SARBK6");
			}
			
			public void setSARBK6(BigDecimal _SARBK6) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SARBK6", _SARBK6); 
			}
			
			public BigDecimal getSARBK7() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SARBK7");
			}
			
			public void setSARBK7(BigDecimal _SARBK7) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SARBK7", _SARBK7); 
			}
			
			public BigDecimal getSARBK8() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SARBK8");
			}
			
			public void setSARBK8(BigDecimal _SARBK8) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SARBK8", _SARBK8); 
			}
			
			public BigDecimal getSARBK9() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SARBK9");
			}
			
			public void setSARBK9(BigDecimal _SARBK9) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SARBK9", _SARBK9); 
			}
			
			/**
			 * Second nine-element numeric series, SAPC1 to SAPC9, declared and reset in the same
			 * order as SARBK1 to SARBK9 above.
			 */
			public BigDecimal getSAPC1() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAPC1");
			}
			
			public void setSAPC1(BigDecimal _SAPC1) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAPC1", _SAPC1); 
			}
			
			public BigDecimal getSAPC2() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAPC2");
			}
			
			public void setSAPC2(BigDecimal _SAPC2) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAPC2", _SAPC2); 
			}
			
			public BigDecimal getSAPC3() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAPC3");
			}
			
			public void setSAPC3(BigDecimal _SAPC3) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAPC3", _SAPC3); 
			}
			
			public BigDecimal getSAPC4() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAPC4");
			}
			
			public void setSAPC4(BigDecimal _SAPC4) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAPC4", _SAPC4); 
			}
			
			public BigDecimal getSAPC5() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAPC5");
			}
			
			public void setSAPC5(BigDecimal _SAPC5) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAPC5", _SAPC5); 
			}
			
			public BigDecimal getSAPC6() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAPC6");
			}
			
			public void setSAPC6(BigDecimal _SAPC6) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAPC6", _SAPC6); 
			}
			
			public BigDecimal getSAPC7() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAPC7");
			}
			
			public void setSAPC7(BigDecimal _SAPC7) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAPC7", _SAPC7); 
			}
			
			public BigDecimal getSAPC8() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAPC8");
			}
			
			public void setSAPC8(BigDecimal _SAPC8) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAPC8", _SAPC8); 
			}
			
			public BigDecimal getSAPC9() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAPC9");
			}
			
			public void setSAPC9(BigDecimal _SAPC9) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAPC9", _SAPC9); 
			}
			
			/**
			 * Third nine-element series, SAKPW1 to SAKPW9, but these elements are text. A value
			 * that contains only digits is still passed and returned as a String here, for example
			 * "7" and not new BigDecimal(7).
			 */
			public String getSAKPW1() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAKPW1");
			}
			
			public void setSAKPW1(String _SAKPW1) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAKPW1", _SAKPW1); 
			}
			
			public String getSAKPW2() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAKPW2");
			}
			
			public void setSAKPW2(String _SAKPW2) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAKPW2", _SAKPW2); 
			}
			
			public String getSAKPW3() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAKPW3");
			}
			
			public void setSAKPW3(String _SAKPW3) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAKPW3", _SAKPW3); 
			}
			
			public String getSAKPW4() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAKPW4");
			}
			
			public void setSAKPW4(String _SAKPW4) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAKPW4", _SAKPW4); 
			}
			
			public String getSAKPW5() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAKPW5");
			}
			
			public void setSAKPW5(String _SAKPW5) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAKPW5", _SAKPW5); 
			}
			
			public String getSAKPW6() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAKPW6");
			}
			
			public void setSAKPW6(String _SAKPW6) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAKPW6", _SAKPW6); 
			}
			
			public String getSAKPW7() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAKPW7");
			}
			
			public void setSAKPW7(String _SAKPW7) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAKPW7", _SAKPW7); 
			}
			
			public String getSAKPW8() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAKPW8");
			}
			
			public void setSAKPW8(String _SAKPW8) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAKPW8", _SAKPW8); 
			}
			
			public String getSAKPW9() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAKPW9");
			}
			
			public void setSAKPW9(String _SAKPW9) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAKPW9", _SAKPW9); 
			}
			
			/**
			 * SAAANG and SAKSG are text, and SATRA right after them is numeric. This is another
			 * point where neighbouring fields change type, so check the getter's return type
			 * before writing code that sets several of them.
			 */
			public String getSAAANG() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAAANG");
			}
			
			public void setSAAANG(String _SAAANG) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAAANG", _SAAANG); 
			}
			
			public String getSAKSG() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAKSG");
			}
			
			public void setSAKSG(String _SAKSG) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAKSG", _SAKSG); 
			}
			
			public BigDecimal getSATRA() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SATRA");
			}
			
			public void setSATRA(BigDecimal _SATRA) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SATRA", _SATRA); 
			}
			
			public String getSAARS1() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAARS1");
			}
			
			public void setSAARS1(String _SAARS1) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAARS1", _SAARS1); 
			}
			
			/**
			 * Numbered text series whose accessors cover 0 to 5 and then 7. Code that builds these
			 * names from a counter has to skip 6 rather than assume a contiguous range from 0 to
			 * 7.
			 */
			public String getSAKDC0() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAKDC0");
			}
			
			public void setSAKDC0(String _SAKDC0) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAKDC0", _SAKDC0); 
			}
			
			public String getSAKDC1() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAKDC1");
			}
			
			public void setSAKDC1(String _SAKDC1) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAKDC1", _SAKDC1); 
			}
			
			public String getSAKDC2() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAKDC2");
			}
			
			public void setSAKDC2(String _SAKDC2) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAKDC2", _SAKDC2); 
			}
			
			public String getSAKDC3() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAKDC3");
			}
			
			public void setSAKDC3(String _SAKDC3) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAKDC3", _SAKDC3); 
			}
			
			public String getSAKDC4() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAKDC4");
			}
			
			public void setSAKDC4(String _SAKDC4) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAKDC4", _SAKDC4); 
			}
			
			public String getSAKDC5() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAKDC5");
			}
			
			public void setSAKDC5(String _SAKDC5) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAKDC5", _SAKDC5); 
			}
			
			/**
			 * Last member of the SAKDC series. Its number jumps from 5 to 7, matching the SAKDC7
			 * path string on the next line.
			 */
			public String getSAKDC7() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAKDC7");
			}
			
			public void setSAKDC7(String _SAKDC7) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAKDC7", _SAKDC7); 
			}
			
			/**
			 * SAOMC0 to SAOMC5 plus SAOMC7 repeat the SAKDC numbering exactly, including the jump
			 * from 5 to 7, and initialize resets them in that same order.
			 */
			public String getSAOMC0() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAOMC0");
			}
			
			public void setSAOMC0(String _SAOMC0) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAOMC0", _SAOMC0); 
			}
			
			public String getSAOMC1() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAOMC1");
			}
			
			public void setSAOMC1(String _SAOMC1) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAOMC1", _SAOMC1); 
			}
			
			public String getSAOMC2() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAOMC2");
			}
			
			public void setSAOMC2(String _SAOMC2) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAOMC2", _SAOMC2); 
			}
			
			public String getSAOMC3() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAOMC3");
			}
			
			public void setSAOMC3(String _SAOMC3) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAOMC3", _SAOMC3); 
			}
			
			public String getSAOMC4() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAOMC4");
			}
			
			public void setSAOMC4(String _SAOMC4) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAOMC4", _SAOMC4); 
			}
			
			public String getSAOMC5() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAOMC5");
			}
			
			public void setSAOMC5(String _SAOMC5) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAOMC5", _SAOMC5); 
			}
			
			public String getSAOMC7() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAOMC7");
			}
			
			public void setSAOMC7(String _SAOMC7) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAOMC7", _SAOMC7); 
			}
			
			/**
			 * SAKBS, SAKAC, SAKAS, SAKAF, SAKIB and SAKABS are six single text elements with no
			 * numbered siblings. Each is reset to an empty string by initialize.
			 */
			public String getSAKBS() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAKBS");
			}
			
			public void setSAKBS(String _SAKBS) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAKBS", _SAKBS); 
			}
			
			public String getSAKAC() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAKAC");
			}
			
			public void setSAKAC(String _SAKAC) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAKAC", _SAKAC); 
			}
			
			public String getSAKAS() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAKAS");
			}
			
			public void setSAKAS(String _SAKAS) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAKAS", _SAKAS); 
			}
			
			public String getSAKAF() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAKAF");
			}
			
			public void setSAKAF(String _SAKAF) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAKAF", _SAKAF); 
			}
			
			public String getSAKIB() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAKIB");
			}
			
			public void setSAKIB(String _SAKIB) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAKIB", _SAKIB); 
			}
			
			public String getSAKABS() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAKABS");
			}
			
			public void setSAKABS(String _SAKABS) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAKABS", _SAKABS); 
			}
			
			/**
			 * Six text fields, SAKPN, SAKDN, SAVKN, SAK1N, SAK2N and SAK3N, appear again below
			 * with a B suffix and again with a V suffix. Each of these eighteen is a separate
			 * element, so setting SAKPN does not touch SAKPNB or SAKPNV.
			 */
			public String getSAKPN() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAKPN");
			}
			
			public void setSAKPN(String _SAKPN) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAKPN", _SAKPN); 
			}
			
			public String getSAKDN() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAKDN");
			}
			
			public void setSAKDN(String _SAKDN) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAKDN", _SAKDN); 
			}
			
			public String getSAVKN() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAVKN");
			}
			
			public void setSAVKN(String _SAVKN) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAVKN", _SAVKN); 
			}
			
			public String getSAK1N() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAK1N");
			}
			
			public void setSAK1N(String _SAK1N) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAK1N", _SAK1N); 
			}
			
			public String getSAK2N() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAK2N");
			}
			
			public void setSAK2N(String _SAK2N) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAK2N", _SAK2N); 
			}
			
			public String getSAK3N() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAK3N");
			}
			
			public void setSAK3N(String _SAK3N) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAK3N", _SAK3N); 
			}
			
			/**
			 * B-suffixed copy of the six-field group above, in the same order. Names such as
			 * SAK1NB are used exactly as written.
			 */
			public String getSAKPNB() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAKPNB");
			}
			
			public void setSAKPNB(String _SAKPNB) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAKPNB", _SAKPNB); 
			}
			
			public String getSAKDNB() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAKDNB");
			}
			
			public void setSAKDNB(String _SAKDNB) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAKDNB", _SAKDNB); 
			}
			
			public String getSAVKNB() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAVKNB");
			}
			
			public void setSAVKNB(String _SAVKNB) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAVKNB", _SAVKNB); 
			}
			
			public String getSAK1NB() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAK1NB");
			}
			
			public void setSAK1NB(String _SAK1NB) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAK1NB", _SAK1NB); 
			}
			
			public String getSAK2NB() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAK2NB");
			}
			
			public void setSAK2NB(String _SAK2NB) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAK2NB", _SAK2NB); 
			}
			
			public String getSAK3NB() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAK3NB");
			}
			
			public void setSAK3NB(String _SAK3NB) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAK3NB", _SAK3NB); 
			}
			
			/**
			 * V-suffixed copy of the same six-field group, again in the same order. This makes
			 * three parallel groups a caller may need to fill together.
			 */
			public String getSAKPNV() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAKPNV");
			}
			
			public void setSAKPNV(String _SAKPNV) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAKPNV", _SAKPNV); 
			}
			
			public String getSAKDNV() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAKDNV");
			}
			
			public void setSAKDNV(String _SAKDNV) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAKDNV", _SAKDNV); 
			}
			
			public String getSAVKNV() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAVKNV");
			}
			
			public void setSAVKNV(String _SAVKNV) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAVKNV", _SAVKNV); 
			}
			
			public String getSAK1NV() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAK1NV");
			}
			
			public void setSAK1NV(String _SAK1NV) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAK1NV", _SAK1NV); 
			}
			
			public String getSAK2NV() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAK2NV");
			}
			
			public void setSAK2NV(String _SAK2NV) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAK2NV", _SAK2NV); 
			}
			
			public String getSAK3NV() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAK3NV");
			}
			
			public void setSAK3NV(String _SAK3NV) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAK3NV", _SAK3NV); 
			}
			
			/**
			 * Six groups of five text fields begin here: SARAC, SAPAC, SADAC, SA1AC, SA2AC and
			 * SA3AC, each numbered 1 to 5, making thirty separate String elements.
			 */
			public String getSARAC1() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SARAC1");
			}
			
			public void setSARAC1(String _SARAC1) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SARAC1", _SARAC1); 
			}
			
			public String getSARAC2() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SARAC2");
			}
			
			public void setSARAC2(String _SARAC2) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SARAC2", _SARAC2); 
			}
			
			public String getSARAC3() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SARAC3");
			}
			
			public void setSARAC3(String _SARAC3) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SARAC3", _SARAC3); 
			}
			
			public String getSARAC4() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SARAC4");
			}
			
			public void setSARAC4(String _SARAC4) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SARAC4", _SARAC4); 
			}
			
			public String getSARAC5() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SARAC5");
			}
			
			public void setSARAC5(String _SARAC5) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SARAC5", _SARAC5); 
			}
			
			public String getSAPAC1() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAPAC1");
			}
			
			public void setSAPAC1(String _SAPAC1) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAPAC1", _SAPAC1); 
			}
			
			public String getSAPAC2() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAPAC2");
			}
			
			public void setSAPAC2(String _SAPAC2) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAPAC2", _SAPAC2); 
			}
			
			public String getSAPAC3() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAPAC3");
			}
			
			public void setSAPAC3(String _SAPAC3) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAPAC3", _SAPAC3); 
			}
			
			public String getSAPAC4() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAPAC4");
			}
			
			public void setSAPAC4(String _SAPAC4) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAPAC4", _SAPAC4); 
			}
			
			public String getSAPAC5() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAPAC5");
			}
			
			public void setSAPAC5(String _SAPAC5) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAPAC5", _SAPAC5); 
			}
			
			/**
			 * Third group of the five-field series. Its numbering and types match SARAC and SAPAC,
			 * so code that fills one group can follow the same shape for the others, as long as
			 * each path string is spelled out.
			 */
			public String getSADAC1() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SADAC1");
			}
			
			public void setSADAC1(String _SADAC1) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SADAC1", _SADAC1); 
			}
			
			public String getSADAC2() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SADAC2");
			}
			
			public void setSADAC2(String _SADAC2) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SADAC2", _SADAC2); 
			}
			
			public String getSADAC3() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SADAC3");
			}
			
			public void setSADAC3(String _SADAC3) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SADAC3", _SADAC3); 
			}
			
			public String getSADAC4() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SADAC4");
			}
			
			public void setSADAC4(String _SADAC4) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SADAC4", _SADAC4); 
			}
			
			public String getSADAC5() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SADAC5");
			}
			
			public void setSADAC5(String _SADAC5) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SADAC5", _SADAC5); 
			}
			
			public String getSA1AC1() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SA1AC1");
			}
			
			public void setSA1AC1(String _SA1AC1) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SA1AC1", _SA1AC1); 
			}
			
			public String getSA1AC2() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SA1AC2");
			}
			
			public void setSA1AC2(String _SA1AC2) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SA1AC2", _SA1AC2); 
			}
			
			public String getSA1AC3() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SA1AC3");
			}
			
			public void setSA1AC3(String _SA1AC3) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SA1AC3", _SA1AC3); 
			}
			
			public String getSA1AC4() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SA1AC4");
			}
			
			public void setSA1AC4(String _SA1AC4) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SA1AC4", _SA1AC4); 
			}
			
			public String getSA1AC5() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SA1AC5");
			}
			
			public void setSA1AC5(String _SA1AC5) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SA1AC5", _SA1AC5); 
			}
			
			public String getSA2AC1() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SA2AC1");
			}
			
			public void setSA2AC1(String _SA2AC1) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SA2AC1", _SA2AC1); 
			}
			
			public String getSA2AC2() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SA2AC2");
			}
			
			public void setSA2AC2(String _SA2AC2) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SA2AC2", _SA2AC2); 
			}
			
			public String getSA2AC3() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SA2AC3");
			}
			
			public void setSA2AC3(String _SA2AC3) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SA2AC3", _SA2AC3); 
			}
			
			public String getSA2AC4() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SA2AC4");
			}
			
			public void setSA2AC4(String _SA2AC4) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SA2AC4", _SA2AC4); 
			}
			
			public String getSA2AC5() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SA2AC5");
			}
			
			public void setSA2AC5(String _SA2AC5) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SA2AC5", _SA2AC5); 
			}
			
			/**
			 * Last group of the five-field series. After SA3AC5 the FASA1 fields switch back to a
			 * numeric run starting with SASNF.
			 */
			public String getSA3AC1() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SA3AC1");
			}
			
			public void setSA3AC1(String _SA3AC1) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SA3AC1", _SA3AC1); 
			}
			
			public String getSA3AC2() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SA3AC2");
			}
			
			public void setSA3AC2(String _SA3AC2) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SA3AC2", _SA3AC2); 
			}
			
			public String getSA3AC3() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SA3AC3");
			}
			
			public void setSA3AC3(String _SA3AC3) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SA3AC3", _SA3AC3); 
			}
			
			public String getSA3AC4() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SA3AC4");
			}
			
			public void setSA3AC4(String _SA3AC4) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SA3AC4", _SA3AC4); 
			}
			
			public String getSA3AC5() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SA3AC5");
			}
			
			public void setSA3AC5(String _SA3AC5) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SA3AC5", _SA3AC5); 
			}
			
			/**
			 * SASNF, SASNB, SASNV and SASNA are numeric. Further down, SASNFX, SASNBX and SASNVX
			 * repeat the first three with an X suffix, and SASNA has no X counterpart. All seven
			 * are independent elements.
			 */
			public BigDecimal getSASNF() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SASNF");
			}
			
			public void setSASNF(BigDecimal _SASNF) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SASNF", _SASNF); 
			}
			
			public BigDecimal getSASNB() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SASNB");
			}
			
			public void setSASNB(BigDecimal _SASNB) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SASNB", _SASNB); 
			}
			
			public BigDecimal getSASNV() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SASNV");
			}
			
			public void setSASNV(BigDecimal _SASNV) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SASNV", _SASNV); 
			}
			
			public BigDecimal getSASNA() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SASNA");
			}
			
			public void setSASNA(BigDecimal _SASNA) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SASNA", _SASNA); 
			}
			
			/**
			 * Plain BigDecimal like the other numeric fields. The accessor applies no conversion,
			 * so whatever encoding its digits follow is left entirely to the caller.
			 */
			public BigDecimal getSADAT() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SADAT");
			}
			
			public void setSADAT(BigDecimal _SADAT) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SADAT", _SADAT); 
			}
			
			public String getSAKNGB() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAKNGB");
			}
			
			public void setSAKNGB(String _SAKNGB) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAKNGB", _SAKNGB); 
			}
			
			/**
			 * SAKTGA, SAKTAB and SAKTAV are numeric, while the SAKHF, SAKHFB and SAKHFV set just
			 * below is text. Similar suffixes do not mean similar types here, so go by each
			 * getter's return type.
			 */
			public BigDecimal getSAKTGA() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAKTGA");
			}
			
			public void setSAKTGA(BigDecimal _SAKTGA) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAKTGA", _SAKTGA); 
			}
			
			public BigDecimal getSAKTAB() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAKTAB");
			}
			
			public void setSAKTAB(BigDecimal _SAKTAB) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAKTAB", _SAKTAB); 
			}
			
			public BigDecimal getSAKTAV() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAKTAV");
			}
			
			public void setSAKTAV(BigDecimal _SAKTAV) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAKTAV", _SAKTAV); 
			}
			
			public BigDecimal getSAPPB() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAPPB");
			}
			
			public void setSAPPB(BigDecimal _SAPPB) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAPPB", _SAPPB); 
			}
			
			public String getSAKHF() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAKHF");
			}
			
			public void setSAKHF(String _SAKHF) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAKHF", _SAKHF); 
			}
			
			public String getSAKHFB() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAKHFB");
			}
			
			public void setSAKHFB(String _SAKHFB) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAKHFB", _SAKHFB); 
			}
			
			public String getSAKHFV() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAKHFV");
			}
			
			public void setSAKHFV(String _SAKHFV) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAKHFV", _SAKHFV); 
			}
			
			public String getSAKCGW() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAKCGW");
			}
			
			public void setSAKCGW(String _SAKCGW) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAKCGW", _SAKCGW); 
			}
			
			public String getSAKBVW() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAKBVW");
			}
			
			public void setSAKBVW(String _SAKBVW) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAKBVW", _SAKBVW); 
			}
			
			/**
			 * Numeric series SAHV2 to SAHV7, starting at 2. It is repeated below with B and V
			 * suffixes, giving eighteen BigDecimal elements that initialize sets to zero one by
			 * one.
			 */
			public BigDecimal getSAHV2() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAHV2");
			}
			
			public void setSAHV2(BigDecimal _SAHV2) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAHV2", _SAHV2); 
			}
			
			public BigDecimal getSAHV3() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAHV3");
			}
			
			public void setSAHV3(BigDecimal _SAHV3) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAHV3", _SAHV3); 
			}
			
			public BigDecimal getSAHV4() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAHV4");
			}
			
			public void setSAHV4(BigDecimal _SAHV4) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAHV4", _SAHV4); 
			}
			
			public BigDecimal getSAHV5() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAHV5");
			}
			
			public void setSAHV5(BigDecimal _SAHV5) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAHV5", _SAHV5); 
			}
			
			public BigDecimal getSAHV6() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAHV6");
			}
			
			public void setSAHV6(BigDecimal _SAHV6) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAHV6", _SAHV6); 
			}
			
			public BigDecimal getSAHV7() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAHV7");
			}
			
			public void setSAHV7(BigDecimal _SAHV7) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAHV7", _SAHV7); 
			}
			
			/**
			 * B-suffixed copy of the SAHV2 to SAHV7 series, in the same order and with the same
			 * type.
			 */
			public BigDecimal getSAHV2B() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAHV2B");
			}
			
			public void setSAHV2B(BigDecimal _SAHV2B) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAHV2B", _SAHV2B); 
			}
			
			public BigDecimal getSAHV3B() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAHV3B");
			}
			
			public void setSAHV3B(BigDecimal _SAHV3B) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAHV3B", _SAHV3B); 
			}
			
			public BigDecimal getSAHV4B() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAHV4B");
			}
			
			public void setSAHV4B(BigDecimal _SAHV4B) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAHV4B", _SAHV4B); 
			}
			
			public BigDecimal getSAHV5B() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAHV5B");
			}
			
			public void setSAHV5B(BigDecimal _SAHV5B) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAHV5B", _SAHV5B); 
			}
			
			public BigDecimal getSAHV6B() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAHV6B");
			}
			
			public void setSAHV6B(BigDecimal _SAHV6B) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAHV6B", _SAHV6B); 
			}
			
			public BigDecimal getSAHV7B() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAHV7B");
			}
			
			public void setSAHV7B(BigDecimal _SAHV7B) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAHV7B", _SAHV7B); 
			}
			
			/**
			 * V-suffixed copy of the SAHV series, the third set of six.
			 */
			public BigDecimal getSAHV2V() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAHV2V");
			}
			
			public void setSAHV2V(BigDecimal _SAHV2V) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAHV2V", _SAHV2V); 
			}
			
			public BigDecimal getSAHV3V() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAHV3V");
			}
			
			public void setSAHV3V(BigDecimal _SAHV3V) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAHV3V", _SAHV3V); 
			}
			
			public BigDecimal getSAHV4V() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAHV4V");
			}
			
			public void setSAHV4V(BigDecimal _SAHV4V) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAHV4V", _SAHV4V); 
			}
			
			public BigDecimal getSAHV5V() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAHV5V");
			}
			
			public void setSAHV5V(BigDecimal _SAHV5V) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAHV5V", _SAHV5V); 
			}
			
			public BigDecimal getSAHV6V() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAHV6V");
			}
			
			public void setSAHV6V(BigDecimal _SAHV6V) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAHV6V", _SAHV6V); 
			}
			
			public BigDecimal getSAHV7V() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAHV7V");
			}
			
			public void setSAHV7V(BigDecimal _SAHV7V) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAHV7V", _SAHV7V); 
			}
			
			/**
			 * SAVZRK, SAVZKP, SAVZKD and SAVZS1 to SAVZS3 form a run of six numeric elements. Each
			 * is reset to zero by initialize.
			 */
			public BigDecimal getSAVZRK() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAVZRK");
			}
			
			public void setSAVZRK(BigDecimal _SAVZRK) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAVZRK", _SAVZRK); 
			}
			
			public BigDecimal getSAVZKP() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAVZKP");
			}
			
			public void setSAVZKP(BigDecimal _SAVZKP) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAVZKP", _SAVZKP); 
			}
			
			public BigDecimal getSAVZKD() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAVZKD");
			}
			
			public void setSAVZKD(BigDecimal _SAVZKD) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAVZKD", _SAVZKD); 
			}
			
			public BigDecimal getSAVZS1() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAVZS1");
			}
			
			public void setSAVZS1(BigDecimal _SAVZS1) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAVZS1", _SAVZS1); 
			}
			
			public BigDecimal getSAVZS2() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAVZS2");
			}
			
			public void setSAVZS2(BigDecimal _SAVZS2) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAVZS2", _SAVZS2); 
			}
			
			public BigDecimal getSAVZS3() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAVZS3");
			}
			
			public void setSAVZS3(BigDecimal _SAVZS3) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAVZS3", _SAVZS3); 
			}
			
			/**
			 * SAARS2 is the second text element of that name stem; SAARS1 comes much earlier. The
			 * two are independent, so setting one does not set the other.
			 */
			public String getSAARS2() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAARS2");
			}
			
			public void setSAARS2(String _SAARS2) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAARS2", _SAARS2); 
			}
			
			public BigDecimal getSAVROB() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAVROB");
			}
			
			public void setSAVROB(BigDecimal _SAVROB) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAVROB", _SAVROB); 
			}
			
			public String getSALAND() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SALAND");
			}
			
			public void setSALAND(String _SALAND) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SALAND", _SALAND); 
			}
			
			public BigDecimal getSAADEC() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAADEC");
			}
			
			public void setSAADEC(BigDecimal _SAADEC) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAADEC", _SAADEC); 
			}
			
			public String getSABOEK() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SABOEK");
			}
			
			public void setSABOEK(String _SABOEK) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SABOEK", _SABOEK); 
			}
			
			public String getSAVERD() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAVERD");
			}
			
			public void setSAVERD(String _SAVERD) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAVERD", _SAVERD); 
			}
			
			public String getSAOPNM() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAOPNM");
			}
			
			public void setSAOPNM(String _SAOPNM) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAOPNM", _SAOPNM); 
			}
			
			/**
			 * Text series SANVB1 to SANVB8, eight consecutive elements with no gap in the
			 * numbering, reset in order by initialize.
			 */
			public String getSANVB1() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SANVB1");
			}
			
			public void setSANVB1(String _SANVB1) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SANVB1", _SANVB1); 
			}
			
			public String getSANVB2() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SANVB2");
			}
			
			public void setSANVB2(String _SANVB2) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SANVB2", _SANVB2); 
			}
			
			public String getSANVB3() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SANVB3");
			}
			
			public void setSANVB3(String _SANVB3) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SANVB3", _SANVB3); 
			}
			
			public String getSANVB4() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SANVB4");
			}
			
			public void setSANVB4(String _SANVB4) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SANVB4", _SANVB4); 
			}
			
			public String getSANVB5() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SANVB5");
			}
			
			public void setSANVB5(String _SANVB5) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SANVB5", _SANVB5); 
			}
			
			public String getSANVB6() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SANVB6");
			}
			
			public void setSANVB6(String _SANVB6) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SANVB6", _SANVB6); 
			}
			
			public String getSANVB7() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SANVB7");
			}
			
			public void setSANVB7(String _SANVB7) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SANVB7", _SANVB7); 
			}
			
			public String getSANVB8() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SANVB8");
			}
			
			public void setSANVB8(String _SANVB8) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SANVB8", _SANVB8); 
			}
			
			public String getSAVSLG() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAVSLG");
			}
			
			public void setSAVSLG(String _SAVSLG) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAVSLG", _SAVSLG); 
			}
			
			public String getSAEEUW() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SAEEUW");
			}
			
			public void setSAEEUW(String _SAEEUW) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAEEUW", _SAEEUW); 
			}
			
			/**
			 * SABTCH and SAAFRS are numeric, and the SABTBI, SASLBIB and SASLBIO that follow are
			 * text. The seven-letter names are used as written, and the path strings must repeat
			 * them exactly.
			 */
			public BigDecimal getSABTCH() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SABTCH");
			}
			
			public void setSABTCH(BigDecimal _SABTCH) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SABTCH", _SABTCH); 
			}
			
			public BigDecimal getSAAFRS() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAAFRS");
			}
			
			public void setSAAFRS(BigDecimal _SAAFRS) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAAFRS", _SAAFRS); 
			}
			
			public String getSABTBI() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SABTBI");
			}
			
			public void setSABTBI(String _SABTBI) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SABTBI", _SABTBI); 
			}
			
			public String getSASLBIB() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SASLBIB");
			}
			
			public void setSASLBIB(String _SASLBIB) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SASLBIB", _SASLBIB); 
			}
			
			public String getSASLBIO() throws PcmlException{
				return (String) pcml.getValue("FAGLA1.FASA1.SASLBIO");
			}
			
			public void setSASLBIO(String _SASLBIO) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SASLBIO", _SASLBIO); 
			}
			
			public BigDecimal getSAPPVS() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAPPVS");
			}
			
			public void setSAPPVS(BigDecimal _SAPPVS) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAPPVS", _SAPPVS); 
			}
			
			public BigDecimal getSABPERS() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SABPERS");
			}
			
			public void setSABPERS(BigDecimal _SABPERS) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SABPERS", _SABPERS); 
			}
			
			/**
			 * X-suffixed numeric copies of SASNF, SASNB and SASNV begin here. They are separate
			 * elements from the unsuffixed ones.
			 */
			public BigDecimal getSASNFX() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SASNFX");
			}
			
			public void setSASNFX(BigDecimal _SASNFX) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SASNFX", _SASNFX); 
			}
			
			public BigDecimal getSASNBX() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SASNBX");
			}
			
			public void setSASNBX(BigDecimal _SASNBX) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SASNBX", _SASNBX); 
			}
			
			public BigDecimal getSASNVX() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SASNVX");
			}
			
			public void setSASNVX(BigDecimal _SASNVX) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SASNVX", _SASNVX); 
			}
			
			/**
			 * SALKOPN is a single numeric element among the suffixed copies. The seven-letter name
			 * has to appear the same way in both path strings of this pair.
			 */
			public BigDecimal getSALKOPN() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SALKOPN");
			}
			
			public void setSALKOPN(BigDecimal _SALKOPN) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SALKOPN", _SALKOPN); 
			}
			
			public BigDecimal getSAPPVA() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SAPPVA");
			}
			
			public void setSAPPVA(BigDecimal _SAPPVA) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SAPPVA", _SAPPVA); 
			}
			
			/**
			 * Last accessor in the class, for the A-suffixed copy of SABPER. Its reset is also the
			 * last line of initialize.
			 */
			public BigDecimal getSABPERA() throws PcmlException{
				return (BigDecimal) pcml.getValue("FAGLA1.FASA1.SABPERA");
			}
			
			public void setSABPERA(BigDecimal _SABPERA) throws PcmlException{
				pcml.setValue("FAGLA1.FASA1.SABPERA", _SABPERA); 
			}
			

	
	/**
	 * Overrides the base hook and puts a known value into every one of the 197 fields, in the same
	 * order as the accessors: an empty string for each String element and a zero for each
	 * BigDecimal element. The steps run one after another with no catch. If any setter throws
	 * PcmlException, the method stops there, so the earlier fields are already reset and the later
	 * ones keep whatever values they had before.
	 */
	protected void initialize() throws PcmlException{

		// The DSPAR1 fields come first, six of them, before the FASA1 list starts at SARID1. Each
		// reset goes through the public setter, so it uses the same path string that callers use.
		setHP1STK("");
		// Each numeric line builds a fresh new BigDecimal(0) with scale 0. BigDecimal is
		// immutable, so one shared zero would behave the same way, and the separate objects carry
		// no meaning.
		setHP1BDR(new BigDecimal(0));
		setHP1VST(new BigDecimal(0));
		setHP1BJR(new BigDecimal(0));
		setHP1AUT("");
		setHP1RTC("");
		// The FASA1 resets follow the getter order exactly, 191 lines in all. A field left out of
		// this list would keep its previous value across calls to initialize, so comparing the two
		// lists is the quickest way to check coverage.
		setSARID1("");
		setSASTA1("");
		setSABDR1(new BigDecimal(0));
		setSAVST1(new BigDecimal(0));
		setSABJR1(new BigDecimal(0));
		setSAGGS1(new BigDecimal(0));
		setSANR1(new BigDecimal(0));
		setSAOMS("");
		setSAPUNK("");
		setSACNS("");
		setSAOMRF(new BigDecimal(0));
		setSABKHD("");
		setSAPPV(new BigDecimal(0));
		setSAAPER(new BigDecimal(0));
		setSABPER(new BigDecimal(0));
		setSABRNA("");
		setSAAFGA("");
		setSACNTA("");
		setSAMODS("");
		setSAAFWV("");
		setSACBDR(new BigDecimal(0));
		setSACVST(new BigDecimal(0));
		setSACBJR(new BigDecimal(0));
		// SARBK1 to SARBK9 and then SAPC1 to SAPC9 are set to zero one by one. There is no loop,
		// because every element has its own setter.
		setSARBK1(new BigDecimal(0));
		setSARBK2(new BigDecimal(0));
		setSARBK3(new BigDecimal(0));
		setSARBK4(new BigDecimal(0));
		setSARBK5(new BigDecimal(0));
		setSARBK6(new BigDecimal(0));
		setSARBK7(new BigDecimal(0));
		setSARBK8(new BigDecimal(0));
		setSARBK9(new BigDecimal(0));
		setSAPC1(new BigDecimal(0));
		setSAPC2(new BigDecimal(0));
		setSAPC3(new BigDecimal(0));
		setSAPC4(new BigDecimal(0));
		setSAPC5(new BigDecimal(0));
		setSAPC6(new BigDecimal(0));
		setSAPC7(new BigDecimal(0));
		setSAPC8(new BigDecimal(0));
		setSAPC9(new BigDecimal(0));
		// The SAKPW series is text, so its reset value is an empty string rather than a zero, even
		// though the series numbering matches the numeric SARBK and SAPC runs above.
		setSAKPW1("");
		setSAKPW2("");
		setSAKPW3("");
		setSAKPW4("");
		setSAKPW5("");
		setSAKPW6("");
		setSAKPW7("");
		setSAKPW8("");
		setSAKPW9("");
		setSAAANG("");
		setSAKSG("");
		setSATRA(new BigDecimal(0));
		setSAARS1("");
		// The SAKDC and SAOMC resets skip number 6, matching the accessors, which jump from 5 to
		// 7.
		setSAKDC0("");
		setSAKDC1("");
		setSAKDC2("");
		setSAKDC3("");
		setSAKDC4("");
		setSAKDC5("");
		setSAKDC7("");
		setSAOMC0("");
		setSAOMC1("");
		setSAOMC2("");
		setSAOMC3("");
		setSAOMC4("");
		setSAOMC5("");
		setSAOMC7("");
		setSAKBS("");
		setSAKAC("");
		setSAKAS("");
		setSAKAF("");
		setSAKIB("");
		setSAKABS("");
		// The eighteen K-series text elements are reset in three groups of six: unsuffixed, then
		// B, then V.
		setSAKPN("");
		setSAKDN("");
		setSAVKN("");
		setSAK1N("");
		setSAK2N("");
		setSAK3N("");
		setSAKPNB("");
		setSAKDNB("");
		setSAVKNB("");
		setSAK1NB("");
		setSAK2NB("");
		setSAK3NB("");
		setSAKPNV("");
		setSAKDNV("");
		setSAVKNV("");
		setSAK1NV("");
		setSAK2NV("");
		setSAK3NV("");
		// Thirty text resets follow, five for each of the six AC groups, in the same group order
		// as their accessors.
		setSARAC1("");
		setSARAC2("");
		setSARAC3("");
		setSARAC4("");
		setSARAC5("");
		setSAPAC1("");
		setSAPAC2("");
		setSAPAC3("");
		setSAPAC4("");
		setSAPAC5("");
		setSADAC1("");
		setSADAC2("");
		setSADAC3("");
		setSADAC4("");
		setSADAC5("");
		setSA1AC1("");
		setSA1AC2("");
		setSA1AC3("");
		setSA1AC4("");
		setSA1AC5("");
		setSA2AC1("");
		setSA2AC2("");
		setSA2AC3("");
		setSA2AC4("");
		setSA2AC5("");
		setSA3AC1("");
		setSA3AC2("");
		setSA3AC3("");
		setSA3AC4("");
		setSA3AC5("");
		// The numeric SASNF to SASNA run and SADAT get zero, and SAKNGB in between the numeric
		// runs gets an empty string.
		setSASNF(new BigDecimal(0));
		setSASNB(new BigDecimal(0));
		setSASNV(new BigDecimal(0));
		setSASNA(new BigDecimal(0));
		setSADAT(new BigDecimal(0));
		setSAKNGB("");
		setSAKTGA(new BigDecimal(0));
		setSAKTAB(new BigDecimal(0));
		setSAKTAV(new BigDecimal(0));
		setSAPPB(new BigDecimal(0));
		setSAKHF("");
		setSAKHFB("");
		setSAKHFV("");
		setSAKCGW("");
		setSAKBVW("");
		// The three SAHV series are zeroed in the order plain, then B, then V, with six lines
		// each.
		setSAHV2(new BigDecimal(0));
		setSAHV3(new BigDecimal(0));
		setSAHV4(new BigDecimal(0));
		setSAHV5(new BigDecimal(0));
		setSAHV6(new BigDecimal(0));
		setSAHV7(new BigDecimal(0));
		setSAHV2B(new BigDecimal(0));
		setSAHV3B(new BigDecimal(0));
		setSAHV4B(new BigDecimal(0));
		setSAHV5B(new BigDecimal(0));
		setSAHV6B(new BigDecimal(0));
		setSAHV7B(new BigDecimal(0));
		setSAHV2V(new BigDecimal(0));
		setSAHV3V(new BigDecimal(0));
		setSAHV4V(new BigDecimal(0));
		setSAHV5V(new BigDecimal(0));
		setSAHV6V(new BigDecimal(0));
		setSAHV7V(new BigDecimal(0));
		setSAVZRK(new BigDecimal(0));
		setSAVZKP(new BigDecimal(0));
		setSAVZKD(new BigDecimal(0));
		setSAVZS1(new BigDecimal(0));
		setSAVZS2(new BigDecimal(0));
		setSAVZS3(new BigDecimal(0));
		setSAARS2("");
		setSAVROB(new BigDecimal(0));
		setSALAND("");
		setSAADEC(new BigDecimal(0));
		setSABOEK("");
		setSAVERD("");
		setSAOPNM("");
		// SANVB1 to SANVB8 are reset to empty strings in one unbroken run of eight.
		setSANVB1("");
		setSANVB2("");
		setSANVB3("");
		setSANVB4("");
		setSANVB5("");
		setSANVB6("");
		setSANVB7("");
		setSANVB8("");
		setSAVSLG("");
		setSAEEUW("");
		setSABTCH(new BigDecimal(0));
		setSAAFRS(new BigDecimal(0));
		setSABTBI("");
		setSASLBIB("");
		setSASLBIO("");
		setSAPPVS(new BigDecimal(0));
		setSABPERS(new BigDecimal(0));
		setSASNFX(new BigDecimal(0));
		setSASNBX(new BigDecimal(0));
		setSASNVX(new BigDecimal(0));
		setSALKOPN(new BigDecimal(0));
		setSAPPVA(new BigDecimal(0));
		// Last reset. When a new field is added, add its getter, its setter and a line here in the
		// matching order, otherwise that field keeps whatever value it had when initialize runs.
		setSABPERA(new BigDecimal(0));

	}

	
	/**
	 * Supplies the fixed PCMLNAME to the base adapter. It reads only a static constant, so it
	 * returns the right value even if the base calls it before this class's constructor body has
	 * run.
	 */
	@Override
	protected String getPcmlName() {
		// Returns the same string for every instance. Any adapter of this class uses one and the
		// same PCML description.
		return PCMLNAME;
	}

	/**
	 * Supplies the fixed PGMNAME to the base adapter. Like getPcmlName, it depends on no instance
	 * state, so the order in which the base calls the two hooks does not matter.
	 */
	@Override
	protected String getPgmName() {
		// Returns the same value that appears as the first segment of every path string in this
		// class. The two have to be kept in step by hand.
		return PGMNAME;
	}

}
