/* Stands in for kotlinx.collections.immutable's PersistentOrderedSetIterator under the name PersistentKeyIterator: the keys in insertion order, following each key's KeyLinks. */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class PersistentKeyIterator implements Iterator {
    private Object nextKey;
    private final PersistentMap map;

    public PersistentKeyIterator(Object firstKey, PersistentMap map) {
        this.nextKey = firstKey;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return nextKey != AutofillDefaults.UNSET;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object key = nextKey;
        nextKey = ((KeyLinks) map.get(key)).next;
        return key;
    }
}
