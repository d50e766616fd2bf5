package unnamed;

/**
 * Another name for TokenType (Apollo's JsonReader.Token): its constants, under this name. TokenType
 * is a JsonToken (through JsonTokenKind), so a reader's peek() compares with a JsonToken variable.
 */
public interface JsonToken {
    TokenType BEGIN_ARRAY = TokenType.BEGIN_ARRAY;
    TokenType END_ARRAY = TokenType.END_ARRAY;
    TokenType BEGIN_OBJECT = TokenType.BEGIN_OBJECT;
    TokenType END_OBJECT = TokenType.END_OBJECT;
    TokenType NAME = TokenType.NAME;
    TokenType STRING = TokenType.STRING;
    TokenType NUMBER = TokenType.NUMBER;
    TokenType LONG = TokenType.LONG;
    TokenType BOOLEAN = TokenType.BOOLEAN;
    TokenType NULL = TokenType.NULL;
    TokenType END_DOCUMENT = TokenType.END_DOCUMENT;
    TokenType ANY = TokenType.ANY;
}
