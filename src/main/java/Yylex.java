import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

@SuppressWarnings("fallthrough")
class Yylex {
	public static final int YYEOF = -1;
	private static final int ZZ_BUFFERSIZE = 16384;
	public static final int YYINITIAL = 0;
	public static final int COMMENT = 2;
	private static final int ZZ_LEXSTATE[] = { 0, 0, 1, 1 };
	private static final String ZZ_CMAP_PACKED = "\t\0\u0001\u0006\u0001\u0006\u0002\0\u0001\u0006\u0012\0\u0001-\u0001\u0002\u0001\u001e\u0005\u0002\u0001)\u0001*\u0001\u0004\u0001$\u0001(\u0001 \u0001\u001d\u0001%\n\u0001\u0001\"\u0001'\u0001&\u0001#\u0001!\u0001\u0002\u0001\u001f\u001a\u001c\u0001\u0003\u0001\u0002\u0001\u0005\u0003\u0002\u0001\u0007\u0001\n\u0001\f\u0001\t\u0001\u0012\u0001\u0014\u0001\u001c\u0001\u001a\u0001\u0010\u0002\u001c\u0001\u0013\u0001\u0019\u0001\b\u0001\r\u0001\u0018\u0001\u001c\u0001\u0016\u0001\u000e\u0001\u000f\u0001\u0017\u0001\u0011\u0001\u001b\u0001\u0015\u0001\u000b\u0001\u001c\u0001+\u0001\u0002\u0001,\u0001\u0002\uff81\0";
	private static final char ZZ_CMAP[] = zzUnpackCMap(ZZ_CMAP_PACKED);
	private static final int ZZ_ACTION[] = zzUnpackAction();
	private static final String ZZ_ACTION_PACKED_0 = "\u0002\0\u0001\u0001\u0001\u0002\u0001\u0003\u0001\u0004\u0001\u0005\u0001\u0006\u0010\u0007\u0001\b\u0001\t\u0001\n\u0001\u000b\u0001\f\u0001\r\u0001\u000e\u0001\u000f\u0001\u0010\u0001\u0011\u0001\u0012\u0001\u0013\u0001\u0014\u0001\u0015\u0001\u0016\u0001\u0017\u0001\u0006\u0001\u0018\u0001\u0019\u0002\u0007\u0001\u001a\u0001\u0007\u0001\u001b\u0001\u0007\u0001\u001c\u0001\u001d\u0001\u001e\u0001\u0007\u0001\u001f\n\u0007\u0001 \u0001!\u0001\"\u0001#\u0001$\u0001%\u0001&\u0001'\u0001(\u0001)\u0002\u0007\u0001*\u0004\u0007\u0001+\u0004\u0007\u0001,\u0003\u0007\u0001-\u0001\u0007\u0001.\u0001\u0007\u0001/\u00010\u00011\u00012\u0004\u0007\u00013\u00014\u0003\u0007\u00015\u00016\u0001\u0007\u00017\u00018\u00019";

	private static int[] zzUnpackAction() {
		int[] result = new int[113];
		zzUnpackAction(ZZ_ACTION_PACKED_0, 0, result);
		return result;
	}

	private static int zzUnpackAction(String packed, int offset, int[] result) {
		int i = 0;
		int j = offset;
		int l = packed.length();
		while (i < l) {
			int count = packed.charAt(i++);
			char value = packed.charAt(i++);
			do
				result[j++] = value;
			while (--count > 0);
		}
		return j;
	}

	private static final int ZZ_ROWMAP[] = zzUnpackRowMap();
	private static final String ZZ_ROWMAP_PACKED_0 = "\0\0\0.\0\\\0\u008a\0\u00b8\0\\\0\\\0\\\0\u00e6\0\u0114\0\u0142\0\u0170\0\u019e\0\u01cc\0\u01fa\0\u0228\0\u0256\0\u0284\0\u02b2\0\u02e0\0\u030e\0\u033c\0\u036a\0\u0398\0\\\0\u03c6\0\\\0\u03f4\0\u0422\0\u0450\0\\\0\\\0\\\0\u047e\0\\\0\\\0\\\0\\\0\\\0\\\0\u04ac\0\u04da\0\\\0\u0508\0\u0536\0\u019e\0\u0564\0\u019e\0\u0592\0\u019e\0\u019e\0\u019e\0\u05c0\0\u019e\0\u05ee\0\u061c\0\u064a\0\u0678\0\u06a6\0\u06d4\0\u0702\0\u0730\0\u075e\0\u078c\0\\\0\\\0\\\0\\\0\\\0\\\0\\\0\u019e\0\u019e\0\u019e\0\u07ba\0\u07e8\0\u019e\0\u0816\0\u0844\0\u0872\0\u08a0\0\u019e\0\u08ce\0\u08fc\0\u092a\0\u0958\0\u019e\0\u0986\0\u09b4\0\u09e2\0\u019e\0\u0a10\0\u019e\0\u0a3e\0\u019e\0\u019e\0\u019e\0\u019e\0\u0a6c\0\u0a9a\0\u0ac8\0\u0af6\0\u019e\0\u019e\0\u0b24\0\u0b52\0\u0b80\0\u019e\0\u019e\0\u0bae\0\u019e\0\u019e\0\u019e";

	private static int[] zzUnpackRowMap() {
		int[] result = new int[113];
		zzUnpackRowMap(ZZ_ROWMAP_PACKED_0, 0, result);
		return result;
	}

	private static int zzUnpackRowMap(String packed, int offset, int[] result) {
		int i = 0;
		int j = offset;
		int l = packed.length();
		while (i < l) {
			int high = packed.charAt(i++) << 16;
			result[j++] = high | packed.charAt(i++);
		}
		return j;
	}

	private static final int ZZ_TRANS[] = zzUnpackTrans();
	private static final String ZZ_TRANS_PACKED_0 = "\u0001\u0003\u0001\u0004\u0001\u0003\u0001\u0005\u0001\u0006\u0001\u0007\u0001\b\u0001\t\u0001\n\u0001\u000b\u0001\f\u0001\r\u0001\u000e\u0001\u000f\u0001\r\u0001\u0010\u0001\u0011\u0001\u0012\u0001\u0013\u0001\u0014\u0001\u0015\u0001\r\u0001\u0016\u0002\r\u0001\u0017\u0001\r\u0001\u0018\u0001\r\u0001\u0019\u0001\u001a\u0001\u001b\u0001\u001c\u0001\u001d\u0001\u001e\u0001\u001f\u0001 \u0001!\u0001\"\u0001#\u0001$\u0001%\u0001&\u0001'\u0001(\u0005\b\u0001))\b/\0\u0001\u0004\u001b\0\u0001*\u0014\0\u0001+*\0\u0001\r\u0005\0\u0001\r\u0001,\u0014\r\u0012\0\u0001\r\u0005\0\u0006\r\u0001-\u000f\r\u0012\0\u0001\r\u0005\0\u0006\r\u0001.\u0002\r\u0001/\f\r\u0012\0\u0001\r\u0005\0\u0004\r\u00010\u0011\r\u0012\0\u0001\r\u0005\0\u0016\r\u0012\0\u0001\r\u0005\0\u0006\r\u00011\u000f\r\u0012\0\u0001\r\u0005\0\r\r\u00012\u0001\r\u00013\u0006\r\u0012\0\u0001\r\u0005\0\u0006\r\u00014\f\r\u00015\u0002\r\u0012\0\u0001\r\u0005\0\r\r\u00016\b\r\u0012\0\u0001\r\u0005\0\u00017\u0015\r\u0012\0\u0001\r\u0005\0\f\r\u00018\u0001\r\u00019\u0007\r\u0012\0\u0001\r\u0005\0\u0006\r\u0001:\u000f\r\u0012\0\u0001\r\u0005\0\u0006\r\u0001;\t\r\u0001<\u0005\r\u0012\0\u0001\r\u0005\0\u000b\r\u0001=\n\r\u0012\0\u0001\r\u0005\0\u0006\r\u0001>\u000f\r\u0012\0\u0001\r\u0005\0\u000f\r\u0001?\u0003\r\u0001@\u0002\r\u0012\0\u0005\u001a\u0001\0\u0017\u001a\u0001A\u000f\u001a!\0\u0001B/\0\u0001C-\0\u0001D+\0\u0001E\u0001\0\u0001F\u000f\0\u0001G)\0\u0001*-\0\u0001\r\u0005\0\u0002\r\u0001H\u0013\r\u0012\0\u0001\r\u0005\0\b\r\u0001I\r\r\u0012\0\u0001\r\u0005\0\n\r\u0001J\u000b\r\u0012\0\u0001\r\u0005\0\u0001\r\u0001K\u0014\r\u0012\0\u0001\r\u0005\0\u000b\r\u0001L\n\r\u0012\0\u0001\r\u0005\0\u000f\r\u0001M\u0006\r\u0012\0\u0001\r\u0005\0\u0007\r\u0001N\u000e\r\u0012\0\u0001\r\u0005\0\b\r\u0001O\u0001P\f\r\u0012\0\u0001\r\u0005\0\u0006\r\u0001Q\u000f\r\u0012\0\u0001\r\u0005\0\u000f\r\u0001R\u0006\r\u0012\0\u0001\r\u0005\0\u0001\r\u0001S\u0014\r\u0012\0\u0001\r\u0005\0\u0001T\u0004\r\u0001U\u0002\r\u0001V\r\r\u0012\0\u0001\r\u0005\0\u0002\r\u0001W\u0013\r\u0012\0\u0001\r\u0005\0\t\r\u0001X\f\r\u0012\0\u0001\r\u0005\0\t\r\u0001Y\f\r\u0012\0\u0001\r\u0005\0\u0007\r\u0001Z\u000e\r\u0012\0\u0001\r\u0005\0\u0001\r\u0001[\u0014\r\u0012\0\u0001\r\u0005\0\t\r\u0001\\\u0001\r\u0001]\n\r\u0012\0\u0001\r\u0005\0\u000b\r\u0001^\n\r\u0012\0\u0001\r\u0005\0\b\r\u0001_\r\r\u0012\0\u0001\r\u0005\0\u0011\r\u0001`\u0004\r\u0012\0\u0001\r\u0005\0\u0005\r\u0001a\u0010\r\u0012\0\u0001\r\u0005\0\u0002\r\u0001b\u0013\r\u0012\0\u0001\r\u0005\0\u0006\r\u0001c\u000f\r\u0012\0\u0001\r\u0005\0\u0010\r\u0001d\u0005\r\u0012\0\u0001\r\u0005\0\b\r\u0001e\r\r\u0012\0\u0001\r\u0005\0\f\r\u0001f\t\r\u0012\0\u0001\r\u0005\0\b\r\u0001g\r\r\u0012\0\u0001\r\u0005\0\r\r\u0001h\b\r\u0012\0\u0001\r\u0005\0\u0001\r\u0001i\u0014\r\u0012\0\u0001\r\u0005\0\u000f\r\u0001j\u0006\r\u0012\0\u0001\r\u0005\0\u000f\r\u0001k\u0006\r\u0012\0\u0001\r\u0005\0\u000b\r\u0001l\n\r\u0012\0\u0001\r\u0005\0\u000b\r\u0001m\n\r\u0012\0\u0001\r\u0005\0\u0002\r\u0001n\u0013\r\u0012\0\u0001\r\u0005\0\u0002\r\u0001o\u0013\r\u0012\0\u0001\r\u0005\0\u0001\r\u0001p\u0014\r\u0012\0\u0001\r\u0005\0\u0007\r\u0001q\u000e\r\u0011\0";
	private static final int ZZ_UNKNOWN_ERROR = 0;
	private static final int ZZ_NO_MATCH = 1;
	private static final int ZZ_PUSHBACK_2BIG = 2;

	private static int[] zzUnpackTrans() {
		int[] result = new int[3036];
		zzUnpackTrans(ZZ_TRANS_PACKED_0, 0, result);
		return result;
	}

	private static int zzUnpackTrans(String packed, int offset, int[] result) {
		int i = 0;
		int j = offset;
		int l = packed.length();
		while (i < l) {
			int count = packed.charAt(i++);
			int value = packed.charAt(i++);
			value--;
			do
				result[j++] = value;
			while (--count > 0);
		}
		return j;
	}

	private static final String ZZ_ERROR_MSG[] = { "Unkown internal scanner error", "Error: could not match input", "Error: pushback value was too large" };
	private static final int ZZ_ATTRIBUTE[] = zzUnpackAttribute();
	private static final String ZZ_ATTRIBUTE_PACKED_0 = "\u0002\0\u0001\t\u0002\u0001\u0003\t\u0010\u0001\u0001\t\u0001\u0001\u0001\t\u0003\u0001\u0003\t\u0001\u0001\u0006\t\u0002\u0001\u0001\t\u0015\u0001\u0007\t*\u0001";
	private Reader zzReader;
	private int zzState;

	private static int[] zzUnpackAttribute() {
		int[] result = new int[113];
		zzUnpackAttribute(ZZ_ATTRIBUTE_PACKED_0, 0, result);
		return result;
	}

	private static int zzUnpackAttribute(String packed, int offset, int[] result) {
		int i = 0;
		int j = offset;
		int l = packed.length();
		while (i < l) {
			int count = packed.charAt(i++);
			char value = packed.charAt(i++);
			do
				result[j++] = value;
			while (--count > 0);
		}
		return j;
	}

	private int zzLexicalState = YYINITIAL;
	private char zzBuffer[] = new char[ZZ_BUFFERSIZE];
	private int zzMarkedPos;
	private int zzCurrentPos;
	private int zzStartRead;
	private int zzEndRead;
	private int yyline;
	private int yychar;
	@SuppressWarnings("unused")
	private int yycolumn;
	private boolean zzAtBOL = true;
	private boolean zzAtEOF;
	private boolean zzEOFDone;
	private boolean inComment = false;

	private void check_symbol_ok(String s) {
		if (s.length() == 0)
			s = " ";

	}

	private void error(String message) throws ParseError {
		throw new ParseError("Error at line " + (yyline + 1) + ": " + message);
	}

	Yylex(Reader in) {
		this.zzReader = in;
	}

	Yylex(InputStream in) {
		this(new InputStreamReader(in));
	}

	private static char[] zzUnpackCMap(String packed) {
		char[] map = new char[65536];
		int i = 0;
		int j = 0;
		while (i < 122) {
			int count = packed.charAt(i++);
			char value = packed.charAt(i++);
			do
				map[j++] = value;
			while (--count > 0);
		}
		return map;
	}

	private boolean zzRefill() throws IOException {
		if (zzStartRead > 0) {
			System.arraycopy(zzBuffer, zzStartRead, zzBuffer, 0, zzEndRead - zzStartRead);
			zzEndRead -= zzStartRead;
			zzCurrentPos -= zzStartRead;
			zzMarkedPos -= zzStartRead;
			zzStartRead = 0;
		}
		if (zzCurrentPos >= zzBuffer.length) {
			char newBuffer[] = new char[zzCurrentPos * 2];
			System.arraycopy(zzBuffer, 0, newBuffer, 0, zzBuffer.length);
			zzBuffer = newBuffer;
		}
		int numRead = zzReader.read(zzBuffer, zzEndRead, zzBuffer.length - zzEndRead);
		if (numRead > 0) {
			zzEndRead += numRead;
			return false;
		}
		if (numRead == 0) {
			int c = zzReader.read();
			if (c == -1)
				return true;
			zzBuffer[zzEndRead++] = (char) c;
			return false;
		}
		return true;
	}

	public final void yyclose() throws IOException {
		zzAtEOF = true;
		zzEndRead = zzStartRead;
		if (zzReader != null)
			zzReader.close();
	}

	public final void yyreset(Reader reader) {
		zzReader = reader;
		zzAtBOL = true;
		zzAtEOF = false;
		zzEOFDone = false;
		zzStartRead = 0;
		zzEndRead = 0;
		zzMarkedPos = 0;
		zzCurrentPos = 0;
		yycolumn = 0;
		yychar = 0;
		yyline = 0;
		zzLexicalState = YYINITIAL;
		inComment = false;
	}

	public final int yystate() {
		return zzLexicalState;
	}

	public final void yybegin(int newState) {
		zzLexicalState = newState;
	}

	public final String yytext() {
		return new String(zzBuffer, zzStartRead, zzMarkedPos - zzStartRead);
	}

	public final char yycharat(int pos) {
		return zzBuffer[zzStartRead + pos];
	}

	public final int yylength() {
		return zzMarkedPos - zzStartRead;
	}

	private void zzScanError(int errorCode) {
		String message;
		try {
			message = ZZ_ERROR_MSG[errorCode];
		} catch (ArrayIndexOutOfBoundsException e) {
			message = ZZ_ERROR_MSG[ZZ_UNKNOWN_ERROR];
		}
		throw new Error(message);
	}

	public void yypushback(int number) {
		if (number > yylength())
			zzScanError(ZZ_PUSHBACK_2BIG);
		zzMarkedPos -= number;
	}

	private void zzDoEOF() throws ParseError {
		if (!zzEOFDone) {
			zzEOFDone = true;
			if (inComment)
				error("Unterminated comment");
		}
	}

	public Symbol yylex() throws IOException, ParseError {
		int zzEndRead = this.zzEndRead;
		char zzBufferL[] = zzBuffer;
		char zzCMapL[] = ZZ_CMAP;
		int zzTransL[] = ZZ_TRANS;
		int zzRowMapL[] = ZZ_ROWMAP;
		int zzAttrL[] = ZZ_ATTRIBUTE;
		while (true) {
			int zzMarkedPosL = zzMarkedPos;
			boolean zzR = false;
			for (int zzCurrentPosL = zzStartRead; zzCurrentPosL < zzMarkedPosL; zzCurrentPosL++) {
				switch (zzBufferL[zzCurrentPosL]) {
				case '\u000B':
				case '\f':
				case '\u0085':
				case '\u2028':
				case '\u2029':
					yyline++;
					zzR = false;
					break;

				case '\r':
					yyline++;
					zzR = true;
					break;

				case '\n':
					if (zzR)
						zzR = false;
					else
						yyline++;
					break;

				default:
					zzR = false;
					break;
				}
			}

			if (zzR) {
				boolean zzPeek;
				if (zzMarkedPosL < zzEndRead)
					zzPeek = zzBufferL[zzMarkedPosL] == '\n';
				else if (zzAtEOF)
					zzPeek = false;
				else {
					boolean eof = zzRefill();
					zzEndRead = this.zzEndRead;
					zzMarkedPosL = zzMarkedPos;
					zzBufferL = zzBuffer;
					if (eof)
						zzPeek = false;
					else
						zzPeek = zzBufferL[zzMarkedPosL] == '\n';
				}
				if (zzPeek)
					yyline--;
			}
			int zzAction = -1;
			int zzCurrentPosL = zzStartRead = zzMarkedPosL;
			zzCurrentPos = zzMarkedPosL;
			int zzInput;
			zzState = ZZ_LEXSTATE[zzLexicalState];
			do {
				if (zzCurrentPosL < zzEndRead) {
					zzInput = zzBufferL[zzCurrentPosL++];
				} else if (zzAtEOF) {
					zzInput = -1;
					break;
				} else {
					zzCurrentPos = zzCurrentPosL;
					zzMarkedPos = zzMarkedPosL;
					boolean eof = zzRefill();
					zzCurrentPosL = zzCurrentPos;
					zzMarkedPosL = zzMarkedPos;
					zzBufferL = zzBuffer;
					zzEndRead = this.zzEndRead;
					if (eof) {
						zzInput = -1;
						break;
					} else {
						zzInput = zzBufferL[zzCurrentPosL++];
					}
				}
				int zzNext = zzTransL[zzRowMapL[zzState] + zzCMapL[zzInput]];
				if (zzNext == -1)
					break;
				zzState = zzNext;
				int zzAttributes = zzAttrL[zzState];
				if ((zzAttributes & 1) == 1) {
					zzAction = zzState;
					zzMarkedPosL = zzCurrentPosL;
					if ((zzAttributes & 8) == 8)
						break;
				}
			} while (true);
			zzMarkedPos = zzMarkedPosL;
			switch (zzAction >= 0 ? ZZ_ACTION[zzAction] : zzAction) {
			case 1:
				error("Illegal character: `" + yytext() + "'");
				break;
			case 14:
				return new Symbol(Symbol.EQ, yyline + 1);

			case 23:
				return new Symbol(Symbol.RCUBRA, yyline + 1);

			case 19:
				return new Symbol(Symbol.COMMA, yyline + 1);

			case 9:
				error("Invalid or unterminated string");
				break;
			case 5:
				return new Symbol(Symbol.RSQBRA, yyline + 1);

			case 17:
				return new Symbol(Symbol.LT, yyline + 1);

			case 10:
				return new Symbol(Symbol.AT, yyline + 1);

			case 50:
				return new Symbol(Symbol.READ, yyline + 1);

			case 16:
				return new Symbol(Symbol.SLASH, yyline + 1);

			case 39:
				return new Symbol(Symbol.AND, yyline + 1);

			case 35:
				return new Symbol(Symbol.ASGN, yyline + 1);

			case 8:
				return new Symbol(Symbol.DOT, yyline + 1);

			case 58:
				// fall through

			case 70:
				// fall through

			case 67:
				// fall through

			case 63:
				// fall through

			case 62:
				// fall through

			case 87:
				// fall through

			case 6:
				// fall through

			case 82:
				// fall through

			case 110:
				// fall through

			case 81:
				// fall through

			case 65:
				// fall through

			case 93:
				// fall through

			case 72:
				// fall through

			case 94:
				// fall through

			case 105:
				// fall through

			case 75:
				// fall through

			case 73:
				// fall through

			case 97:
				// fall through

			case 92:
				// fall through

			case 84:
				// fall through

			case 107:
				// fall through

			case 114:
				// fall through

			case 96:
				// fall through

			case 111:
				// fall through

			case 85:
				// fall through

			case 91:
				// fall through

			case 112:
				// fall through

			case 99:
				// fall through

			case 102:
				// fall through

			case 66:
				// fall through

			case 103:
				// fall through

			case 108:
				// fall through

			case 71:
				// fall through

			case 100:
				// fall through

			case 59:
				// fall through

			case 109:
				// fall through

			case 95:
				// fall through

			case 98:
				// fall through

			case 86:
				// fall through

			case 60:
				// fall through

			case 89:
				// fall through

			case 78:
				// fall through

			case 88:
				// fall through

			case 77:
				// fall through

			case 76:
				// fall through

			case 80:
				// fall through

			case 61:
				// fall through

			case 68:
				// fall through

			case 106:
				// fall through

			case 64:
				// fall through

			case 90:
				// fall through

			case 69:
				// fall through

			case 79:
				// fall through

			case 74:
				// fall through

			case 104:
				// fall through

			case 101:
				// fall through

			case 83:
				// fall through

			case 113:
				break;
			case 29:
				return new Symbol(Symbol.OR, yyline + 1);

			case 26:
				return new Symbol(Symbol.DO, yyline + 1);

			case 22:
				return new Symbol(Symbol.LCUBRA, yyline + 1);

			case 30:
				return new Symbol(Symbol.TO, yyline + 1);

			case 20:
				return new Symbol(Symbol.LPAREN, yyline + 1);

			case 37:
				return new Symbol(Symbol.LEQ, yyline + 1);

			case 3:
				return new Symbol(Symbol.LSQBRA, yyline + 1);

			case 4:
				return new Symbol(Symbol.TIMES, yyline + 1);

			case 46:
				return new Symbol(Symbol.ELSE, yyline + 1);

			case 7:
				if (yylength() <= 255) {
					check_symbol_ok(yytext());
					return new Symbol(Symbol.ID, yyline + 1, yytext());
				} else
					error("Token too long");
				break;
			case 49:
				return new Symbol(Symbol.FUNC, yyline + 1);

			case 21:
				return new Symbol(Symbol.RPAREN, yyline + 1);

			case 32:
				if (yylength() <= 257) {
					return new Symbol(Symbol.STRING, yyline + 1, yytext().substring(1, yylength() - 1 /* Strip quotes */));
				} else
					error("String too long");
				break;
			case 27:
				return new Symbol(Symbol.BY, yyline + 1);

			case 12:
				return new Symbol(Symbol.GT, yyline + 1);

			case 53:
				return new Symbol(Symbol.WRITE, yyline + 1);

			case 33:
				return new Symbol(Symbol.ARROW, yyline + 1);

			case 48:
				return new Symbol(Symbol.LOOP, yyline + 1);

			case 56:
				return new Symbol(Symbol.RETURN, yyline + 1);

			case 38:
				yybegin(YYINITIAL);
				inComment = false;
				break;
			case 51:
				return new Symbol(Symbol.CONST, yyline + 1);

			case 44:
				return new Symbol(Symbol.MOD, yyline + 1);

			case 47:
				return new Symbol(Symbol.EXIT, yyline + 1);

			case 13:
				return new Symbol(Symbol.COLON, yyline + 1);

			case 25:
				yybegin(COMMENT);
				inComment = true;
				break;
			case 28:
				return new Symbol(Symbol.OF, yyline + 1);

			case 24:
				if (yylength() <= 255) {
					return new Symbol(Symbol.REAL, yyline + 1, yytext());
				} else
					error("Real literal too long");
				break;
			case 52:
				return new Symbol(Symbol.ELSIF, yyline + 1);

			case 34:
				return new Symbol(Symbol.GEQ, yyline + 1);

			case 57:
				return new Symbol(Symbol.EXTENDS, yyline + 1);

			case 54:
				return new Symbol(Symbol.WHILE, yyline + 1);

			case 15:
				return new Symbol(Symbol.PLUS, yyline + 1);

			case 45:
				return new Symbol(Symbol.THEN, yyline + 1);

			case 18:
				return new Symbol(Symbol.SEMI, yyline + 1);

			case 11:
				return new Symbol(Symbol.MINUS, yyline + 1);

			case 55:
				return new Symbol(Symbol.RECORD, yyline + 1);

			case 31:
				return new Symbol(Symbol.IF, yyline + 1);

			case 42:
				return new Symbol(Symbol.VAR, yyline + 1);

			case 36:
				return new Symbol(Symbol.NEQ, yyline + 1);

			case 2:
				try {
					return new Symbol(Symbol.INTEGER, yyline + 1, Integer.valueOf(yytext()));
				} catch (NumberFormatException e) {
					error("Invalid integer constant");
				}
				break;
			case 41:
				return new Symbol(Symbol.DIV, yyline + 1);

			case 43:
				return new Symbol(Symbol.FOR, yyline + 1);

			case 40:
				return new Symbol(Symbol.NOT, yyline + 1);

			default:
				if (zzInput == -1 && zzStartRead == zzCurrentPos) {
					zzAtEOF = true;
					zzDoEOF();
					// EOF: return an EOF symbol
					return new Symbol(Symbol.EOF, yyline + 1);
				} else
					zzScanError(ZZ_NO_MATCH);
			}
		}
	}

}
