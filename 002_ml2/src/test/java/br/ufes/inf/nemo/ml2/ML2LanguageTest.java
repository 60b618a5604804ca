package br.ufes.inf.nemo.ml2;

import static br.ufes.inf.nemo.ml2.ML2ParsingTest.load;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import br.ufes.inf.nemo.ml2.generator.Main;
import br.ufes.inf.nemo.ml2.meta.DataType;
import br.ufes.inf.nemo.ml2.meta.MetaFactory;
import br.ufes.inf.nemo.ml2.meta.ML2Model;
import br.ufes.inf.nemo.ml2.meta.ModelElement;
import br.ufes.inf.nemo.ml2.validation.ML2Validator;

import com.google.inject.Injector;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.conversion.IValueConverterService;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.CompositeEValidator;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.Test;

/**
 * The services that ML2RuntimeModule binds, through the injector of ML2StandaloneSetup.
 */
public class ML2LanguageTest {

	private final Injector injector = new ML2StandaloneSetup().createInjectorAndDoEMFRegistration();

	private Resource parse(XtextResourceSet resourceSet, String name, String text) throws Exception {
		Resource resource = resourceSet.createResource(URI.createURI(name));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	@Test
	public void valueConverterRules() {
		IValueConverterService converter = injector.getInstance(IValueConverterService.class);
		assertEquals(-1, converter.toValue("*", "ELEMENTBOUND", null));
		assertEquals(7, converter.toValue("7", "ELEMENTBOUND", null));
		assertEquals("*", converter.toString(-1, "ELEMENTBOUND"));
		assertEquals("7", converter.toString(7, "ELEMENTBOUND"));
		assertEquals(-42.5, converter.toValue("-42.5", "NUMBER", null));
		assertEquals("3", converter.toString(3.0, "NUMBER"));
		assertEquals("-0.25", converter.toString(-0.25, "NUMBER"));
		assertEquals(true, converter.toValue("true", "BOOLEAN", null));
		assertEquals("false", converter.toString(false, "BOOLEAN"));
		assertEquals("a.class", converter.toValue("a.^class", "QualifiedName", null));
		assertEquals("a.^class", converter.toString("a.class", "QualifiedName"));
		try {
			converter.toValue("x", "ELEMENTBOUND", null);
			throw new AssertionError("x is no bound");
		} catch (ValueConverterException e) {
			assertTrue(e.getMessage().contains("x"));
		}
	}

	@Test
	public void coreModulesAreImportedImplicitly() throws Exception {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		parse(resourceSet, "base.ml2", "module ml2.core.base { class Thing; }");
		parse(resourceSet, "endurant.ml2", "module ml2.core.endurant { class Endurant; }");
		parse(resourceSet, "meta.ml2", "module ml2.core.meta { order 2 class Type; }");
		Resource user = parse(resourceSet, "user.ml2", "module user { class Car : Type specializes Thing, Endurant; }");
		EcoreUtil.resolveAll(resourceSet);
		assertEquals("[]", user.getErrors().toString());
	}

	@Test
	public void validationReportsSyntaxErrorsAndUnresolvedNames() throws Exception {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		load(resourceSet, "lib.ml2");
		IResourceValidator validator = injector.getInstance(IResourceValidator.class);
		assertEquals("[]", validator.validate(load(resourceSet, "people.ml2"), CheckMode.ALL, CancelIndicator.NullImpl).toString());
		List<Issue> issues = validator.validate(load(resourceSet, "mistakes.ml2"), CheckMode.ALL, CancelIndicator.NullImpl);
		assertEquals(2, issues.size());
		assertEquals(4, (int) issues.get(0).getLineNumber());
		assertEquals("Couldn't resolve reference to ML2Class 'Agnet'.", issues.get(1).getMessage());
		assertEquals(3, (int) issues.get(1).getLineNumber());
		CompositeEValidator chain = (CompositeEValidator) EValidator.Registry.INSTANCE.get(br.ufes.inf.nemo.ml2.meta.MetaPackage.eINSTANCE);
		assertTrue(chain.getContents().stream().anyMatch(v -> v.getDelegate() instanceof ML2Validator));
	}

	@Test
	public void changedModelSavesBackToML2() throws Exception {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		load(resourceSet, "lib.ml2");
		Resource people = load(resourceSet, "people.ml2");
		EcoreUtil.resolveAll(resourceSet);
		DataType added = MetaFactory.eINSTANCE.createDataType();
		added.setName("Address");
		((ML2Model) people.getContents().get(0)).getElements().add(added);
		ByteArrayOutputStream saved = new ByteArrayOutputStream();
		people.save(saved, null);

		XtextResourceSet reloaded = injector.getInstance(XtextResourceSet.class);
		load(reloaded, "lib.ml2");
		Resource again = parse(reloaded, "again.ml2", saved.toString("UTF-8"));
		EcoreUtil.resolveAll(reloaded);
		assertEquals("[]", again.getErrors().toString());
		List<ModelElement> elements = ((ML2Model) again.getContents().get(0)).getElements();
		assertEquals("Address", ((DataType) elements.get(elements.size() - 1)).getName());
		assertTrue(saved.toString("UTF-8").contains("att age : Number"));
	}

	@Test
	public void mainGeneratesOneListingPerModule() throws Exception {
		String example = new File(System.getProperty("basedir"), "example").getPath();
		File listing = new File("ml2-gen/example.people.txt");
		listing.delete();
		Main main = injector.getInstance(Main.class);
		assertFalse(main.run(example + "/lib.ml2", example + "/mistakes.ml2"));
		assertFalse(listing.exists());
		assertTrue(main.run(example + "/lib.ml2", example + "/people.ml2"));
		assertEquals("HOClass example.people.PersonTypeType\nHOClass example.people.PersonType\n"
				+ "OrderlessClass example.people.Kind\nFOClass example.people.Person\nFOClass example.people.Child\n"
				+ "FOClass example.people.Adult\nGeneralizationSet example.people.byAge\nIndividual example.people.alice\n"
				+ "Individual example.people.bob\n", new String(Files.readAllBytes(listing.toPath()), StandardCharsets.UTF_8));
		assertTrue(new File("ml2-gen/example.lib.txt").exists());
	}
}
