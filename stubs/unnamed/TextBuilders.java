/* Stands in for the Kotlin string-template helpers (StringBuilder start/append/concat of a data class's toString) under this shrunk name. */
package unnamed;

public final class TextBuilders {
    private TextBuilders() {}

    /** A builder holding the parts' text, in order. */
    public static StringBuilder startBuilder(Object... parts) {
        StringBuilder sb = new StringBuilder();
        appendAll(sb, parts);
        return sb;
    }

    /** Appends each part's text (null as "null"). */
    public static StringBuilder appendAll(StringBuilder sb, Object... parts) {
        for (Object part : parts) sb.append(part);
        return sb;
    }

    /** The parts' text joined. */
    public static String concat(Object... parts) {
        return startBuilder(parts).toString();
    }
}
