/*
 * Exposes ColorUtils.DEFAULT as a static long, copied once during class initialization.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final long defaultValue;

    static {
        int flags = ColorUtils.FLAGS;
        defaultValue = ColorUtils.DEFAULT;
    }
}
