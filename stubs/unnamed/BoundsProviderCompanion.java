/* Stands in for androidx.window's WindowMetricsCalculator.Companion under the name BoundsProviderCompanion: the companion a BoundsProvider names as DEFAULT. */
package unnamed;

public final class BoundsProviderCompanion {
    public static final BoundsProviderCompanion INSTANCE = new BoundsProviderCompanion();

    private BoundsProviderCompanion() {
    }
}
