package br.ufes.inf.hfilho.isbm.core.domain;

/**
 * The current text of one section of a render.
 */
public class RenderSection {
	String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
