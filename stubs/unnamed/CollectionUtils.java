package unnamed;

/** Stand-in for kotlin.collections.CollectionsKt under the name CollectionUtils. */
public final class CollectionUtils {
    private CollectionUtils() {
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
}
