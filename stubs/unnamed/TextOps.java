/* Stands in for kotlin.text.StringsKt.trim(CharSequence) under the name TextOps (see StringUtils). */
package unnamed;

public final class TextOps {
    private TextOps() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringUtils.trim(text);
    }
}
