/*
 * Plain holder of a service name, a dataset loop command and fire.
 */
package br.ufes.inf.hfilho.isbm.core.domain;

public class Hook {
	public String serviceName;
	public Command datasetLoop;
	public long fire;
}
