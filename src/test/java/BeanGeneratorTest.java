/*
 * Runs BeanGenerator.main once over a copy of the project in a temporary folder, and all tests
 * inspect what that single run left behind. The copy gets the committed class files and PCML
 * sources, an fcalbk document with every usage set to inputoutput, and an extra FCS1LS document.
 * Main runs through a class loader over that copy. The tests then compare the rewritten documents
 * with the checkout, load each serialized document, check which adapters were written, compile
 * them and compare their accessors with the committed ones, and read the bean sources written
 * beside the project.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.ProgramCallDocument;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.tools.ToolProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs BeanGenerator on a copy of the project layout (workspace/group/project/bin and workspace/group/project/src) in a
 * temporary folder, through a class loader of its own, so that it never writes into the checkout.
 */
public class BeanGeneratorTest {

	/**
	 * Relative to both the checkout and the copied project: documents() lists the checkout's
	 * folder, while the other helpers read the copy.
	 */
	static final String PCML = "src/nl/quarara/api/fis/pcml";
	/**
	 * Main is expected to write no adapter for these documents, and the accessor comparison skips
	 * them too.
	 */
	static final List<String> EXCLUDED = Arrays.asList("fcs300", "fcs220", "dca100");
	// a list program whose file name does not make its PO_ parameter output-only
	static final String FCS1LS = "<pcml version=\"4.0\">\n\t<struct name=\"PI_PARM\">\n\t\t<data name=\"PI_STK\" type=\"char\" length=\"50\"/>\n\t</struct>\n"
			+ "\t<struct name=\"PO_PARM\">\n\t\t<data name=\"PO_NR\" type=\"int\" length=\"4\" precision=\"31\"/>\n\t</struct>\n\t<program name=\"FCS1LS\">\n"
			+ "\t\t<data name=\"PI_PARM\" type=\"struct\" struct=\"PI_PARM\" usage=\"inputoutput\"/>\n"
			+ "\t\t<data name=\"PO_PARM\" type=\"struct\" struct=\"PO_PARM\" usage=\"inputoutput\"/>\n\t</program>\n</pcml>\n";

	/**
	 * The working directory is taken as the checkout root, so the tests must run from it.
	 */
	static Path checkout = Path.of("").toAbsolutePath();
	/**
	 * The jar or folder that holds jt400, added to each class loader built here.
	 */
	static URL jt400 = ProgramCallDocument.class.getProtectionDomain().getCodeSource().getLocation();
	static Path workspace;
	static Path project;
	static URLClassLoader loader;

	@BeforeClass
	public static void runMain() throws Exception {
		workspace = Files.createTempDirectory("beangenerator");
		// Two levels below the workspace, so workspace/src lies beside the project, where the bean
		// test expects its output.
		project = workspace.resolve("group/project");
		copy(checkout.resolve("bin"), project.resolve("bin"));
		copy(checkout.resolve(PCML), project.resolve(PCML));
		Path fcalbk = project.resolve(PCML + "/fcalbk.pcml");
		// Every usage in the copied fcalbk document becomes inputoutput, yet the first test
		// expects main to leave the file identical to the checkout's, so main must restore those
		// usages.
		Files.writeString(fcalbk, Files.readString(fcalbk).replaceAll("usage=\"\\w+\"", "usage=\"inputoutput\""));
		Files.writeString(project.resolve(PCML + "/fcs1ls.pcml"), FCS1LS);
		// Written to bin as well, where the class loader over the copy finds documents as
		// resources.
		Files.writeString(project.resolve("bin/nl/quarara/api/fis/pcml/fcs1ls.pcml"), FCS1LS);
		// The parent is the platform loader, so the checkout's classes on the test class path stay
		// hidden and BeanGenerator comes only from the copied bin.
		loader = new URLClassLoader(new URL[] { project.resolve("bin").toUri().toURL(), jt400 }, ClassLoader.getPlatformClassLoader());
		ClassLoader context = Thread.currentThread().getContextClassLoader();
		// Set only for the duration of main and restored in finally, so the other tests keep their
		// own context loader.
		Thread.currentThread().setContextClassLoader(loader);
		try {
			loader.loadClass("BeanGenerator").getMethod("main", String[].class).invoke(null, (Object) new String[0]);
		} finally {
			Thread.currentThread().setContextClassLoader(context);
		}
	}

	@AfterClass
	public static void removeCopy() throws Exception {
		// Closes the loader first, then deletes in reverse path order, so each folder is already
		// empty when its turn comes.
		loader.close();
		try (Stream<Path> paths = Files.walk(workspace)) {
			paths.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
		}
	}

	static void copy(Path from, Path to) throws Exception {
		try (Stream<Path> paths = Files.walk(from)) {
			for (Path path : paths.collect(Collectors.toList())) {
				// Files.walk yields a folder before its contents, so each target folder exists
				// before files are copied into it.
				Path target = to.resolve(from.relativize(path).toString());
				if (Files.isDirectory(path))
					Files.createDirectories(target);
				else
					Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
			}
		}
	}

	static List<String> documents() throws Exception {
		try (Stream<Path> paths = Files.list(checkout.resolve(PCML))) {
			// Names come from the checkout, so fcs1ls, which exists only in the copy, is never
			// listed; fcalbk.pcml, for example, gives fcalbk.
			return paths.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".pcml")).map(n -> n.substring(0, n.length() - 5)).sorted().collect(Collectors.toList());
		}
	}

	static String programName(String document) throws Exception {
		// Keeps only the name attribute of the program element; a file without one comes back
		// whole.
		return Files.readString(project.resolve(PCML + "/" + document + ".pcml")).replaceAll("(?s).*<program name=\"(\\w+)\".*", "$1");
	}

	static String adapterName(String document) throws Exception {
		String program = programName(document);
		// Keeps the first letter and lower-cases the rest, so FCALBK gives FcalbkAdapter, the same
		// naming JavaPCMLAdapterWriter uses.
		return program.charAt(0) + program.substring(1).toLowerCase() + "Adapter";
	}

	@Test
	public void mainRewritesTheUsagesOfPrefixedParametersAndNothingElse() throws Exception {
		// Each checkout document must come out of main exactly as committed, fcalbk included,
		// after its usages were changed.
		for (String document : documents())
			assertEquals(document, Files.readString(checkout.resolve(PCML + "/" + document + ".pcml")), Files.readString(project.resolve(PCML + "/" + document + ".pcml")));
		String fcs1ls = Files.readString(project.resolve(PCML + "/fcs1ls.pcml"));
		// The PI_ struct is narrowed to input, while the PO_ struct keeps inputoutput.
		assertTrue(fcs1ls.contains("struct=\"PI_PARM\" usage=\"input\""));
		assertTrue(fcs1ls.contains("struct=\"PO_PARM\" usage=\"inputoutput\""));
	}

	@Test
	public void mainSerializesEveryDocument() throws Exception {
		for (String document : documents()) {
			// Main must have written a .pcml.ser file beside each document. Loading it as
			// SERIALIZED with an unconnected AS400 and finding its program descriptor shows that
			// it can be read back.
			try (InputStream in = new FileInputStream(project.resolve(PCML + "/" + document + ".pcml.ser").toFile())) {
				ProgramCallDocument pcml = new ProgramCallDocument(new AS400(), document, in, null, null, ProgramCallDocument.SERIALIZED);
				assertTrue(document, pcml.getDescriptor().getDescriptor(programName(document)) != null);
			}
		}
	}

	@Test
	public void mainGeneratesAnAdapterForEveryDocumentNotExcluded() throws Exception {
		// An adapter source must exist exactly when the document is not excluded.
		for (String document : documents())
			assertEquals(document, !EXCLUDED.contains(document), Files.exists(project.resolve("src/nl/quarara/api/fis/" + adapterName(document) + ".java")));
		assertTrue(Files.exists(project.resolve("src/nl/quarara/api/fis/Fcs1lsAdapter.java")));
	}

	@Test
	public void generatedAdaptersCompileWithTheAccessorsOfTheCommittedOnes() throws Exception {
		Path classes = Files.createDirectories(workspace.resolve("generated"));
		// Compiles against the test's own class path, which holds the checkout's classes and
		// jt400.
		List<String> options = new java.util.ArrayList<>(Arrays.asList("-nowarn", "-d", classes.toString(), "-cp", System.getProperty("java.class.path")));
		try (Stream<Path> sources = Files.list(project.resolve("src/nl/quarara/api/fis"))) {
			// Files.list is not recursive, so only the adapter sources in this folder are
			// compiled, not the pcml subfolder.
			sources.filter(p -> p.toString().endsWith(".java")).forEach(p -> options.add(p.toString()));
		}
		// The compiler's run returns 0 only when every source compiles.
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, options.toArray(new String[0])));
		// Generated classes come first, so they shadow any committed adapter of the same name in
		// the copied bin. Class.forName below still loads the committed adapter from the test's
		// class path.
		try (URLClassLoader generated = new URLClassLoader(new URL[] { classes.toUri().toURL(), project.resolve("bin").toUri().toURL(), jt400 }, ClassLoader.getPlatformClassLoader())) {
			int compared = 0;
			for (String document : documents()) {
				if (EXCLUDED.contains(document))
					continue;
				String name = "nl.quarara.api.fis." + adapterName(document);
				// The public get and set signatures of the committed and the generated adapter
				// must be equal.
				assertEquals(name, accessors(Class.forName(name)), accessors(generated.loadClass(name)));
				compared++;
			}
			// Fails whenever documents are added to or removed from the checkout, until this count
			// is changed.
			assertEquals(71, compared);
			Class<?> fcs1ls = generated.loadClass("nl.quarara.api.fis.Fcs1lsAdapter");
			// The input struct gives only a setter, while the inputoutput struct gives both
			// accessors, with the int field typed as BigDecimal.
			assertEquals(new TreeSet<>(Arrays.asList("public java.math.BigDecimal getPO_NR()", "public void setPI_STK(java.lang.String)", "public void setPO_NR(java.math.BigDecimal)")), accessors(fcs1ls));
			// an int field is read back as a BigDecimal
			Class<?> as400 = generated.loadClass("com.ibm.as400.access.AS400");
			Object adapter = fcs1ls.getConstructor(as400).newInstance(as400.getConstructor().newInstance());
			fcs1ls.getMethod("setPO_NR", BigDecimal.class).invoke(adapter, new BigDecimal(7));
			// The getter turns the int back into BigDecimal 7 with scale 0, so equals, which also
			// compares scale, holds.
			assertEquals(new BigDecimal(7), fcs1ls.getMethod("getPO_NR").invoke(adapter));
		}
	}

	/**
	 * Example: public java.math.BigDecimal nl.quarara.api.fis.Fcs1lsAdapter.getPO_NR() throws ...
	 * becomes public java.math.BigDecimal getPO_NR(), so classes in different loaders compare by
	 * signature alone.
	 */
	static Set<String> accessors(Class<?> adapter) {
		Set<String> result = new TreeSet<>();
		for (Method method : adapter.getDeclaredMethods())
			if (Modifier.isPublic(method.getModifiers()) && method.getName().matches("[gs]et.*"))
				result.add(method.toString().replaceAll(" throws.*", "").replace(adapter.getName() + ".", ""));
		return result;
	}

	@Test
	public void generateBeansAndBeanMetaWriteBesideTheProject() throws Exception {
		// Creates the meta folder under workspace/src, beside the project rather than inside it,
		// and keeps its parent, the bean folder.
		Path beans = Files.createDirectories(workspace.resolve("src/nl/quarara/fis/common/api/adapter/bean/meta")).getParent();
		Class<?> generator = loader.loadClass("BeanGenerator");
		// Both static methods run through the copy's loader, after main has already run.
		generator.getMethod("generateBeans").invoke(null);
		generator.getMethod("generateBeanMeta").invoke(null);

		String fcalbkBean = Files.readString(beans.resolve("FcalbkBean.java"));
		// A list program gets one bean per row, built from an adapter and a row index, and its PF_
		// parameters get no bean field.
		assertTrue(fcalbkBean.contains("public FcalbkBean(FcalbkAdapter api, int index) throws Exception{"));
		assertTrue(fcalbkBean.contains("\t\tpO_BEDRAG = api.getPO_BEDRAG(index);"));
		assertTrue(fcalbkBean.contains("\tprivate BigDecimal pO_BEDRAG;"));
		assertFalse(fcalbkBean.contains("PF_"));
		String faa150Bean = Files.readString(beans.resolve("Faa150Bean.java"));
		// Faa150 gets a bean built from the adapter alone, which can write its values back through
		// the adapter's setters.
		assertTrue(faa150Bean.contains("public Faa150Bean(Faa150Adapter api) throws Exception{"));
		assertTrue(faa150Bean.contains("\t\tapi.setPWBV(pWBV);"));

		String fcalbkMeta = Files.readString(beans.resolve("meta/FcalbkBeanMeta.java"));
		// Meta field names start in lower case as in the bean, while their constants keep the PCML
		// spelling.
		assertTrue(fcalbkMeta.contains("public final static String PI_STK = \"pI_STK\";"));
		assertTrue(fcalbkMeta.contains("public final static String PO_BEDRAG = FcalbkBean.PO_BEDRAG;"));
		assertTrue(fcalbkMeta.contains("new BeanFieldMeta(\"pI_STK\",\"text\",String.class,50,0,\"\")"));
		assertTrue(fcalbkMeta.contains("new BeanFieldMeta(\"pO_BEDRIJF\",\"number\",BigDecimal.class,15,0,\"\")"));
		assertTrue(fcalbkMeta.contains("new BeanFieldMeta(\"pO_BEDRAG\",\"amount\",BigDecimal.class,15,2,\"\")"));
		assertFalse(fcalbkMeta.contains("PF_"));
		assertTrue(Files.exists(beans.resolve("meta/Faa150BeanMeta.java")));
	}

}
