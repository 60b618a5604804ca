/*
 * Runs one program under the GUI render and the web render and reads back what each shows. texts
 * walks the Swing component tree for text areas in container order. openHandles counts this
 * process's open files through /proc/self/fd, which only Linux provides.
 */
package br.ufes.inf.hfilho.isbm.core.render;

import static br.ufes.inf.hfilho.isbm.Programs.*;
import static org.junit.Assert.assertEquals;

import br.ufes.inf.hfilho.isbm.ISBM;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.swing.JTextArea;

import org.junit.Test;

public class RendersTest {

	/**
	 * Vars.n starts at 0 and onremoteupdate adds 1 after each pass, so Lab 2 pass 2 means the loop
	 * has run three times.
	 */
	static final String PROGRAM = "Vars.n = 0\n"
			+ "connect HttpService Rooms %s/rooms.html 1\n"
			+ "\tRegexEntity = \"<li>(.*?)</li>\",1\n"
			+ "\tname = \"(.*)\",1\n"
			+ "datasetloop(Rooms)\n"
			+ "\tsetsection Rooms.name, Rooms.name + \" pass \" + Vars.n\n"
			+ "onremoteupdate\n"
			+ "\tVars.n = Vars.n + 1\n";

	static List<String> texts(Container container, List<String> found) {
		for (Component component : container.getComponents()) {
			if (component instanceof JTextArea)
				found.add(((JTextArea) component).getText());
			else if (component instanceof Container)
				texts((Container) component, found);
		}
		return found;
	}

	/**
	 * How many of this process's open files have that name.
	 */
	static long openHandles(String name) throws IOException {
		try (Stream<Path> handles = Files.list(Paths.get("/proc/self/fd"))) {
			return handles.filter(handle -> {
				try {
					// An entry whose link cannot be read, such as one closed during listing,
					// counts as no match.
					return Files.readSymbolicLink(handle).endsWith(name);
				} catch (IOException e) {
					return false;
				}
			}).count();
		}
	}

	@Test
	public void guiShowsOneTextAreaPerSectionUpdatedInPlace() throws Exception {
		String base = serve(Map.of("/rooms.html", "<li>Lab 1</li><li>Lab 2</li>"));
		ISBM isbm = new ISBM();
		capture();
		isbm.start(write("gui.isbm", "setsection \"old\", \"gone\"\nclearsections\n" + String.format(PROGRAM, base)),
				ISBM.RENDER_GUI);
		// After three passes exactly two areas remain, because sections are updated in place and
		// the cleared old section is gone.
		waitFor(() -> Frame.getFrames().length > 0 && texts(Frame.getFrames()[0], new ArrayList<String>()).contains("Lab 2 pass 2"));
		isbm.kill();
		assertEquals("ISBM - GUI", Frame.getFrames()[0].getTitle());
		List<String> shown = texts(Frame.getFrames()[0], new ArrayList<String>());
		assertEquals(2, shown.size());
		assertEquals("Lab 1 pass 2", shown.get(0));
	}

	@Test
	public void webServesTheLayoutWithTheSections() throws Exception {
		write("layout.htm", "<html><body>\n<SECTIONS/>\n</body></html>\n");
		// Lab <2> checks that section text is escaped as HTML in the page.
		String base = serve(Map.of("/rooms.html", "<li>Lab 1</li><li>Lab <2></li>"));
		ISBM isbm = new ISBM();
		capture();
		isbm.start(write("web.isbm", "setsection \"old\", \"gone\"\nclearsections\n" + String.format(PROGRAM, base)),
				ISBM.RENDER_WEB);
		waitFor(() -> output().contains("Server running on port 8080"));
		String page = "";
		// Polls for up to five seconds until the first update reaches the page.
		for (int i = 0; i < 50 && !page.contains("pass 1"); i++, Thread.sleep(100))
			page = new String(new URL("http://127.0.0.1:8080/").openStream().readAllBytes());
		isbm.kill();
		// Zero descriptors on layout.htm shows the render closed the layout after reading it.
		assertEquals(0, openHandles("layout.htm"));
		assertEquals("<html><body>\n<div id=\"section\">Lab 1 pass 1</div>\n"
				+ "<div id=\"section\">Lab &lt;2&gt; pass 1</div>\n</body></html>", page);
		// A request for layout.htm returns the file as written; the 13 bytes cover its first line
		// and newline.
		assertEquals("<html><body>\n", new String(new URL("http://127.0.0.1:8080/layout.htm").openStream().readNBytes(13)));
	}
}
