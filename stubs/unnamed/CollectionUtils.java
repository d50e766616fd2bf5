package unnamed;

/** Stand-in for kotlin.collections.CollectionsKt under the name CollectionUtils. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** setOf(vararg elements): a read-only set of the elements, in their order (SetsKt). */
    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }

    /** listOf(vararg elements): a fixed-size list of the elements. */
    public static java.util.List listOf(Object[] elements) {
        return elements.length == 0 ? java.util.Collections.emptyList() : java.util.Arrays.asList(elements);
    }

    /** collectionSizeOrDefault under the name sizeOrDefault. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    /** CollectionsKt.toList(iterable): a new read-only copy in order. */
    public static java.util.List toList(Iterable items) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object item : items) {
            out.add(item);
        }
        return java.util.Collections.unmodifiableList(out);
    }

    /** CollectionsKt.joinToString with its mask of left-out arguments (see ListUtils.joinToString). */
    public static String joinToString(java.util.List items, String separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** CollectionsKt.single(list): the one element; an empty list or one of more elements fails. */
    public static Object single(java.util.List list) {
        switch (list.size()) {
            case 0:
                throw new java.util.NoSuchElementException("List is empty.");
            case 1:
                return list.get(0);
            default:
                throw new IllegalArgumentException("List has more than one element.");
        }
    }
}
