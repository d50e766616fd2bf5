/*
 * Value type made of a kind and an animated flag. Two constants exist: STATIC (kind 2, not
 * animated) and ANIMATED (kind 1, animated). toString names only those two.
 */
package unnamed;

public final class TextMotion implements TextMotionSpec {
    public static final TextMotion ANIMATED;
    public static final TextMotion STATIC;
    public final boolean animated;
    public final int kind;

    public TextMotion(int kind, boolean animated) {
        this.kind = kind;
        this.animated = animated;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextMotion)) {
            return false;
        }
        TextMotion textMotion = (TextMotion) other;
        if (this.kind == textMotion.kind && this.animated == textMotion.animated) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The hash is 31 times the kind's hash plus the flag's hash. For example, STATIC gives 31
        // * 2 + Boolean.hashCode(false) = 62 + 1237 = 1299, and ANIMATED gives 31 + 1231 = 1262.
        return Boolean.hashCode(this.animated) + (Integer.hashCode(this.kind) * 31);
    }

    public String toString() {
        // Any other combination, such as kind 1 with animated false, prints Invalid.
        return equals(STATIC) ? "TextMotion.Static" : equals(ANIMATED) ? "TextMotion.Animated" : "Invalid";
    }

    static {
        TextMotion textMotion = new TextMotion(2, false);
        STATIC = textMotion;
        ANIMATED = new TextMotion(1, true);
    }
}
