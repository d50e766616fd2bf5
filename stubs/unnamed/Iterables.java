/* Stands in for kotlin.collections' collectionSizeOrDefault under the flattened name Iterables (see CollectionUtils). */
package unnamed;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(items, defaultSize);
    }
}
