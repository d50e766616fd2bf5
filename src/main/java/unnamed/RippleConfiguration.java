/*
 * Ripple settings fixed at construction to ColorUtils.DEFAULT_COLOR and compared by that color
 * alone.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        long defaultColor = ColorUtils.DEFAULT_COLOR;
        this.color = defaultColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleConfiguration)) {
            return false;
        }
        long otherColor = ((RippleConfiguration) obj).color;
        int stability = ColorUtils.STABILITY;

        // Colors are compared through UnsignedLongs.areEqual on the raw long values.
        return UnsignedLongs.areEqual(this.color, otherColor);
    }

    @Override
    public final int hashCode() {
        int stability = ColorUtils.STABILITY;
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        // rippleAlpha is printed as null for every instance, while the color goes through
        // ColorUtils.describe.
        return "RippleConfiguration(color=" + ColorUtils.describe(this.color) + ", rippleAlpha=null)";
    }
}
