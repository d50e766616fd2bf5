/*
 * Stands in for androidx.collection.MutableScatterMap under the name ResultCache2: an open-addressing
 * hash map, its control bytes in `metadata` (ScatterTable) beside parallel `keys` and `values`.
 */
package unnamed;

import java.util.Arrays;

public class ResultCache2 extends ScatterTable {
    /** The same array as metadata, under the other name the shrunk callers read it by. */
    public long[] control = EMPTY_GROUP;
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];

    public ResultCache2() {
        this(6);
    }

    public ResultCache2(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        initializeStorage(unloadedCapacity(initialCapacity));
    }

    @Override
    void allocate(int newCapacity) {
        control = metadata;
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
    }

    @Override
    Object arrays() {
        return new Object[][] {keys, values};
    }

    @Override
    void reinsert(Object oldArrays, int oldIndex) {
        Object key = ((Object[][]) oldArrays)[0][oldIndex];
        int slot = claimSlot(hash(key));
        keys[slot] = key;
        values[slot] = ((Object[][]) oldArrays)[1][oldIndex];
    }

    @Override
    Object keyAt(int index) {
        return keys[index];
    }

    /** The slot holding key, or -1. */
    public int findKeyIndex(Object key) {
        return findIndex(key);
    }

    /**
     * The slot of key if present; otherwise a free slot is claimed for it (its control byte written
     * and the size counted) and its bitwise complement returned: the caller stores key and value.
     */
    public int findInsertIndex(Object key) {
        int found = findKeyIndex(key);
        if (found >= 0) {
            return found;
        }
        return ~claimSlot(hash(key));
    }

    /** findInsertIndex under the name the composer's key map (ValueComputation) calls it by. */
    public int findSlot(Object key) {
        return findInsertIndex(key);
    }

    /** findInsertIndex under the name the shrunk callers use. */
    public int indexOf(Object key) {
        return findInsertIndex(key);
    }

    public Object get(Object key) {
        int index = findKeyIndex(key);
        return index >= 0 ? values[index] : null;
    }

    /** get under the other name the shrunk callers use. */
    public Object lookup(Object key) {
        return get(key);
    }

    public Object getOrDefault(Object key, Object defaultValue) {
        int index = findKeyIndex(key);
        return index >= 0 ? values[index] : defaultValue;
    }

    public boolean containsKey(Object key) {
        return findKeyIndex(key) >= 0;
    }

    public boolean contains(Object key) {
        return containsKey(key);
    }

    public boolean containsValue(Object value) {
        for (int i = 0; i < capacity; i++) {
            if (isFull(i) && java.util.Objects.equals(values[i], value)) {
                return true;
            }
        }
        return false;
    }

    /** Stores value under key and returns the previous value (null if none). */
    public Object put(Object key, Object value) {
        int index = findInsertIndex(key);
        if (index < 0) {
            index = ~index;
            keys[index] = key;
            values[index] = value;
            return null;
        }
        Object old = values[index];
        keys[index] = key;
        values[index] = value;
        return old;
    }

    public void set(Object key, Object value) {
        put(key, value);
    }

    public Object remove(Object key) {
        int index = findKeyIndex(key);
        return index >= 0 ? removeValueAt(index) : null;
    }

    public boolean remove(Object key, Object value) {
        int index = findKeyIndex(key);
        if (index >= 0 && java.util.Objects.equals(values[index], value)) {
            removeValueAt(index);
            return true;
        }
        return false;
    }

    public Object removeValueAt(int index) {
        freeSlot(index);
        keys[index] = null;
        Object old = values[index];
        values[index] = null;
        return old;
    }

    public void clear() {
        clearMetadata();
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
    }

    public int size() {
        return size;
    }

    public int getCapacity() {
        return capacity;
    }

    /** Calls action(key, value) for every entry (any two-argument function type). */
    public void forEach(Object action) {
        for (int i = 0; i < capacity; i++) {
            if (isFull(i)) {
                FunctionCalls.call(action, keys[i], values[i]);
            }
        }
    }
}
