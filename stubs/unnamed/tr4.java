package unnamed;

/** Stands in for kotlin.text.StringsKt (the part under the shrunk name tr4; the members called): w0 repeat. Hands on to kotlin-stdlib. */
public class tr4 {
    protected tr4() {
    }

    /** repeat(n): the text n times over. */
    public static String w0(CharSequence text, int n) {
        return kotlin.text.StringsKt.repeat(text, n);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean z0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(): the decimal number the text spells, or null. */
    public static Integer A0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
