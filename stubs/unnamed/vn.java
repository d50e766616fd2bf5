/*
 * Stands in for the shrunk lambda class vn compose-foundation's Arrangement.spacedBy gives its
 * SpacedAligned: (totalSize, layoutDirection) -> offset. Case 0, the only one the code builds,
 * keeps the spaced group at the start (offset 0).
 */
package unnamed;

public final class vn implements hi1 {
    public final int id;

    public vn(int id) { this.id = id; }

    @Override
    public Object g(Object size, Object layoutDirection) {
        return 0;
    }

    /** kotlin's error(message) under the name other files call as vn.n: throws IllegalStateException (another original of this shrunk name). */
    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    /** A second original under this name (kotlin's error(message + value)): throws IllegalStateException. */
    public static void m(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** kotlin's require-style failure under the name roundToInt calls as vn.q: throws IllegalArgumentException. */
    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }
}
