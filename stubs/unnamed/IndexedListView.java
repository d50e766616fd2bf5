/* Stands in for compose-runtime's MutableVector.asMutableList() view under the name IndexedListView: the vector (ObjectArrayList) seen as a java.util.List, reads and writes going through to it. */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Live list view of the vector: get, set and remove check the index against its size, and
 * structural changes bump modCount.
 */
public final class IndexedListView extends AbstractList implements RandomAccess {
    public final int kind;
    public final ObjectArrayList vector;

    public IndexedListView(int kind, ObjectArrayList vector) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public int size() {
        return vector.size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + vector.size + " elements.");
        }
        return vector.elements[index];
    }

    @Override
    public Object set(int index, Object element) {
        Object old = get(index);
        vector.elements[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        vector.insert(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        get(index);
        modCount++;
        return vector.removeAt(index);
    }

    @Override
    public void clear() {
        vector.clear();
        modCount++;
    }
}
