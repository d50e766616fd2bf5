/* Stands in for compose-runtime's SnapshotStateList sub-list view under its shrunk name bs4: the
 * elements from fromIndex (inclusive) to toIndex (exclusive) of the list; reads and writes go to
 * the list itself, so they are observed like the list's own. */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class bs4 extends AbstractList<Object> implements RandomAccess {
    private final SnapshotStateList parent;
    private final int offset;
    private int size;

    public bs4(SnapshotStateList parent, int fromIndex, int toIndex) {
        this.parent = parent;
        this.offset = fromIndex;
        this.size = toIndex - fromIndex;
    }

    private void checkIndex(int index, int limit) {
        if (index < 0 || index >= limit) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + limit + ")");
        }
    }

    @Override
    public Object get(int index) {
        checkIndex(index, size);
        return parent.get(offset + index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object set(int index, Object element) {
        checkIndex(index, size);
        return parent.set(offset + index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkIndex(index, size + 1);
        parent.add(offset + index, element);
        size++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        checkIndex(index, size);
        Object removed = parent.remove(offset + index);
        size--;
        modCount++;
        return removed;
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        parent.g(offset + fromIndex, offset + toIndex);
        size -= toIndex - fromIndex;
        modCount++;
    }
}
