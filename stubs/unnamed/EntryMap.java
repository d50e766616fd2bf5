/*
 * Stands in for androidx.collection.MutableIntObjectMap under the name EntryMap: an open-addressing
 * hash map from int keys to values, with control bytes in `metadata` (as in ResultCache2) beside
 * the `keys` and `values` arrays (kept in IntKeyedMap, the read-only IntObjectMap). Probing is
 * linear, one slot at a time. AutofillTree is a name other files give it.
 */
package unnamed;

import java.util.Arrays;

public class EntryMap extends IntKeyedMap {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;

    public int capacity;
    private int growthLimit;

    public EntryMap() {
        initializeStorage(ResultCache2.unloadedCapacity(6));
    }

    private void initializeStorage(int initialCapacity) {
        int newCapacity = initialCapacity > 0 ? Math.max(7, ResultCache2.normalizeCapacity(initialCapacity)) : 0;
        capacity = newCapacity;
        int words = ((newCapacity + 1 + 7) + 7 & ~7) >> 3;
        long[] m = new long[words];
        Arrays.fill(m, 0x8080808080808080L);
        metadata = m;
        writeRawMetadata(newCapacity, SENTINEL);
        growthLimit = ResultCache2.loadedCapacity(newCapacity) - size;
        keys = new int[newCapacity];
        values = new Object[newCapacity];
    }

    private long readByte(int index) {
        return (metadata[index >> 3] >> ((index & 7) << 3)) & 0xFFL;
    }

    private void writeRawMetadata(int index, long value) {
        int i = index >> 3;
        int shift = (index & 7) << 3;
        metadata[i] = (metadata[i] & ~(0xFFL << shift)) | (value << shift);
    }

    private void writeMetadata(int index, long value) {
        writeRawMetadata(index, value);
        if (index < 7) {
            int cloned = index + capacity + 1;
            if (cloned >> 3 < metadata.length) {
                writeRawMetadata(cloned, value);
            }
        }
    }

    private static int hash(int key) {
        int h = key * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /** The slot holding key, or -1. */
    public int findKeyIndex(int key) {
        int h = hash(key);
        long h2 = h & 0x7F;
        int index = (h >>> 7) & capacity;
        for (int probes = 0; probes <= capacity; probes++) {
            if (index != capacity) {
                long b = readByte(index);
                if (b == EMPTY) {
                    return -1;
                }
                if (b == h2 && keys[index] == key) {
                    return index;
                }
            }
            index = (index + 1) & capacity;
        }
        return -1;
    }

    /** The slot of key, claimed (key stored, value null) when key is not there yet. */
    public int findInsertIndex(int key) {
        int found = findKeyIndex(key);
        if (found >= 0) {
            return found;
        }
        if (growthLimit <= 0) {
            adjustStorage();
        }
        int h = hash(key);
        int index = (h >>> 7) & capacity;
        while (true) {
            if (index != capacity) {
                long b = readByte(index);
                if (b == EMPTY || b == DELETED) {
                    if (b == EMPTY) {
                        growthLimit--;
                    }
                    size++;
                    writeMetadata(index, h & 0x7F);
                    keys[index] = key;
                    values[index] = null;
                    return index;
                }
            }
            index = (index + 1) & capacity;
        }
    }

    private void adjustStorage() {
        int[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMetadata = metadata;
        int oldCapacity = capacity;
        int newCapacity = capacity > 8 && (long) size * 32 <= (long) capacity * 25 ? capacity : capacity * 2 + 1;
        size = 0;
        initializeStorage(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            long b = (oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xFFL;
            if (b < 0x80L) {
                int slot = findInsertIndex(oldKeys[i]);
                values[slot] = oldValues[i];
            }
        }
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
        size--;
        writeMetadata(index, DELETED);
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
