/* Stands in for kotlin-stdlib's collectionSizeOrDefault under the name CollectionSizes (see CollectionUtils). */
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** The size of a collection, else defaultSize. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(items, defaultSize);
    }
}
