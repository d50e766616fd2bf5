/*
 * Stands in for material3's ripple(bounded, radius, color) with Kotlin's default-argument mask
 * (bit 0 bounded, bit 1 radius, bit 2 color) under the name Ripples; the result is the ripple's
 * indication factory, kept as its three values (no pixels are drawn here).
 */
package unnamed;

import java.util.Objects;

public final class Ripples {
    private Ripples() {
    }

    public static Ripple ripple(float radius, int mask, boolean bounded) {
        boolean actualBounded = (mask & 1) != 0 ? true : bounded;
        float actualRadius = (mask & 2) != 0 ? Float.NaN : radius;
        long color = ColorValue.Unspecified;
        return new Ripple(actualBounded, actualRadius, color);
    }

    /** material3's RippleNodeFactory: equal values give equal factories. */
    public static final class Ripple {
        public final boolean bounded;
        public final float radius;
        public final long color;

        public Ripple(boolean bounded, float radius, long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Ripple)) {
                return false;
            }
            Ripple r = (Ripple) other;
            return bounded == r.bounded && Float.compare(radius, r.radius) == 0 && color == r.color;
        }

        @Override
        public int hashCode() {
            return Objects.hash(bounded, radius, color);
        }
    }
}
