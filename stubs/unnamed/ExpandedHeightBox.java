package unnamed;

/** Stand-in (library code): the actions row of ExpandedHeightContent: composes the state's actions in the row scope. kind is the shrunk lambda class's case. */
public final class ExpandedHeightBox implements Lambda2 {
    public final int kind;
    public final ExpandedHeightState state;

    public ExpandedHeightBox(int kind, ExpandedHeightState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        state.actions.invoke(yz3.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }
}
