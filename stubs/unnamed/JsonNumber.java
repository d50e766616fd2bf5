package unnamed;

/** Stand-in for Apollo's JsonNumber: a number kept as its JSON text, so no precision is lost. */
public final class JsonNumber implements JsonLiteral {
    public final String value;

    public JsonNumber(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonNumber && ((JsonNumber) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
