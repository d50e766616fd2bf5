/* Stands in for kotlin.text.StringsKt's isBlank under the name TextChecks (see StringUtils). */
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    /** True when the text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** kotlin.text.CharsKt's checkRadix: the radix when it lies in 2..36, else IllegalArgumentException. */
    public static int checkRadix(int radix) {
        return MatrixUtils.checkRadix(radix);
    }

    /** require(false) { message }: an IllegalArgumentException, under the name UiHelpersKt.kt calls. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
