/* Stands in for kotlin.jvm.internal.CollectionToArray under the names ScatterSetWrapper calls: hands on to the first commit's copy of it in NotificationInboxUi. */
package unnamed;

import java.util.Collection;

public final class CollectionToArray {
    private CollectionToArray() {
    }

    /** toArray(collection): the elements in iteration order. */
    public static Object[] toObjectArray(Collection collection) {
        return NotificationInboxUi.toObjectArray(collection);
    }

    /** toArray(collection, array): into array if it is big enough, else a new one of its type. */
    public static Object[] toTypedArray(Collection collection, Object[] array) {
        return NotificationInboxUi.toTypedArray(collection, array);
    }
}
