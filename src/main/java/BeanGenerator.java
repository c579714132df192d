/*
 * Regenerates Java sources from the PCML program-call descriptions kept under the project's src
 * folder. main runs three passes in a fixed order: updatePCMLs rewrites usage attributes of PI_,
 * PF_ and some PO_ fields in place, serializePCMLs writes a .ser file next to each PCML from the
 * rewritten text, and generateApis feeds each PCML not in the exclude list to a
 * JavaPCMLAdapterWriter that filters out unnamed members. generateBeans and generateBeanMeta, not
 * reached from main, emit bean classes by reflecting over compiled adapters and BeanMeta classes
 * from PCML struct data. All passes locate folders relative to where BeanGenerator.class was
 * loaded, and share the static XPathHelper, exclude list and debug flag.
 */
import com.ibm.as400.data.ProgramCallDocument;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import nl.quarara.esp.xml.XPathHelper;
import nl.quarara.pjg.JavaPCMLAdapterWriter;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Generates beans and helper classes to enable database like interaction with the 'call to programs' stored in the PJG generated apis 
 */
public class BeanGenerator {

	/**
	 * Fully qualified names written as import lines into every generated BeanMeta source.
	 */
	private static String fullQualifiedBeanMeta = "nl.quarara.fis.common.api.adapter.bean.meta.BeanMeta";
	private static String fullQualifiedBeanFieldMeta = "nl.quarara.fis.common.api.adapter.bean.meta.BeanFieldMeta";

	/**
	 * Package of generated beans; also turned into the folder path below src where generateBean
	 * writes them.
	 */
	private static String beanPackage = "nl.quarara.fis.common.api.adapter.bean";
	private static String metaPackage = "nl.quarara.fis.common.api.adapter.bean.meta";
	/**
	 * Package holding the adapters: generateBeans scans its compiled folder, generateBean cuts
	 * class names at its path, and generateApi writes new adapters into it.
	 */
	private static String adapterPackage = "nl.quarara.api.fis";
	/**
	 * Slash-separated path of the PCML folder, used both as a class path resource and as a folder
	 * below the project's src directory.
	 */
	private static String pcmlFolder = "nl/quarara/api/fis/pcml";

	/**
	 * Encoding used to URL-decode resource paths, so an escape such as %20 in a class path
	 * location becomes a real space before the path is turned into a File.
	 */
	private static String dfltEncName = System.getProperty("file.encoding");
	private static String fileSeperator = System.getProperty("file.separator");

	private static XPathHelper xpathHelper = new XPathHelper();

	/**
	 * File names of PCMLs that generateApi skips; matched exactly and case-sensitively against
	 * File.getName(), and filled only by main.
	 */
	private static ArrayList<String> exclude = new ArrayList<String>();

	/**
	 * When true, the path of each generated or serialized file is printed.
	 */
	private static boolean debug = true;

	public static void main(String[] args) throws Exception {

		exclude.add("fcs300.pcml");
		exclude.add("fcs400.pcml");
		exclude.add("fcs220.pcml");
		exclude.add("dcale0.pcml");
		exclude.add("dcame0.pcml");
		exclude.add("dca100.pcml");

		// The order matters: serialization and adapter generation both read the PCML files from
		// disk, so they see the usage attributes already rewritten by updatePCMLs.
		updatePCMLs();
		serializePCMLs();
		generateApis();

		System.out.println("ready");
	}

	private static void updatePCMLs() throws IOException {
		File[] pcmls = getPCMLFiles();
		for (int i = 0; i < pcmls.length; i++) {
			update(pcmls[i]);
		}
		System.out.println("Updated PCML's");
	}

	/**
	 * Rewrites one PCML in place, line by line, forcing usage="input" on PI_ fields and
	 * usage="output" on PF_ fields (and on PO_ fields for some APIs) inside a program element;
	 * every other line is copied unchanged.
	 */
	private static void update(File file) throws IOException {
		StringBuffer output = new StringBuffer(1024);
		BufferedReader reader = new BufferedReader(new FileReader(file));
		String line = reader.readLine();
		boolean active = false;
		String fileName = file.getName();
		// The API type is the fourth character of the file name, upper-cased; dcale0.pcml gives
		// "L". Names shorter than four characters give an empty type.
		String apiType = fileName.length() < 4 ? "" : fileName.substring(3, 4);
		apiType = apiType.toUpperCase();
		while (line != null) {
			// The line holding the opening program tag counts as inside; tracking stays on until a
			// line containing "</program " with a space after the name, and that line itself
			// counts as outside.
			if (!active) {
				active = line.indexOf("<program ") > -1;
			} else {
				active = line.indexOf("</program ") == -1;
			}
			if (active && line.indexOf("usage=") != -1) {
				int x = line.indexOf("name=\"");
				// The prefix is the three characters right after name=", so name="PI_AMOUNT" gives
				// "PI_".
				String prefix = line.substring(x + 6, x + 9);
				if ("PI_".equals(prefix)) {
					// a is where usage=" starts after the name attribute and b is the closing
					// quote of its value, which begins at a + 7; keeping the text before a, the
					// new usage text, and the text from b on swaps only the value, so usage="both"
					// becomes usage="input". The usage attribute must follow name on the same
					// line, otherwise a is -1 and substring throws.
					int a = line.indexOf("usage=\"", x);
					int b = line.indexOf("\"", a + 7);
					output.append(line.substring(0, a));
					output.append("usage=\"input");
					output.append(line.substring(b));
				} else if ("PF_".equals(prefix) || ("PO_".equals(prefix) && ("L".equals(apiType) || "Z".equals(apiType) || "fca340.pcml".equalsIgnoreCase(fileName)))) {
					int a = line.indexOf("usage=\"", x);
					int b = line.indexOf("\"", a + 7);
					output.append(line.substring(0, a));
					output.append("usage=\"output");
					output.append(line.substring(b));
				} else {
					output.append(line);
				}
			} else {
				output.append(line);
			}

			// Lines are rejoined with \n whatever their original line ends were, and each line,
			// the last included, gets one.
			output.append("\n");
			line = reader.readLine();
		}
		
		reader.close();
		// The reader is closed before the same file is reopened; FileWriter truncates it and
		// writes with the platform default encoding.
		FileWriter w = new FileWriter(file);
		w.write(output.toString());
		w.flush();
		w.close();

	}

	/**
	 * Generates a bean for each adapter
	 * 
	 * @throws Exception
	 */
	public static void generateBeans() throws Exception {
		// The relative resource name resolves against the class path root because BeanGenerator
		// has no package; the decoded path must be a directory on disk, not an entry inside a jar.
		URL url = BeanGenerator.class.getResource(adapterPackage.replace('.', '/'));
		File file = new File(URLDecoder.decode(url.getPath(), dfltEncName));
		File[] classFiles = file.listFiles(new FilenameFilter() {
			@Override
			public boolean accept(File dir, String name) {
				// PcmlAdapter classes also end in Adapter.class and are filtered out so only the
				// plain adapters get beans.
				return name.endsWith("Adapter.class") && !name.endsWith("PcmlAdapter.class");
			}
		});
		for (int i = 0; i < classFiles.length; i++) {
			generateBean(classFiles[i]);
		}
		System.out.println("Generated Beans");

	}

	/**
	 * Turns the class file path into a class name and loads it:
	 * .../nl/quarara/api/fis/FooAdapter.class becomes nl.quarara.api.fis.FooAdapter. The path must
	 * contain the adapter package folder.
	 */
	private static void generateBean(File apiFile) throws Exception {
		String name = apiFile.getPath();
		name = name.substring(name.indexOf(adapterPackage.replace('.', fileSeperator.charAt(0))));
		name = name.substring(0, name.lastIndexOf('.'));
		name = name.replace(fileSeperator.charAt(0), '.');
		Class api = BeanGenerator.class.getClassLoader().loadClass(name);
		generateBean(api);
	}

	/**
	 * Generates a bean for the indicated adapter
	 * 
	 * @param api
	 * @throws Exception
	 */
	@SuppressWarnings("rawtypes")
	private static void generateBean(Class api) throws Exception {
		// Writes <Name>Bean.java with one field per qualifying getter of the adapter, two
		// constructors, copy methods between bean and adapter, plain accessors and a
		// field-by-field equals.
		String fullQualifiedApiName = api.getName();
		String apiName = fullQualifiedApiName.substring(fullQualifiedApiName.lastIndexOf('.') + 1);
		// Everything from the first "Adapter" on is dropped: FooAdapter gives FooBean, while a
		// class without that text just gets Bean appended.
		String beanName = (apiName.endsWith("Adapter")) ? apiName.substring(0, apiName.indexOf("Adapter")) + "Bean" : apiName + "Bean";
		String dfltEncName = System.getProperty("file.encoding");
		URL url = BeanGenerator.class.getResource("BeanGenerator.class");
		File file = new File(URLDecoder.decode(url.getPath(), dfltEncName));
		// The src folder is looked up under the directory reached by taking the parent of
		// BeanGenerator.class four times, so output lands only if the class output sits at that
		// depth below the project.
		String path = file.getParentFile().getParentFile().getParentFile().getParent() + fileSeperator + "src" + fileSeperator + beanPackage.replace('.', fileSeperator.charAt(0));
		File srcFile = new File(path + fileSeperator + beanName + ".java");

		// select the methods to uses

		Method[] methods = api.getMethods();
		ArrayList getterList = new ArrayList(32);
		Set returnSet = new HashSet();
		boolean multipleOccurence = false;
		// A getter qualifies when the adapter itself declares it, it is public, returns a value,
		// starts with get but not getPI_ or getPF_, and takes nothing or one int index; any
		// indexed getter makes the generated constructor and update(api) take an index.
		for (int i = 0; i < methods.length; i++) {
			Method method = methods[i];
			if ((method.getParameterTypes().length == 0 || (method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == int.class)) && method.getReturnType() != void.class && method.getName().startsWith("get") && !method.getName().startsWith("getPI_") && !method.getName().startsWith("getPF_") && method.getDeclaringClass() == api) {
				getterList.add(method);
				if (method.getParameterTypes().length == 1)
					multipleOccurence = true;
				// The set keeps each return type once, so each gets a single import line.
				returnSet.add(method.getReturnType());
			}
		}
		Method[] getterMethods = (Method[]) getterList.toArray(new Method[getterList.size()]);
		Class[] returnTypes = (Class[]) returnSet.toArray(new Class[returnSet.size()]);

		ArrayList setterList = new ArrayList(32);
		for (int i = 0; i < methods.length; i++) {
			Method method = methods[i];
			// Setters mirror the getter rule: declared by the adapter, void, set prefix without
			// setPI_ or setPF_, one value argument optionally followed by an int index.
			if ((method.getParameterTypes().length == 1 || (method.getParameterTypes().length == 2 && method.getParameterTypes()[1] == int.class)) && method.getReturnType() == void.class && method.getName().startsWith("set") && !method.getName().startsWith("setPI_") && !method.getName().startsWith("setPF_") && method.getDeclaringClass() == api) {
				setterList.add(method);
			}
		}
		Method[] setterMethods = (Method[]) setterList.toArray(new Method[setterList.size()]);

		// write the bean source
		FileWriter w = new FileWriter(srcFile);
		BufferedWriter bw = new BufferedWriter(w);
		bw.write("// This source was created on ");
		bw.write(new Date().toString());
		bw.write("\n");
		bw.write("package ");
		bw.write(beanPackage);
		bw.write(";\r\n\r\n");
		bw.write("import java.io.Serializable;\r\n");
		bw.write("import ");
		bw.write(api.getName());
		bw.write(";\r\n");
		for (int i = 0; i < returnTypes.length; i++) {
			bw.write("import ");
			bw.write(returnTypes[i].getName());
			bw.write(";\r\n");
		}
		bw.write("\r\n");
		bw.write("public class ");
		bw.write(beanName);
		bw.write(" implements Serializable {\r\n\r\n");

		for (int i = 0; i < getterMethods.length; i++) {
			// Field names drop get and lower the first letter: getCustomerName gives field
			// customerName and constant CUSTOMERNAME = "customerName".
			String fieldName = getterMethods[i].getName().substring(3);
			fieldName = Character.toLowerCase(fieldName.charAt(0)) + fieldName.substring(1);
			bw.write("\tpublic final static String ");
			bw.write(fieldName.toUpperCase());
			bw.write(" = \"");
			bw.write(fieldName);
			bw.write("\";\r\n");
		}
		bw.write("\r\n");

		for (int i = 0; i < getterMethods.length; i++) {
			String returnType = getterMethods[i].getReturnType().getName();
			// Only the simple type name is written, e.g. java.math.BigDecimal becomes BigDecimal;
			// the import block supplies the package.
			if (returnType.lastIndexOf('.') > 0)
				returnType = returnType.substring(returnType.lastIndexOf('.') + 1);
			String fieldName = getterMethods[i].getName().substring(3);
			fieldName = Character.toLowerCase(fieldName.charAt(0)) + fieldName.substring(1);
			bw.write("\tprivate ");
			bw.write(returnType);
			bw.write(" ");
			bw.write(fieldName);
			bw.write(";\r\n");
		}
		bw.write("\r\n");

		bw.write("\tpublic ");
		bw.write(beanName);
		bw.write("(");
		bw.write(") throws Exception{\r\n\r\n");
		bw.write("\t}\r\n");
		bw.write("\r\n");

		bw.write("\tpublic ");
		bw.write(beanName);
		bw.write("(");
		// This constructor fills the bean from an adapter, passing index to the indexed getters.
		bw.write(apiName);
		bw.write(" api");
		if (multipleOccurence)
			bw.write(", int index");
		bw.write(") throws Exception{\r\n\r\n");

		for (int i = 0; i < getterMethods.length; i++) {
			String fieldName = getterMethods[i].getName().substring(3);
			// Getters whose name after get contains _unnamed past its first character are not
			// copied, so those fields keep their default.
			if (fieldName.indexOf("_unnamed") > 0)
				continue; // skip  unnamed ones 
			fieldName = Character.toLowerCase(fieldName.charAt(0)) + fieldName.substring(1);
			bw.write("\t\t");
			bw.write(fieldName);
			bw.write(" = api.");
			bw.write(getterMethods[i].getName());
			bw.write("(");
			if (getterMethods[i].getParameterTypes().length == 1)
				bw.write("index");
			bw.write(");\r\n");
		}
		bw.write("\r\n");

		bw.write("\t}\r\n\r\n");

		bw.write("\tpublic void update(");
		bw.write(beanName);
		bw.write(" bean) throws Exception{\r\n\r\n");

		// update(bean) copies every field, unnamed ones included, through the other bean's plain
		// getters.
		for (int i = 0; i < getterMethods.length; i++) {
			String fieldName = getterMethods[i].getName().substring(3);
			fieldName = Character.toLowerCase(fieldName.charAt(0)) + fieldName.substring(1);
			bw.write("\t\t");
			bw.write(fieldName);
			bw.write(" = bean.");
			bw.write(getterMethods[i].getName());
			bw.write("();\r\n");
		}
		bw.write("\r\n");

		bw.write("\t}\r\n\r\n");

		bw.write("\tpublic void update(");
		bw.write(apiName);
		bw.write(" api");
		if (multipleOccurence)
			bw.write(", int index");
		bw.write(") throws Exception{\r\n\r\n");

		// update(api) pushes values back through each adapter setter; the argument is the field
		// named after the setter, so each setter needs a matching getter-derived field for the
		// output to compile.
		for (int i = 0; i < setterMethods.length; i++) {
			String fieldName = setterMethods[i].getName().substring(3);
			fieldName = Character.toLowerCase(fieldName.charAt(0)) + fieldName.substring(1);
			bw.write("\t\tapi.");
			bw.write(setterMethods[i].getName());
			bw.write("(");
			bw.write(fieldName);
			if (setterMethods[i].getParameterTypes().length == 2)
				bw.write(", index");
			bw.write(");\r\n");
		}
		bw.write("\r\n");

		bw.write("\t}\r\n\r\n");

		for (int i = 0; i < getterMethods.length; i++) {
			String returnType = getterMethods[i].getReturnType().getName();
			if (returnType.lastIndexOf('.') > 0)
				returnType = returnType.substring(returnType.lastIndexOf('.') + 1);
			String fieldName = getterMethods[i].getName().substring(3);
			fieldName = Character.toLowerCase(fieldName.charAt(0)) + fieldName.substring(1);
			bw.write("\tpublic final ");
			bw.write(returnType);
			bw.write(" ");
			bw.write(getterMethods[i].getName());
			bw.write("(){\r\n");
			bw.write("\t\treturn ");
			bw.write(fieldName);
			bw.write(";\r\n");
			bw.write("\t}\r\n");
		}
		bw.write("\r\n");

		for (int i = 0; i < getterMethods.length; i++) {
			String returnType = getterMethods[i].getReturnType().getName();
			if (returnType.lastIndexOf('.') > 0)
				returnType = returnType.substring(returnType.lastIndexOf('.') + 1);
			String fieldName = getterMethods[i].getName().substring(3);
			fieldName = Character.toLowerCase(fieldName.charAt(0)) + fieldName.substring(1);
			// Setter names reuse the getter name with its leading g replaced by s: getFoo becomes
			// setFoo.
			bw.write("\tpublic final void s");
			bw.write(getterMethods[i].getName().substring(1));
			bw.write("(");
			bw.write(returnType);
			bw.write(" ");
			bw.write(fieldName);
			bw.write("){\r\n");
			bw.write("\t\tthis.");
			bw.write(fieldName);
			bw.write(" = ");
			bw.write(fieldName);
			bw.write(";\r\n");
			bw.write("\t}\r\n");
		}
		bw.write("\r\n");

		bw.write("\tpublic boolean equals(Object obj) {\r\n");
		bw.write("\t\tif (obj == this)\r\n");
		bw.write("\t\t\treturn true;\r\n");
		bw.write("\t\tif (!(obj instanceof ");
		bw.write(beanName);
		bw.write("))\r\n");
		bw.write("\t\t\treturn false;\r\n");

		bw.write("\t\t");
		bw.write(beanName);
		bw.write(" bean = (");
		bw.write(beanName);
		bw.write(")obj;\r\n");

		for (int i = 0; i < getterMethods.length; i++) {
			String fieldName = getterMethods[i].getName().substring(3);
			fieldName = Character.toLowerCase(fieldName.charAt(0)) + fieldName.substring(1);
			// equals compares each field through the null-safe private helper, so two null fields
			// count as equal; primitive fields are boxed in that call.
			bw.write("\t\tif (!equals(");
			bw.write(fieldName);
			bw.write(",bean.");
			bw.write(getterMethods[i].getName());
			bw.write("()))\r\n");
			bw.write("\t\t\treturn false;\r\n");
		}
		bw.write("\t\treturn true;\r\n");
		bw.write("\t}\r\n");
		bw.write("\r\n");

		bw.write("\tprivate boolean equals(Object a, Object b){\r\n");
		bw.write("\t\treturn a == null?b==null:a.equals(b);\r\n");
		bw.write("\t}\r\n");
		bw.write("\r\n");

		bw.write("}\r\n");

		bw.flush();
		bw.close();

		if (debug)
			System.out.println("Generated " + srcFile.getPath());
	}

	/**
	 * Generates a beanMeta class for each pcml spec
	 * 
	 * @throws Exception
	 */
	public static void generateBeanMeta() throws Exception {
		// Lists .pcml files from the class path copy of the PCML folder, not the src folder that
		// getPCMLFiles reads.
		URL url = BeanGenerator.class.getResource(pcmlFolder);
		File file = new File(URLDecoder.decode(url.getPath(), dfltEncName));
		File[] files = file.listFiles(new FilenameFilter() {
			public boolean accept(File dir, String name) {
				return name.endsWith(".pcml");
			}
		});
		for (int i = 0; i < files.length; i++) {
			generateBeanMeta(files[i]);
		}
		System.out.println("Generated BeanMeta's");
	}

	private static void generateBeanMeta(File apiFile) throws Exception {
		DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
		// do not resolve external entities
		documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
		Document document = documentBuilder.parse(apiFile);
		generateBeanMeta(document);
	}

	/**
	 * Generates a beanMeta class for the indicates pcml specs
	 * 
	 * @param api
	 * @throws Exception
	 */
	private static void generateBeanMeta(Document api) throws Exception {
		// The program name drives every generated name: FCA340 gives base Fca340, then Fca340Bean,
		// Fca340Adapter and Fca340BeanMeta.
		String programName = xpathHelper.getString(api, "pcml/program/@name");
		String baseName = Character.toUpperCase(programName.charAt(0)) + programName.substring(1).toLowerCase();
		String beanName = baseName + "Bean";
		String fullQualifiedBeanName = beanPackage + "." + beanName;
		String apiName = baseName + "Adapter";
		String fullQualifiedApiName = adapterPackage + "." + apiName;
		String metaName = baseName + "BeanMeta";

		URL url = BeanGenerator.class.getResource("BeanGenerator.class");
		File file = new File(URLDecoder.decode(url.getPath(), dfltEncName));
		// Unlike generateBean, this path is joined with forward slashes, but it starts from the
		// same directory four parents above BeanGenerator.class.
		String path = file.getParentFile().getParentFile().getParentFile().getParent() + "/src/" + metaPackage.replace('.', '/');
		File srcFile = new File(path + "/" + metaName + ".java");

		if (!srcFile.exists())
			srcFile.createNewFile();

		// Only data elements directly under a top-level struct become meta fields; program
		// parameters are not read here.
		NodeList attributeNodeList = xpathHelper.getNodeList(api, "pcml/struct/data");

		FileWriter w = new FileWriter(srcFile);
		BufferedWriter bw = new BufferedWriter(w);
		bw.write("// This source was created on ");
		bw.write(new Date().toString());
		bw.write("\n");
		bw.write("package ");
		bw.write(metaPackage);
		bw.write(";\r\n\r\n");
		bw.write("import java.io.Serializable;\r\n");
		bw.write("import java.math.BigDecimal;\r\n");
		bw.write("import ");
		bw.write(fullQualifiedApiName);
		bw.write(";\r\n");
		bw.write("import ");
		bw.write(fullQualifiedBeanName);
		bw.write(";\r\n");
		bw.write("import ");
		bw.write(fullQualifiedBeanMeta);
		bw.write(";\r\n");
		bw.write("import ");
		bw.write(fullQualifiedBeanFieldMeta);
		bw.write(";\r\n");
		bw.write("\r\n");
		bw.write("public class ");
		bw.write(metaName);
		bw.write(" implements BeanMeta, Serializable {\r\n\r\n");

		for (int i = 0; i < attributeNodeList.getLength(); i++) {
			Node node = attributeNodeList.item(i);
			String fieldName = getAttributeName(node);
			// Blank names, PF_ names and names containing unnamed after the first character are
			// skipped; the same test repeats in the array loop so constants and array entries stay
			// in step.
			if (fieldName.trim().length() == 0 || fieldName.startsWith("PF_") || fieldName.indexOf("unnamed") > 0)
				continue; // omit some
			bw.write("\tpublic final static String ");
			bw.write(fieldName.toUpperCase());
			bw.write(" = ");
			// PI_ names get their own literal with the first letter lowered, so PI_DATE yields
			// PI_DATE = "pI_DATE"; every other name points at the bean constant, e.g.
			// FooBean.AMOUNT, which the generated bean must declare for this source to compile.
			if (fieldName.startsWith("PI_")) {
				bw.write("\"");
				bw.write(Character.toLowerCase(fieldName.charAt(0)));
				bw.write(fieldName.substring(1));
				bw.write("\";\r\n");
			} else {
				bw.write(beanName);
				bw.write(".");
				bw.write(fieldName.toUpperCase());
				bw.write(";\r\n");
			}
		}
		bw.write("\r\n");

		bw.write("\r\n");
		bw.write("\tfinal static BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {\r\n");
		boolean first = true;
		for (int i = 0; i < attributeNodeList.getLength(); i++) {
			Node node = attributeNodeList.item(i);
			String fieldName = getAttributeName(node);
			if (fieldName.trim().length() == 0 || fieldName.startsWith("PF_") || fieldName.indexOf("unnamed") > 0)
				continue; // omit some

			// first suppresses the comma before the opening entry, so the array literal has no
			// leading or trailing comma.
			if (first) {
				first = false;
				bw.write("\r\n");
			} else
				bw.write(",\r\n");
			bw.write("\t\tnew BeanFieldMeta(\"");
			bw.write(getAttributeNameFirstToLower(node));
			bw.write("\",");
			String type = xpathHelper.getString(node, "./@type");
			String length = xpathHelper.getString(node, "./@length");
			String precision = xpathHelper.getString(node, "./@precision");
			// A missing precision counts as 0 and is also written as the precision argument.
			if (precision == null || precision.trim().length() == 0)
				precision = "0";
			// char fields become text of type String; others become BigDecimal, named number when
			// precision is 0 and amount otherwise. For type="packed" length="9" precision="2" the
			// entry reads new BeanFieldMeta("total","amount",BigDecimal.class,9,2,"").
			if ("char".equalsIgnoreCase(type))
				bw.write("\"text\",String.class");
			else
				if ("0".equals(precision))
					bw.write("\"number\",BigDecimal.class");
				else
					bw.write("\"amount\",BigDecimal.class");
			bw.write(",");
			// length is copied as raw source text, so it must be a numeric literal in the PCML.
			bw.write(length);
			bw.write(",");
			bw.write(precision);
			bw.write(",\"\")");
		}
		bw.write("\r\n");
		bw.write("\t};\r\n");

		bw.write("\tpublic BeanFieldMeta[] getBeanFieldMeta() {\r\n");
		bw.write("\t\treturn beanFieldMeta;\r\n");
		bw.write("\t}\r\n");
		bw.write("\r\n");

		// The generated lookup returns the first entry whose name matches, or null when none
		// matches or name is null.
		bw.write("\tpublic BeanFieldMeta getBeanFieldMeta(String name) {\r\n");
		bw.write("\t\tif (beanFieldMeta == null || name == null)\r\n");
		bw.write("\t\t\treturn null;\r\n");
		bw.write("\t\tfor (int i = 0; i < beanFieldMeta.length; i++)\r\n");
		bw.write("\t\t\tif (name.equals(beanFieldMeta[i].getName()))\r\n");
		bw.write("\t\t\t\treturn beanFieldMeta[i];\r\n");
		bw.write("\t\treturn null;\r\n");
		bw.write("\t}\r\n");
		bw.write("\r\n");

		bw.write("}\r\n");

		bw.flush();
		bw.close();

		if (debug)
			System.out.println("Generated " + srcFile.getPath());

	}

	/**
	 * Generates a class for each pcml spec with methods to execute the specs
	 * 
	 * @throws Exception
	 */
	public static void generateApis() throws Exception {
		File[] files = getPCMLFiles();
		for (int i = 0; i < files.length; i++) {
			generateApi(files[i]);
		}
		System.out.println("Generated API's");
	}

	private static void generateApi(File pcmlFile) throws Exception {
		// exclude holds file names only; excluded PCMLs are still updated and serialized by main.
		if (!exclude.contains(pcmlFile.getName())) {
			Document document = getDocument(pcmlFile);
			generateApi(pcmlFile, document);
		}
	}

	private static void generateApi(File pcmlFile, Document pcmlDocument) throws Exception {
		URL url = BeanGenerator.class.getResource("BeanGenerator.class");
		File file = new File(URLDecoder.decode(url.getPath(), dfltEncName));
		// Adapters are written under the src folder two parents above BeanGenerator.class, a
		// different depth from the bean and meta generators.
		String path = file.getParentFile().getParentFile() + "/src";

		// The anonymous writer filters generated lines as they are emitted; its two flags start
		// false on each call because each call makes a new writer.
		JavaPCMLAdapterWriter adapterWriter = new JavaPCMLAdapterWriter(true) {

			boolean isInitializeMethod;
			boolean skipThisMethod;

			@Override
			public void writeLine(String value) throws IOException {

				// Inside initialize(), from the line containing its signature to the first line
				// that trims to }, lines mentioning _unnamed are dropped and the rest written;
				// that closing } ends the mode and falls through to the normal branch below.
				if (value.indexOf("void initialize()") > 0)
					isInitializeMethod = true;
				if (isInitializeMethod && "}".equals(value.trim()))
					isInitializeMethod = false;
				else
					if (isInitializeMethod) {
						if (value.indexOf("_unnamed") < 0)
							super.writeLine(value);
						return;
					}

				if (!isInitializeMethod) {
					// Outside initialize(), a line mentioning _unnamed past its first character
					// and ending with { starts a skipped method; lines are dropped up to and
					// including the next line that trims to }.
					if (value.indexOf("_unnamed") > 0 && value.trim().endsWith("{"))
						skipThisMethod = true;
					if (!skipThisMethod)
						super.writeLine(value);
					if (skipThisMethod && "}".equals(value.trim()))
						skipThisMethod = false;
				}
			}
		};
		// initialize is given the PCML path and parsed document before writeCode writes the
		// adapter into the adapter package below path.
		adapterWriter.initialize(pcmlFile.getPath(), pcmlDocument);
		adapterWriter.writeCode(path, adapterPackage, "", "", true);
	}

	/**
	 * Generates a ser file for each pcml spec with information to process the program call 
	 * @throws Exception 
	 */
	public static void serializePCMLs() throws Exception {
		File[] files = getPCMLFiles();
		for (int i = 0; i < files.length; i++) {
			serializePCMLs(files[i]);
		}
		System.out.println("Serialized PCML's");
	}

	public static void serializePCMLs(File file) throws Exception {
		String qualifiedFileName = file.getPath();
		// The path becomes a dotted name after src: C:\p\src\nl\quarara\api\fis\pcml\a.pcml gives
		// nl.quarara.api.fis.pcml.a.pcml; without a src folder indexOf returns -1 and the name
		// starts mid-path.
		String temp = qualifiedFileName.replace('\\', '/');
		temp = temp.replace('/', '.');
		temp = temp.substring(temp.indexOf(".src.") + 5);
		// No system is passed; the document is only loaded and serialized. The .ser file lands
		// beside the PCML with .ser appended to its full name.
		ProgramCallDocument pcml = new ProgramCallDocument(null, temp);
		File outputFile = new File(qualifiedFileName + ".ser");
		FileOutputStream o = new FileOutputStream(outputFile);
		pcml.serialize(o);
		if (debug)
			System.out.println("Generated " + outputFile.getPath());
	}

	static final String getAttributeName(Node attributeNode) throws Exception {
		return xpathHelper.getString(attributeNode, "./@name");
	}

	static final String getAttributeNameFirstToLower(Node attributeNode) throws Exception {
		final String name = getAttributeName(attributeNode);
		// Lowers only the first character; an empty name makes charAt throw.
		return Character.toLowerCase(name.charAt(0)) + name.substring(1);
	}

	/**
	 * Resolves the folder holding nl on the class path, goes two levels up to the project, then
	 * opens src plus pcmlFolder, so the source PCMLs are read; listFiles returns null if that
	 * folder is missing.
	 */
	private static File[] getPCMLFiles() throws UnsupportedEncodingException {
		URL url = BeanGenerator.class.getResource("nl");
		File file = new File(URLDecoder.decode(url.getPath(), dfltEncName));
		File projectFolderFile = file.getParentFile().getParentFile();
		File pcmlFolderFile = new File(projectFolderFile.getAbsolutePath() + "/src/" + pcmlFolder);
		File[] files = pcmlFolderFile.listFiles(new FilenameFilter() {
			public boolean accept(File dir, String name) {
				return name.endsWith(".pcml");
			}
		});
		return files;
	}

	private static Document getDocument(File pcmlFile) throws Exception {
		DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
		// do not resolve external entities
		documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
		Document document = documentBuilder.parse(pcmlFile);
		return document;
	}

}
