package unnamed;

/** Stands in for compose-ui-graphics' Matrix.map(Offset): a point (float bits, x high, y low) through a 4x4 column-major matrix. */
public final class MatrixMath {
    private MatrixMath() {
    }

    public static long transform(long point, float[] m) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) point);
        float inverseZ = 1f / (m[3] * x + m[7] * y + m[15]);
        float scale = Float.isInfinite(inverseZ) || Float.isNaN(inverseZ) ? 0f : inverseZ;
        float mappedX = scale * (m[0] * x + m[4] * y + m[12]);
        float mappedY = scale * (m[1] * x + m[5] * y + m[13]);
        return ((long) Float.floatToRawIntBits(mappedX) << 32) | (Float.floatToRawIntBits(mappedY) & 0xffffffffL);
    }
}
