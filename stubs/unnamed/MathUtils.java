/* Stands in for kotlin.ranges.RangesKt (coerceIn) under the name MathUtils, called members only. */
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    /** value.coerceIn(min, max). */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return clamp(value, min, max);
    }
}
