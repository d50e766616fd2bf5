/* Stands in for compose-ui-graphics Color equality (Color.equals-impl0) under the name ColorComparator: two packed colours are the same colour when their bits are. */
package unnamed;

public final class ColorComparator {
    private ColorComparator() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
