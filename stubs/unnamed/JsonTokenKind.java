package unnamed;

/** Stand-in for the JSON token kind as some readers see it: TokenType implements it. */
public interface JsonTokenKind extends JsonToken {
    int ordinal();
}
