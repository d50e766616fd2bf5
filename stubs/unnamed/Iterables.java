/* Stands in for kotlin.collections' collectionSizeOrDefault under the flattened name Iterables (see CollectionUtils). */
package unnamed;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(items, defaultSize);
    }

    /** kotlin's Iterator.asSequence(): the elements left in the iterator, once. */
    public static Iterable asIterable(java.util.Iterator iterator) {
        return () -> iterator;
    }

    /** kotlin's Iterable.toList(). */
    public static java.util.List toList(Iterable items) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
