/*
 * Stands in for material3's PullToRefreshState under its shrunk name mm3 (the state the
 * pull-to-refresh element em3 carries): how far the indicator is pulled, as a fraction of the
 * refresh threshold (1 = at the threshold), held in a snapshot state. animateToThreshold and
 * animateToHidden move it there (no frames are run here, so at once).
 */
package unnamed;

public final class mm3 {
    private final SnapshotMutableStateImpl distanceFraction = Effects.mutableStateOf(0.0F);

    public float getDistanceFraction() {
        return (Float) distanceFraction.getValue();
    }

    /** Shows the indicator at the threshold while a refresh runs. */
    public void animateToThreshold() {
        distanceFraction.setValue(1.0F);
    }

    /** Hides the indicator once the refresh is over. */
    public void animateToHidden() {
        distanceFraction.setValue(0.0F);
    }
}
