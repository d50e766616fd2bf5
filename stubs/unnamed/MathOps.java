/* Stands in for kotlin.ranges' Float.coerceIn(min, max) under the name MathOps.clamp. */
package unnamed;

public final class MathOps {
    private MathOps() {
    }

    /** value held within [min, max]; NaN bounds hold nothing back. */
    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }
}
