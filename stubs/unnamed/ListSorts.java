/* Stands in for kotlin.collections.CollectionsKt.sortWith (MutableList.sortWith) under the name ListSorts. */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class ListSorts {
    private ListSorts() {
    }

    /** Sorts list in place with comparator (stable); lists of fewer than two elements are left as they are. */
    @SuppressWarnings("unchecked")
    public static void sortWith(List list, Comparator comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
