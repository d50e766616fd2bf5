package unnamed;

import java.util.List;

/** Grab-bag name ListUtils; kotlin-stdlib part: lastIndex. Other members of this name belong to other parts. */
public final class ListUtils {
    private ListUtils() {
    }

    /** List.lastIndex: size - 1 (-1 when empty). */
    /** CollectionsKt.first(list): the first element; a NoSuchElementException for an empty list. */
    public static <T> T first(List<T> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }

    /** CollectionsKt.listOf(element): an immutable one-element list. */
    public static <T> List<T> listOfOne(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** CollectionsKt.firstOrNull(list): the first element, or null for an empty list. */
    public static <T> T firstOrNull(List<T> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
