package unnamed;

/**
 * Stand-in for the Kotlin compiler's string-template helpers (the data classes' toString): joins
 * the pieces' texts in order (null prints as "null").
 */
public class StringHelpers {
    protected StringHelpers() {
    }

    /** The pieces' texts joined, in order. */
    public static String concat(Object... pieces) {
        StringBuilder builder = new StringBuilder();
        appendFields(builder, pieces);
        return builder.toString();
    }

    /** Appends each piece's text to the builder, in order. */
    public static void appendFields(StringBuilder builder, Object... pieces) {
        for (Object piece : pieces) {
            builder.append(piece);
        }
    }
}
