/*
 * Stands in for compose-animation-core's shared empties a keyframe spec starts with: the empty int
 * and float arrays and the empty arc spline, which stands for "no spline" (identity checked).
 */
package unnamed;

public final class KeyframeDefaults {
    public static final int[] EMPTY_INTS = EmptyArrays.EMPTY_INTS;
    public static final float[] EMPTY_FLOATS = new float[0];
    public static final ArcSpline IDENTITY_MATRIX = new ArcSpline(new int[2], new float[2], new float[][]{new float[2], new float[2]});

    private KeyframeDefaults() {
    }
}
