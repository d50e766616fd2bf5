package unnamed;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text's contains, indexOf and lastIndexOf (with their default-argument masks) under the name StringSearch; hands on to kotlin.text. */
public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(c, startIndex); mask bit 4 leaves ignoreCase at its default, false. */
    public static int indexOf(String text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** lastIndexOf(c, startIndex); mask bit 4 leaves ignoreCase at its default, false. */
    public static int lastIndexOf(String text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, startIndex, false);
    }
}
