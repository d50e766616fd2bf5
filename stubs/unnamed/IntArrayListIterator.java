package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stands in for the iterator MapKeyValueSet's first variant hands out over an IntArrayList: its first size ints, boxed, in order. */
public final class IntArrayListIterator implements Iterator<Object> {
    private final IntArrayList list;
    private int index;

    public IntArrayListIterator(IntArrayList list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.data[index++];
    }
}
