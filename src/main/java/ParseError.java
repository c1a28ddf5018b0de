/**
 * A lexical error, thrown by Yylex.yylex() with the message "Error at line N: ...".
 */
class ParseError extends Exception {
	ParseError(String message) {
		super(message);
	}
}
