/*
 * Stands in for androidx.collection.MutableLongObjectMap under the name LongKeyedMap (the hit
 * tracker's per-pointer lists, OutboundQueue): an open-addressing map from long keys to values,
 * its control bytes in `metadata` (ScatterTable) beside the `keys` and `values` arrays, so the
 * tracker's group-by-group walk sees the real layout.
 */
package unnamed;

import java.util.Arrays;

public class LongKeyedMap extends ScatterTable {
    public long[] keys = new long[0];
    public Object[] values = new Object[0];

    public LongKeyedMap(int initialCapacity) {
        initializeStorage(unloadedCapacity(initialCapacity));
    }

    @Override
    void allocate(int newCapacity) {
        keys = new long[newCapacity];
        values = new Object[newCapacity];
    }

    @Override
    Object arrays() {
        return new Object[] {keys, values};
    }

    @Override
    void reinsert(Object oldArrays, int oldIndex) {
        int slot = findInsertIndex(((long[]) ((Object[]) oldArrays)[0])[oldIndex]);
        values[slot] = ((Object[]) ((Object[]) oldArrays)[1])[oldIndex];
    }

    @Override
    Object keyAt(int index) {
        return keys[index];
    }

    private int findInsertIndex(long key) {
        int found = findIndex(key);
        if (found >= 0) {
            return found;
        }
        int index = claimSlot(hash((Object) key));
        keys[index] = key;
        values[index] = null;
        return index;
    }

    public Object get(long key) {
        int index = findIndex(key);
        return index >= 0 ? values[index] : null;
    }

    public void set(long key, Object value) {
        // The slot is found first: finding it may grow the table and replace values.
        int slot = findInsertIndex(key);
        values[slot] = value;
    }

    public void clear() {
        clearMetadata();
        Arrays.fill(values, null);
    }
}
