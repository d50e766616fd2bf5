/* Stands in for kotlin.ULong's equals-impl0 under the name UnsignedLongs: two unsigned longs (a packed colour) are equal when their bits are. */
package unnamed;

public final class UnsignedLongs {
    private UnsignedLongs() {
    }

    public static boolean areEqual(long value, long other) {
        return value == other;
    }

    /** areEqual under the name BlendModeFilter calls. */
    public static boolean cmp(long value, long other) {
        return areEqual(value, other);
    }
}
