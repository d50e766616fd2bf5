package unnamed;

/**
 * A tap handed on to a one-argument callback (ComposeSectionLambda's header row, kind 19): the
 * callback runs with Unit, as a Kotlin () -> Unit passed where a (Unit) -> Unit is expected.
 */
public final class ForwardAction implements ClickAction {
    public final int kind;
    public final ActionCallback target;

    public ForwardAction(int kind, ActionCallback target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        target.invoke(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
