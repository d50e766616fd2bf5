package unnamed;

/** Stand-in for Kotlin's Float equality/comparison intrinsics (a == b, compareTo) under the name FloatCompare. */
public class FloatCompare {
    protected FloatCompare() {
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
