package br.ufes.inf.hfilho.isbm.core.controller;

import br.ufes.inf.hfilho.isbm.core.domain.Service;

import java.util.HashMap;
import java.util.Map;

/**
 * Responsvel pelos servios que o programa acessou.
 * 
 */
public class ServiceController {

	private static ServiceController instance = null;

	static {
		instance = new ServiceController();
	}

	Map<String, Service> services = new HashMap<String, Service>();
	
	private String currentName;

	private ServiceController() {

	}

	/**
	 * Adiciona o servio informado.
	 * 
	 * @param s
	 *            servio
	 */
	public void addService(Service s) {
		this.services.put(s.getName(), s);
	}

	/**
	 * Recupera o servio pelo nome.
	 * 
	 * @param name nome do servio
	 * @return servio
	 */
	public Service getServiceByName(String name) {
		return services.get(name);
	} 

	/**
	 * Recupera o servio acessado atualmente.
	 * 
	 * @return servio
	 */
	public Service getCurrent() {
		return services.get(currentName);
	}

	/**
	 * Define o servio acessado.
	 * 
	 * @param name nome do servio
	 */
	public void setCurrentService(String name) {
		currentName = name;
	}

	/**
	 * Pega a nica instncia do ServiceController.
	 * 
	 * @return instncia nica da classe ServiceController
	 */
	public static ServiceController getInstance() {
		return instance;
	}

	/**
	 * Reinicia os servios.
	 */
	public void reset() {
		services.clear();
	}
	
}
