/* Stands in for kotlin.collections.ArraysKt (copyInto, fill with null) under the name ArrayOps; shiftInts / shiftObjects are copyInto under the names SparseArrayCompat's callers use. */
package unnamed;

import java.util.Arrays;

public final class ArrayOps {
    private ArrayOps() {
    }

    /** source[startIndex, endIndex) copied to destination at destinationOffset (overlap allowed). */
    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static int[] shiftInts(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] shiftObjects(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** fill(null, fromIndex, toIndex). */
    public static void clearRange(Object[] array, int fromIndex, int toIndex) {
        Arrays.fill(array, fromIndex, toIndex, null);
    }
}
