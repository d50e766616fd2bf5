/*
 * Wraps Android framework calls in static methods: blend-mode color filters, gradient shaders,
 * trace counters, and drawing flags for windows and views. Each method except noOp forwards its
 * arguments directly.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.os.Trace;
import android.view.View;
import android.view.Window;

public abstract class PlatformCompat2 {
    public static final void noOp() {
    }

    public static final BlendModeColorFilter createBlendModeColorFilter(int color, BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }

    /**
     * Colors are passed as long color values with matching stop positions, using the long[] shader
     * constructors.
     */
    public static final RadialGradient createRadialGradient(float centerX, float centerY, float radius, long[] colors, float[] stops, Shader.TileMode mode) {
        return new RadialGradient(centerX, centerY, radius, colors, stops, mode);
    }

    public static final SweepGradient createSweepGradient(float centerX, float centerY, long[] colors, float[] stops) {
        return new SweepGradient(centerX, centerY, colors, stops);
    }

    /**
     * Takes the value first but passes the name first, as Trace.setCounter expects.
     */
    public static final void setTraceCounter(long value, String name) {
        Trace.setCounter(name, value);
    }

    public static final void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    /**
     * Status bar contrast enforcement is switched off here, while the navigation bar method below
     * switches it on.
     */
    public static final void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static final void enableNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }
}
