/* Stands in for compose-ui-graphics' colour-space matrix helpers (ColorSpaceKt) under the name InternalUtils: 3x3 column-major matrices, and the von Kries adaptation between two white points. */
package unnamed;

public final class InternalUtils {
    private InternalUtils() {
    }

    public static boolean sameWhitePoint(WhitePoint first, WhitePoint second) {
        return first == second || (Math.abs(first.x - second.x) < 1e-3f && Math.abs(first.y - second.y) < 1e-3f);
    }

    /** lhs · rhs. */
    public static float[] mul3x3(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                r[col * 3 + row] = lhs[row] * rhs[col * 3] + lhs[3 + row] * rhs[col * 3 + 1] + lhs[6 + row] * rhs[col * 3 + 2];
            }
        }
        return r;
    }

    public static float[] inverse3x3(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float ca = e * i - f * h, cb = f * g - d * i, cc = d * h - e * g;
        float det = a * ca + b * cb + c * cc;
        float[] inv = new float[9];
        inv[0] = ca / det;
        inv[1] = cb / det;
        inv[2] = cc / det;
        inv[3] = (c * h - b * i) / det;
        inv[4] = (a * i - c * g) / det;
        inv[5] = (b * g - a * h) / det;
        inv[6] = (b * f - c * e) / det;
        inv[7] = (c * d - a * f) / det;
        inv[8] = (a * e - b * d) / det;
        return inv;
    }

    /** The matrix that moves XYZ from srcWhitePoint to dstWhitePoint (both XYZ) through the cone space of matrix. */
    public static float[] chromaticAdaptation(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        float[] srcLms = mul3x1(matrix, srcWhitePoint);
        float[] dstLms = mul3x1(matrix, dstWhitePoint);
        float[] scale = {dstLms[0] / srcLms[0], 0f, 0f, 0f, dstLms[1] / srcLms[1], 0f, 0f, 0f, dstLms[2] / srcLms[2]};
        return mul3x3(inverse3x3(matrix), mul3x3(scale, matrix));
    }

    private static float[] mul3x1(float[] m, float[] v) {
        return new float[] {m[0] * v[0] + m[3] * v[1] + m[6] * v[2], m[1] * v[0] + m[4] * v[1] + m[7] * v[2], m[2] * v[0] + m[5] * v[1] + m[8] * v[2]};
    }

    /** coroutineScope { block } under the name GestureInputHandler calls it by (Coroutines does the work). */
    public static Object coroutineScope(Object block, Continuation continuation) {
        return Coroutines.coroutineScope(block, continuation);
    }
}
