import com.ibm.as400.access.AS400;

import java.math.BigDecimal;

import nl.quarara.api.fis.Faa150Adapter;
import nl.quarara.api.fis.FcalbkAdapter;

/**
 * Calls FAA150 and lists through FCALBK on the IBM i at the sign-on port 8476 and command port 8475 (the stand-in's
 * defaults). Run: java -cp "bin:lib/*" example/FisExample.java host user password
 */
public class FisExample {

	public static void main(String[] args) throws Exception {
		AS400 as400 = new AS400(args[0], args[1], args[2].toCharArray());
		// No sign-on dialog; a wrong password fails instead of prompting.
		as400.setGuiAvailable(false);
		as400.setServicePortsToDefault();

		Faa150Adapter faa150 = new Faa150Adapter(as400);
		faa150.setPBDR(new BigDecimal(1));
		faa150.setPVST(new BigDecimal(2));
		faa150.setPWBV("W");
		faa150.setPRETK("OK");
		System.out.println("FAA150 called: " + faa150.execute());
		System.out.println("PBDR=" + faa150.getPBDR() + " PVST=" + faa150.getPVST() + " PWBV=" + faa150.getPWBV() + " PRETK=" + faa150.getPRETK());

		FcalbkAdapter fcalbk = new FcalbkAdapter(as400);
		fcalbk.setPI_BEDRIJF(new BigDecimal(1));
		fcalbk.setPI_BOEKJR(new BigDecimal(2026));
		fcalbk.setPI_COUNT(new BigDecimal(50));
		System.out.println("FCALBK called: " + fcalbk.execute());
		// Index 0 is the first entry of FCALBK's list output.
		System.out.println("PF_AANTREC=" + fcalbk.getPF_AANTREC() + " line 0: PO_REKENING=" + fcalbk.getPO_REKENING(0) + " PO_BEDRAG=" + fcalbk.getPO_BEDRAG(0));

		// Ends the connections opened by both calls.
		as400.disconnectAllServices();
	}

}
