/* Stands in for kotlin.collections.ArraysKt under the name ArrayHelper: toList(array) is asList's copy. */
package unnamed;

public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static <T> java.util.List<T> toList(T[] items) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }
}
