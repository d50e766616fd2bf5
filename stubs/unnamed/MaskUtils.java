/* Stands in for kotlin.text.StringsKt.toIntOrNull (stdlib) under the name MaskUtils, called members only. */
package unnamed;

public class MaskUtils {
    protected MaskUtils() {
    }

    /** text.toIntOrNull(): the decimal number, or null when the text is not one or is out of Int range. */
    public static Integer toIntOrNull(String text) {
        text.getClass();
        if (!text.matches("[+-]?\\d+")) {
            return null;
        }
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Integer parseIntOrNull(String text) {
        return toIntOrNull(text);
    }

    /** text.toLongOrNull(): the decimal number, or null when the text is not one or is out of Long range. */
    public static Long parseLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** StringsKt.contains(other, ignoreCase) under this flattened name. */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** kotlin.text startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringUtils.startsWith(text, prefix, ignoreCase);
    }

    /** String.replace(oldValue, newValue): every occurrence replaced. */
    public static String replaceAll(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /** kotlin's String.startsWith(prefix, ignoreCase) under this flattened name. */
    public static boolean z0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** kotlin's String.equals(other, ignoreCase) under this flattened name. */
    public static boolean stringEquals(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}
