package br.ufes.inf.hfilho.isbm.lowlevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import org.junit.Test;

public class ISBMParserTest {

	/**
	 * The lexer is static so the assertions can read its error line after parse returns.
	 */
	private static isbmjLexico lexer;

	private static boolean parse(String program) throws Exception {
		lexer = new isbmjLexico(new StringReader(program));
		return new ISBMParser(lexer).parse();
	}

	@Test
	public void acceptsEveryStatement() throws Exception {
		assertTrue(parse("CONNECT HttpService Page http://localhost:8000/a.html 5\n"
				+ "\tRegexEntity = \"<li>(.*?)</li>\",1\n"
				+ "\ttitle = \"<b>(\\d+)</b>\",1\n"
				+ "connect GSNService Sensors Vars.url 10\n"
				+ "connect TwitterService Tweets 60\n"
				+ "\tConsumerKey = \"k\"\n"
				+ "\tType = \"search\"\n"
				+ "\n"
				+ "datasetloop(Page)\n"
				+ "\tif (Page.title + 1) * 2 >= 10 && !contains(Page.title,\"x\") || isset(Vars.a)\n"
				+ "\t\tprint \"big \" + Page.title\n"
				+ "\telse\n"
				+ "\t\tsetsection \"s\", Page.title + \"!\"\n"
				+ "predatasetloop(Page)\n"
				+ "\tclearsections\n"
				+ "onremoteupdate\n"
				+ "\tconclude \"k\", \"v\"\n"
				+ "\trepeal \"k\"\n"
				+ "Vars.x = Vars.y * 3 % 2 - 1\n"
				+ "Vars.s = \"a\" + Vars.x\n"
				+ "setconclusionsport 8090\n"
				+ "system echo \"hi there\"\n"
				+ "system Vars.cmd"));
	}

	@Test
	public void stopsOnTheFirstBadLine() throws Exception {
		// Among these, three tabs after one is too deep, a blank after a call's comma or before a
		// group number is rejected, and size is no known function.
		String[] bad = { "launch Page", "print \"open", "print", "setsection \"a\"", "Vars.x = 1 +",
				"\t\t\tprint \"deep\"", "connect HttpService Page http://x", "connect FtpService Page x 5",
				"if equals(Vars.a, \"b\")", "if size(Vars.a)", "title = \"(a)\"", "setconclusionsport x",
				"datasetloop Page", "print \"a\" \"b\"", "title = \"(a)\", 1" };
		for (String line : bad) {
			assertEquals(line, false, parse("print \"ok\"\n\tprint \"nested\"\n" + line + "\nprint \"after\"\n"));
			assertEquals(line, 3, lexer.getErrorLine());
		}
	}
}
