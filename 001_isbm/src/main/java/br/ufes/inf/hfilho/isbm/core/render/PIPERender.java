/*
 * Writes each section change to standard output as a line id->value, with the value trimmed;
 * nothing is drawn or buffered beyond the shared map.
 */
package br.ufes.inf.hfilho.isbm.core.render;

import br.ufes.inf.hfilho.isbm.core.domain.Render;
import br.ufes.inf.hfilho.isbm.core.domain.RenderSection;

public class PIPERender implements Render {
	@Override
	public void start() {
		currentSections.clear();
	}

	@Override
	public void finish() {
	}

	@Override
	public void setSection(String sectionID, String value) {
		if (currentSections.containsKey(sectionID)) {
			RenderSection rs = currentSections.get(sectionID);
			rs.setValue(value);
		} else {
			RenderSection rs = new RenderSection();
			rs.setValue(value);
			currentSections.put(sectionID, rs);
		}
		// Every call prints, so a repeated id yields a new line each time.
		System.out.println(sectionID + "->" + value.trim());
	}

	@Override
	public void clearSections() {
		currentSections.clear();
	}

}
