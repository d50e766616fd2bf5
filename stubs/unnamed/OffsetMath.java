/*
 * Stands in for compose-ui's Offset.plus(IntOffset) and Material3's predictive-back sheet
 * scales (calculatePredictiveBackScaleX/Y): as the back gesture progresses (0..1) the sheet
 * shrinks by up to 48dp in width and 24dp in height, never by more than its own size.
 */
package unnamed;

public final class OffsetMath {
    static final float MAX_SCALE_X_DISTANCE_DP = 48.0f;
    static final float MAX_SCALE_Y_DISTANCE_DP = 24.0f;

    private OffsetMath() {
    }

    /** Offset.plus(IntOffset): a whole offset (ints, x high 32 bits, y low) added to a float-packed one. */
    public static long addOffset(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + (int) (second >> 32);
        float y = Float.intBitsToFloat((int) first) + (int) second;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float computeX(LayerScope scope, float progress) {
        return scale(Float.intBitsToFloat((int) (scope.packedSize >> 32)), MAX_SCALE_X_DISTANCE_DP * density(scope), progress);
    }

    public static float computeY(LayerScope scope, float progress) {
        return scale(Float.intBitsToFloat((int) scope.packedSize), MAX_SCALE_Y_DISTANCE_DP * density(scope), progress);
    }

    private static float density(LayerScope scope) {
        return scope.density != null ? scope.density.getDensity() : 1.0f;
    }

    private static float scale(float extent, float maxDistance, float progress) {
        if (Float.isNaN(extent) || extent == 0.0f) {
            return 1.0f;
        }
        return 1.0f - Math.min(maxDistance, extent) * progress / extent;
    }
}
