package unnamed;

/** Stands in for Tink's KeyParser: the object identifier (keyFormat) of the serializations it reads, and the function that reads a key from one. */
public final class KeyParserEntry {
    public final Object keyFormat;
    public final KeyParseFunction parser;

    public KeyParserEntry(Object keyFormat, KeyParseFunction parser) {
        this.keyFormat = keyFormat;
        this.parser = parser;
    }
}
