package unnamed;

/**
 * Composable content of a support ticket (the shrunk shared lambda class): kind 0 is the ticket
 * row's trailing status text. The other kinds' callers (UiHelpersKt's) add their bodies here.
 */
public final class TicketLambda implements ComposableFunction {
    public final Object target;
    public final int kind;

    public TicketLambda(Object target, int kind, byte unused) {
        this.target = target;
        this.kind = kind;
    }

    public TicketLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.text(((Ticket) target).status, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("TicketLambda kind " + kind + " is not wired in this build");
        }
    }
}
