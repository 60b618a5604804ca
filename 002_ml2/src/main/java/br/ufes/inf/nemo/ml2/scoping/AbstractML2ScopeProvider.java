/*
 * Empty abstract base that inherits Xtext's delegating scope-provider behaviour unchanged.
 */
package br.ufes.inf.nemo.ml2.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractML2ScopeProvider extends DelegatingScopeProvider {
  
}
