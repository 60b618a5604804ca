/*
 * Starts the interpreter in a child JVM with this test's class path and a chosen working
 * directory, then checks its exit code and its stdout and stderr merged into one stream. run reads
 * all output before waiting, so it suits programs that end by themselves; the scrolling test uses
 * start and reads on a thread while it sends keys.
 */
package br.ufes.inf.hfilho.isbm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import static br.ufes.inf.hfilho.isbm.Programs.waitFor;

/**
 * Runs the interpreter as its own process, the way the README starts it.
 */
public class ISBMTest {

	static String output;

	static Process start(File dir, String... args) throws IOException {
		List<String> command = new ArrayList<String>(Arrays.asList(
				new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), ISBM.class.getName()));
		command.addAll(Arrays.asList(args));
		return new ProcessBuilder(command).directory(dir).redirectErrorStream(true).start();
	}

	static int run(File dir, String... args) throws IOException, InterruptedException {
		Process process = start(dir, args);
		// Reading to the end first means the child never blocks on a full pipe; the read ends only
		// once the child closes its output.
		output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		return process.waitFor();
	}

	@Test
	public void runsTheExampleProgram() throws Exception {
		assertEquals(0, run(new File(System.getProperty("basedir"), "example"), "hello.isbm"));
		assertTrue(output, output.contains("Hello, World\ntotal->Total: 44\nThe total is large\ncheck->name is World\n"));
	}

	@Test
	public void badLineIsASyntaxError() throws Exception {
		File program = File.createTempFile("bad", ".isbm");
		Files.write(program.toPath(), "print \"a\"\n\nprint \"b\" +\n".getBytes(StandardCharsets.UTF_8));
		assertEquals(2, run(program.getParentFile(), program.getName()));
		assertEquals("Syntax Error on line 3.\n", output);
	}

	@Test
	public void unknownInterfaceListsTheInterfaces() throws Exception {
		assertEquals(1, run(new File("."), "-i", "tty", "x.isbm"));
		assertTrue(output, output.contains("Interfaces dispon\u00edveis"));
	}

	@Test
	public void cliScrollsBySectionAndEscapeExits() throws Exception {
		Programs.write("cli.isbm", "connect HttpService Rooms " + Programs.serve(Map.of("/", "<li>Lab 1</li><li>Lab 2</li>"))
				+ "/ 1\n\tRegexEntity = \"<li>(.*?)</li>\",1\n\tname = \"(.*)\",1\n"
				+ "datasetloop(Rooms)\n\tsetsection Rooms.name, Rooms.name\n");
		Process process = start(new File("."), "-i", "cli", "cli.isbm");
		StringBuffer screen = new StringBuffer();
		// The thread appends each byte as it arrives; StringBuffer is synchronized, so waitFor can
		// poll it from the test thread meanwhile.
		new Thread(() -> {
			try {
				for (int c; (c = process.getInputStream().read()) != -1;)
					screen.append((char) c);
			} catch (IOException e) {
			}
		}).start();
		String top = "================================================================================\n";
		waitFor(() -> screen.toString().contains("|Lab 2"));
		assertTrue(screen.toString(), screen.toString().contains(top + "|Lab 1"));
		process.getOutputStream().write(14); // Ctrl-N
		process.getOutputStream().flush();
		waitFor(() -> screen.toString().contains(top + "|Lab 2"));
		process.getOutputStream().write(27); // Esc
		process.getOutputStream().flush();
		// Esc ends the process with exit code 1, and its last output clears the screen with the
		// ANSI home and erase sequence.
		assertEquals(1, process.waitFor());
		waitFor(() -> screen.toString().endsWith("\033[H\033[2J"));
	}
}
