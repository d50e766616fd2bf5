/* Stands in for kotlin.collections.CollectionsKt under its own name in the flat package (ScatterSetWrapper): hands on to the stdlib's. */
package unnamed;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** Iterable.contains(element). */
    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
