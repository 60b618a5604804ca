/*
 * Keeps a single output renderer, pipe by default, and forwards section values to it. Switching
 * interfaces finishes the old renderer before the new one is created.
 */
package br.ufes.inf.hfilho.isbm.core.controller;

import br.ufes.inf.hfilho.isbm.core.domain.Render;
import br.ufes.inf.hfilho.isbm.core.render.CLIRender;
import br.ufes.inf.hfilho.isbm.core.render.GUIRender;
import br.ufes.inf.hfilho.isbm.core.render.PIPERender;
import br.ufes.inf.hfilho.isbm.core.render.WEBRender;

public class RenderController {

	private static RenderController instance = new RenderController();
	
	/**
	 * Package-visible, so other controllers reach the renderer directly.
	 */
	Render currentRender;

	private RenderController() {

		setInterface("pipe");
	}

	public static RenderController getInstance() {
		return instance;
	}
	
	public void setInterface(String iface) {
		
		if(currentRender != null)
			currentRender.finish();
		
		// A name not listed here creates no renderer, so currentRender keeps the previous, already
		// finished one.
		if(iface.equals("pipe"))
			currentRender = new PIPERender();
		else if(iface.equals("gui"))
			currentRender = new GUIRender();
		else if(iface.equals("cli"))
			currentRender = new CLIRender();
		else if(iface.equals("web"))
			currentRender = new WEBRender();
	}

	public void setSectionTitle(String sectionID, String value) {		
	}

	public void setSection(String sectionID, String value) {
		
		if(currentRender != null)
			currentRender.setSection(sectionID, value);
	}

}
