package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for kotlin.collections' listOf under the name CollectionHelpers; see CollectionsJvm. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** kotlin's setOf(element): a set of the one element. */
    public static <T> java.util.Set<T> setOf(T element) {
        return java.util.Collections.singleton(element);
    }

    /** kotlin.collections listOf(element) and listOf(vararg): the elements as a fixed-size list. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return elements.length == 1 ? Collections.singletonList(elements[0]) : java.util.Arrays.asList(elements);
    }

    /** kotlin.collections listOf(vararg): the elements as a fixed-size list. */
    @SafeVarargs
    public static <T> List<T> listOfArray(T... elements) {
        return java.util.Arrays.asList(elements);
    }

    /** kotlin.collections collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }

    /** kotlin.collections throwCountOverflow. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
