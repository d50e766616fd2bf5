/*
 * Stands in for androidx.compose.ui.graphics.Matrix's helpers (a 4x4 matrix as 16 floats, element
 * (row, column) at row * 4 + column, the translation in row 3) under the name MatrixMath: a new
 * identity matrix, reset to identity, translate, and Matrix.map(Offset) for a point (float bits,
 * x high, y low).
 */
package unnamed;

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

    public static float[] create() {
        float[] values = new float[16];
        reset(values);
        return values;
    }

    public static void reset(float[] values) {
        for (int i = 0; i < 16; i++) {
            values[i] = i % 5 == 0 ? 1F : 0F;
        }
    }

    /** Matrix.translate(x, y): what the matrix maps is first moved by (x, y). */
    public static void translate(float[] values, float x, float y) {
        for (int column = 0; column < 4; column++) {
            values[12 + column] += values[column] * x + values[4 + column] * y;
        }
    }
}
