/*
 * Stands in for compose-runtime's MutableSetWrapper iterator under the name ScatterSetIterator: walks
 * the occupied slots of the wrapper's scatter set (a control byte below 0x80 in metadata), and
 * remove() empties the slot last returned.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ScatterSetIterator implements Iterator {
    private final ZeroSpacing set;
    private int next = -1;
    private int current = -1;

    public ScatterSetIterator(ScatterSetWrapper wrapper) {
        this.set = wrapper.mutableBackingSet;
        this.next = findFrom(0);
    }

    private int findFrom(int index) {
        long[] metadata = set.metadata;
        for (int i = index; i < set.capacity; i++) {
            if (((metadata[i >> 3] >> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean hasNext() {
        return next >= 0;
    }

    @Override
    public Object next() {
        if (next < 0) {
            throw new NoSuchElementException();
        }
        current = next;
        next = findFrom(current + 1);
        return set.elements[current];
    }

    @Override
    public void remove() {
        if (current < 0) {
            throw new IllegalStateException();
        }
        set.removeElementAt(current);
        current = -1;
    }
}
