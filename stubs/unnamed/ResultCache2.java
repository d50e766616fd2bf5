/*
 * Stands in for androidx.collection.MutableScatterMap under the name ResultCache2: an open-addressing
 * hash map whose control bytes sit in `metadata` (eight a long; 0x80 empty, 0xFE deleted, 0xFF the
 * sentinel after the last slot, otherwise the low 7 bits of the key's hash), with parallel `keys`
 * and `values` arrays, so callers that walk `metadata` group by group (as the compiled library's
 * forEach does) see the real layout. Probing here is linear, one slot at a time.
 */
package unnamed;

import java.util.Arrays;

public class ResultCache2 {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;
    static final long[] EMPTY_GROUP = {0x80808080808080FFL};

    public long[] metadata = EMPTY_GROUP;
    /** The same array as metadata, under the other name the shrunk callers read it by. */
    public long[] control = EMPTY_GROUP;
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int capacity;
    public int size;
    private int growthLimit;

    public ResultCache2() {
        this(6);
    }

    public ResultCache2(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        initializeStorage(unloadedCapacity(initialCapacity));
    }

    static int normalizeCapacity(int n) {
        return n > 0 ? (-1 >>> Integer.numberOfLeadingZeros(n)) : 0;
    }

    static int unloadedCapacity(int capacity) {
        if (capacity == 7) {
            return 8;
        }
        return capacity + (capacity - 1) / 7;
    }

    static int loadedCapacity(int capacity) {
        if (capacity == 7) {
            return 6;
        }
        return capacity - capacity / 8;
    }

    private void initializeStorage(int initialCapacity) {
        int newCapacity = initialCapacity > 0 ? Math.max(7, normalizeCapacity(initialCapacity)) : 0;
        capacity = newCapacity;
        if (newCapacity == 0) {
            metadata = EMPTY_GROUP;
            control = EMPTY_GROUP;
        } else {
            int words = ((newCapacity + 1 + 7) + 7 & ~7) >> 3;
            long[] m = new long[words];
            Arrays.fill(m, 0x8080808080808080L);
            metadata = m;
            control = m;
            writeRawMetadata(newCapacity, SENTINEL);
        }
        growthLimit = loadedCapacity(newCapacity) - size;
        keys = new Object[newCapacity];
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

    /** Writes a slot's control byte, and its clone after the sentinel for the first seven slots. */
    private void writeMetadata(int index, long value) {
        writeRawMetadata(index, value);
        if (index < 7) {
            int cloned = index + capacity + 1;
            if (cloned >> 3 < metadata.length) {
                writeRawMetadata(cloned, value);
            }
        }
    }

    static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /** The slot holding key, or -1. */
    public int findKeyIndex(Object key) {
        if (capacity == 0) {
            return -1;
        }
        int h = hash(key);
        long h2 = h & 0x7F;
        int index = (h >>> 7) & capacity;
        for (int probes = 0; probes <= capacity; probes++) {
            if (index != capacity) {
                long b = readByte(index);
                if (b == EMPTY) {
                    return -1;
                }
                if (b == h2 && java.util.Objects.equals(keys[index], key)) {
                    return index;
                }
            }
            index = (index + 1) & capacity;
        }
        return -1;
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
                    return ~index;
                }
            }
            index = (index + 1) & capacity;
        }
    }

    /** findInsertIndex under the name the shrunk callers use. */
    public int indexOf(Object key) {
        return findInsertIndex(key);
    }

    private void adjustStorage() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMetadata = metadata;
        int oldCapacity = capacity;
        // Many deleted slots: rehash at the same size; otherwise grow.
        int newCapacity = capacity > 8 && (long) size * 32 <= (long) capacity * 25 ? capacity : (capacity == 0 ? 6 : capacity * 2 + 1);
        size = 0;
        initializeStorage(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            long b = (oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xFFL;
            if (b < 0x80L) {
                int slot = ~findInsertIndex(oldKeys[i]);
                keys[slot] = oldKeys[i];
                values[slot] = oldValues[i];
            }
        }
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
            if (readByte(i) < 0x80L && java.util.Objects.equals(values[i], value)) {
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
        size--;
        writeMetadata(index, DELETED);
        keys[index] = null;
        Object old = values[index];
        values[index] = null;
        return old;
    }

    public void clear() {
        size = 0;
        if (metadata != EMPTY_GROUP) {
            Arrays.fill(metadata, 0x8080808080808080L);
            writeRawMetadata(capacity, SENTINEL);
        }
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        growthLimit = loadedCapacity(capacity);
    }

    public int getSize() {
        return size;
    }

    public int size() {
        return size;
    }

    public int getCapacity() {
        return capacity;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    /** Calls action(key, value) for every entry (any two-argument function type). */
    public void forEach(Object action) {
        for (int i = 0; i < capacity; i++) {
            if (readByte(i) < 0x80L) {
                FunctionCalls.call(action, keys[i], values[i]);
            }
        }
    }
}
