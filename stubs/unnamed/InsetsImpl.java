/*
 * Stands in for androidx.core's WindowInsetsCompat.Impl20..Impl36 (the answers a
 * WindowInsetsCompat gives) under the name InsetsImpl: over the platform's WindowInsets when there
 * are some (system window insets, roundness, consuming), else over the insets a builder set. The
 * per-type insets, cutout and extras a builder hands over are kept.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

/**
 * Unlike androidx.core's Impl classes, which always read a platform WindowInsets, a null platform
 * here answers from builder-set fields: system window insets as set, never round or consumed, and
 * consuming returns these same insets.
 */
public class InsetsImpl extends WindowInsetsCompatImpl {
    public final WindowInsets platform;
    public Insets[] typeInsets;
    public Insets systemWindowInsets = Insets.NONE;
    public Insets stableInsets = Insets.NONE;
    public DisplayCutoutInfo displayCutout;
    public Object extraInsets;
    public Object extraData;
    public Rect[][] boundingRects;

    public InsetsImpl(WindowInsetsCompat owner, WindowInsets platform) {
        super(owner);
        this.platform = platform;
    }

    @Override
    public void setTypeInsets(Insets[] typeInsets) {
        this.typeInsets = typeInsets;
    }

    @Override
    public void setStableInsets(Insets stableInsets) {
        this.stableInsets = stableInsets;
    }

    @Override
    public void setDisplayCutout(DisplayCutoutInfo cutout) {
        this.displayCutout = cutout;
    }

    @Override
    public void setBoundingRects(Rect[][] boundingRects) {
        this.boundingRects = boundingRects;
    }

    public void setExtraInsets(Object extraInsets) {
        this.extraInsets = extraInsets;
    }

    public void setExtraData(Object extraData) {
        this.extraData = extraData;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Insets getSystemWindowInsets() {
        if (platform == null) {
            return systemWindowInsets;
        }
        return Insets.of(platform.getSystemWindowInsetLeft(), platform.getSystemWindowInsetTop(), platform.getSystemWindowInsetRight(), platform.getSystemWindowInsetBottom());
    }

    @Override
    public DisplayCutoutCompat getDisplayCutout() {
        // The builder-set cutout is a fallback androidx.core does not have; there a missing
        // platform cutout gives null.
        if (platform != null && platform.getDisplayCutout() != null) {
            return new DisplayCutoutCompat(platform.getDisplayCutout());
        }
        return displayCutout;
    }

    @Override
    public boolean isRound() {
        return platform != null && platform.isRound();
    }

    @Override
    public boolean isConsumed() {
        return platform != null && platform.isConsumed();
    }

    @Override
    @SuppressWarnings("deprecation")
    public WindowInsetsCompat consumeSystemWindowInsets() {
        return platform == null ? insets : WindowInsetsCompat.fromWindowInsets(platform.consumeSystemWindowInsets(), null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public WindowInsetsCompat consumeStableInsets() {
        return platform == null ? insets : WindowInsetsCompat.fromWindowInsets(platform.consumeStableInsets(), null);
    }

    @Override
    public WindowInsetsCompat consumeDisplayCutout() {
        return platform == null ? insets : WindowInsetsCompat.fromWindowInsets(platform.consumeDisplayCutout(), null);
    }
}
