package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/*
 * Stands in for protobuf's SmallSortedMap.EntryIterator: the map's sorted array entries in order,
 * then its overflow entries; remove() takes the last entry out of whichever part it came from.
 */
public final class SortedArrayMapIterator implements Iterator<Object> {
    private final SortedArrayMap map;
    private int pos = -1;
    private boolean nextCalledBeforeRemove;
    private Iterator<Map.Entry> overflow;

    public SortedArrayMapIterator(SortedArrayMap map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return pos + 1 < map.sortedList.size() || (!map.overflow.isEmpty() && overflowIterator().hasNext());
    }

    @Override
    public Object next() {
        nextCalledBeforeRemove = true;
        if (++pos < map.sortedList.size()) {
            return map.sortedList.get(pos);
        }
        if (!overflowIterator().hasNext()) {
            throw new NoSuchElementException();
        }
        return overflowIterator().next();
    }

    @Override
    public void remove() {
        if (!nextCalledBeforeRemove) {
            throw new IllegalStateException("remove() was called before next()");
        }
        nextCalledBeforeRemove = false;
        map.checkMutable();
        if (pos < map.sortedList.size()) {
            map.removeAt(pos--);
        } else {
            overflowIterator().remove();
        }
    }

    @SuppressWarnings("unchecked")
    private Iterator<Map.Entry> overflowIterator() {
        if (overflow == null) {
            overflow = map.overflow.entrySet().iterator();
        }
        return overflow;
    }
}
