/* Stand-in for kotlin.collections.ArraysKt under its shrunk name qo (the members called): e0 filterNotNull, o0 toList. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class qo {
    protected qo() {
    }

    /** filterNotNull(array): the non-null elements in order. */
    public static <T> List<T> e0(T[] elements) {
        ArrayList<T> result = new ArrayList<>();
        for (T element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    /** toList(array): the elements in order, as a new list. */
    public static <T> List<T> o0(T[] elements) {
        ArrayList<T> result = new ArrayList<>(elements.length);
        for (T element : elements) {
            result.add(element);
        }
        return result;
    }

    /** kotlin's Array.fill(null, fromIndex, toIndex) under this shrunk name: clears that range. */
    public static void b0(Object[] array, int fromIndex, int toIndex) {
        java.util.Arrays.fill(array, fromIndex, toIndex, null);
    }

    /** IntArray.contains(element). */
    public static boolean R(int[] array, int element) {
        for (int value : array) {
            if (value == element) {
                return true;
            }
        }
        return false;
    }
    /** setOf(*elements), in order. */
    public static <T> java.util.Set<T> q0(T[] elements) { return new java.util.LinkedHashSet<>(java.util.Arrays.asList(elements)); }
}
