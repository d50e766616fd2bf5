/* Stands in for kotlin.text.StringsKt's isBlank under the name TextChecks (see StringUtils). */
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    /** True when the text is empty or only whitespace. */
    public static boolean isBlank(String text) {
        return StringUtils.isBlank(text);
    }
}
