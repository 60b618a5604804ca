/*
 * Guice module that wires the ML2 language into the Xtext runtime by mapping Xtext service
 * interfaces to the generated ML2 parser, lexer, serializer, scoping, validation and generator
 * classes, or to stock Xtext implementations. The inherited configure loads ML2.properties first
 * and then lets the base module find and invoke the bind*, provide* and configure* methods
 * reflectively, so each method here yields one binding. The properties field is the only shared
 * state, and configureFileExtensions reads it, so it must be set before super.configure runs.
 * Subclasses such as ML2RuntimeModule override single methods to replace individual bindings.
 */
package br.ufes.inf.nemo.ml2;

import br.ufes.inf.nemo.ml2.generator.ML2Generator;
import br.ufes.inf.nemo.ml2.parser.antlr.ML2AntlrTokenFileProvider;
import br.ufes.inf.nemo.ml2.parser.antlr.ML2Parser;
import br.ufes.inf.nemo.ml2.parser.antlr.internal.InternalML2Lexer;
import br.ufes.inf.nemo.ml2.scoping.ML2ScopeProvider;
import br.ufes.inf.nemo.ml2.serializer.ML2SemanticSequencer;
import br.ufes.inf.nemo.ml2.serializer.ML2SyntacticSequencer;
import br.ufes.inf.nemo.ml2.services.ML2GrammarAccess;
import br.ufes.inf.nemo.ml2.validation.ML2Validator;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import java.util.Properties;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.IUnorderedGroupHelper;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.parser.antlr.UnorderedGroupHelper;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

/**
 * Manual modifications go to {@link ML2RuntimeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractML2RuntimeModule extends DefaultRuntimeModule {

	/**
	 * Holds the properties loaded in configure; it is null until then and may still be null
	 * afterwards, which configureFileExtensions treats the same as a missing file.extensions
	 * entry.
	 */
	protected Properties properties = null;

	@Override
	public void configure(final Binder binder) {
		// Assigned before super.configure because the reflective configure* calls made there
		// include configureFileExtensions, which reads this field.
		this.properties = this.tryBindProperties(binder, "br/ufes/inf/nemo/ml2/ML2.properties");
		super.configure(binder);
	}

	public void configureLanguageName(final Binder binder) {
		binder.bind(String.class) //
				.annotatedWith(Names.named("languageName")) //
				.toInstance("br.ufes.inf.nemo.ml2.ML2");
	}

	public void configureFileExtensions(final Binder binder) {
		// Falls back to the extension ml2 only when the properties give none; when the file
		// defines file.extensions, that entry already supplies the named binding, and binding the
		// same key here as well would make Guice reject the module as a duplicate binding.
		if ((this.properties == null) || (this.properties.getProperty("file.extensions") == null)) {
			binder.bind(String.class) //
					.annotatedWith(Names.named("file.extensions")) //
					.toInstance("ml2");
		}
	}

	/**
	 * Resolves classes with the same loader that loaded this module, so language classes and
	 * resources are found together.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return this.getClass().getClassLoader();
	}

	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return ML2GrammarAccess.class;
	}

	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return ML2SemanticSequencer.class;
	}

	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return ML2SyntacticSequencer.class;
	}

	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}

	public Class<? extends IParser> bindIParser() {
		return ML2Parser.class;
	}

	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}

	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return ML2AntlrTokenFileProvider.class;
	}

	public Class<? extends Lexer> bindLexer() {
		return InternalML2Lexer.class;
	}

	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}

	/**
	 * Each get() on this provider creates a new InternalML2Lexer, so separate parses do not share
	 * lexer state.
	 */
	public Provider<InternalML2Lexer> provideInternalML2Lexer() {
		return LexerProvider.create(InternalML2Lexer.class);
	}

	/**
	 * The lexer bound under the RUNTIME name is the one the runtime parser asks for; here it is
	 * the same generated lexer as the unnamed Lexer binding.
	 */
	public void configureRuntimeLexer(final Binder binder) {
		binder.bind(Lexer.class) //
				.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME")) //
				.to(InternalML2Lexer.class);
	}

	public Class<? extends IUnorderedGroupHelper> bindIUnorderedGroupHelper() {
		return UnorderedGroupHelper.class;
	}

	/**
	 * With eager set, Guice creates the validator as soon as the injector is built rather than on
	 * first request.
	 */
	@SingletonBinding(eager = true)
	public Class<? extends ML2Validator> bindML2Validator() {
		return ML2Validator.class;
	}

	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return ML2ScopeProvider.class;
	}

	/**
	 * The declarative scope provider falls back to this named delegate for references it does not
	 * handle itself; ML2RuntimeModule overrides this method to substitute its own
	 * imported-namespace-aware provider.
	 */
	public void configureIScopeProviderDelegate(final Binder binder) {
		binder.bind(IScopeProvider.class) //
				.annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate")) //
				.to(ImportedNamespaceAwareLocalScopeProvider.class);
	}

	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return DefaultGlobalScopeProvider.class;
	}

	/**
	 * With this constant false, cross-reference names link case-sensitively, so a reference
	 * written Person does not resolve to an element named person.
	 */
	public void configureIgnoreCaseLinking(final Binder binder) {
		binder.bindConstant() //
				.annotatedWith(IgnoreCaseLinking.class) //
				.to(false);
	}

	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}

	/**
	 * The $ in the method name stands for the nested type, so this binds IContainer.Manager.
	 */
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}

	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}

	public void configureIResourceDescriptions(final Binder binder) {
		binder.bind(IResourceDescriptions.class) //
				.to(ResourceSetBasedResourceDescriptions.class);
	}

	/**
	 * The same resource-set-based descriptions also serve under the persisted-descriptions name,
	 * so both lookups are answered from the current resource set.
	 */
	public void configureIResourceDescriptionsPersisted(final Binder binder) {
		binder.bind(IResourceDescriptions.class) //
				.annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS")) //
				.to(ResourceSetBasedResourceDescriptions.class);
	}

	public Class<? extends IGenerator2> bindIGenerator2() {
		return ML2Generator.class;
	}

}
