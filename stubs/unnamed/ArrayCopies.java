/* Stands in for kotlin.collections.ArraysKt.copyInto under the name ArrayCopies (IntList's removals); see ArrayOps. */
package unnamed;

public final class ArrayCopies {
    private ArrayCopies() {
    }

    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArrayOps.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
