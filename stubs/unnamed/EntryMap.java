/*
 * Stands in for androidx.collection.MutableIntObjectMap under the name EntryMap: an open-addressing
 * hash map from int keys to values, its control bytes in `metadata` (ScatterTable) beside the
 * `keys` and `values` arrays (kept in IntKeyedMap, the read-only IntObjectMap). AutofillTree is a
 * name other files give it.
 */
package unnamed;

public class EntryMap extends IntKeyedMap {
    public EntryMap() {
        initializeStorage(unloadedCapacity(6));
    }

    @Override
    void allocate(int newCapacity) {
        keys = new int[newCapacity];
        values = new Object[newCapacity];
    }

    @Override
    Object arrays() {
        return new Object[] {keys, values};
    }

    @Override
    void reinsert(Object oldArrays, int oldIndex) {
        int slot = findInsertIndex(((int[]) ((Object[]) oldArrays)[0])[oldIndex]);
        values[slot] = ((Object[]) ((Object[]) oldArrays)[1])[oldIndex];
    }

    @Override
    Object keyAt(int index) {
        return keys[index];
    }

    /** The slot holding key, or -1. */
    public int findKeyIndex(int key) {
        return findIndex(key);
    }

    /** The slot of key, claimed (key stored, value null) when key is not there yet. */
    public int findInsertIndex(int key) {
        int found = findKeyIndex(key);
        if (found >= 0) {
            return found;
        }
        int index = claimSlot(hash(key));
        keys[index] = key;
        values[index] = null;
        return index;
    }

    public Object get(int key) {
        int index = findKeyIndex(key);
        return index >= 0 ? values[index] : null;
    }

    public void put(int key, Object value) {
        // The slot is found first: finding it may grow the table and replace values.
        int slot = findInsertIndex(key);
        values[slot] = value;
    }

    public Object remove(int key) {
        int index = findKeyIndex(key);
        if (index < 0) {
            return null;
        }
        freeSlot(index);
        Object old = values[index];
        values[index] = null;
        return old;
    }

    /** get and findInsertIndex under the shrunk names (g, d) some callers use. */
    public Object g(int key) {
        return get(key);
    }

    public int d(int key) {
        return findInsertIndex(key);
    }
}
