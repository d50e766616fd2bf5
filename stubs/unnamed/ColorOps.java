/* Stands in for compose-ui-graphics' Color.equals-impl0 under the name ColorOps: two packed colours are equal when their packed values are. */
package unnamed;

public final class ColorOps {
    private ColorOps() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
