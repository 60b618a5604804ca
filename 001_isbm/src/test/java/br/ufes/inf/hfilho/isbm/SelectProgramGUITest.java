/*
 * Writes two looping programs into the working directory, builds the selector on the Swing event
 * thread, and checks that its list holds the .isbm names, matched case-insensitively, in sorted
 * order. It then selects the second file and clicks the first button of the second content-pane
 * panel, expecting only that program to run.
 */
package br.ufes.inf.hfilho.isbm;

import static br.ufes.inf.hfilho.isbm.Programs.*;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.swing.SwingUtilities;

import org.junit.Test;

public class SelectProgramGUITest {

	@Test
	public void listsTheProgramsAndRunsTheSelectedOne() throws Exception {
		String keepRunning = "connect HttpService Page " + serve(Map.of("/", "x")) + "/ 60\n\tRegexEntity = \"(x)\",1\n"
				+ "datasetloop(Page)\n";
		write("b-second.isbm", keepRunning + "\tprint \"second\"\n");
		write("a-first.ISBM", keepRunning + "\tprint \"first\"\n");
		List<String> programs = new ArrayList<String>();
		for (File f : new File(".").listFiles())
			if (f.getName().toLowerCase().endsWith(".isbm"))
				programs.add(f.getName());
		programs.sort(null);

		capture();
		final SelectProgramGUI[] selector = new SelectProgramGUI[1];
		SwingUtilities.invokeAndWait(() -> selector[0] = new SelectProgramGUI());
		assertEquals(programs, Arrays.asList(selector[0].listModel.toArray()));
		SwingUtilities.invokeAndWait(() -> {
			selector[0].list.setSelectedIndex(programs.indexOf("b-second.isbm"));
			((javax.swing.JButton) ((javax.swing.JPanel) selector[0].getContentPane().getComponent(1)).getComponent(0)).doClick();
		});
		waitFor(() -> output().contains("second"));
		// A print of first would mean the other file also ran.
		assertEquals(false, output().contains("first"));
	}
}
