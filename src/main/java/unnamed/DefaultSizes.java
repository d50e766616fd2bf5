/*
 * Holds zero defaults: DEFAULT_COUNT is 0, and DEFAULT_SIZE packs four zero components with
 * packLongBits.
 */
package unnamed;

public abstract class DefaultSizes {

    public static final long DEFAULT_SIZE;

    public static final int DEFAULT_COUNT;

    /** DEFAULT_COUNT under the name SuspendableTarget reads. */
    public static final int BASE = 0;

    static {
        DEFAULT_COUNT = 0;
        DEFAULT_SIZE = AppScreensKt.packLongBits(0, 0, 0, 0);
    }
}
