/*
 * Adds three fixed wildcard imports to every local scope Xtext builds, so unqualified references
 * resolve against the core namespaces without an explicit import statement.
 */
package br.ufes.inf.nemo.ml2.scoping;

import java.util.List;

import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.scoping.impl.ImportNormalizer;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

/**
 * Local scope provider that makes the ML2 core libraries (<code>ml2.core.base</code>, <code>ml2.core.endurant</code>
 * and <code>ml2.core.meta</code>) visible through implicit wildcard imports.
 */
public class ML2ImportedNamespaceAwareLocalScopeProvider extends ImportedNamespaceAwareLocalScopeProvider {
  @Override
  protected List<ImportNormalizer> getImplicitImports(final boolean ignoreCase) {
    // The true flag makes each normalizer a wildcard, so a name X can resolve as ml2.core.base.X,
    // while ignoreCase comes straight from the caller.
    return CollectionLiterals.<ImportNormalizer>newArrayList(
        new ImportNormalizer(QualifiedName.create("ml2", "core", "base"), true, ignoreCase),
        new ImportNormalizer(QualifiedName.create("ml2", "core", "endurant"), true, ignoreCase),
        new ImportNormalizer(QualifiedName.create("ml2", "core", "meta"), true, ignoreCase));
  }
}
