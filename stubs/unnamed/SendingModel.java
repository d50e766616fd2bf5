/*
 * Stands in for material3's PullToRefreshState under the name SendingModel (the pull-to-refresh
 * indicator's state in SendingScreenContent; FloatValueAdapter reads its state; mm3 is the same
 * under the name the element em3 carries): state holds how far the indicator is pulled, as a
 * fraction of the refresh threshold (1 = at the threshold). animateToThreshold and animateToHidden
 * move it there (no frames are run here, so at once).
 */
package unnamed;

public class SendingModel {
    public final SnapshotMutableStateImpl state = Effects.mutableStateOf(0.0F);

    public float getDistanceFraction() {
        return (Float) state.getValue();
    }

    /** Shows the indicator at the threshold while a refresh runs. */
    public void animateToThreshold() {
        state.setValue(1.0F);
    }

    /** Hides the indicator once the refresh is over. */
    public void animateToHidden() {
        state.setValue(0.0F);
    }
}
