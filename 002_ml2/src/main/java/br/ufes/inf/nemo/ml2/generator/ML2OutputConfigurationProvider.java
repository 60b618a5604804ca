/*
 * Takes the default output configurations from the base class and points each at ./ml2-gen,
 * relative to the working directory.
 */
package br.ufes.inf.nemo.ml2.generator;

import java.util.Set;

import org.eclipse.xtext.generator.OutputConfiguration;
import org.eclipse.xtext.generator.OutputConfigurationProvider;

/**
 * The default output, written to a folder of its own.
 */
public class ML2OutputConfigurationProvider extends OutputConfigurationProvider {

	public static final String OUTPUT_DIRECTORY = "./ml2-gen";

	@Override
	public Set<OutputConfiguration> getOutputConfigurations() {
		Set<OutputConfiguration> configurations = super.getOutputConfigurations();
		for (OutputConfiguration configuration : configurations) {
			// The same directory overrides whatever each configuration had.
			configuration.setOutputDirectory(OUTPUT_DIRECTORY);
		}
		return configurations;
	}
}
