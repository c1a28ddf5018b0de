import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Field;

/**
 * The example: java Tokens [FILE] scans FILE, or standard input, and prints each token on its own
 * line as its line number, its kind's name and its value where it has one.
 */
class Tokens {
	public static void main(String[] args) throws IOException, IllegalAccessException {
		Yylex lexer = args.length > 0 ? new Yylex(new FileReader(args[0])) : new Yylex(System.in);
		try {
			Symbol symbol;
			do {
				symbol = lexer.yylex();
				System.out.println(symbol.line + " " + kindName(symbol.kind) + (symbol.value == null ? "" : " " + symbol.value));
			} while (symbol.kind != SymKinds.EOF);
		} catch (ParseError e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}

	private static String kindName(int kind) throws IllegalAccessException {
		for (Field field : SymKinds.class.getFields())
			if (field.getInt(null) == kind)
				return field.getName();
		return String.valueOf(kind);
	}
}
