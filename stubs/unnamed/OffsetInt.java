/* Stands in for compose-ui-unit's IntOffset.plus under the name OffsetInt (the lazy list's item placement adds its visual offset so): packed offsets, x high 32 bits, y low. */
package unnamed;

public final class OffsetInt {
    private OffsetInt() {
    }

    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
