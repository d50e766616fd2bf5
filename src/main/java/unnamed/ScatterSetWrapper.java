/*
 * Exposes a scatter-hashed set as a java.util.Set. Queries go through backingSet and changes
 * through mutableBackingSet, which the constructor sets to the same object, so the two views
 * always agree. Bulk operations report a change by comparing the set's size before and after.
 * retainAll walks the set's metadata groups directly and removes each occupied slot whose element
 * the collection lacks.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ScatterSetWrapper implements MutableSetMarker, Set, MappedMarker {

    /**
     * Both fields point at the set passed to the constructor; no copy is made.
     */
    public final ZeroSpacing backingSet;
    public final ZeroSpacing mutableBackingSet;

    public ScatterSetWrapper(ZeroSpacing scatterSet) {
        this.backingSet = scatterSet;
        this.mutableBackingSet = scatterSet;
    }

    @Override
    public final boolean add(Object obj) {
        return this.mutableBackingSet.add(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        ZeroSpacing zeroSpacing = this.mutableBackingSet;
        int i = zeroSpacing.size;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            zeroSpacing.addUnchecked(it.next());
        }
        // Returns true only if the size changed, so adding only elements already present returns
        // false.
        return i != zeroSpacing.size;
    }

    @Override
    public final void clear() {
        this.mutableBackingSet.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backingSet.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        for (Object element : collection) {
            if (!this.backingSet.contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class type = obj.getClass();
            // Equality holds only against another ScatterSetWrapper, compared by its backing set,
            // never against other Set implementations.
            if (ScatterSetWrapper.class == type) {
                ScatterSetWrapper other = (ScatterSetWrapper) obj;
                return this.backingSet.equals(other.backingSet);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.backingSet.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.backingSet.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ScatterSetIterator(this);
    }

    @Override
    public final boolean remove(Object obj) {
        return this.mutableBackingSet.remove(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Iterable iterable = collection;
        ZeroSpacing zeroSpacing = this.mutableBackingSet;
        int i = zeroSpacing.size;
        for (Object element : iterable) {
            zeroSpacing.discard(element);
        }
        // As in addAll, the result comes from the size difference, so removing only absent
        // elements returns false.
        return i != zeroSpacing.size;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        ZeroSpacing zeroSpacing = this.mutableBackingSet;
        Object[] keys = zeroSpacing.elements;
        int i = zeroSpacing.size;
        long[] jArr = zeroSpacing.metadata;
        // length is the index of the last group scanned; groups run from 0 to length inclusive.
        int length = jArr.length - 2;
        // Scan the metadata in groups of 8 control bytes; a byte below 0x80 marks an occupied slot.
        if (length >= 0) {
            int i2 = 0;
            while (true) {
                long j = jArr[i2];
                // A group is processed unless every byte in it has its top bit set and the bit
                // below it clear.
                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                    // Non-final groups scan 8 slots and the final group scans 7. With a metadata
                    // length of 3, group 0 scans 8 slots, group 1 scans 7, and then the loop ends.
                    int i3 = 8 - (~(i2 - length) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        if ((0xffL & j) < 128L) {
                            // The slot index is the group times 8 plus the byte position, so byte
                            // 3 of group 2 is slot 19. j is a local copy, so removeAt does not
                            // disturb the bytes still to be read.
                            int i5 = (i2 << 3) + i4;
                            if (!CollectionsKt.contains((Iterable) collection, keys[i5])) {
                                zeroSpacing.removeAt(i5);
                            }
                        }
                        j >>= 8;
                    }
                    if (i3 != 8) {
                        break;
                    }
                }
                if (i2 == length) {
                    break;
                }
                i2++;
            }
        }
        return i != zeroSpacing.size;
    }

    @Override
    public final int size() {
        // Reads the size field directly instead of calling a method.
        return this.backingSet.size;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return CollectionToArray.toTypedArray(this, objArr);
    }

    @Override
    public final String toString() {
        return this.backingSet.toString();
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toObjectArray(this);
    }
}
