package br.ufes.inf.nemo.ml2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.inject.Injector;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.Test;

public class ML2ParsingTest {

	private final Injector injector = new ML2StandaloneSetup().createInjectorAndDoEMFRegistration();

	static Resource load(ResourceSet resourceSet, String name) {
		return resourceSet.getResource(URI.createFileURI(new File(System.getProperty("basedir"), "example/" + name).getPath()), true);
	}

	@Test
	public void everyConstructParsesAndLinksAcrossImportAndInclude() {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		load(resourceSet, "lib.ml2");
		Resource people = load(resourceSet, "people.ml2");
		EcoreUtil.resolveAll(resourceSet);
		assertEquals("[]", people.getErrors().toString());
		assertTrue(EcoreUtil.UnresolvedProxyCrossReferencer.find(resourceSet).isEmpty());
	}

	@Test
	public void syntaxErrorIsReportedOnItsLine() throws Exception {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		Resource resource = resourceSet.createResource(URI.createURI("broken.ml2"));
		String text = "module broken {\n\tclass A;\n\tclass B specializes ;\n}\n";
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		assertEquals(1, resource.getErrors().size());
		assertEquals(3, resource.getErrors().get(0).getLine());
	}
}
