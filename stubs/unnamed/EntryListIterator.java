package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Stands in for kotlin.collections.AbstractList's iterator under the name EntryListIterator: walks a list from index. */
public final class EntryListIterator implements Iterator<Object> {
    private int index;
    private final List<?> list;

    public EntryListIterator(int index, List<?> list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
