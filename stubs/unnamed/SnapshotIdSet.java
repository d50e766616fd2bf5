/*
 * Stands in for compose-runtime's SnapshotIdSet: an immutable set of snapshot ids kept as a
 * 128-id window (word0 holds lowerBound .. lowerBound+63, word1 the next 64) and a sorted array
 * (overflow) of the ids below the window.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class SnapshotIdSet implements Iterable<Object> {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(0L, 0L, 0L, null);

    public final long word1;
    public final long word0;
    public final long lowerBound;
    public final long[] overflow;

    public SnapshotIdSet(long word1, long word0, long lowerBound, long[] overflow) {
        this.word1 = word1;
        this.word0 = word0;
        this.lowerBound = lowerBound;
        this.overflow = overflow;
    }

    /** The window and the ids below it under the names BitmaskIterationCoroutine reads them by. */
    public long getHighBits() {
        return word1;
    }

    public long getLowBits() {
        return word0;
    }

    public long getBase() {
        return lowerBound;
    }

    public long[] getExtraValues() {
        return overflow;
    }

    /** The ids in the set, lowest first (the project's BitmaskIterationCoroutine yields them). */
    @Override
    public Iterator<Object> iterator() {
        return Recipient2.iterate(new BitmaskIterationCoroutine(this, null));
    }

    public boolean get(long id) {
        long offset = id - lowerBound;
        if (offset >= 0 && offset < 64) {
            return (word0 & (1L << offset)) != 0;
        }
        if (offset >= 64 && offset < 128) {
            return (word1 & (1L << (offset - 64))) != 0;
        }
        if (offset >= 128) {
            return false;
        }
        return overflow != null && Arrays.binarySearch(overflow, id) >= 0;
    }

    /** The set with id added. */
    public SnapshotIdSet plus(long id) {
        long offset = id - lowerBound;
        if (offset >= 0 && offset < 64) {
            long mask = 1L << offset;
            return (word0 & mask) != 0 ? this : new SnapshotIdSet(word1, word0 | mask, lowerBound, overflow);
        }
        if (offset >= 64 && offset < 128) {
            long mask = 1L << (offset - 64);
            return (word1 & mask) != 0 ? this : new SnapshotIdSet(word1 | mask, word0, lowerBound, overflow);
        }
        if (offset >= 128) {
            // Slide the window up 64 ids at a time; ids leaving word0 move to overflow.
            long newWord1 = word1;
            long newWord0 = word0;
            long newLower = lowerBound;
            long[] below = overflow;
            while (id - newLower >= 128) {
                if (newWord0 == 0L && newWord1 == 0L) {
                    newLower = Math.floorDiv(id, 64L) * 64L;
                    break;
                }
                for (int bit = 0; bit < 64; bit++) {
                    if ((newWord0 & (1L << bit)) != 0) {
                        below = insert(below, newLower + bit);
                    }
                }
                newWord0 = newWord1;
                newWord1 = 0L;
                newLower += 64;
            }
            return new SnapshotIdSet(newWord1, newWord0, newLower, below).plus(id);
        }
        if (overflow != null && Arrays.binarySearch(overflow, id) >= 0) {
            return this;
        }
        return new SnapshotIdSet(word1, word0, lowerBound, insert(overflow, id));
    }

    private static long[] insert(long[] sorted, long id) {
        if (sorted == null) {
            return new long[]{id};
        }
        int at = Arrays.binarySearch(sorted, id);
        if (at >= 0) {
            return sorted;
        }
        at = -(at + 1);
        long[] result = new long[sorted.length + 1];
        System.arraycopy(sorted, 0, result, 0, at);
        result[at] = id;
        System.arraycopy(sorted, at, result, at + 1, sorted.length - at);
        return result;
    }
}
