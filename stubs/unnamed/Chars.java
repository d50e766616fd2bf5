package unnamed;

/** Stands in for kotlin.text.CharsKt under the name Chars (the members called): isWhitespace. Hands on to kotlin-stdlib. */
public final class Chars {
    private Chars() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
