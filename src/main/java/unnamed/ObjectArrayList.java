/*
 * Keeps elements in the first size slots of a backing array, which is replaced by a larger copy
 * when an insert needs room. The insert methods share one pattern: grow if needed, shift the tail
 * right with arraycopy, then fill the gap. Removals shift left and null out the vacated slots.
 * Index arguments must lie within 0..size for inserts and below size for removals; this code does
 * not check them.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/**
 * A simple growable list backed by a plain {@code Object[]}.
 */
public class ObjectArrayList implements RandomAccess {
    public IndexedListView listView;
    public Object[] elements;
    public int size;

    /**
     * The given array only supplies the starting capacity; its contents are ignored because size
     * starts at 0.
     */
    public ObjectArrayList(Object[] elements) {
        this.elements = elements;
        this.size = 0;
    }

    public final void insert(int index, Object element) {
        int required = this.size + 1;
        if (this.elements.length < required) {
            grow(required);
        }
        Object[] elementData = this.elements;
        int i = this.size;
        // Appending at index == size needs no shift.
        if (index != i) {
            System.arraycopy(elementData, index, elementData, index + 1, i - index);
        }
        elementData[index] = element;
        this.size++;
    }

    public final void add(Object element) {
        int required = this.size + 1;
        if (this.elements.length < required) {
            grow(required);
        }
        Object[] elementData = this.elements;
        int i = this.size;
        elementData[i] = element;
        this.size = i + 1;
    }

    public final void insertFrom(int index, ObjectArrayList elements) {
        // Copies only the first size slots of the other list's backing array. For example,
        // inserting 2 elements at index 1 of [a,b,c] moves b and c to slots 3 and 4 and gives
        // [a,x,y,b,c].
        int n = elements.size;
        if (n == 0) return;
        int required = this.size + n;
        if (this.elements.length < required) {
            grow(required);
        }
        Object[] destination = this.elements;
        if (index != this.size) {
            System.arraycopy(destination, index, destination, index + n, this.size - index);
        }
        System.arraycopy(elements.elements, 0, destination, index, n);
        this.size += n;
    }

    public final void insertAll(int index, List elements) {
        if (elements.isEmpty()) return;
        int n = elements.size();
        int required = this.size + n;
        if (this.elements.length < required) {
            grow(required);
        }
        Object[] destination = this.elements;
        if (index != this.size) {
            System.arraycopy(destination, index, destination, index + n, this.size - index);
        }
        for (int i = 0, count = elements.size(); i < count; ++i) destination[index + i] = elements.get(i);
        this.size += n;
    }

    public final boolean insertAllCollection(int index, Collection elements) {
        if (elements.isEmpty()) return false;
        int n = elements.size();
        int required = this.size + n;
        if (this.elements.length < required) {
            grow(required);
        }
        Object[] destination = this.elements;
        if (index != this.size) {
            System.arraycopy(destination, index, destination, index + n, this.size - index);
        }
        int i = 0;
        for (Object element : elements) {
            int next = i + 1;
            // i becomes negative only after integer overflow, which is reported as an index
            // overflow.
            if (i < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            destination[index + i] = element;
            i = next;
        }
        this.size += n;
        return true;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }

    public final List asList() {
        // The view is created on the first call and the same instance is returned afterwards.
        if (this.listView == null) this.listView = new IndexedListView(1, this);
        return this.listView;
    }

    public final void clear() {
        Object[] elementData = this.elements;
        // Slots are nulled, not just forgotten, so the array drops its references.
        for (int i = 0, n = this.size; i < n; ++i) elementData[i] = null;
        this.size = 0;
    }

    public final boolean contains(Object element) {
        int lastIndex = this.size - 1;
        if (lastIndex < 0) return false;
        // Scans from index 0 and stops once the last index has been compared without a match.
        for (int i = 0; !Objects2.areEqual(this.elements[i], element); ++i) if (i == lastIndex) return false;
        return true;
    }

    public final int indexOf(Object element) {
        Object[] elementData = this.elements;
        for (int i = 0, n = this.size; i < n; ++i) if (Objects2.areEqual(element, elementData[i])) return i;
        return -1;
    }

    public final boolean remove(Object element) {
        int index = indexOf(element);
        if (index >= 0) {
            removeAt(index);
            return true;
        }
        return false;
    }

    public final Object removeAt(int index) {
        Object[] elementData = this.elements;
        Object removed = elementData[index];
        if (index != this.size - 1) {
            System.arraycopy(elementData, index + 1, elementData, index, this.size - (index + 1));
        }
        // Clearing the old last slot keeps every slot at or past size empty.
        elementData[--this.size] = null;
        return removed;
    }

    public final void removeRange(int fromIndex, int toIndex) {
        if (toIndex <= fromIndex) return;
        if (toIndex < this.size) {
            Object[] elementData = this.elements;
            System.arraycopy(elementData, toIndex, elementData, fromIndex, this.size - toIndex);
        }
        // Example: with size 5, removing from 1 until 3 copies slots 3 and 4 down to 1 and 2, sets
        // size to 3 and nulls slots 3 and 4.
        int newSize = this.size - (toIndex - fromIndex);
        int i = newSize;
        int lastIndex = this.size - 1;
        if (i <= lastIndex) {
            do {
                this.elements[i] = null;
            } while (i++ != lastIndex);
        }
        this.size = newSize;
    }

    public final void grow(int requiredCapacity) {
        Object[] elementData = this.elements;
        int length = elementData.length;
        // Capacity at least doubles: length 4 needing 5 grows to 8, while length 0 needing 1 grows
        // to exactly 1.
        Object[] newData = new Object[Math.max(requiredCapacity, length * 2)];
        System.arraycopy(elementData, 0, newData, 0, length);
        this.elements = newData;
    }
}
