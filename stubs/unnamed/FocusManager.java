/* Stands in for androidx.collection.MutableIntSet under the name FocusManager (the autofill nodes' set of semantics ids, an owner continuation's state): add and remove ids. */
package unnamed;

import java.util.HashSet;

public class FocusManager {
    private final HashSet<Integer> elements = new HashSet<>();

    public boolean add(int element) {
        return elements.add(element);
    }

    public boolean remove(int element) {
        return elements.remove(element);
    }
}
