/*
 * Stands in for the control-byte table androidx.collection's scatter sets and maps share (ObjectSet,
 * ResultCache2, EntryMap): `metadata` holds a control byte a slot, eight a long (0x80 empty, 0xFE
 * deleted, 0xFF the sentinel after the last slot, otherwise the low 7 bits of the hash), so callers
 * that walk it group by group (as the compiled library's forEach does) see the real layout. Probing
 * is linear, one slot at a time; each table keeps its own arrays and lookups.
 */
package unnamed;

import java.util.Arrays;

public abstract class ScatterTable {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;
    static final long[] EMPTY_GROUP = {0x80808080808080FFL};

    public long[] metadata = EMPTY_GROUP;
    public int capacity;
    public int size;
    int growthLimit;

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

    static int hash(Object key) {
        return hash(key == null ? 0 : key.hashCode());
    }

    static int hash(int key) {
        int h = key * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /** Sets up empty control bytes for the capacity, then the table's own arrays (allocate). */
    final void initializeStorage(int initialCapacity) {
        int newCapacity = initialCapacity > 0 ? Math.max(7, normalizeCapacity(initialCapacity)) : 0;
        capacity = newCapacity;
        if (newCapacity == 0) {
            metadata = EMPTY_GROUP;
        } else {
            int words = ((newCapacity + 1 + 7) + 7 & ~7) >> 3;
            long[] m = new long[words];
            Arrays.fill(m, 0x8080808080808080L);
            metadata = m;
            writeRawMetadata(newCapacity, SENTINEL);
        }
        growthLimit = loadedCapacity(newCapacity) - size;
        allocate(newCapacity);
    }

    /** Makes the table's arrays for newCapacity slots. */
    abstract void allocate(int newCapacity);

    /** Puts the entry of the old arrays' slot oldIndex back in (after the table has been made anew). */
    abstract void reinsert(Object oldArrays, int oldIndex);

    /** The table's arrays, kept across a rehash for reinsert. */
    abstract Object arrays();

    final long readByte(int index) {
        return (metadata[index >> 3] >> ((index & 7) << 3)) & 0xFFL;
    }

    /** Whether the slot holds an entry. */
    final boolean isFull(int index) {
        return readByte(index) < 0x80L;
    }

    final void writeRawMetadata(int index, long value) {
        int i = index >> 3;
        int shift = (index & 7) << 3;
        metadata[i] = (metadata[i] & ~(0xFFL << shift)) | (value << shift);
    }

    /** Writes a slot's control byte, and its clone after the sentinel for the first seven slots. */
    final void writeMetadata(int index, long value) {
        writeRawMetadata(index, value);
        if (index < 7) {
            int cloned = index + capacity + 1;
            if (cloned >> 3 < metadata.length) {
                writeRawMetadata(cloned, value);
            }
        }
    }

    /** The key (or element) in a full slot. */
    abstract Object keyAt(int index);

    /** The slot holding key (or element), or -1. */
    final int findIndex(Object key) {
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
                if (b == h2 && java.util.Objects.equals(keyAt(index), key)) {
                    return index;
                }
            }
            index = (index + 1) & capacity;
        }
        return -1;
    }

    /** Claims a free slot for hash h (growing or rehashing first when full): its control byte written, the size counted. */
    final int claimSlot(int h) {
        if (growthLimit <= 0) {
            adjustStorage();
        }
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
                    return index;
                }
            }
            index = (index + 1) & capacity;
        }
    }

    private void adjustStorage() {
        Object oldArrays = arrays();
        long[] oldMetadata = metadata;
        int oldCapacity = capacity;
        // Many deleted slots: rehash at the same size; otherwise grow.
        int newCapacity = capacity > 8 && (long) size * 32 <= (long) capacity * 25 ? capacity : (capacity == 0 ? 6 : capacity * 2 + 1);
        size = 0;
        initializeStorage(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            long b = (oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xFFL;
            if (b < 0x80L) {
                reinsert(oldArrays, i);
            }
        }
    }

    /** Marks the slot deleted and counts it out (the table clears its arrays' slot). */
    final void freeSlot(int index) {
        size--;
        writeMetadata(index, DELETED);
    }

    /** Empties every control byte (the table clears its arrays). */
    final void clearMetadata() {
        size = 0;
        if (metadata != EMPTY_GROUP) {
            Arrays.fill(metadata, 0x8080808080808080L);
            writeRawMetadata(capacity, SENTINEL);
        }
        growthLimit = loadedCapacity(capacity);
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
