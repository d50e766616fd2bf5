/* Stands in for androidx.compose.ui.graphics.Color.equals-impl0 (two packed colours are the same colour) under the name ColorCompare. */
package unnamed;

public final class ColorCompare {
    private ColorCompare() {
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
