/*
 * Index-addressed slots backed by an AtomicReferenceArray, which is replaced by a larger copy when
 * set goes past its end.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableAtomicArray {
    private volatile AtomicReferenceArray<Object> array;

    public GrowableAtomicArray(int nSlots) {
        this.array = new AtomicReferenceArray<>(nSlots);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int i) {
        AtomicReferenceArray<Object> arr = this.array;
        // Indices at or past the current length read as null instead of throwing.
        if (i >= arr.length()) return null;
        return arr.get(i);
    }

    public final void set(int i, jm0 value) {
        AtomicReferenceArray<Object> oldArray = this.array;
        int oldSize = oldArray.length();

        if (i < oldSize) {
            oldArray.set(i, value);
            return;
        }

        // Grow to at least twice the old size
        int min = i + 1;
        // Example: at length 4, set(5) gives max(6, 8) = 8 slots; at length 0, set(3) gives 4.
        int twice = oldSize * 2;
        if (min < twice) min = twice;

        AtomicReferenceArray<Object> newArray = new AtomicReferenceArray<>(min);
        for (int j = 0; j < oldSize; j++) {
            newArray.set(j, oldArray.get(j));
        }

        newArray.set(i, value);
        // The new array is filled before this volatile write, so get sees either the old array or
        // the complete new one.
        this.array = newArray;
    }
}
