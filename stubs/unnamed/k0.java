/* Stands in for the shrunk lambda class k0 of compose-runtime's SnapshotStateList, which holds a
 * collection: variant 0 is the removeAll predicate (is the element in the collection?), variant 2
 * the retainAll mutation run on a list builder (see jx1.w). */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class k0 implements di1 {
    private final int variant;
    private final Collection elements;

    public k0(int variant, Collection elements) {
        this.variant = variant;
        this.elements = elements;
    }

    @Override
    public Object k(Object argument) {
        if (variant == 0) {
            return Boolean.valueOf(elements.contains(argument));
        }
        return Boolean.valueOf(((List) argument).retainAll(elements));
    }
}
