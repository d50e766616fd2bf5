package unnamed;

/**
 * Stands in for androidx.compose.foundation.gestures.ScrollingLogic under the name
 * ContinuationOwner2: turns a one-axis scroll amount into an offset on its orientation (toOffset,
 * toFloat), flips it when the direction is reversed (adjust), and hands a delta to the scroll
 * position it drives (dispatch), which keeps it within 0..maxValue and reports what it consumed.
 * scope is the scroll scope the drag or fling runs in.
 */
public class ContinuationOwner2 {
    public final Orientation orientation;
    public final boolean reverseDirection;
    public final ScrollPosition state;
    public Object scope;

    public ContinuationOwner2(Orientation orientation, boolean reverseDirection, ScrollPosition state) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.state = state;
    }

    /** The amount as an offset on this orientation's axis (Float.toOffset). */
    public long toOffset(float amount) {
        return orientation == Orientation.Horizontal ? FloatMath.of(amount, 0.0f) : FloatMath.of(0.0f, amount);
    }

    /** The offset's component on this orientation's axis (Offset.toFloat). */
    public float toFloat(long offset) {
        return orientation == Orientation.Horizontal ? FloatMath.x(offset) : FloatMath.y(offset);
    }

    /** reverseIfNeeded: the amount with its sign flipped when the direction is reversed. */
    public float adjust(float amount) {
        return reverseDirection ? -amount : amount;
    }

    /**
     * Scrolls the position by the offset's axis component (already reversed where needed, so a
     * positive amount moves forward) within 0..maxValue, keeping the fraction of a pixel for the
     * next step, and returns the part consumed as an offset. source is the nested-scroll source
     * (1 drag, 2 fling), which a lone position does not tell apart.
     */
    public long dispatch(Object scrollScope, long offset, int source) {
        float before = state.value.getIntValue() + state.accumulator;
        float target = before + toFloat(offset);
        float clamped = Math.max(0.0f, Math.min(state.maxValue.getIntValue(), target));
        int next = (int) clamped;
        state.accumulator = clamped - next;
        state.value.setIntValue(next);
        return toOffset(clamped - before);
    }
}
