/*
 * Draws sections as an 80-column boxed text screen on the terminal and lets the user scroll. start
 * clears the screen and launches a key-reading thread; setSection and that thread both call
 * redraw, which skips the first offset sections and prints the rest through printLine until 23
 * rows are used. sectionsOrdered keeps first-insertion order for display, while currentSections
 * finds a section by id.
 */
package br.ufes.inf.hfilho.isbm.core.render;

import br.ufes.inf.hfilho.isbm.core.domain.Render;
import br.ufes.inf.hfilho.isbm.core.domain.RenderSection;

import java.util.ArrayList;

import jline.ConsoleReader;

public class CLIRender implements Render {
	ArrayList<RenderSection> sectionsOrdered = new ArrayList<RenderSection>();
	/**
	 * Number of leading sections hidden by redraw; never below zero.
	 */
	int offset = 0;

	@Override
	public void finish() {
	}

	@Override
	public void start() {
		currentSections.clear();
		sectionsOrdered.clear();

		System.out.print("\033[H\033[2J");
		System.out.flush();

		new Thread(new Runnable() {

			public void run() {
				// A new ConsoleReader is made for each key; the loop runs until the process exits.
				while (true) {
					ConsoleReader cr;
					try {
						cr = new ConsoleReader();
						// The terminal's raw character: its virtual key reading waits for the
						// key after Esc, as arrows start with Esc too.
						int ch = cr.getTerminal().readCharacter(cr.getInput());
						if (ch == 27) {
							System.out.print("\033[H\033[2J");
							System.out.flush();
							System.exit(1);
						} else if (ch == 16) {
							offset--;
							if (offset < 0)
								offset = 0;
							redraw();
						} else if (ch == 14) {
							offset++;
							redraw();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

	}

	public void clear() {
		try {
			final String OS = System.getProperty("os.name");

			if (OS.startsWith("Window")) {
				String[] param = { "cmd", "/c", "cls" };
				Runtime.getRuntime().exec(param);
			} else {
				char escCode = 0x1B;
				// ESC[0;0f moves the cursor to the top-left so the next draw overwrites the old
				// one.
				System.out.print(String.format("%c[%d;%df", escCode, 0, 0));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns how many rows it printed, counting a dash separator when printBottom is set, so
	 * callers can advance currentLine; a call starting past row 22 prints nothing. Each row is the
	 * text padded to 78 columns between two bars. Example: a 100-character line prints 78
	 * characters, then a recursive call prints the last 22 and returns 1, so with printBottom the
	 * result is 1 + 2 = 3.
	 */
	private int printLine(String line, int currentLine, boolean printBottom) {
		if (currentLine > 22)
			return 0;
		// Each embedded line is printed without its own separator, then one separator closes the
		// whole section.
		if (line.contains("\n")) {
			String[] linhas = line.split("\n");
			int increment = 0;
			for (String linha : linhas) {
				increment += printLine(linha, currentLine + increment, false);
			}
			currentLine += increment;
			if (printBottom && currentLine < 23) {
				for (int i = 0; i < 80; i++) {
					System.out.print("-");
				}
				System.out.print("\n");
			}
			return increment + (printBottom ? 1 : 0);
		}

		if (line.length() > 78) {
			System.out.print("|" + line.substring(0, 78) + "|" + "\n");
			currentLine++;
			int increment = printLine(line.substring(78, line.length()), currentLine, false);
			currentLine += increment;
			if (printBottom && currentLine < 23) {
				for (int i = 0; i < 80; i++) {
					System.out.print("-");
				}
				System.out.print("\n");
			}
			return increment + (printBottom ? 2 : 1);
		}

		System.out.print("|" + line);
		for (int i = 0; i < 78 - line.length(); i++) {
			System.out.print(" ");
		}
		System.out.print("|\n");
		currentLine++;

		if (printBottom && currentLine < 23) {
			for (int i = 0; i < 80; i++) {
				System.out.print("-");
			}
			System.out.print("\n");
		}
		return printBottom ? 2 : 1;
	}

	public synchronized void redraw() {
		clear();
		int currentLine = 0;

		for (int i = 0; i < 80; i++) {
			System.out.print("=");
		}
		System.out.print("\n");
		currentLine++;

		int i = 0;
		for (RenderSection rs : sectionsOrdered) {
			if (i < offset) {
				i++;
				continue;
			}

			int increment = printLine(rs.getValue(), currentLine, true);
			currentLine += increment;
		}

		for (i = 0; i < 80; i++) {
			System.out.print("=");
		}
	}

	/**
	 * A known id is updated in place and keeps its position. A new id is appended to the display
	 * order. Every call redraws the screen. The key thread redraws too, so both hold this lock.
	 */
	@Override
	public synchronized void setSection(String sectionID, String value) {
		if (currentSections.containsKey(sectionID)) {
			RenderSection rs = currentSections.get(sectionID);
			rs.setValue(value);
		} else {
			RenderSection rs = new RenderSection();
			rs.setValue(value);
			currentSections.put(sectionID, rs);
			sectionsOrdered.add(rs);
		}
		redraw();
	}

	public synchronized void clearSections() {
		currentSections.clear();
		sectionsOrdered.clear();
	}

}
