/*
 * Supplies fixed ViewConfig values: timeouts of 300 and 400 milliseconds, a touch slop of 16, and
 * a minimum target size of zero.
 */
package unnamed;

public final class DefaultSpacing implements ViewConfig {
    @Override
    public final long shortTimeoutMillis() {
        return 300L;
    }

    @Override
    public final long longTimeoutMillis() {
        return 400L;
    }

    @Override
    public final float touchSlop() {
        return 16.0F;
    }

    @Override
    public final long minimumTargetSize() {
        return 0L;
    }
}
