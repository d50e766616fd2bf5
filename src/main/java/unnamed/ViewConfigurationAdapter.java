/*
 * Answers ViewConfig queries from an Android ViewConfiguration. The maximum fling velocity, touch
 * slop, and the double-tap and long-press timeouts in milliseconds come straight from the
 * platform. The two handwriting values exist only from API 34, so older devices get fixed
 * fallbacks of 2 and 16.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class ViewConfigurationAdapter implements ViewConfig {
    public final ViewConfiguration viewConfiguration;

    public ViewConfigurationAdapter(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override // unnamed.ViewConfig
    public final float getMaxDimension() {
        return this.viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override // unnamed.ViewConfig
    public final long getMinSize() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override // unnamed.ViewConfig
    public final long getMaxSize() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override // unnamed.ViewConfig
    public final float getScale() {
        return this.viewConfiguration.getScaledTouchSlop();
    }

    /**
     * The SDK check keeps older platforms from calling a method they do not have. The fallback
     * values are plain constants that the code does not scale.
     */
    @Override // unnamed.ViewConfig
    public final float getStepSize() {
        if (Build.VERSION.SDK_INT >= 34) {
            return this.viewConfiguration.getScaledHandwritingSlop();
        }
        return 2.0f;
    }

    @Override // unnamed.ViewConfig
    public final float getPadding() {
        if (Build.VERSION.SDK_INT >= 34) {
            return this.viewConfiguration.getScaledHandwritingGestureLineMargin();
        }
        return 16.0f;
    }
}
