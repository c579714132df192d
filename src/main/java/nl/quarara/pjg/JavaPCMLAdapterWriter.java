package nl.quarara.pjg;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import javax.xml.xpath.XPathExpressionException;

import nl.quarara.esp.xml.XPathHelper;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Writes the Java source of an adapter for a PCML document: a subclass of nl.quarara.api.PcmlAdapter with a getter and/or a
 * setter for each data field of the program's parameters (setters for input, getters for output, both for inputoutput;
 * with an index where the parameter or field has a count), initialize(), getPcmlName() and getPgmName().
 * Every line of the source goes through writeLine.
 */
public class JavaPCMLAdapterWriter {

	private static XPathHelper xpathHelper = new XPathHelper();

	private boolean comments;
	private String pcmlName;
	private Document pcml;
	private Writer writer;

	/**
	 * @param comments write a javadoc comment above each getter and setter
	 */
	public JavaPCMLAdapterWriter(boolean comments) {
		this.comments = comments;
	}

	/**
	 * @param pcmlFilePath path of the PCML file, below a folder named src; its resource name becomes PCMLNAME
	 * @param pcml the parsed PCML file
	 */
	public void initialize(String pcmlFilePath, Document pcml) {
		String path = pcmlFilePath.replace('\\', '/');
		// The path must contain /src/. Example: C:\ws\proj\src\nl\quarara\api\fis\pcml\faa150.pcml
		// gives nl.quarara.api.fis.pcml.faa150.
		pcmlName = path.substring(path.lastIndexOf("/src/") + 5, path.lastIndexOf('.')).replace('/', '.');
		this.pcml = pcml;
	}

	/**
	 * Writes the adapter to sourceFolder/package path/className.java
	 * 
	 * @param className the class name, "" for the program name capitalized + "Adapter"
	 * @param superClassName the fully qualified superclass, "" for nl.quarara.api.PcmlAdapter
	 * @param overwrite replace an existing source; when false an existing source is left alone
	 */
	public void writeCode(String sourceFolder, String packageName, String className, String superClassName, boolean overwrite) throws IOException, XPathExpressionException {
		// The name of the first program element; the default class name below needs it to be
		// non-empty.
		String pgmName = xpathHelper.getString(pcml, "pcml/program/@name");
		if (className.length() == 0)
			className = pgmName.charAt(0) + pgmName.substring(1).toLowerCase() + "Adapter";
		if (superClassName.length() == 0)
			superClassName = "nl.quarara.api.PcmlAdapter";
		File file = new File(sourceFolder + "/" + packageName.replace('.', '/') + "/" + className + ".java");
		// When not overwriting, an existing file is left as it is and no folder is created.
		if (file.exists() && !overwrite)
			return;
		file.getParentFile().mkdirs();
		writer = new FileWriter(file);
		try {
			writeLine("package " + packageName + ";");
			writeLine("");
			writeLine("import com.ibm.as400.access.AS400;");
			writeLine("import com.ibm.as400.data.PcmlException;");
			writeLine("");
			writeLine("import java.math.BigDecimal;");
			writeLine("");
			writeLine("import " + superClassName + ";");
			writeLine("");
			// The simple name is enough because the superclass is imported above.
			writeLine("public class " + className + " extends " + superClassName.substring(superClassName.lastIndexOf('.') + 1) + " {");
			writeLine("");
			// The resource name the base class loads the PCML and RFML documents by.
			writeLine("\tfinal static String PCMLNAME = \"" + pcmlName + "\";");
			writeLine("\tfinal static String PGMNAME = \"" + pgmName + "\";");
			writeLine("");
			writeLine("\tpublic " + className + "(AS400 asCon) throws PcmlException {");
			writeLine("\t\tsuper(asCon);");
			writeLine("\t}");
			writeLine("");
			// Setter calls that give every settable field a starting value; they are written into
			// initialize() after all accessors.
			List<String> initialize = new ArrayList<String>();
			NodeList parameters = xpathHelper.getNodeList(pcml, "pcml/program/data");
			for (int i = 0; i < parameters.getLength(); i++) {
				Node parameter = parameters.item(i);
				String parameterName = xpathHelper.getString(parameter, "@name");
				String usage = xpathHelper.getString(parameter, "@usage");
				String count = xpathHelper.getString(parameter, "@count");
				boolean struct = "struct".equals(xpathHelper.getString(parameter, "@type"));
				// A struct parameter takes its fields from the top-level struct named by its
				// struct attribute.
				NodeList fields = struct ? xpathHelper.getNodeList(pcml, "pcml/struct[@name='" + xpathHelper.getString(parameter, "@struct") + "']/data") : null;
				for (int j = 0; j < (struct ? fields.getLength() : 1); j++) {
					Node field = struct ? fields.item(j) : parameter;
					String name = xpathHelper.getString(field, "@name");
					// Unnamed fields are numbered by position from 1, so the third one becomes
					// _unnamed3.
					if (name.length() == 0)
						name = "_unnamed" + (j + 1);
					// For example FCALBK.PO_PARM.PO_BEDRAG for a struct field, or FAA150.PBDR for
					// a plain parameter.
					String qualifiedName = pgmName + "." + (struct ? parameterName + "." : "") + name;
					// The count of the parameter takes precedence over that of the field; either
					// one gives a single index.
					String fieldCount = count.length() > 0 ? count : xpathHelper.getString(field, "@count");
					String type = xpathHelper.getString(field, "@type");
					// Only char and byte keep their own type; every other PCML type maps to
					// BigDecimal.
					String javaType = "char".equals(type) ? "String" : "byte".equals(type) ? "byte[]" : "BigDecimal";
					String initialValue = "char".equals(type) ? "\"\"" : "byte".equals(type) ? "new byte[" + xpathHelper.getString(field, "@length") + "]" : "new BigDecimal(0)";
					boolean indexed = fieldCount.length() > 0;
					String index = indexed ? ", indices" : "";
					// Input fields get no getter; output, inputoutput and fields without a usage
					// do.
					if (!"input".equals(usage)) {
						writeComment("Getter for " + name);
						writeLine("\tpublic " + javaType + " get" + name + "(" + (indexed ? "int index" : "") + ") throws PcmlException {");
						writeIndices(indexed);
						String value = "pcml.getValue(\"" + qualifiedName + "\"" + index + ")";
						// jt400 returns int and float values as other Number types, so they are
						// converted through their text instead of cast.
						writeLine("\t\treturn " + ("int".equals(type) || "float".equals(type) ? "new BigDecimal(" + value + ".toString())" : "(" + javaType + ") " + value) + ";");
						writeLine("\t}");
						writeLine("");
					}
					if (!"output".equals(usage)) {
						writeComment("Setter for " + name);
						writeLine("\tpublic void set" + name + "(" + javaType + " _" + name + (indexed ? ", int index" : "") + ") throws PcmlException {");
						writeIndices(indexed);
						writeLine("\t\tpcml.setValue(\"" + qualifiedName + "\"" + index + ", _" + name + ");");
						writeLine("\t}");
						writeLine("");
						// An indexed field is initialized at every index from 0 to its count.
						if (indexed)
							initialize.add("\t\tfor (int i = 0; i < " + fieldCount + "; i++) set" + name + "(" + initialValue + ", i);");
						else
							initialize.add("\t\tset" + name + "(" + initialValue + ");");
					}
				}
			}
			writeLine("\tprotected void initialize() throws PcmlException {");
			for (int i = 0; i < initialize.size(); i++)
				writeLine(initialize.get(i));
			writeLine("\t}");
			writeLine("");
			writeLine("\tprotected String getPcmlName() {");
			writeLine("\t\treturn PCMLNAME;");
			writeLine("\t}");
			writeLine("");
			writeLine("\tprotected String getPgmName() {");
			writeLine("\t\treturn PGMNAME;");
			writeLine("\t}");
			writeLine("");
			writeLine("}");
		} finally {
			// Closed even when writing fails, leaving the file however far it got.
			writer.close();
		}
	}

	/**
	 * Writes one line of the adapter source
	 */
	public void writeLine(String value) throws IOException {
		writer.write(value);
		// Always "\n", whatever the platform.
		writer.write("\n");
	}

	private void writeComment(String text) throws IOException {
		if (comments) {
			writeLine("\t/**");
			writeLine("\t * " + text);
			writeLine("\t */");
		}
	}

	/**
	 * jt400 takes indices as an int array; generated code uses one dimension.
	 */
	private void writeIndices(boolean indexed) throws IOException {
		if (indexed) {
			writeLine("\t\tint[] indices = new int[1];");
			writeLine("\t\tindices[0] = index;");
		}
	}

}
