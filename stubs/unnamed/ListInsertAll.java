/* Stands in for the lambda of compose-runtime's SnapshotStateList.addAll(index, elements): run on
 * a list builder (see jx1.w), it inserts the elements at the index and says whether it changed. */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ListInsertAll implements di1 {
    private final int index;
    private final Collection elements;

    public ListInsertAll(int index, Collection elements) {
        this.index = index;
        this.elements = elements;
    }

    @Override
    public Object k(Object builder) {
        return Boolean.valueOf(((List) builder).addAll(index, elements));
    }
}
