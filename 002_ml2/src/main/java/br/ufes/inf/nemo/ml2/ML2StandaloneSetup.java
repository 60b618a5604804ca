/*
 * Standalone bootstrap for ML2 outside Equinox: doSetup builds the injector and performs EMF
 * registration, and register puts the ML2 metamodel into the global EPackage registry before
 * delegating to the generated setup.
 */
package br.ufes.inf.nemo.ml2;

import br.ufes.inf.nemo.ml2.meta.MetaPackage;

import com.google.inject.Injector;

import org.eclipse.emf.ecore.EPackage;

/**
 * Initialization support for running Xtext languages without Equinox extension
 * registry.
 */
public class ML2StandaloneSetup extends ML2StandaloneSetupGenerated {

	public static void doSetup() {
		final ML2StandaloneSetup setup = new ML2StandaloneSetup();
		setup.createInjectorAndDoEMFRegistration();
	}

	@Override
	public void register(final Injector injector) {
		// Checking first keeps an already registered package instance from being replaced.
		final boolean isNotRegistered = !EPackage.Registry.INSTANCE.containsKey(MetaPackage.eNS_URI);

		if (isNotRegistered) {
			// Registers the metamodel
			EPackage.Registry.INSTANCE.put(MetaPackage.eNS_URI, MetaPackage.eINSTANCE);
		}

		super.register(injector);
	}

}
