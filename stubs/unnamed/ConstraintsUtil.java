/* Stands in for compose-ui's Constraints accessors (hasBoundedHeight, maxHeight) under the name ConstraintsUtil; see FloatValue. */
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static boolean hasBoundedHeight(long constraints) {
        return FloatValue.maxHeight(constraints) != FloatValue.INFINITY;
    }

    public static int maxHeight(long constraints) {
        return FloatValue.maxHeight(constraints);
    }
}
