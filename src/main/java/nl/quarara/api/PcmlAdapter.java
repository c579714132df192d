package nl.quarara.api;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;
import com.ibm.as400.data.ProgramCallDocument;
import com.ibm.as400.data.RecordFormatDocument;
import com.ibm.as400.data.XmlException;

/**
 * Base of the adapters: loads the PCML document of the program (and its RFML document, where there is one) and calls the program
 */
public abstract class PcmlAdapter {

	protected ProgramCallDocument pcml;
	protected RecordFormatDocument rfml;

	public PcmlAdapter(AS400 asCon) throws PcmlException {
		pcml = new ProgramCallDocument(asCon, getPcmlName());
		// The RFML document is optional; it is looked up as a resource beside the PCML, and rfml
		// stays null when there is none.
		if (getClass().getClassLoader().getResource(getPcmlName().replace('.', '/') + ".rfml") != null) {
			try {
				rfml = new RecordFormatDocument(getPcmlName(), getClass().getClassLoader());
			} catch (XmlException e) {
				// Wrapped unchecked, since the constructor declares only PcmlException.
				throw new IllegalStateException(e);
			}
		}
		// Runs from the base constructor, before any field initializers of the subclass have run.
		initialize();
	}

	public boolean execute() throws PcmlException {
		return pcml.callProgram(getPgmName());
	}

	protected abstract void initialize() throws PcmlException;

	protected abstract String getPcmlName();

	protected abstract String getPgmName();

}
