/*
 * Output backend contract: setSection creates or replaces text blocks by id in currentSections,
 * one static map shared by every implementation.
 */
package br.ufes.inf.hfilho.isbm.core.domain;

import java.util.HashMap;

public interface Render {
	public static int ITER_START = 0;
	public static int ITER_LOOP = 1;
	public static int ITER_END = 2;
	public static HashMap<String, RenderSection> currentSections = new HashMap<String, RenderSection>();

	public void start();

	public void finish();

	public void setSection(String sectionID, String value);

	public void clearSections();
}
