/* Stands in for androidx.collection's IntIntPair.first under the name LongBits: the high 32 bits of a packed pair. */
package unnamed;

public final class LongBits {
    private LongBits() {
    }

    public static int toInt(long packed) {
        return (int) (packed >> 32);
    }
}
