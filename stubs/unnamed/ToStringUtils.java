/* Stands in for the Kotlin compiler's data-class toString glue (the last field and the closing text). */
package unnamed;

public final class ToStringUtils {
    private ToStringUtils() {
    }

    /** Appends the last field and the closing text and returns the whole string. */
    public static String finish(StringBuilder sb, boolean last, String end) {
        sb.append(last);
        sb.append(end);
        return sb.toString();
    }

    /** The prefix, the value and the closing text (a data class with one field). */
    public static String wrap(String prefix, Object value, String end) {
        return prefix + value + end;
    }
}
