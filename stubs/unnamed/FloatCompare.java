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

    /** Dp.equals-impl0: two Dp values are the same value. */
    public static boolean approxEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString-impl: "Dp.Unspecified" for NaN, else the value followed by ".dp". */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
