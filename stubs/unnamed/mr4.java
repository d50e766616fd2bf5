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
}
