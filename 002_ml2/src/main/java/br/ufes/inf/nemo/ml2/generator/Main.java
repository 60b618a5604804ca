/*
 * Standalone generator: main builds the ML2 Guice injector, gets an injected Main and exits with 0
 * on success, 1 when any file has errors, and 2 without arguments. run loads every file into one
 * resource set before validating any, prints each issue to stderr, and generates for all files
 * only when no issue is an error.
 */
package br.ufes.inf.nemo.ml2.generator;

import br.ufes.inf.nemo.ml2.ML2StandaloneSetup;

import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.Provider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.GeneratorDelegate;
import org.eclipse.xtext.generator.IOutputConfigurationProvider;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.generator.OutputConfiguration;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

/**
 * Loads the .ml2 files given on the command line, prints their validation issues and, when there
 * are no errors, runs the generator into the configured output.
 */
public class Main {

	public static void main(String[] args) {
		if (args.length == 0) {
			System.err.println("Usage: Main <file.ml2>...");
			// Exit code 2 marks a usage error, apart from the 1 of failed validation.
			System.exit(2);
		}
		// This also registers the language with EMF, so the resource set can load .ml2 files.
		Injector injector = new ML2StandaloneSetup().createInjectorAndDoEMFRegistration();
		System.exit(injector.getInstance(Main.class).run(args) ? 0 : 1);
	}

	@Inject
	private Provider<ResourceSet> resourceSetProvider;

	@Inject
	private IResourceValidator validator;

	@Inject
	private GeneratorDelegate generator;

	@Inject
	private JavaIoFileSystemAccess fileAccess;

	@Inject
	private IOutputConfigurationProvider outputConfigurationProvider;

	/**
	 * @return true when the files had no errors and the generator ran
	 */
	public boolean run(String... files) {
		ResourceSet resourceSet = resourceSetProvider.get();
		List<Resource> resources = new ArrayList<Resource>();
		for (String file : files) {
			// One shared resource set lets references between the given files resolve, and true
			// loads each file now.
			resources.add(resourceSet.getResource(URI.createFileURI(file), true));
		}
		boolean valid = true;
		for (Resource resource : resources) {
			for (Issue issue : validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl)) {
				System.err.println(issue);
				// Warnings and infos are printed but do not block; one error is enough to stop
				// generation, yet every issue is still printed.
				valid &= issue.getSeverity() != Severity.ERROR;
			}
		}
		if (!valid) {
			return false;
		}
		Map<String, OutputConfiguration> outputs = new HashMap<String, OutputConfiguration>();
		for (OutputConfiguration output : outputConfigurationProvider.getOutputConfigurations()) {
			outputs.put(output.getName(), output);
		}
		// The configurations are keyed by name for setOutputConfigurations, so generated files go
		// to ./ml2-gen.
		fileAccess.setOutputConfigurations(outputs);
		for (Resource resource : resources) {
			generator.generate(resource, fileAccess, new GeneratorContext());
		}
		System.out.println("Generated into " + ML2OutputConfigurationProvider.OUTPUT_DIRECTORY);
		return true;
	}
}
