package unnamed;

/** Stands in for kotlin.text's CharSequence.firstOrNull() under the name TextHelpers. */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static Character firstCharOrNull(CharSequence text) {
        return text.length() == 0 ? null : text.charAt(0);
    }
}
