/* Stands in for kotlin.jvm.internal.CollectionToArray under the names ScatterSetWrapper calls: hands on to the stdlib's. */
package unnamed;

import java.util.Collection;

public final class CollectionToArray {
    private CollectionToArray() {
    }

    /** toArray(collection): the elements in iteration order. */
    public static Object[] toObjectArray(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** toArray(collection, array): into array if it is big enough, else a new one of its type. */
    public static Object[] toTypedArray(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
