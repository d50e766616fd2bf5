/* Stands in for compose-ui's Constraints accessors (hasBoundedHeight, hasBoundedWidth, min/max width and height) under the name ConstraintsUtil; see FloatValue. */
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

    public static boolean hasBoundedWidth(long constraints) {
        return Constraints.maxWidth(constraints) != FloatValue.INFINITY;
    }

    public static int minWidth(long constraints) {
        return Constraints.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }
}
