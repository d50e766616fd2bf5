package unnamed;

import java.util.Collection;

/** Stand-in for kotlin.collections CollectionsKt (collectionSizeOrDefault as j0) under its shrunk name vd0. */
public class vd0 {
    protected vd0() {
    }

    /** The size of a Collection, else the default. */
    public static int j0(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }
}
