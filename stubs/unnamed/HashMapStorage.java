/*
 * Stands in for kotlin's MapBuilder (the storage of mutableMapOf / buildMap) under the name
 * HashMapStorage, as its iterators (BaseIterator) and entries (MapEntryView) read it: keys and
 * values side by side in insertion order, `length` slots used; presence[i] is negative once the
 * entry at i is removed; modCount counts structural changes.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public class HashMapStorage {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public int[] presence = new int[8];
    public int length;
    public int size;
    public int modCount;
    public boolean readOnly;
    private final HashMap<Object, Integer> index = new HashMap<>();

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** checkMutable under the name the entries call it by. */
    public void ensureMutable() {
        checkMutable();
    }

    public Object get(Object key) {
        Integer at = index.get(key);
        return at == null ? null : values[at];
    }

    public Object put(Object key, Object value) {
        checkMutable();
        Integer at = index.get(key);
        if (at != null) {
            Object old = values[at];
            values[at] = value;
            return old;
        }
        if (length == keys.length) {
            keys = Arrays.copyOf(keys, length * 2);
            values = Arrays.copyOf(values, length * 2);
            presence = Arrays.copyOf(presence, length * 2);
        }
        keys[length] = key;
        values[length] = value;
        presence[length] = length;
        index.put(key, length);
        length++;
        size++;
        modCount++;
        return null;
    }

    public void removeEntryAt(int at) {
        checkMutable();
        index.remove(keys[at]);
        keys[at] = null;
        values[at] = null;
        presence[at] = -1;
        size--;
        modCount++;
    }

    /** The slot of the first entry holding value; -1 when none does. */
    public int indexOfValue(Object value) {
        for (int i = 0; i < length; i++) {
            if (presence[i] >= 0 && java.util.Objects.equals(values[i], value)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    /** removeEntryAt under the name the values view calls it by. */
    public void removeAt(int at) {
        removeEntryAt(at);
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        checkMutable();
        index.clear();
        Arrays.fill(keys, 0, length, null);
        Arrays.fill(values, 0, length, null);
        length = 0;
        size = 0;
        modCount++;
    }
}
