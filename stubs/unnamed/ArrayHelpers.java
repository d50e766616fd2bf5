package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for kotlin.collections.ArraysKt / CollectionsKt array helpers under the flattened name ArrayHelpers. */
public class ArrayHelpers {
    protected ArrayHelpers() {
    }

    /** listOf(*array): a fixed-size list over the array. */
    public static <T> List<T> listOf(T[] elements) {
        return Lists.listOf(elements);
    }

    /** array.toList(): a new list with the elements. */
    public static <T> List<T> toList(T[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static <T> ArrayList<T> toArrayList(T[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    /** listOfNotNull(*array): the non-null elements. */
    public static <T> List<T> listOfNotNull(T[] elements) {
        List<T> result = new ArrayList<>();
        for (T element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static byte[] copyInto(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
