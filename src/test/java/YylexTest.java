/*
 * JUnit tests that drive Yylex over Reader and InputStream input and compare each returned
 * Symbol's kind, line and value, or the ParseError message for bad input. They also call the
 * scanner's state, reset, text, pushback, begin and close methods between yylex() calls to check
 * how these interact.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class YylexTest {
	/**
	 * Values compare with equals, so an INTEGER token must match a boxed Integer such as 12, while
	 * a REAL token matches its text, such as "3.25".
	 */
	private static void assertSymbol(Symbol symbol, int kind, int line, Object value) {
		assertEquals(kind, symbol.kind);
		assertEquals(line, symbol.line);
		assertEquals(value, symbol.value);
	}

	/**
	 * Reads tokens until EOF; assertThrows fails the test if EOF arrives without a ParseError
	 * being thrown.
	 */
	private static String errorOf(String input) {
		Yylex lexer = new Yylex(new StringReader(input));
		return assertThrows(ParseError.class, () -> {
			while (lexer.yylex().kind != Symbol.EOF)
				;
		}).getMessage();
	}

	@Test
	void scansKeywordsIdentifiersLiteralsAndPunctuation() throws IOException, ParseError {
		String program = "var n : integer;\nwhile n <= 12 do\n  write \"two words\", 3.25";
		Yylex lexer = new Yylex(new ByteArrayInputStream(program.getBytes(StandardCharsets.UTF_8)));
		assertSymbol(lexer.yylex(), Symbol.VAR, 1, null);
		assertSymbol(lexer.yylex(), Symbol.ID, 1, "n");
		assertSymbol(lexer.yylex(), Symbol.COLON, 1, null);
		assertSymbol(lexer.yylex(), Symbol.ID, 1, "integer");
		assertSymbol(lexer.yylex(), Symbol.SEMI, 1, null);
		assertSymbol(lexer.yylex(), Symbol.WHILE, 2, null);
		assertSymbol(lexer.yylex(), Symbol.ID, 2, "n");
		assertSymbol(lexer.yylex(), Symbol.LEQ, 2, null);
		assertSymbol(lexer.yylex(), Symbol.INTEGER, 2, 12);
		assertSymbol(lexer.yylex(), Symbol.DO, 2, null);
		assertSymbol(lexer.yylex(), Symbol.WRITE, 3, null);
		assertSymbol(lexer.yylex(), Symbol.STRING, 3, "two words");
		assertSymbol(lexer.yylex(), Symbol.COMMA, 3, null);
		assertSymbol(lexer.yylex(), Symbol.REAL, 3, "3.25");
		assertSymbol(lexer.yylex(), Symbol.EOF, 3, null);
	}

	@Test
	void skipsCommentsAndWhiteSpaceCountingLinesOverLfCrAndCrlf() throws IOException, ParseError {
		Yylex lexer = new Yylex(new StringReader("a [* one\n * ] ]\r\n *]\tb\rc\r\n\n d"));
		assertSymbol(lexer.yylex(), Symbol.ID, 1, "a");
		assertSymbol(lexer.yylex(), Symbol.ID, 3, "b");
		assertSymbol(lexer.yylex(), Symbol.ID, 4, "c");
		assertSymbol(lexer.yylex(), Symbol.ID, 6, "d");
		assertSymbol(lexer.yylex(), Symbol.EOF, 6, null);
	}

	@Test
	void reportsEachLexicalErrorWithItsLine() throws IOException, ParseError {
		assertEquals("Error at line 2: Illegal character: `#'", errorOf("a\n#"));
		assertEquals("Error at line 1: Invalid or unterminated string", errorOf("\"open\nx"));
		assertEquals("Error at line 1: Token too long", errorOf("x".repeat(256)));
		assertEquals("Error at line 1: String too long", errorOf("\"" + "s".repeat(256) + "\""));
		assertEquals("Error at line 1: Real literal too long", errorOf("1." + "0".repeat(254)));
		assertEquals("Error at line 1: Invalid integer constant", errorOf("2147483648"));
		assertEquals("Error at line 3: Unterminated comment", errorOf("[* open\n\n"));

		// The same kinds of token at exactly 255 characters, and Integer.MAX_VALUE itself, all
		// scan without error.
		Yylex lexer = new Yylex(new StringReader("x".repeat(255) + " \"" + "s".repeat(255) + "\" 1." + "0".repeat(253) + " 2147483647"));
		assertSymbol(lexer.yylex(), Symbol.ID, 1, "x".repeat(255));
		assertSymbol(lexer.yylex(), Symbol.STRING, 1, "s".repeat(255));
		assertSymbol(lexer.yylex(), Symbol.REAL, 1, "1." + "0".repeat(253));
		assertSymbol(lexer.yylex(), Symbol.INTEGER, 1, Integer.MAX_VALUE);
		assertSymbol(lexer.yylex(), Symbol.EOF, 1, null);
	}

	@Test
	void scansInputLongerThanItsBufferWhole() throws IOException, ParseError {
		Yylex lexer = new Yylex(new StringReader("x" + " ".repeat(20000) + "y\n".repeat(6000)));
		assertSymbol(lexer.yylex(), Symbol.ID, 1, "x");
		for (int line = 1; line <= 6000; line++)
			assertSymbol(lexer.yylex(), Symbol.ID, line, "y");
		assertSymbol(lexer.yylex(), Symbol.EOF, 6001, null);
	}

	@Test
	void reusesAndInspectsTheScanner() throws IOException, ParseError {
		// After the error the scanner stays in COMMENT, and yyreset puts it back in YYINITIAL with
		// the line count back at 1.
		Yylex lexer = new Yylex(new StringReader("x [* open"));
		assertSymbol(lexer.yylex(), Symbol.ID, 1, "x");
		assertEquals("Error at line 1: Unterminated comment", assertThrows(ParseError.class, lexer::yylex).getMessage());
		assertEquals(Yylex.COMMENT, lexer.yystate());

		lexer.yyreset(new StringReader("y\nz"));
		assertEquals(Yylex.YYINITIAL, lexer.yystate());
		assertSymbol(lexer.yylex(), Symbol.ID, 1, "y");
		assertSymbol(lexer.yylex(), Symbol.ID, 2, "z");
		assertSymbol(lexer.yylex(), Symbol.EOF, 2, null);

		lexer.yyreset(new StringReader("while x *] y"));
		assertSymbol(lexer.yylex(), Symbol.WHILE, 1, null);
		assertEquals("while", lexer.yytext());
		assertEquals(5, lexer.yylength());
		assertEquals('h', lexer.yycharat(1));
		// Pushing back 3 characters returns "ile" from "while" to the input. Pushing back 4 is
		// more than that 3-character token, so it throws an Error.
		lexer.yypushback(3);
		assertSymbol(lexer.yylex(), Symbol.ID, 1, "ile");
		assertEquals("Error: pushback value was too large", assertThrows(Error.class, () -> lexer.yypushback(4)).getMessage());
		// In COMMENT the scanner skips " x " until "*]", so y is the next token. After yyclose,
		// yylex returns EOF.
		lexer.yybegin(Yylex.COMMENT);
		assertSymbol(lexer.yylex(), Symbol.ID, 1, "y");
		lexer.yyclose();
		assertSymbol(lexer.yylex(), Symbol.EOF, 1, null);
	}
}
