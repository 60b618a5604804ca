package br.ufes.inf.hfilho.isbm.lowlevel;

import static br.ufes.inf.hfilho.isbm.lowlevel.isbmjLexico.*;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Checks that every line of a program is a statement that ProgramController interprets, and that
 * each line is nested at most one tab deeper than the line before it. It stops at the first line
 * that is not, leaving the lexer on that line.
 */
public class ISBMParser {
	private static final List<String> TWITTER_SETTINGS = Arrays.asList("consumerkey", "consumersecret",
			"accesstoken", "accesssecret", "type", "query");
	private static final List<String> OPERATORS = Arrays.asList("&&", "||", "==", "!=", "<", ">", "<=", ">=",
			"+", "-", "*", "/", "%");
	private static final String NAME = "[A-Za-z_][A-Za-z0-9_]*";

	private final isbmjLexico lexer;
	private int token;
	private String text;

	public ISBMParser(isbmjLexico lexer) {
		this.lexer = lexer;
	}

	private void next() throws IOException {
		token = lexer.yylex();
		text = token == YYEOF ? "" : lexer.yytext();
	}

	private boolean is(int kind, String value) {
		return token == kind && (value == null || text.equalsIgnoreCase(value));
	}

	private boolean accept(int kind, String value) throws IOException {
		if (!is(kind, value))
			return false;
		next();
		return true;
	}

	/**
	 * @return true when the whole program is well formed
	 */
	public boolean parse() throws IOException {
		int previousIndent = -1;
		next();
		while (token != YYEOF) {
			int indent = 0;
			if (token == INDENT) {
				indent = text.length();
				next();
			}
			if (token == EOL || token == YYEOF) {
				accept(EOL, null);
				continue;
			}
			if (indent > previousIndent + 1 || !statement() || !(accept(EOL, null) || token == YYEOF))
				return false;
			previousIndent = indent;
		}
		return true;
	}

	private boolean statement() throws IOException {
		String word = text.toLowerCase();
		if (accept(KEYWORD, null)) {
			switch (word) {
			case "connect":
				return connect();
			case "datasetloop":
			case "predatasetloop":
				return accept(SYMBOL, "(") && accept(IDENT, null) && accept(SYMBOL, ")");
			case "onremoteupdate":
			case "else":
			case "clearsections":
				return true;
			case "if":
				return expression();
			case "print":
			case "repeal":
				return terms();
			case "setsection":
			case "conclude":
				return terms() && accept(SYMBOL, ",") && terms();
			case "setconclusionsport":
				return is(NUMBER, null) && text.matches("\\d+") && accept(NUMBER, null);
			case "system":
				return accept(RAW, null);
			}
			return false;
		}
		if (is(REF, null) && text.startsWith("Vars.")) {
			next();
			if (!accept(SYMBOL, "=") || !operand())
				return false;
			while (is(SYMBOL, null) && "+-*/%".contains(text)) {
				next();
				if (!operand())
					return false;
			}
			return true;
		}
		if (accept(IDENT, null)) {
			// A service field and RegexEntity take the regex and its group, "regex",N with no
			// blanks; the Twitter settings take the string alone.
			return accept(SYMBOL, "=") && accept(TWITTER_SETTINGS.contains(word) ? STRING : REGEX, null);
		}
		return false;
	}

	private boolean operand() throws IOException {
		return accept(NUMBER, null) || accept(REF, null) || accept(STRING, null);
	}

	private boolean connect() throws IOException {
		String[] words = new String[4];
		int count = 0;
		while (is(WORD, null) && count < words.length) {
			words[count++] = text;
			next();
		}
		if (count < 3 || is(WORD, null) || !words[1].matches(NAME))
			return false;
		String type = words[0].toLowerCase();
		if (type.equals("twitterservice"))
			return count == 3 && words[2].matches("\\d+");
		return (type.equals("httpservice") || type.equals("gsnservice")) && count == 4 && words[3].matches("\\d+");
	}

	private boolean term() throws IOException {
		return accept(STRING, null) || accept(REF, null);
	}

	private boolean terms() throws IOException {
		if (!term())
			return false;
		while (accept(SYMBOL, "+")) {
			if (!term())
				return false;
		}
		return true;
	}

	private boolean expression() throws IOException {
		if (!unary())
			return false;
		while (is(SYMBOL, null) && OPERATORS.contains(text)) {
			next();
			if (!unary())
				return false;
		}
		return true;
	}

	private boolean unary() throws IOException {
		if (accept(SYMBOL, "!") || accept(SYMBOL, "-"))
			return unary();
		if (accept(SYMBOL, "("))
			return expression() && accept(SYMBOL, ")");
		if (is(CALL, null)) {
			// A call is written without blanks, as parseIfExpressionFunctions finds it; isset
			// takes one reference, equals and contains two arguments.
			String function = text.substring(0, text.indexOf('('));
			Matcher arguments = Pattern.compile("\"[^\"]+\"|(\\w+\\.\\w+)").matcher(text.substring(function.length()));
			int count = 0, references = 0;
			while (arguments.find()) {
				count++;
				references += arguments.group(1) != null ? 1 : 0;
			}
			next();
			if (function.equals("isset"))
				return count == 1 && references == 1;
			return (function.equals("equals") || function.equals("contains")) && count == 2;
		}
		return operand();
	}
}
