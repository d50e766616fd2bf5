/* Stands in for kotlinx.collections.immutable's AbstractListIterator under the name IndexedListIterator: a read-only list iterator at index over size elements. */
package unnamed;

import java.util.ListIterator;

/**
 * Read-only list iterator whose index marks the next position, bounded by 0 and size; add, set and
 * remove always throw.
 */
public abstract class IndexedListIterator implements ListIterator {
    public int index;
    public int size;

    public IndexedListIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
