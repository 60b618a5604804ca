package br.ufes.inf.hfilho.isbm.core.controller;

import br.ufes.inf.hfilho.isbm.core.domain.Command;

/**
 * Responsvel pela mquina virtual do ISBM. Se encarrega de controlar outros controladores para a execuo do
 * programa, tais como o HookController e VMVarsController.
 * 
 */
public class VMController {

	private VMController() {

	}

	private static VMController instance = new VMController();

	/**
	 * Pega a nica instncia do VMController.
	 * 
	 * @return instncia nica da classe VMController
	 */
	public static VMController getInstance() {
		return instance;
	}

	/**
	 * Reset da mquina virtual do ISBM.
	 */
	public void reset() {
		VMVarsController.getInstance().reset();
		ServiceController.getInstance().reset();
		HookController.getInstance().reset();
	}

	/**
	 * Inicia a mquina virtual a partir do programa informado.
	 * 
	 * @param program programa
	 */
	public void start(Command program) {
		RenderController.getInstance().currentRender.start();
		ConclusionController.getInstance().startServer(8081);
		ProgramController.getInstance().interpret(program, true);
		HookController.getInstance().loop();
	}
	
	/**
	 * Devolve informaes sobre a verso da mquina virtual.
	 * 
	 * @return informaes sobre a verso atual
	 */
	public String getVersionInfo() {
		return "ISBM v1.41";
	}

}
