package unnamed;

/** Stand-in for kotlin.text.StringsKt under the name StringUtils. */
public final class StringUtils {
    private StringUtils() {
    }

    /** replace(old, new): every occurrence, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /** indexOf(char, startIndex) with Kotlin's default-argument mask. */
    public static int indexOf(String text, char c, int startIndex, int defaults) {
        return text.indexOf(c, (defaults & 2) != 0 ? 0 : startIndex);
    }
}
