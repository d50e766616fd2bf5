/*
 * Holds two longs with value equality; the first is compared as a packed size and the second by
 * plain equality.
 */
package unnamed;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LongPair)) {
            return false;
        } else {
            LongPair pair = (LongPair)other;
            return PackedSize.packedEquals(this.first, pair.first) && this.second == pair.second;
        }
    }

    @Override
    public final int hashCode() {
        // For example, first 1 and second 2 give 1 * 31 + 2 = 33.
        return Long.hashCode(this.first) * 31 + Long.hashCode(this.second);
    }
}
