package unnamed;

/** Stand-in for Kotlin's Float equality/comparison intrinsics (a == b, compareTo) under the name FloatCompare. */
public class FloatCompare {
    /** Boxed Dp value (androidx.compose.ui.unit.Dp boxed as FloatCompare by some callers). */
    public float value;

    protected FloatCompare() {
    }

    public FloatCompare(float value) {
        this.value = value;
    }

    /** Float == Float as Kotlin compiles it for non-null floats. */
    public static boolean areEqual(float first, float second) {
        return first == second;
    }

    public static boolean isEqual(float first, float second) {
        return first == second;
    }

    public static boolean equalTo(float first, float second) {
        return first == second;
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
