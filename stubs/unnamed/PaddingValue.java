package unnamed;

/**
 * Stands in for the shape a SizedControlState holds (SizedControlState.DEFAULT_PADDING is 4): a
 * padding value that normalize keeps within the state's own padding, never below zero.
 */
public final class PaddingValue {
    public int value;

    public PaddingValue(int value) {
        this.value = value;
    }

    public void normalize(SizedControlState state) {
        value = Math.max(0, Math.min(value, state.padding));
    }
}
