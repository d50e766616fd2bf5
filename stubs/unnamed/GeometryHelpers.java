/*
 * Stands in for compose-foundation's CornerRadius.shrink(value) under the name GeometryHelpers: both
 * radii (x high, y low of the packed CornerRadius) less value, never below zero.
 */
package unnamed;

public final class GeometryHelpers {
    private GeometryHelpers() {
    }

    public static long interpolate(float value, long cornerRadius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
