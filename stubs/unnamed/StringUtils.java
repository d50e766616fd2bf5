package unnamed;

/** Stand-in for kotlin.text.StringsKt under the name StringUtils. */
public final class StringUtils {
    private StringUtils() {
    }

    /** removeSuffix(suffix): the text without suffix when it ends with it, else the text unchanged. */
    /** kotlin.text appendElement(element, transform): the element as text (through transform when given). */
    public static void appendElement(StringBuilder sb, Object element, ActionCallback transform) {
        if (transform != null) {
            sb.append((CharSequence) transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            sb.append((CharSequence) element);
        } else if (element instanceof Character) {
            sb.append(((Character) element).charValue());
        } else {
            sb.append(element.toString());
        }
    }

    public static String removeSuffix(String text, String suffix) {
        return text.endsWith(suffix) ? text.substring(0, text.length() - suffix.length()) : text;
    }

    /** indexOf(other, startIndex, ignoreCase): where other first occurs from startIndex on, or -1. */
    public static int I0(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        String source = text.toString();
        if (!ignoreCase) {
            return source.indexOf(other, startIndex);
        }
        for (int i = Math.max(startIndex, 0); i + other.length() <= source.length(); i++) {
            if (source.regionMatches(true, i, other, 0, other.length())) {
                return i;
            }
        }
        return -1;
    }

    /** trim(): the text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return text.toString().trim();
    }

    /** replace(old, new): every occurrence, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /** indexOf(char, startIndex) with Kotlin's default-argument mask. */
    public static int indexOf(String text, char c, int startIndex, int defaults) {
        return text.indexOf(c, (defaults & 2) != 0 ? 0 : startIndex);
    }

    /** isNullOrBlank(): null, empty or only whitespace. */
    public static boolean isNullOrBlank(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    /** isBlank() under the name the account details call it by; a missing (null) text counts as blank. */
    public static boolean isBlankText(String text) {
        return isNullOrBlank(text);
    }

    /** isBlank(): empty or only whitespace. */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** StringsKt.substringBefore(delimiter): the text before the first delimiter, or all of it when there is none. */
    public static String substringBefore(String text, char delimiter) {
        int at = text.indexOf(delimiter);
        return at < 0 ? text : text.substring(0, at);
    }

    /** StringsKt.take(n): the first n characters (all of a shorter text). */
    public static String take(String text, int count) {
        return IntHashMixer.take(text, count);
    }

    /** take(count) as some callers name it: at most the first count characters. */
    public static String truncate(String text, int count) {
        return take(text, count);
    }

    /** StringsKt.firstOrNull(): the first character, or null for an empty text. */
    public static Character firstOrNull(CharSequence text) {
        return text.length() == 0 ? null : text.charAt(0);
    }

    /** kotlin.text contains(other, ignoreCase). */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return MaskUtils.contains(text, other, ignoreCase);
    }

    /** chunked(4): the text in pieces of four characters (the last may be shorter), as a setup key is shown. */
    public static java.util.List<String> chunked(String text) {
        java.util.ArrayList<String> chunks = new java.util.ArrayList<>();
        for (int start = 0; start < text.length(); start += 4) {
            chunks.add(text.substring(start, Math.min(text.length(), start + 4)));
        }
        return chunks;
    }

    /** CharSequence.isBlank(). */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim() under the shrunk name the chunked body reader calls. */
    public static CharSequence Z0(CharSequence text) {
        return trim(text);
    }
}
