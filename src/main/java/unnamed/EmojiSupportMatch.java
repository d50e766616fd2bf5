/*
 * Wraps an int code for an emoji-support matching mode, compares instances by that code, and
 * prints the mode's name.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }

    /**
     * Codes 0, 1 and 2 map to Default, None and All. Any other code, for example 5, is formatted
     * by DateUtils.formatInvalid between "Invalid(value=" and ")".
     */
    public static String describe(int value) {
        if (value == 0) {
            return "EmojiSupportMatch.Default";
        }
        if (value == 1) {
            return "EmojiSupportMatch.None";
        }
        if (value == 2) {
            return "EmojiSupportMatch.All";
        }
        return DateUtils.formatInvalid(value, "Invalid(value=", ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument fails the instanceof test, so it returns false without a separate check.
        if (!(obj instanceof EmojiSupportMatch)) {
            return false;
        }
        return this.value == ((EmojiSupportMatch) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }
}
