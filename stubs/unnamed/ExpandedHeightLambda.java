package unnamed;

/**
 * Stand-in (library code): the derived container colour of ExpandedHeightContent: with no scroll behaviour the bar is never
 * overlapped, so the target is the colours' container colour. kind is the shrunk lambda class's case.
 */
public final class ExpandedHeightLambda implements Action2 {
    public final int kind;
    public final ExpandedHeightState state;

    public ExpandedHeightLambda(int kind, ExpandedHeightState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return new ColorUtils(state.shape.containerColor);
    }
}
