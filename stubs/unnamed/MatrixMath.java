/*
 * Stands in for androidx.compose.ui.graphics.Matrix's helpers (a 4x4 matrix as 16 floats, element
 * (row, column) at row * 4 + column) under the name MatrixMath: a new identity matrix, reset to
 * identity, and translate.
 */
package unnamed;

public final class MatrixMath {
    private MatrixMath() {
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
