/*
 * Gives a Collection view over an IndexedArrayMap. Reads and removals go straight to the backing
 * map, so a change through the view is a change to the map. add and addAll throw
 * UnsupportedOperationException. contains and remove locate entries through the map's indexOf,
 * while the bulk removals and toArray read each position through valueAt.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class KeySetView implements Collection {
    public final IndexedArrayMap backing;

    public KeySetView(IndexedArrayMap map) {
        this.backing = map;
    }

    @Override
    public final boolean add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    /**
     * Empties the backing map itself, not just the view.
     */
    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object o) {
        return this.backing.indexOf(o) >= 0;
    }

    /**
     * Stops at the first element that is not found. An empty argument returns true.
     */
    @Override
    public final boolean containsAll(Collection collection) {
        for (Object o : collection) {
            if (!contains(o)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new IndexedIterator(this.backing, 1);
    }

    /**
     * Removes at most one entry, the one at the index indexOf reports. Returns false when it is
     * absent.
     */
    @Override
    public final boolean remove(Object o) {
        IndexedArrayMapBase map = this.backing;
        int indexOf = map.indexOf(o);
        if (indexOf >= 0) {
            map.removeAt(indexOf);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        IndexedArrayMapBase map = this.backing;
        int i = map.size;
        boolean z = false;
        // After a removal, both i2 and i step back, so the same index is checked again against one
        // fewer entry. For example, with size 3 and a hit at index 0, index 0 is checked next
        // against a bound of 2.
        for (int i2 = 0; i2 < i; i2++) {
            if (collection.contains(map.valueAt(i2))) {
                map.removeAt(i2);
                i2--;
                i--;
                z = true;
            }
        }
        return z;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        IndexedArrayMapBase map = this.backing;
        int i = map.size;
        boolean z = false;
        for (int i2 = 0; i2 < i; i2++) {
            // Same loop as removeAll with the test inverted, so an empty argument removes every
            // entry.
            if (!collection.contains(map.valueAt(i2))) {
                map.removeAt(i2);
                i2--;
                i--;
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int size() {
        return this.backing.size;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        IndexedArrayMapBase map = this.backing;
        int i = map.size;
        // An array that is too small is replaced by a new one with the same component type.
        if (array.length < i) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            array[i2] = map.valueAt(i2);
        }
        // When the array is longer than needed, only the slot right after the last element is
        // nulled. For example, 2 elements into a length-5 array fill slots 0 and 1, set slot 2 to
        // null, and leave slots 3 and 4 untouched.
        if (array.length > i) {
            array[i] = null;
        }
        return array;
    }

    @Override
    public final Object[] toArray() {
        IndexedArrayMapBase map = this.backing;
        int i = map.size;
        // Always an exact-size Object[], so an empty map gives length 0.
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = map.valueAt(i2);
        }
        return objArr;
    }
}
