package unnamed;

import java.util.Set;

/** Stand-in for kotlin.collections CollectionsKt under its shrunk name ud0 (the members called): R0 toSet. Hands on to kotlin-stdlib. */
public class ud0 {
    protected ud0() {
    }

    /** toSet(): the distinct elements in their first order. */
    public static <T> Set<T> R0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
