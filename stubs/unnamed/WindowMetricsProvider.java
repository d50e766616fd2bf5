/* Stands in for androidx.window's WindowMetricsCalculator under the name WindowMetricsProvider: the current window's bounds and density. */
package unnamed;

public interface WindowMetricsProvider {
    WindowMetricsInfo computeWindowMetrics(android.content.Context context, DensityProvider densityProvider);
}
