package unnamed;

/** Stands in for kotlin.text.StringsKt (the part under the shrunk name tr4; the members called): w0 repeat. Hands on to kotlin-stdlib. */
public class tr4 {
    protected tr4() {
    }

    /** repeat(n): the text n times over. */
    public static String w0(CharSequence text, int n) {
        return kotlin.text.StringsKt.repeat(text, n);
    }
}
