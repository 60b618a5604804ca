package br.ufes.inf.nemo.ml2;

import br.ufes.inf.nemo.ml2.generator.ML2OutputConfigurationProvider;
import br.ufes.inf.nemo.ml2.scoping.ML2ImportedNamespaceAwareLocalScopeProvider;
import br.ufes.inf.nemo.ml2.util.ML2ValueConverter;

import com.google.inject.Binder;
import com.google.inject.Singleton;
import com.google.inject.name.Names;

import org.eclipse.xtext.conversion.IValueConverterService;
import org.eclipse.xtext.generator.IOutputConfigurationProvider;
import org.eclipse.xtext.scoping.IScopeProvider;

/**
 * Use this class to register components to be used at runtime / without the
 * Equinox extension registry.
 */
public class ML2RuntimeModule extends AbstractML2RuntimeModule {

	/**
	 * Binds a custom value converter service.
	 */
	@Override
	public Class<? extends IValueConverterService> bindIValueConverterService() {
		// Replaces the inherited converter service, so every terminal value is converted through
		// ML2ValueConverter.
		return ML2ValueConverter.class;
	}

	/**
	 * Binds a custom scope provider as the delegate of the declarative scope
	 * provider.
	 */
	@Override
	public void configureIScopeProviderDelegate(final Binder binder) {
		// Overriding under the same method name replaces the parent's binding; binding both would
		// give Guice a duplicate.
		binder.bind(IScopeProvider.class) //
				.annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate")) //
				.to(ML2ImportedNamespaceAwareLocalScopeProvider.class);
	}

	/**
	 * Binds a custom output configuration provider as a singleton.
	 */
	@Override
	public void configure(final Binder binder) {
		// super comes first so the properties and default bindings exist; the output provider is
		// bound once as a singleton.
		super.configure(binder);

		binder.bind(IOutputConfigurationProvider.class) //
				.to(ML2OutputConfigurationProvider.class) //
				.in(Singleton.class);
	}

}
