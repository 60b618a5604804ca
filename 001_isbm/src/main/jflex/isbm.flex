package br.ufes.inf.hfilho.isbm.lowlevel;

/**
 * Lexer of ISBM programs: one statement a line, nested by leading tabs, keywords in any case.
 * After "connect" the words of the line are split at blanks; after "system" the rest of the line
 * is one token.
 */
%%

%public
%class isbmjLexico
%unicode
%caseless
%line
%int

%{
	public static final int EOL = 1, INDENT = 2, KEYWORD = 3, IDENT = 4, REF = 5, NUMBER = 6,
			STRING = 7, WORD = 8, RAW = 9, SYMBOL = 10, ERROR = 11, CALL = 12, REGEX = 13;

	/**
	 * @return the line, counted from 1, of the last token read
	 */
	public int getErrorLine() {
		return yyline + 1;
	}
%}

%init{
	yybegin(BOL);
%init}

Id = [A-Za-z_][A-Za-z0-9_]*
Blank = [ \t]
String = \" ([^\"\\\r\n] | \\ [^\r\n])* \"
Argument = [A-Za-z]+ "." [A-Za-z]+ | \" [^\"\r\n]+ \"
NewLine = \r\n | \r | \n

%state BOL, WORDS, REST

%%

<BOL> {
	{Blank}* {NewLine}      { }
	\t+                     { yybegin(YYINITIAL); return INDENT; }
	[^]                     { yypushback(1); yybegin(YYINITIAL); }
}

<WORDS> {
	{Blank}+                { }
	[^ \t\r\n]+             { return WORD; }
}

<REST> {
	{Blank}+                { }
	[^ \t\r\n][^\r\n]*      { return RAW; }
}

<YYINITIAL> {
	"connect"               { yybegin(WORDS); return KEYWORD; }
	"system"                { yybegin(REST); return KEYWORD; }
	"datasetloop" | "predatasetloop" | "onremoteupdate" | "if" | "else" | "print" | "repeal"
	| "setsection" | "conclude" | "setconclusionsport" | "clearsections"
	                        { return KEYWORD; }
	{Id} "(" {Argument} ("," {Argument})* ")"
	                        { return CALL; }
	{Id} "." {Id}           { return REF; }
	{Id}                    { return IDENT; }
	[0-9]+ ("." [0-9]+)?    { return NUMBER; }
	{String}                { return STRING; }
	{String} "," [0-9]      { return REGEX; }
	"==" | "!=" | "<=" | ">=" | "&&" | "||" | [+\-*/%=<>!(),]
	                        { return SYMBOL; }
	{Blank}+                { }
}

<YYINITIAL, WORDS, REST> {NewLine}
	                        { yybegin(BOL); return EOL; }

[^]                         { return ERROR; }
