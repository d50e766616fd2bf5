/* Stands in for kotlin.collections.CollectionsKt under the name CollectionsUtil (see CollectionUtils). */
package unnamed;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(items, defaultSize);
    }
}
