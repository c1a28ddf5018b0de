/**
 * One token from Yylex.yylex(): its kind (a SymKinds code), its line (from 1) and its value, which is
 * the text of an ID, STRING (without its quotes) or REAL, the Integer of an INTEGER, else null.
 */
class Symbol implements SymKinds {
	public final int kind;
	public final int line;
	public final Object value;

	Symbol(int kind, int line) {
		this(kind, line, null);
	}

	Symbol(int kind, int line, Object value) {
		this.kind = kind;
		this.line = line;
		this.value = value;
	}
}
