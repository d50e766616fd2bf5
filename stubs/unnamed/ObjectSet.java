/*
 * Stands in for androidx.collection.MutableScatterSet under the name ObjectSet: an open-addressing
 * hash set whose control bytes sit in `metadata` (eight a long; 0x80 empty, 0xFE deleted, 0xFF the
 * sentinel after the last slot, otherwise the low 7 bits of the element's hash) beside the
 * `elements` array, so callers that walk `metadata` group by group (as the compiled library's
 * forEach does) see the real layout. Probing is linear, one slot at a time, as in ResultCache2.
 */
package unnamed;

import java.util.Arrays;

public class ObjectSet {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;
    static final long[] EMPTY_GROUP = {0x80808080808080FFL};

    public long[] metadata = EMPTY_GROUP;
    public Object[] elements = new Object[0];
    public int capacity;
    public int size;
    private int growthLimit;

    public ObjectSet() {
        this(6);
    }

    public ObjectSet(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        initializeStorage(ResultCache2.unloadedCapacity(initialCapacity));
    }

    private void initializeStorage(int initialCapacity) {
        int newCapacity = initialCapacity > 0 ? Math.max(7, ResultCache2.normalizeCapacity(initialCapacity)) : 0;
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
        growthLimit = ResultCache2.loadedCapacity(newCapacity) - size;
        elements = new Object[newCapacity];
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

    /** The slot holding element, or -1. */
    public int findElementIndex(Object element) {
        if (capacity == 0) {
            return -1;
        }
        int h = ResultCache2.hash(element);
        long h2 = h & 0x7F;
        int index = (h >>> 7) & capacity;
        for (int probes = 0; probes <= capacity; probes++) {
            if (index != capacity) {
                long b = readByte(index);
                if (b == EMPTY) {
                    return -1;
                }
                if (b == h2 && java.util.Objects.equals(elements[index], element)) {
                    return index;
                }
            }
            index = (index + 1) & capacity;
        }
        return -1;
    }

    private int findInsertIndex(Object element) {
        if (growthLimit <= 0) {
            adjustStorage();
        }
        int h = ResultCache2.hash(element);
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
        Object[] oldElements = elements;
        long[] oldMetadata = metadata;
        int oldCapacity = capacity;
        // Many deleted slots: rehash at the same size; otherwise grow.
        int newCapacity = capacity > 8 && (long) size * 32 <= (long) capacity * 25 ? capacity : (capacity == 0 ? 6 : capacity * 2 + 1);
        size = 0;
        initializeStorage(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            long b = (oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xFFL;
            if (b < 0x80L) {
                int slot = findInsertIndex(oldElements[i]);
                elements[slot] = oldElements[i];
            }
        }
    }

    /** Adds element; false when it was already there. */
    public boolean add(Object element) {
        if (findElementIndex(element) >= 0) {
            return false;
        }
        // The slot is found first: finding it may grow the table and replace elements.
        int slot = findInsertIndex(element);
        elements[slot] = element;
        return true;
    }

    /** Adds every element of other; true when this set changed. */
    public boolean addAll(ObjectSet other) {
        int before = size;
        for (int i = 0; i < other.capacity; i++) {
            if (other.readByte(i) < 0x80L) {
                add(other.elements[i]);
            }
        }
        return size != before;
    }

    public boolean contains(Object element) {
        return findElementIndex(element) >= 0;
    }

    public boolean remove(Object element) {
        int index = findElementIndex(element);
        if (index < 0) {
            return false;
        }
        removeElementAt(index);
        return true;
    }

    /** Empties the slot at index (a slot found by walking metadata). */
    public void removeElementAt(int index) {
        size--;
        writeMetadata(index, DELETED);
        elements[index] = null;
    }

    public void clear() {
        size = 0;
        if (metadata != EMPTY_GROUP) {
            Arrays.fill(metadata, 0x8080808080808080L);
            writeRawMetadata(capacity, SENTINEL);
        }
        Arrays.fill(elements, null);
        growthLimit = ResultCache2.loadedCapacity(capacity);
    }

    /** clear() under the name the shrunk ruler code calls it by, once a reader set is handed back. */
    public void release() {
        clear();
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

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < capacity; i++) {
            if (readByte(i) < 0x80L) {
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                sb.append(elements[i]);
            }
        }
        return sb.append(']').toString();
    }
}
