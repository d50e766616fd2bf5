package unnamed;

/**
 * Stands in for androidx.compose.foundation.ScrollState under the name ScrollPosition: the scroll
 * value in pixels, its maximum (Integer.MAX_VALUE until the content is measured), and the
 * fraction of a pixel left over from earlier scroll steps (accumulator). ListScrollState is the
 * first commit's full copy of the class (value = positionState, maxValue = limit) and extends
 * this; its scrollable state hands deltas to ActionDispatcher kind 1, which reads these fields.
 */
public class ScrollPosition {
    public final IntState value;
    public final IntState maxValue;
    public float accumulator;

    public ScrollPosition(IntState value, IntState maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
