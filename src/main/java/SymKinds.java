/**
 * Gives each token kind a distinct int code in consecutive groups: end and error markers,
 * identifier, literals, keywords and punctuation.
 */
public interface SymKinds {
  /**
   * Codes 0 and 1 sit below every other group.
   */
  int EOF     = 0;
  int error   = 1;

  int ID      = 2;

  /* literals start with 3 */
  
  int STRING = 3;
  int REAL = 4;
  int INTEGER = 5;

  /* keywords start with 6 */
  
  int AND = 6;
  int BY = 7;
  int CONST = 8;
  int DIV = 9;
  int DO = 10;
  int ELSE = 11;
  int ELSIF = 12;
  int EXIT = 13;
  int EXTENDS = 14;
  int FOR = 15;
  int FUNC = 16;
  int IF = 17;
  int LOOP = 18;
  int MOD = 19;
  int NOT = 20;
  int OF = 21;
  int OR = 22;
  int READ = 23;
  int RECORD = 24;
  int RETURN = 25;
  int THEN = 26;
  int TO = 27;
  int VAR = 28;
  int WHILE = 29;
  int WRITE = 30;

  /* punctuation starts with 31 */
  
  int AT = 31;
  int ARROW = 32;
  int ASGN = 33;
  int PLUS = 34;
  int MINUS = 35;
  int TIMES = 36;
  int SLASH = 37;
  int LT = 38;
  int LEQ = 39;
  int GT = 40;
  int GEQ = 41;
  int EQ = 42;
  int NEQ = 43;
  int COLON = 44;
  int SEMI = 45;
  int COMMA = 46;
  int DOT = 47;
  
  /**
   * Each bracket pair takes an even open code and the next odd code for its close, such as 48 and
   * 49.
   */
  int LPAREN = 48;	// round paren
  int RPAREN = 49;
  int LSQBRA = 50;	// square bra
  int RSQBRA = 51;
  int LCUBRA = 52;	// curly bra
  int RCUBRA = 53;
  
  /**
   * At 54, this is the highest code, one past the punctuation run that ends at 53.
   */
  int UMINUS = 54;
}
