/*
 * Calls every compiled adapter in this package against an IbmiStandIn bound to free loopback
 * ports. Each single-argument setter gets a distinct value, the program is called, and each
 * matching getter must return that value. Further tests cover the zero-filled output of a list
 * program, a record round trip through Fcs300Adapter, and a value too long for its field. One
 * AS400 object serves all the tests and is disconnected after them.
 */
package nl.quarara.api.fis;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.ExtendedIllegalArgumentException;

import ibmi.IbmiStandIn;

import java.io.File;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

import nl.quarara.api.PcmlAdapter;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls the programs through the adapters, on the stand-in IBM i in stubs/ started on free ports
 */
public class AdaptersTest {

	static IbmiStandIn standIn;
	static AS400 as400;

	@BeforeClass
	public static void startStandIn() throws Exception {
		// Port 0 lets the system choose free ports, which are read back below.
		standIn = IbmiStandIn.start(0, 0);
		as400 = new AS400("localhost", "TESTUSER", "secret".toCharArray());
		as400.setGuiAvailable(false);
		as400.setServicePort(AS400.SIGNON, standIn.getSignonPort());
		as400.setServicePort(AS400.COMMAND, standIn.getCommandPort());
	}

	@AfterClass
	public static void stopStandIn() throws Exception {
		as400.disconnectAllServices();
		standIn.close();
	}

	@Test
	public void everyAdapterReturnsTheValuesOfItsInputOutputFields() throws Exception {
		// Finds the adapters by listing the class files beside Faa150Adapter, so it needs that
		// class loaded from a folder, not a jar.
		String[] files = new File(Faa150Adapter.class.getResource("Faa150Adapter.class").toURI()).getParentFile().list();
		int called = 0;
		for (String file : files) {
			if (!file.endsWith("Adapter.class"))
				continue;
			PcmlAdapter adapter = (PcmlAdapter) Class.forName("nl.quarara.api.fis." + file.substring(0, file.length() - 6)).getConstructor(AS400.class).newInstance(as400);
			if (adapter instanceof Fcs220Adapter)
				((Fcs220Adapter) adapter).initREQDTAPARM(); // its positional setters work on the blank request data
			Method[] methods = adapter.getClass().getDeclaredMethods();
			// getDeclaredMethods has no fixed order, so sorting by name makes the values given to
			// each setter repeatable.
			Arrays.sort(methods, Comparator.comparing(Method::getName));
			Map<Method, Object> sent = new LinkedHashMap<>();
			for (Method setter : methods) {
				// Indexed setters are skipped, and so is setValues, which takes a whole record
				// rather than a single field.
				if (!setter.getName().startsWith("set") || setter.getParameterCount() != 1 || setter.getName().equals("setValues"))
					continue;
				Class<?> type = setter.getParameterTypes()[0];
				// Values count up with the fields recorded so far: strings V0, V1, numbers 1, 2,
				// and byte arrays ending in that count.
				Object value = type == String.class ? "V" + sent.size() : type == BigDecimal.class ? new BigDecimal(sent.size() + 1) : new byte[] { 1, 2, (byte) sent.size() };
				setter.invoke(adapter, value);
				// Indexed getters are not found either, so input-only fields and indexed fields
				// are set but never checked.
				Method getter = getter(adapter, setter.getName().substring(3));
				// Fcs300Adapter.execute() sends its FAEPE0 record instead of what was set
				if (getter != null && !getter.getName().equals("getFAEPE0"))
					sent.put(getter, value);
			}
			assertTrue(file, adapter.execute());
			for (Map.Entry<Method, Object> field : sent.entrySet())
				assertReturned(file + " " + field.getKey().getName(), field.getValue(), field.getKey().invoke(adapter));
			called++;
		}
		// The number of adapter classes in the folder, which must change whenever an adapter is
		// added or removed.
		assertEquals(74, called);
	}

	static Method getter(PcmlAdapter adapter, String field) {
		try {
			return adapter.getClass().getMethod("get" + field);
		} catch (NoSuchMethodException e) {
			return null;
		}
	}

	/**
	 * Numbers compare by value, so 7 equals 7.00. Byte fields compare only the three bytes sent,
	 * since the reply fills the field's full length.
	 */
	static void assertReturned(String field, Object expected, Object actual) {
		if (expected instanceof BigDecimal)
			assertEquals(field + " " + actual, 0, ((BigDecimal) expected).compareTo((BigDecimal) actual));
		else if (expected instanceof byte[])
			assertArrayEquals(field, (byte[]) expected, Arrays.copyOf((byte[]) actual, 3));
		else
			assertEquals(field, expected, ((String) actual).stripTrailing()); // char fields come back blank padded
	}

	@Test
	public void listProgramReturnsEbcdicZerosInItsOutputFields() throws Exception {
		FcalbkAdapter fcalbk = new FcalbkAdapter(as400);
		fcalbk.setPI_BEDRIJF(new BigDecimal(1));
		assertTrue(fcalbk.execute());
		assertEquals(0, BigDecimal.ZERO.compareTo(fcalbk.getPF_AANTREC()));
		// Every output byte is EBCDIC zero, so the last row reads as the amount 0.00 and as fifty
		// digit zeros.
		assertEquals(new BigDecimal("0.00"), fcalbk.getPO_BEDRAG(49));
		assertEquals("0".repeat(50), fcalbk.getPO_OMSCHR(49));
	}

	@Test
	public void fcs300RecordGoesOutAndComesBack() throws Exception {
		Fcs300Adapter sender = new Fcs300Adapter(as400);
		sender.setIPPARM(new byte[256]);
		sender.setE0RSRT("K");
		sender.setE0BDR(new BigDecimal(12));
		sender.setE0MAIL("info@example.nl");
		sender.setE0RES2(new byte[] { 7 });
		assertTrue(sender.execute());

		Fcs300Adapter receiver = new Fcs300Adapter(as400);
		// Fills the receiver's fields from the sender's FAEPE0 record, so each getter below checks
		// one field carried through that record.
		receiver.setValues(sender.getFAEPE0());
		assertEquals("K", receiver.getE0RSRT());
		assertEquals(new BigDecimal(12), receiver.getE0BDR());
		assertEquals("info@example.nl", receiver.getE0MAIL());
		assertEquals(7, receiver.getE0RES2()[0]);
	}

	@Test(expected = ExtendedIllegalArgumentException.class)
	public void valueLongerThanItsFieldIsRefused() throws Exception {
		Faa150Adapter faa150 = new Faa150Adapter(as400);
		faa150.setPWBV("W".repeat(51));
		faa150.execute();
	}

}
