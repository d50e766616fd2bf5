/*
 * Stands in for androidx.compose.ui.graphics.Matrix (a value class over its 16 floats, column-major
 * 4x4) under the name Matrix, as a layer's transform callback (DispatchLambda2) receives it.
 */
package unnamed;

public final class Matrix {
    public final float[] values;

    public Matrix(float[] values) {
        this.values = values;
    }
}
