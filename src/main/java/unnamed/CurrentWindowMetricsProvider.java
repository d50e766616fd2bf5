/*
 * Reads the current window's bounds and density from the Android WindowManager, so both provider
 * interfaces are answered from live system state rather than cached values.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

import java.util.Objects;

public final class CurrentWindowMetricsProvider implements DensityProvider, WindowMetricsProvider {
    /**
     * The class has no fields, so the two shared instances behave identically.
     */
    public static final CurrentWindowMetricsProvider INSTANCE = new CurrentWindowMetricsProvider();
    public static final CurrentWindowMetricsProvider SECONDARY_INSTANCE = new CurrentWindowMetricsProvider();

    @Override // unnamed.DensityProvider
    public float getDensity(Context context) {
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override // unnamed.WindowMetricsProvider
    public WindowMetricsInfo computeWindowMetrics(Context context, DensityProvider densityProvider) {
        WindowManager windowManager;
        // Use the window manager of a UI context directly, otherwise the application's.
        if (context.isUiContext()) {
            windowManager = context.getSystemService(WindowManager.class);
        } else {
            windowManager = context.getApplicationContext().getSystemService(WindowManager.class);
        }

        // getCurrentWindowMetrics is called twice, so the bounds and the density come from
        // separate snapshots. requireNonNull fails fast if the bounds are null.
        return new WindowMetricsInfo(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), windowManager.getCurrentWindowMetrics().getDensity());
    }
}
