/*
 * Adapts AbstractList so subclasses supply size and index removal through elementCount and
 * removeAt, while size() and remove(int) stay final.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class DelegatingList extends AbstractList implements List, Indexable {

    public DelegatingList() {}

    public DelegatingList(int ignored) {}
    
    @Override
    public final int size() {
        return elementCount();
    }
    
    @Override
    public final Object remove(int index) {
        return removeAt(index);
    }
    
    public abstract int elementCount();
    public abstract Object removeAt(int index);
}
