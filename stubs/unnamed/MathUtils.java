/* Stands in for kotlin.ranges.RangesKt (coerceIn) under the name MathUtils, called members only. */
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    /** value.coerceIn(min, max). */
    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    public static float coerceIn(float value, float min, float max) {
        return clamp(value, min, max);
    }
}
