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

    /** CollectionsKt.last(list): the last element; a NoSuchElementException for an empty list. */
    public static <T> T last(List<T> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** CollectionsKt.toList(items): a new list of the items in their order. */
    public static java.util.List copyOf(Iterable items) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object item : items) {
            out.add(item);
        }
        return out;
    }

    /** CollectionsKt.plus(list, element): a new list with the element appended. */
    public static <T> List<T> append(List<? extends T> list, T element) {
        java.util.ArrayList<T> out = new java.util.ArrayList<>(list);
        out.add(element);
        return out;
    }

    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }

    /** CollectionsKt.listOf(element): an immutable one-element list. */
    /** kotlin.collections listOf(vararg): the elements as a fixed-size list. */
    @SafeVarargs
    public static <T> List<T> listOfAll(T... elements) {
        return java.util.Arrays.asList(elements);
    }

    /** listOfAll under the name TransferRecipientFields calls. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return listOfAll(elements);
    }

    public static <T> List<T> listOfOne(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** CollectionsKt.firstOrNull(list): the first element, or null for an empty list. */
    public static <T> T firstOrNull(List<T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** CollectionsKt.getOrNull under its other name (index first). */
    public static Object getOrNull(int index, List<?> list) {
        return elementAt(index, list);
    }

    /** CollectionsKt.getOrNull(list, index), index first: the element, or null outside the list. */
    public static Object elementAt(int index, List<?> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** CollectionsKt.lastOrNull(list). */
    public static <T> T lastOrNull(List<T> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** CollectionsKt.drop(iterable, n): all but the first n elements. */
    public static <T> List<T> drop(List<T> list, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        return new java.util.ArrayList<T>(list.subList(Math.min(n, list.size()), list.size()));
    }

    /** CollectionsKt.plus(collection, elements): a new list of the collection followed by the elements. */
    public static <T> List<T> plus(java.util.Collection<T> first, Iterable<? extends T> elements) {
        java.util.ArrayList<T> out = new java.util.ArrayList<T>(first);
        for (T element : elements) {
            out.add(element);
        }
        return out;
    }

    /** CollectionsKt.plus(list, elements) as the fixed deposit form reads it: a new ArrayList. */
    public static <T> java.util.ArrayList<T> plus(java.util.ArrayList<T> first, java.util.ArrayList<? extends T> elements) {
        java.util.ArrayList<T> out = new java.util.ArrayList<T>(first);
        out.addAll(elements);
        return out;
    }

    /** CollectionsKt.chunked(iterable, size): consecutive lists of size elements, the last one possibly shorter. */
    public static java.util.ArrayList chunked(Iterable items, int size) {
        AppUtils.requirePositiveSizeAndStep(size, size);
        java.util.ArrayList<java.util.List> out = new java.util.ArrayList<>();
        java.util.ArrayList<Object> chunk = null;
        for (Object item : items) {
            if (chunk == null || chunk.size() == size) {
                chunk = new java.util.ArrayList<>(size);
                out.add(chunk);
            }
            chunk.add(item);
        }
        return out;
    }

    /** CollectionsKt.joinToString(separator, prefix, postfix, limit …) with a mask of left-out arguments (prefix and postfix empty, no limit, no transform). */
    public static String joinToString(List<?> items, String separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        StringBuilder sb = new StringBuilder((mask & 2) != 0 || prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                sb.append((mask & 1) != 0 ? ", " : separator);
            }
            // Bit 32 of the mask leaves the transform out; a given one maps each element first.
            sb.append(transform != null && (mask & 32) == 0 ? ((kotlin.jvm.functions.Function1) transform).invoke(item) : item);
        }
        sb.append((mask & 4) != 0 || postfix == null ? "" : postfix);
        return sb.toString();
    }

    /** sortedWith(comparator): a new list of the elements in the comparator's order (stable). */
    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** Iterable.toSet(): the elements in a set that keeps their first-seen order. */
    public static java.util.Set toSet(Iterable elements) {
        java.util.Set set = new java.util.LinkedHashSet();
        for (Object e : elements) {
            set.add(e);
        }
        return set;
    }

    /** listOfNotNull(vararg elements): the non-null elements, in order (see ArrayHelpers). */
    public static <T> List<T> listOfNotNull(T[] elements) {
        return ArrayHelpers.listOfNotNull(elements);
    }

    /** Iterable.take(n): the first n elements (all of them when there are fewer), in a new list. */
    public static List take(Iterable items, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object item : items) {
            if (out.size() >= n) {
                break;
            }
            out.add(item);
        }
        return out;
    }
}
