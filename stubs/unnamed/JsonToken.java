package unnamed;

/** Another name for TokenType (Apollo's JsonReader.Token): its constants, under this name. */
public class JsonToken {
    public static final TokenType BEGIN_ARRAY = TokenType.BEGIN_ARRAY;
    public static final TokenType END_ARRAY = TokenType.END_ARRAY;
    public static final TokenType BEGIN_OBJECT = TokenType.BEGIN_OBJECT;
    public static final TokenType END_OBJECT = TokenType.END_OBJECT;
    public static final TokenType NAME = TokenType.NAME;
    public static final TokenType STRING = TokenType.STRING;
    public static final TokenType NUMBER = TokenType.NUMBER;
    public static final TokenType LONG = TokenType.LONG;
    public static final TokenType BOOLEAN = TokenType.BOOLEAN;
    public static final TokenType NULL = TokenType.NULL;
    public static final TokenType END_DOCUMENT = TokenType.END_DOCUMENT;
    public static final TokenType ANY = TokenType.ANY;

    protected JsonToken() {
    }
}
