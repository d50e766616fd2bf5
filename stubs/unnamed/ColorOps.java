/* Stands in for compose-ui-graphics' Color.equals-impl0 and Color.copy(alpha) under the name ColorOps: two packed colours are equal when their packed values are. */
package unnamed;

public final class ColorOps {
    private ColorOps() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** Color.copy(alpha = alpha) of a packed colour. */
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
