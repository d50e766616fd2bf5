package unnamed;

/**
 * Composable content of a support ticket (the shrunk shared lambda class): kind 0 is the ticket
 * card's trailing status chip, kind 2 the support list row's status chip (UiHelpersKt.kt's
 * ticketStatusChip). Made without a kind byte (target, changed) it is ticketStatusChip's restart
 * block: the chip drawn again with the force bit.
 */
public final class TicketLambda implements ComposableFunction {
    public final Object target;
    public final int kind;
    private final boolean restart;

    public TicketLambda(Object target, int kind, byte unused) {
        this.target = target;
        this.kind = kind;
        this.restart = false;
    }

    /** ticketStatusChip's restart block: kind holds the chip's changed flags. */
    public TicketLambda(Object target, int changed) {
        this.target = target;
        this.kind = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (restart) {
            UiHelpersKt.ticketStatusChip((Ticket) target, (ComposerState) composer, Composer.updateChangedFlags(kind | 1));
            return UnitValue.INSTANCE;
        }
        switch (kind) {
            case 0:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiHelpersKt.ticketStatusChip((Ticket) target, (ComposerState) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiHelpersKt.ticketStatusChip((Ticket) target, (ComposerState) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("TicketLambda kind " + kind + " is not wired in this build");
        }
    }
}
