/*
 * Feeds programs straight to ProgramController in this JVM and returns everything they printed.
 * interpret resets the shared VMController first so variables from an earlier test do not leak,
 * and it redirects System.out only while the program runs. The cases cover precedence, integer
 * division, concatenation, nested if and else, the condition functions, system commands and the
 * Calendar values.
 */
package br.ufes.inf.hfilho.isbm.core.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;

import org.junit.Test;

public class ProgramControllerTest {

	/**
	 * Reads and interprets a program the way VMController.start loads it, and returns what it
	 * printed.
	 */
	static String interpret(String program) throws Exception {
		File file = File.createTempFile("program", ".isbm");
		Files.write(file.toPath(), program.getBytes(StandardCharsets.UTF_8));
		// The reset comes before reading because the controllers are singletons, whose state would
		// otherwise carry over between tests.
		VMController.getInstance().reset();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			ProgramController.getInstance().interpret(ProgramController.getInstance().read(file.getPath()), true);
		} finally {
			System.setOut(out);
		}
		return printed.toString("UTF-8");
	}

	@Test
	public void arithmeticAndConcatenation() throws Exception {
		// 2 + 3 * 4 gives 14 by precedence, 14 % 4 gives 2, and 7 / 2 gives 3 by integer division;
		// a + inside a string literal stays text, and copying an unset variable leaves Vars.e
		// unset.
		assertEquals("14 2 a-14\n3\n1+1 is 2\nstill unset\n", interpret("Vars.a = 2 + 3 * 4\n"
				+ "Vars.b = Vars.a % 4\n"
				+ "Vars.c = \"a-\" + Vars.a\n"
				+ "print Vars.a + \" \" + Vars.b + \" \" + Vars.c\n"
				+ "Vars.d = 7 / 2\n"
				+ "print Vars.d\n"
				+ "print \"1+1 is \" + Vars.b\n"
				+ "Vars.e = Vars.unset\n"
				+ "if !isset(Vars.e)\n"
				+ "\tprint \"still unset\"\n"));
	}

	@Test
	public void ifAndElseBranches() throws Exception {
		// In the third if the else sits at column zero, so it pairs with the outer if, which
		// holds; the inner if fails, and nothing prints.
		assertEquals("then\ninner else\nelse\nboth\n", interpret("Vars.a = 5\n"
				+ "if Vars.a > 3\n"
				+ "\tprint \"then\"\n"
				+ "\tif Vars.a == 4\n"
				+ "\t\tprint \"inner then\"\n"
				+ "\telse\n"
				+ "\t\tprint \"inner else\"\n"
				+ "else\n"
				+ "\tprint \"not reached\"\n"
				+ "if Vars.a < 3\n"
				+ "\tprint \"not reached\"\n"
				+ "else\n"
				+ "\tprint \"else\"\n"
				+ "if Vars.a > 3\n"
				+ "\tif Vars.a == 4\n"
				+ "\t\tprint \"not reached\"\n"
				+ "else\n"
				+ "\tprint \"not reached\"\n"
				+ "Vars.ab = 6\n"
				+ "if Vars.a == 5 && Vars.ab == 6\n"
				+ "\tprint \"both\"\n"));
	}

	@Test
	public void functions() throws Exception {
		assertEquals("equals\ncontains\nisset\nnot isset\nafter a variable\n", interpret("Vars.s = \"abc\"\n"
				+ "if equals(Vars.s,\"abc\")\n"
				+ "\tprint \"equals\"\n"
				+ "if contains(Vars.s,\"b\") && !contains(Vars.s,\"z\")\n"
				+ "\tprint \"contains\"\n"
				+ "if isset(Vars.s)\n"
				+ "\tprint \"isset\"\n"
				+ "if !isset(Vars.none)\n"
				+ "\tprint \"not isset\"\n"
				+ "Vars.n = 2\n"
				+ "if Vars.n > 1 && isset(Vars.s)\n"
				+ "\tprint \"after a variable\"\n"));
	}

	@Test
	public void systemAndCalendar() throws Exception {
		File made = new File(System.getProperty("java.io.tmpdir"), "isbm-system-" + System.nanoTime());
		Calendar today = Calendar.getInstance();
		// Calendar months count from zero, so one is added to match the program's Calendar.Month.
		assertEquals(today.get(Calendar.YEAR) + "-" + (today.get(Calendar.MONTH) + 1) + "-" + today.get(Calendar.DAY_OF_MONTH) + "\n",
				interpret("Vars.cmd = \"touch " + made.getPath() + "\"\nsystem Vars.cmd\n"
						+ "print Calendar.Year + \"-\" + Calendar.Month + \"-\" + Calendar.Day\n"));
		for (int i = 0; i < 50 && !made.exists(); i++)
			Thread.sleep(100);
		assertTrue(made.delete());
	}
}
