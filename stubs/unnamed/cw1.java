/* Stands in for androidx.collection's EmptyIntArray under its shrunk name cw1: a, the shared empty int array an empty list (IntList) starts with. */
package unnamed;

public final class cw1 {
    public static final int[] a = EmptyArrays.EMPTY_INTS;

    private cw1() {
    }
}
