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

    /** Kotlin's string template of five parts with a value in the middle (Amount5.toString). */
    public static String join(String a, String b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
