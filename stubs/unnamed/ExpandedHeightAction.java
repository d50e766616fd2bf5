package unnamed;

/**
 * Stand-in (library code): the background draw block of ExpandedHeightContent: fills the bar with the animated container
 * colour. The renderer is not rebuilt here, so the draw scope records nothing.
 */
public final class ExpandedHeightAction implements ValueAction {
    public final AnimatedState color;
    public final int kind;

    public ExpandedHeightAction(AnimatedState color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
