/*
 * Stands in for androidx.core's WindowInsetsCompat: window insets as androidx.core sees them, their
 * answers given by impl (InsetsImpl over the platform's WindowInsets, or fixed insets a builder
 * made). InsetsSnapshot is another name for it.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompat {
    public InsetsImpl impl;

    protected WindowInsetsCompat() {
    }

    /** The platform insets these stand for, or null when a builder made them without any. */
    public WindowInsets toWindowInsets() {
        return impl.platform;
    }

    /** toWindowInsetsCompat(insets, view): wraps platform insets (the view is not needed here). */
    public static InsetsSnapshot fromWindowInsets(WindowInsets insets, View view) {
        InsetsSnapshot compat = new InsetsSnapshot();
        compat.impl = new InsetsImpl(compat, insets);
        return compat;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsCompat && java.util.Objects.equals(impl, ((WindowInsetsCompat) other).impl);
    }

    @Override
    public int hashCode() {
        return impl == null ? 0 : impl.hashCode();
    }
}
