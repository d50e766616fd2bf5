/* Stands in for compose-ui-unit's IntOffset.plus under the name OffsetInt (the lazy list's item placement adds its visual offset so); see OffsetMath. */
package unnamed;

public final class OffsetInt {
    private OffsetInt() {
    }

    public static long plus(long first, long second) {
        return OffsetMath.addOffset(first, second);
    }
}
