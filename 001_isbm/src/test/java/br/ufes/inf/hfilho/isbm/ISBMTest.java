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

import org.junit.Test;

/**
 * Runs the interpreter as its own process, the way the README starts it.
 */
public class ISBMTest {

	static String output;

	static int run(File dir, String... args) throws IOException, InterruptedException {
		List<String> command = new ArrayList<String>(Arrays.asList(
				new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), ISBM.class.getName()));
		command.addAll(Arrays.asList(args));
		Process process = new ProcessBuilder(command).directory(dir).redirectErrorStream(true).start();
		output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		return process.waitFor();
	}

	@Test
	public void runsTheExampleProgram() throws Exception {
		assertEquals(0, run(new File("example"), "hello.isbm"));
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
}
