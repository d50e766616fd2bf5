/* Stands in for androidx.collection's IntIntPair under the name PackedIntPair: two ints in one long (first in the high 32 bits, second in the low 32). */
package unnamed;

public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
