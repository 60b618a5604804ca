/*
 * Reads a program file into a tree of commands built from tab indentation, then interprets that
 * tree. read first runs the lexer and parser only as a syntax check. It then rereads the file and
 * nests each nonblank line under the nearest line with less indentation. interpret(Command,
 * boolean) walks the tree depth first and stores each node in currentCommand. It hands the node's
 * text to interpret(String), which dispatches on the first word and then applies any assignment to
 * Vars or to the current service. An if line pushes a boolean onto ifStack, and the else that
 * follows pops it.
 */
package br.ufes.inf.hfilho.isbm.core.controller;

import br.ufes.inf.hfilho.isbm.core.domain.Command;
import br.ufes.inf.hfilho.isbm.core.domain.GSNService;
import br.ufes.inf.hfilho.isbm.core.domain.Hook;
import br.ufes.inf.hfilho.isbm.core.domain.HttpService;
import br.ufes.inf.hfilho.isbm.core.domain.Service;
import br.ufes.inf.hfilho.isbm.core.domain.TwitterService;
import br.ufes.inf.hfilho.isbm.lowlevel.ISBMParser;
import br.ufes.inf.hfilho.isbm.lowlevel.isbmjLexico;

import com.udojava.evalex.Expression;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Stack;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Responsvel por interpretar o programa.
 * 
 */
public class ProgramController {

	/**
	 * Created eagerly when the class loads; the private constructor leaves this as the only
	 * instance.
	 */
	private static ProgramController instance = new ProgramController();

	private ProgramController() {
	}

	/**
	 * 
	 * @return instncia nica da classe ProgramController
	 */
	public static ProgramController getInstance() {
		return instance;
	}

	/**
	 * Only leading tabs count, and counting stops at the first other character, so "\t\tprint x"
	 * gives 2 and a line indented with spaces gives 0.
	 */
	private int countTabBeginning(String s) {
		int ret = 0;
		for (int i = 0; i < s.length(); i++) {
			if (s.charAt(i) == '\t')
				ret++;
			else
				break;
		}
		return ret;
	}

	/**
	 * L o programa do caminho e devolve o programa analisado.
	 * 
	 * @param path
	 * @return programa analisado
	 */
	public Command read(String path) {

		// This pass only checks syntax: the parse result is dropped. A syntax error exits with
		// status 2 and an I/O error exits with status 1.
		try (FileReader programReader = new FileReader(path)) {
			isbmjLexico lexico = new isbmjLexico(programReader);

			ISBMParser yyparser = new ISBMParser(lexico);
			if (!yyparser.parse()) {
				System.out.println("Syntax Error on line "
						+ lexico.getErrorLine() + ".");
				System.exit(2);
			}
		} catch (IOException e) {
			e.printStackTrace();
			System.exit(1);
		}

		// Analisar tab

		Command main = new Command();
		main.command = "Main";

		// currentTab is the indentation of the previous nonblank line, and the top of the stack is
		// the parent for lines at that depth.
		int currentTab = 0;

		Stack<Command> stack = new Stack<Command>();

		stack.push(main);

		try (BufferedReader br1 = new BufferedReader(new FileReader(new File(path)))) {
			String linha = "";
			while ((linha = br1.readLine()) != null) {

				if (linha.trim().equals(""))
					continue;

				Command newcmd = new Command();
				newcmd.command = linha.trim();

				int newtab = countTabBeginning(linha);
				// A deeper line makes the last command added to the current parent the new parent,
				// with one push however many tabs deeper. An indented first line finds no previous
				// command, and the exception is caught below, ending the process with status 1.
				if (newtab > currentTab) {
					Command parent = stack.get(stack.size() - 1);
					Command lastCmd = parent.subcommands.get(parent.subcommands
							.size() - 1);
					stack.push(lastCmd);
				} else if (newtab < currentTab) {
					for (int i = 0; i < currentTab - newtab; i++)
						stack.pop();
				}

				Command parent = stack.get(stack.size() - 1);
				parent.subcommands.add(newcmd);

				currentTab = newtab;
			}

			// The root's text is "Main", which interpret(Command, boolean) does not execute.
			return main;

		} catch (Exception e) {
			e.printStackTrace();
			System.exit(1);
		}

		return main;
	}

	/**
	 * Returns true at the first '=' seen before any quote when the text before it is one token.
	 * "Vars.x = 3" is true, while "if Vars.a == 1" is false because "if Vars.a" has a space. Once
	 * a quote appears, every later '=' is ignored.
	 */
	private boolean isAttrib(String s) {
		boolean aspas = false;

		for (int i = 0; i < s.length(); i++) {
			if (s.charAt(i) == '=') {
				if (!aspas) {
					// only a lone name before it is assigned to; an if compares, a URL has a query
					return s.substring(0, i).trim().matches("\\S+");
				}
				continue;
			} else if (s.charAt(i) == '"')
				aspas = true;
		}
		return false;
	}

	/**
	 * A Vars name is read from VMVarsController using the text after its first five characters,
	 * and may come back null. Calendar gives the current year, day of month, or month; the month
	 * gets +1 because Calendar.MONTH starts at 0. Any other dotted name reads the field after the
	 * first dot from the current service. Every other case, such as Calendar.Hour or no current
	 * service, returns "??".
	 */
	private String parseVar(String s) {
		String var = s.split("\\.")[1];

		if (s.contains("Vars.")) {
			String name = s.substring(5);
			return VMVarsController.getInstance().getVar(name);
		} else if (s.contains("Calendar.")) {
			if (s.contains("Year"))
				return String.valueOf(Calendar.getInstance().get(
						Calendar.YEAR));
			else if (s.contains("Day"))
				return String.valueOf(Calendar.getInstance().get(
						Calendar.DAY_OF_MONTH));
			else if (s.contains("Month"))
				return String.valueOf(Calendar.getInstance().get(
						Calendar.MONTH) + 1);
		} else if (ServiceController.getInstance().getCurrent() != null)
			return ServiceController.getInstance().getCurrent().getField(var);

		return "??";
	}

	/**
	 * A quoted literal comes back without its quotes, with each \n turned into a newline. A dotted
	 * name is resolved, and anything else yields null, which concatenate appends as the text
	 * "null".
	 */
	private String parseVarOrString(String s) {
		s = s.trim();// para garantir

		if (s.startsWith("\"") && s.endsWith("\"")) {
			// significa que neste caso a expresso um literal
			if (s.contains("\\n"))
				s = s.replaceAll("\\\\n", "\n");
			return s.substring(1, s.length() - 1);
		}

		if (s.contains("."))
			return parseVar(s);
		return null;
	}

	/* -- IF Expression Parameters --
	   Vars.Var
	   Service.Var
	   Expression(((Vars.Var && 1 == 2)))
	*/
	private String parseIfExpressionVars(String expression) {
		// The first alternative matches a quoted string, which sets group 1; the second matches
		// Name.Name. Because quoted strings are consumed whole, names inside them are never
		// replaced.
		String regexVar = "\"(\\\"|[^\"])+?\"|([a-zA-Z]+\\.[a-zA-Z]+)";
		Pattern p = Pattern.compile(regexVar);
		StringBuffer expWithVarValues = new StringBuffer();
		Matcher m = p.matcher(expression);
		while(m.find()) {
			// groupCount is fixed by the pattern at 2, so this test always passes; the choice
			// between the two alternatives rests on group 1.
			if(m.groupCount() == 2)
				if(m.group(1) == null) //ie, this is not inside quotes
					if(parseVar(m.group(0)) != null)
						// replaced where it was found, so a longer name that starts with it stays whole
						m.appendReplacement(expWithVarValues, Matcher.quoteReplacement("\""+parseVar(m.group(0))+"\""));
		}
		m.appendTail(expWithVarValues);
		return expWithVarValues.toString();
	}

	// List of Supported Functions: equals, contains, isset
	// Retrieves first the function name
	// Then, check if the function exists
	// Then, retrieve the paramters (between quotes) from the regex
	// .. and then, execute the function
	private String parseIfExpressionFunction(String funcCall, String funcCallOriginal) {
		// funcCall already has its variables replaced by quoted values, so the parameters are the
		// contents of each quoted pair. equals and contains need exactly two of them, and each
		// function answers "1" or "0" so the result can be evaluated as a number. For example,
		// equals("x", "x") gives "1".
		String regex = "\"([^\"]+?)\"";
		String funcName = funcCall.substring(0, funcCall.indexOf("("));
		Pattern p = Pattern.compile(regex);
		Matcher m = p.matcher(funcCall);
		ArrayList<String> parametros = new ArrayList<String>();
		// Get All Paramters (not necessary for most functions, however...)
		while(m.find())
			parametros.add(m.group(1));
		if(funcName.equals("equals") && parametros.size() == 2) {
			if(parametros.get(0).equals(parametros.get(1)))
				return "1";
			return "0";
		}
		if(funcName.equals("contains") && parametros.size() == 2) {
			if(parametros.get(0).contains(parametros.get(1)))
				return "1";
			return "0";
		}
		// A Vars name is looked up in the variable store, and any other dotted name is looked up
		// as a field of the current service. A name without a dot, an unknown function, or a wrong
		// parameter count all give "0".
		if(funcName.equals("isset")) {
			// isset takes a variable name, so it is read from the call before the variables were replaced
			p = Pattern.compile("\\((.*?)\\)");
			m = p.matcher(funcCallOriginal);
			if(m.find()) {
				String varName = m.group(1).trim();
				if(varName.contains(".")) {
					String[] split = varName.split("\\.");
					if(varName.contains("Vars.")) {
						varName = split[1];
						if(VMVarsController.getInstance().getVar(varName) != null)
							return "1";
						return "0";
					}
					if(ServiceController.getInstance().getCurrent().getField(split[1]) != null)
						return "1";
					return "0";
				}
			}
		}
		return "0";
	}

	// Replace each function call (outside quotes) with its value
	private String parseIfExpressionFunctions(String expression, String original) {
		// Matches either a quoted string or a call: letters, then parentheses holding a
		// comma-separated list of Name.Name items or quoted literals. The pattern always has four
		// groups.
		String regexVar = "\"(\\\"|[^\"])+?\"|([a-zA-Z]+\\((([a-zA-Z]+\\.[a-zA-Z]+|\"[^\"]+\"),?)+\\))";
		Pattern p = Pattern.compile(regexVar);
		String expWithFuncValues = expression;
		Matcher m = p.matcher(expression);
		// m2 walks the unsubstituted expression in step with m, so each call is paired with its
		// text before substitution.
		Matcher m2 = p.matcher(original);
		while(m.find()) {
			if(m.groupCount() == 4 && !m.group(0).startsWith("\"")) {
				// the same call in the original: values put in quotes are matches of their own there
				while(m2.find() && m2.group(0).startsWith("\""));
				String funcValue = parseIfExpressionFunction(m.group(0), m2.group(0));
				// String.replace swaps every occurrence of the same call text at once.
				expWithFuncValues = expWithFuncValues.replace(m.group(0), funcValue);
			}
		}
		return expWithFuncValues;
	}

	/**
	 * Works in this order: variables, functions, negation, quote removal, then EvalEx evaluation.
	 * For example, !equals(Vars.a, "x") with a set to x becomes !equals("x", "x"), then !1, then
	 * 0.
	 */
	private String parseIfExpression(String expression) {
		String original = expression;
		expression = parseIfExpressionVars(expression);
		// Parsing If Functions
		expression = parseIfExpressionFunctions(expression, original);
		// Parsing Negation Expression (!x, !1, !0, etc)
		String regexNegation = "(!\\d+)";
		// !0 becomes 1 and any other ! followed by digits becomes 0, so !12 gives 0.
		String expNeg = expression;
		Pattern p = Pattern.compile(regexNegation);
		Matcher m = p.matcher(expression);
		while(m.find()) {
			if(m.group(1).equals("!0"))
				expNeg = expNeg.replaceAll(m.group(1), "1");
			else
				expNeg = expNeg.replaceAll(m.group(1), "0");
		}
		expression = expNeg;
		// Remove remaining quotes
		expression = expression.replaceAll("\"", "");
		// Evaluates the Expression
		Expression exp = new Expression(expression);
		try {
			// The caller treats only the exact text "1" as true. An evaluation error is printed
			// and answered with "0", so the if fails.
			return "" + exp.eval();
		} catch(Expression.ExpressionException ee) {
			ee.printStackTrace();
			System.out.println("[Warning] Runtime If-Expression exception at line X " + currentCommand.command);
			return "0";
		}
	}

	/**
	 * Splits at a plus only where an even number of quotes follows, which means the plus is
	 * outside any literal. With n set to 7, "n=" + Vars.n gives n=7.
	 */
	private String concatenate(String args) {
		String ret = "";

		if (args.contains("+")) {
			// only the plus signs outside quotes, after which an even number of quotes follows
			String cols[] = args.split("\\+(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)");
			for (String s : cols) {
				ret += parseVarOrString(s);
			}
		} else {
			return parseVarOrString(args);
		}

		return ret;
	}

	/**
	 * Splits at commas outside quotes, judged by an even count of quotes so far, and passes each
	 * piece through concatenate. Because the seed array has length 2, toArray leaves null at index
	 * 1 when there is one parameter, and returns a longer array when there are more than two.
	 */
	String[] breakParameters(String linha) {
		ArrayList<String> parametros = new ArrayList<String>();
		String[] ret = new String[2];
		int countAspas = 0;
		int lastBeginning = 0;
		for (int i = 0; i < linha.length(); i++) {
			if (linha.charAt(i) == '"') {
				countAspas++;
			} else if (linha.charAt(i) == ',' && (countAspas % 2 == 0)) {
				String para = linha.substring(lastBeginning, i);
				para = concatenate(para.trim());
				parametros.add(para);
				lastBeginning = i + 1;
			}
		}

		String para = linha.substring(lastBeginning, linha.length());
		para = concatenate(para.trim());
		parametros.add(para);

		ret = parametros.toArray(ret);
		return ret;
	}

	/**
	 * cmd is the first space-separated word of the line and is compared ignoring case.
	 */
	private void interpretCommand(String linha, String cmd) {

		if (cmd.toLowerCase().equals("connect")) {
			// The format is connect Type Name Address [interval]. Missing columns stay null
			// because the index errors are swallowed.
			String colunas[] = linha.split(" ");
			String TipoServ = null, NameServ = null, AddrServ = null, interval = null;
			try {
				TipoServ = colunas[1];
				NameServ = colunas[2];
				AddrServ = colunas[3];
			} catch (IndexOutOfBoundsException e) {

			}
			
			// Add support for var addresses
			if(AddrServ.startsWith("Vars.")) {
				// An address written as Vars.name is replaced by that variable's value.
				AddrServ = VMVarsController.getInstance().getVar(AddrServ.substring(5));
			}
			
			try {
				interval = colunas[4];
			} catch (IndexOutOfBoundsException e) {

			}

			// The new service becomes current, so the assignment lines that follow configure it.
			// TwitterService has no address, so it reads its interval from the fourth column.
			if (TipoServ.toLowerCase().equals("httpservice")) {
				HttpService s = new HttpService(NameServ, AddrServ, Integer
						.parseInt(interval));
				ServiceController.getInstance().addService(s);
				ServiceController.getInstance().setCurrentService(NameServ);
			} else if (TipoServ.toLowerCase().equals("gsnservice")) {
				GSNService s = new GSNService(NameServ, AddrServ, Integer
						.parseInt(interval));
				ServiceController.getInstance().addService(s);
				ServiceController.getInstance().setCurrentService(NameServ);
			} else if (TipoServ.toLowerCase().equals("twitterservice")) {
				TwitterService s = new TwitterService(NameServ, Integer
						.parseInt(colunas[3]));
				ServiceController.getInstance().addService(s);
				ServiceController.getInstance().setCurrentService(NameServ);
			}

		} else if(cmd.toLowerCase().startsWith("datasetloop")) {
			// The name inside the parentheses becomes the current service. The hook keeps this
			// node, so the loop body can be run later by HookController.
			Pattern p = Pattern.compile("\\((.*?)\\)");
			Matcher m = p.matcher(linha);
			
			if(m.find()) {
				ServiceController.getInstance().setCurrentService(m.group(1));
				Hook newhook = new Hook();
				newhook.datasetLoop = currentCommand;
				newhook.serviceName = ServiceController.getInstance().getCurrent().getName();
				HookController.getInstance().addHook(newhook);
				
			}
		} else if(cmd.toLowerCase().equals("print")) {
			// The offsets used by these commands skip the command word plus one space: 6 for
			// print, 11 for setsection, 9 for conclude and 7 for repeal.
			String printargs = linha.substring(6);
			String result = concatenate(printargs);
			System.out.println(result);
		} else if(cmd.toLowerCase().equals("setsection")) {
			// Expects two parameters, the section id and its value.
			String[] parameters = breakParameters(linha.substring(11));
			RenderController.getInstance().setSection(parameters[0], parameters[1]);
		} else if(cmd.toLowerCase().equals("conclude")) {
			String[] parameters = breakParameters(linha.substring(9));
			ConclusionController.getInstance().setConclusion(parameters[0], parameters[1]);
		} else if(cmd.toLowerCase().equals("repeal")) {
			String repealargs = linha.substring(7);
			String result = concatenate(repealargs);
			ConclusionController.getInstance().repealConclusion(result);
		} else if(cmd.toLowerCase().startsWith("setconclusionsport")) {
			// Takes the second word after collapsing double spaces. A port that is not a number is
			// printed and ignored.
			String port = linha.replaceAll("  ", " ").split(" ")[1].trim();
			try {
				ConclusionController.getInstance().startServer(Integer.parseInt(port));
			} catch(NumberFormatException nfe) {
				nfe.printStackTrace();
			}
		} else if(cmd.toLowerCase().startsWith("onremoteupdate")) {
			// Unlike the dataset hooks, this one records no service name.
			Hook newhook = new Hook();
			newhook.datasetLoop = currentCommand;
			HookController.getInstance().addHookOnRemoteUpdate(newhook);
		} else if(cmd.toLowerCase().startsWith("if")) {
			// If Expression
			String expression = linha.substring(linha.indexOf(" ")+1);
			// Expression should be processed here
			expression = parseIfExpression(expression);
			// The result is pushed even when it is false, so an else that follows has a value to
			// pop.
			if(expression.equals("1")) {
				push_if(true);
			} else {
				push_if(false);
			}
		} else if(cmd.toLowerCase().startsWith("clearsections")) {
			// Reaches into the renderer field directly, and clears its sections.
			RenderController.getInstance().currentRender.clearSections();
		} else if(cmd.toLowerCase().startsWith("predatasetloop")) {
			Pattern p = Pattern.compile("\\((.*?)\\)");
			Matcher m = p.matcher(linha);
			
			if(m.find()) {
				ServiceController.getInstance().setCurrentService(m.group(1));
				Hook newhook = new Hook();
				newhook.datasetLoop = currentCommand;
				newhook.serviceName = ServiceController.getInstance().getCurrent().getName();
				HookController.getInstance().addHookPreDataset(newhook);				
			}
		} else if(cmd.toLowerCase().startsWith("system")) {
			// Runs either the rest of the line or the value of a Vars variable. Quoted segments
			// stay one argument and then lose their quote characters, so ls "my dir" runs with the
			// arguments ls and my dir. The process is not waited on, and failures are only
			// printed.
			String systemcmd = linha.substring(7);
			// Get Variable (if it starts with Vars)
			if(systemcmd.startsWith("Vars.")) {
				String varName = systemcmd.substring(5).trim();
				systemcmd = VMVarsController.getInstance().getVar(varName);
			}
			try {
				List<String> list = new ArrayList<String>();
				Matcher m = Pattern.compile("([^\"']\\S*|\".+?\"|\'.+?\')\\s*").matcher(systemcmd);
				while (m.find()) {
					list.add(m.group(1).replace("\"", "").replace("'", ""));
				}
				Runtime.getRuntime().exec(list.toArray(new String[0]));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * This methods processes number expression.
	 * 1 + 1 - 1 is computed in-place
	 * 0.somevar * 5 is replaced with the service value */
	public String parseNumberExpression(String s) throws NumberFormatException {
		// Splits on operators, resolves each operand that contains a dot, and parses each operand
		// as an int. A non-integer operand therefore throws, and interpret then falls back to
		// text. With a set to 3, "Vars.a * 2" becomes "3*2". "-3" leaves an empty first part and
		// comes out as "-3".
		String ret = "";
		String[] parts = s.split("[-+*/%]");

		// This should not happen, but just in case... ;;
		if (parts == null || parts.length == 0) {
			ret = s.trim();
		} else {
			ret = parts[0].trim();
		}

		// Now assume it is a proper number
		if (ret.length() > 0) {
			if (ret.contains("."))
				ret = String.valueOf(parseVar(ret)).trim(); // an unset one is no number
			Integer.parseInt(ret.trim()); // to throw the exception, if that is
											// not a proper Integer
		}

		if (parts.length > 1) {
			Pattern p = Pattern.compile("([-\\+/\\*%])");
			Matcher m = p.matcher(s);

			int id = 1;
			while (m.find()) {
				String sinal = m.group(1);
				String numero = parts[id];
				if (numero.contains("."))
					numero = String.valueOf(parseVar(numero.trim())).trim();
				int i = Integer.parseInt(numero.trim());

				ret += sinal + i;
				id++;
			}
		} else
			return ret;

		return ret;
	}

	/**
	 * Interpreta o comando do programa informado.
	 * 
	 * @param commandStr
	 */
	public void interpret(String commandStr) {
		String cmd = commandStr;
		if (commandStr.contains(" ")) {
			cmd = commandStr.split(" ")[0];
		}
		interpretCommand(commandStr, cmd);
		// Runs after dispatch, so any line whose first '=' passes isAttrib is also treated as an
		// assignment.
		if (isAttrib(commandStr)) {
			Service s = ServiceController.getInstance().getCurrent();

			String[] colunas = commandStr.split("=");
			// Caso especial: h mais de um igual, assume que h igual na
			// expresso
			colunas[1] = commandStr.substring(commandStr.indexOf("=") + 1);

			// Integer arithmetic is tried first. With n set to 4, Vars.n + 1 gives "4+1", which
			// evaluates to 5. A value such as "a" + Vars.n fails to parse as a number and is
			// concatenated as text instead.
			if (colunas[0].contains("Vars.")) {
				String varName = colunas[0].substring(5).trim();

				boolean isNumberExpression = true;
				String value = null;

				try {
					value = parseNumberExpression(colunas[1]);

					// Evaluate with a package
					Expression exp = new Expression(value);
					try {
						// intValue truncates, so 7/2 stores 3.
						value = exp.eval().intValue() + "";

						// Boundary condition
						if (value.startsWith("+"))
							value = value
									.substring(1);

					} catch(Expression.ExpressionException ee) {
						ee.printStackTrace();
						// If evaluation fails, the variable keeps the rewritten expression text.
						System.out.println("[Warning] Runtime If-Expression exception at line X " + currentCommand.command);
					}
				} catch (NumberFormatException e) {
					isNumberExpression = false;
				}

				// Case it is not integer: anyway, it is string.
				if (!isNumberExpression)
					value = concatenate(colunas[1]);
				VMVarsController.getInstance().setVar(varName, value);
			} else if (s instanceof HttpService) {
				HttpService httpService = (HttpService) s;
				if (colunas[0].trim().toLowerCase().equals("regexentity")) {
					httpService.setEntityRegex(colunas[1].trim());
				} else
					httpService.addFieldRegex(colunas[0].trim(), colunas[1].trim());
			} else if (s instanceof TwitterService) {
				// Twitter values are written quoted, so their first and last characters are
				// dropped.
				TwitterService ts = (TwitterService) s;
				if (colunas[0].trim().toLowerCase().equals("consumerkey")) {
					ts.setConsumerKey(colunas[1].trim().substring(1,
							colunas[1].trim().length() - 1));
				} else if (colunas[0].trim().toLowerCase().equals(
						"consumersecret")) {
					ts.setConsumerSecret(colunas[1].trim().substring(1,
							colunas[1].trim().length() - 1));
				} else if (colunas[0].trim().toLowerCase().equals("query")) {
					ts.setQuery(colunas[1].trim().substring(1,
							colunas[1].trim().length() - 1));
				} else if (colunas[0].trim().toLowerCase()
						.equals("accesstoken")) {
					ts.setAccessToken(colunas[1].trim().substring(1,
							colunas[1].trim().length() - 1));
				} else if (colunas[0].trim().toLowerCase()
						.equals("accesssecret")) {
					ts.setAccessSecret(colunas[1].trim().substring(1,
							colunas[1].trim().length() - 1));
				} else if (colunas[0].trim().toLowerCase().equals("type")) {
					ts.setType(colunas[1].trim().substring(1,
							colunas[1].trim().length() - 1));
				}
			}
		}
	}
	
	/**
	 * Each if that runs pushes an entry, which stays until its else sibling pops it or the
	 * enclosing block trims the stack.
	 */
	private ArrayList<Boolean> ifStack = new ArrayList<Boolean>();
	
	public void push_if(boolean isValid) {
		ifStack.add(isValid);
	}
	
	/**
	 * An else with no matching entry finds the list empty, and get(-1) throws
	 * IndexOutOfBoundsException.
	 */
	public boolean pop_if() {
		boolean ret = ifStack.get(ifStack.size() - 1);
		ifStack.remove(ifStack.size() - 1);
		return ret;
	}
	
	public void clear_if_stack() {
		ifStack.clear();
	}
	
	/**
	 * Set to the node being interpreted; hooks capture it and warnings print its text.
	 */
	Command currentCommand;

	/**
	 * Interpreta o programa dado.
	 * 
	 * @param program
	 */
	public void interpret(Command program, boolean loading) {
		
		currentCommand = program;

		if (program == null)
			return;
		
		// The root "Main" has no text of its own to run.
		if (!program.command.equals("Main")) {
			interpret(program.command);
		}
		
		// While loading, loop and hook headers only register their hooks; their bodies are not run
		// at this point.
		if (program.command.toLowerCase().startsWith("datasetloop")) {
			if(loading)
				return; // start loop
		}
		
		if(program.command.toLowerCase().startsWith("predatasetloop")) {
			if(loading)
				return; // start loop
		}
		
		if(program.command.toLowerCase().startsWith("onremoteupdate")) {
			if(loading)
				return; // start loop
		}
		
		boolean runSubcommands = true;
		
		// For an if, the top entry is peeked by popping and pushing it back, so it remains for an
		// else that may follow.
		if(currentCommand.command.toLowerCase().startsWith("if")) {
			boolean runIf = pop_if();
			push_if(runIf);
			if(!runIf)
				runSubcommands = false;
		} else if(currentCommand.command.toLowerCase().startsWith("else")) {
			// For an else, the entry left by the preceding if is consumed and negated.
			boolean runElse = !pop_if();
			if(!runElse)
				runSubcommands = false;
		}
		
		if(runSubcommands) {
			// Records the depth of ifStack before the children run, so the entries they leave can
			// be cut off afterwards.
			int ifs = ifStack.size();
			for (Command subcommand : program.subcommands) {
				interpret(subcommand, loading);
			}
			// the ifs inside leave no value behind, so an else after this block pops its own if
			ifStack.subList(ifs, ifStack.size()).clear();
		}
	}

}
