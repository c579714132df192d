/*
 * Checks, with an unconnected AS400 and no program call, that Fcs220Adapter's setters place each
 * field at its fixed position in the request data string, and that its getters read reply fields
 * from their positions.
 */
package nl.quarara.api.fis;

import static org.junit.Assert.assertEquals;

import com.ibm.as400.access.AS400;

import org.junit.Test;

public class Fcs220AdapterTest {

	@Test
	public void positionalRequestDataHoldsEachFieldAtItsOffset() throws Exception {
		Fcs220Adapter adapter = new Fcs220Adapter(new AS400());
		adapter.initREQDTAPARM();
		adapter.setIPRCNO("123456789");
		adapter.setIPWBV("W");
		adapter.setIPGBID("user");
		adapter.setIPSRT("S");
		adapter.setIPSTK("K");
		assertEquals("KSuser      W123456789", adapter.getREQDTAPARM());
		adapter.setREQDTAPARM("E001AX                ");
		assertEquals("E001", adapter.getOPERR());
		assertEquals("A", adapter.getOPSTS());
		assertEquals("X", adapter.getOPEXIS());
	}

}
