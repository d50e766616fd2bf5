/* Stands in for kotlin.ranges' coerceIn(value, min, max) under the name Dimensions (clamp); see Ranges. */
package unnamed;

public final class Dimensions {
    private Dimensions() {
    }

    public static int clamp(int value, int min, int max) {
        return Ranges.coerceIn(value, min, max);
    }
}
