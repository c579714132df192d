package nl.quarara.api.fis;

import static org.junit.Assert.assertEquals;

import com.ibm.as400.access.AS400;

import java.io.File;

import org.junit.Test;

public class AdaptersTest {

	@Test
	public void everyAdapterLoadsItsDocument() throws Exception {
		String[] files = new File(Faa150Adapter.class.getResource("Faa150Adapter.class").toURI()).getParentFile().list();
		int created = 0;
		for (String file : files) {
			if (file.endsWith("Adapter.class")) {
				Class.forName("nl.quarara.api.fis." + file.substring(0, file.length() - 6)).getConstructor(AS400.class).newInstance(new AS400());
				created++;
			}
		}
		assertEquals(74, created);
	}

}
