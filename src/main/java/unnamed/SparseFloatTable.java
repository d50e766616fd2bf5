/*
 * Provides a shared empty float array. It is created in a static initializer that also runs the
 * group-table capacity sizing with an initial capacity of 0.
 */
package unnamed;

import java.util.Arrays;

public abstract class SparseFloatTable {

    public static final float[] EMPTY_FLOATS;

    // Sizes and marks a group metadata table for a zero-capacity float list; only the empty array is kept.
    static {
        long[] metadata = GroupTable.EMPTY_GROUP;
        int initialCapacity = GroupTable.unloadedCapacity(0);
        int capacity;
        if (initialCapacity > 0) {
            capacity = Math.max(7, GroupTable.normalizeCapacity(initialCapacity));
        } else {
            capacity = 0;
        }
        if (capacity != 0) {
            // Each slot uses one metadata byte, and the total is rounded up to whole longs. For
            // example, capacity 7 gives (7 + 15) & ~7 = 16, and 16 >> 3 = 2 longs.
            int size = (capacity + 15 & ~7) >> 3;
            metadata = new long[size];
            Arrays.fill(metadata, 0, size, -9187201950435737472L);
        }
        // The capacity slot's byte lies in word capacity / 8, at bit offset (capacity % 8) * 8.
        // With capacity 0 that is the lowest byte of word 0.
        int index = capacity >> 3;
        int shift = (capacity & 7) << 3;
        long word = metadata[index];
        long mask = 255L << shift;
        // Sets every bit of that one byte and leaves the rest of the word as it was.
        metadata[index] = word & ~mask | mask;
        float[] values = new float[capacity];
        EMPTY_FLOATS = new float[0];
    }

}
