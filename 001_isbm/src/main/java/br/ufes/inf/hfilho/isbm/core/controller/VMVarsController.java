package br.ufes.inf.hfilho.isbm.core.controller;

import java.util.HashMap;
import java.util.Map;

/**
 * Controlador de variveis do programa.
 * 
 */
public class VMVarsController {

	private VMVarsController() {
	}

	/**
	 * Instncia nica do VMVarsController.
	 */
	static VMVarsController instance = new VMVarsController();

	/**
	 * Pega a instncia nica do VMVarsController.
	 * 
	 * @return instncia nica da classe VMVarsController
	 */
	public static VMVarsController getInstance() {
		return instance;
	}

	private Map<String, String> map = new HashMap<String, String>();

	/**
	 * Devolve o valor da varivel pedida.
	 * 
	 * @param varName nome da varivel
	 * @return valor da varivel
	 */
	public String getVar(String varName) {
		return map.get(varName);
	}

	/**
	 * Define valor para determinada varivel.
	 * 
	 * @param varName nome da varivel
	 * @param value valor da varivel
	 */
	public void setVar(String varName, String value) {
		map.put(varName, value);
	}

	/**
	 * Reinicia o mapa de variveis
	 */
	public void reset() {
		map.clear();
	}

}
