package unnamed;

/**
 * Stand-in (library code): the restart lambda of ExpandedHeightContent.Content: runs it again with the same state and the
 * caller's changed bits (updated for the restart). variant is the shrunk lambda class's case.
 */
public final class ExpandedHeightUpdate implements Lambda2 {
    public final int changed;
    public final int variant;
    public final ExpandedHeightContent owner;
    public final ExpandedHeightState state;

    public ExpandedHeightUpdate(int changed, int variant, ExpandedHeightContent owner, ExpandedHeightState state) {
        this.changed = changed;
        this.variant = variant;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        owner.Content(state, (UiComposer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
