/* Stands in for kotlin.collections.ArraysKt's getOrNull under the name ListAccess. */
package unnamed;

public final class ListAccess {
    private ListAccess() {
    }

    /** The element at index, or null when index is outside the array. */
    public static Object getOrNull(int index, Object[] array) {
        return index >= 0 && index < array.length ? array[index] : null;
    }
}
