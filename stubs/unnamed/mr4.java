package unnamed;

import java.util.List;

/** Stand-in for kotlin.text.StringsKt under its shrunk name mr4 (the members called): T0 split, Z0 trim. Hands on to kotlin-stdlib. */
public class mr4 {
    protected mr4() {
    }

    /** split(delimiters): the parts between any of the delimiter chars, empty parts kept. */
    public static List<String> T0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** trim(): without leading and trailing whitespace. */
    public static CharSequence Z0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String V0(String text, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(delimiter): the whole text when the delimiter is absent. */
    public static String W0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** toList(): the characters of the text, in order. */
    public static java.util.List<Character> C0(CharSequence text) {
        return kotlin.text.StringsKt.toList(text);
    }

    /** removePrefix(prefix): the text without the prefix when it starts with it. */
    public static String R0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** StringsKt.contains(text, other, ignoreCase): whether other occurs in text. */
    public static boolean D0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** StringsKt.isBlank(text): empty or whitespace only. */
    public static boolean M0(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** firstOrNull() of a char sequence. */
    public static Character H0(CharSequence text) {
        return text.length() == 0 ? null : text.charAt(0);
    }
}
