/*
 * Maps int keys to objects in two parallel arrays kept sorted by key, so lookups and inserts
 * binary-search the first size entries. put reuses slots whose value is
 * IntObjectMaps.sentinelMarker. While garbage is set, keyAt, valueAt and size call
 * removeDeletedEntries first, and put compacts only when the arrays are full. Capacity comes from
 * the same power-of-two-minus-twelve formula in both the constructor and put.
 */
package unnamed;

import java.util.Arrays;

public final class IntObjectMap implements Cloneable {
    /**
     * Only the first size slots are meaningful; they hold keys in ascending order, and values[i]
     * belongs to keys[i].
     */
    public int[] keys;
    public int size;
    public Object[] values;
    /**
     * When true, removeDeletedEntries runs before the next indexed read, size query or full-array
     * insert.
     */
    public boolean garbage;

    public IntObjectMap(int initialCapacity) {
        // The argument is not read; the arrays always start at the same size.
        int idealIntArraySize = 4;
        // Finds the first n from 4 upward with 2^n − 12 ≥ 40. n=4 gives 4 and n=5 gives 20, while
        // n=6 gives 52, so each array gets 52/4 = 13 slots.
        while (true) {
            if (idealIntArraySize < 32) {
                int i = (1 << idealIntArraySize) - 12;
                if (40 <= i) {
                    initialCapacity = i;
                    break;
                }
                idealIntArraySize++;
            } else {
                initialCapacity = 40;
                break;
            }
        }

        idealIntArraySize = initialCapacity / 4;

        this.keys = new int[idealIntArraySize];
        this.values = new Object[idealIntArraySize];
    }

    @Override
    public final IntObjectMap clone() {
        try {
            // super.clone copies the fields. The arrays are then cloned so the copy and the
            // original never share key or value storage, though the stored objects themselves are
            // shared.
            Object clone = super.clone();
            IntObjectMap clone2 = (IntObjectMap) clone;
            clone2.keys = (int[]) this.keys.clone();
            clone2.values = (Object[]) this.values.clone();
            return clone2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final int keyAt(int index) {
        if (this.garbage) {
            IntObjectMaps.removeDeletedEntries(this);
        }
        return this.keys[index];
    }

    public final void put(int key, Object value) {
        // binarySearch returns the index of a found key, or the complement of the insertion point.
        // index ^ -1 recovers that point: -3 gives 2.
        int index = Objects2.binarySearch(this.keys, this.size, key);

        if (index >= 0) {
            this.values[index] = value;
            return;
        }
        int i = index ^ -1;
        // A deleted slot at the insertion point is reused in place, with no shifting and no size
        // change.
        if (i < this.size && this.values[i] == IntObjectMaps.sentinelMarker) {
            this.keys[i] = key;
            this.values[i] = value;
            return;
        }
        // Compacting moves entries, so the insertion point is searched again afterward.
        if (this.garbage && this.size >= this.keys.length) {
            IntObjectMaps.removeDeletedEntries(this);
            i = Objects2.binarySearch(this.keys, this.size, key) ^ -1;
        }

        // Needs (size+1)*4, then takes the smallest 2^n − 12 at or above it for n from 4 to 31.
        // For size 13 the need is 56; 52 is too small, 116 fits, so 29 slots. Past n=31 the need
        // itself is used.
        if (this.size >= this.keys.length) {
            int idealIntArraySize = (this.size + 1) * 4;
            int idealIntArraySize2 = 4;
            int idealByteArraySize;
            while(true) {
                if (idealIntArraySize2 >= 32) {
                    idealByteArraySize = idealIntArraySize;
                    break;
                }

                idealByteArraySize = (1 << idealIntArraySize2) - 12;
                if (idealIntArraySize <= idealByteArraySize) {
                    break;
                }

                ++idealIntArraySize2;
            }

            idealIntArraySize = idealByteArraySize / 4;
            this.keys = Arrays.copyOf(this.keys, idealIntArraySize);
            this.values = Arrays.copyOf(this.values, idealIntArraySize);
        }

        // Entries from i onward move one place right to open slot i; this is skipped when
        // appending at the end.
        if (this.size - i != 0) {
            ArrayOps.shiftInts(this.keys, this.keys, i + 1, i, this.size);
            ArrayOps.shiftObjects(this.values, this.values, i + 1, i, this.size);
        }

        this.keys[i] = key;
        this.values[i] = value;
        ++this.size;
    }

    public final int size() {
        if (this.garbage) {
            IntObjectMaps.removeDeletedEntries(this);
        }

        return this.size;
    }

    public final Object valueAt(int index) {
        if (this.garbage) {
            IntObjectMaps.removeDeletedEntries(this);
        }

        // The bound is the array length, not size, so any index below capacity returns whatever
        // that slot holds.
        if (index >= this.values.length) {
            throw new ArrayIndexOutOfBoundsException();
        } else {
            return this.values[index];
        }
    }

    @Override
    public final String toString() {
        // size() compacts first, so the loop sees only live entries. A value that is this map
        // prints as "(this Map)" instead of recursing into toString.
        if (this.size() <= 0) {
            return "{}";
        } else {
            StringBuilder buffer = new StringBuilder(this.size * 28);
            buffer.append('{');

            for(int i = 0; i < this.size; ++i) {
                if (i > 0) {
                    buffer.append(", ");
                }

                buffer.append(this.keyAt(i));
                buffer.append('=');
                Object value = this.valueAt(i);
                if (value != this) {
                    buffer.append(value);
                } else {
                    buffer.append("(this Map)");
                }
            }

            buffer.append('}');
            return buffer.toString();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
