/* Stands in for kotlin.ranges' Float.coerceIn(min, max) under the name MathOps.clamp. */
package unnamed;

public final class MathOps {
    private MathOps() {
    }

    /** value held within [min, max]; NaN bounds hold nothing back. */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
