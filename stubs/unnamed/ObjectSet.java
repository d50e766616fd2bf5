/*
 * Stands in for androidx.collection.MutableScatterSet under the name ObjectSet: an open-addressing
 * hash set, its control bytes in `metadata` (ScatterTable) beside the `elements` array.
 */
package unnamed;

import java.util.Arrays;

public class ObjectSet extends ScatterTable {
    public Object[] elements = new Object[0];

    public ObjectSet() {
        this(6);
    }

    public ObjectSet(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        initializeStorage(unloadedCapacity(initialCapacity));
    }

    @Override
    void allocate(int newCapacity) {
        elements = new Object[newCapacity];
    }

    @Override
    Object arrays() {
        return elements;
    }

    @Override
    void reinsert(Object oldArrays, int oldIndex) {
        Object element = ((Object[]) oldArrays)[oldIndex];
        int slot = claimSlot(hash(element));
        elements[slot] = element;
    }

    @Override
    Object keyAt(int index) {
        return elements[index];
    }

    /** The slot holding element, or -1. */
    public int findElementIndex(Object element) {
        return findIndex(element);
    }

    /** Adds element; false when it was already there. */
    public boolean add(Object element) {
        if (findElementIndex(element) >= 0) {
            return false;
        }
        // The slot is found first: finding it may grow the table and replace elements.
        int slot = claimSlot(hash(element));
        elements[slot] = element;
        return true;
    }

    /** Adds every element of other; true when this set changed. */
    public boolean addAll(ObjectSet other) {
        int before = size;
        for (int i = 0; i < other.capacity; i++) {
            if (other.isFull(i)) {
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
        freeSlot(index);
        elements[index] = null;
    }

    public void clear() {
        clearMetadata();
        Arrays.fill(elements, null);
    }

    /** clear() under the name the shrunk ruler code calls it by, once a reader set is handed back. */
    public void release() {
        clear();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < capacity; i++) {
            if (isFull(i)) {
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                sb.append(elements[i]);
            }
        }
        return sb.append(']').toString();
    }
}
