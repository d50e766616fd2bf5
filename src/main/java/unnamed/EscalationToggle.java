package unnamed;

/**
 * A ticket's escalate and cancel buttons (ComposeScreen kind 22; the shrunk build files them under
 * CallbackHolder, a name the first commit also gives a layout node): kind 0 opens the escalation
 * reason, 1 closes it again.
 */
public final class EscalationToggle implements Callback {
    public final SupportTicketViewModel viewModel;
    public final int kind;

    public EscalationToggle(SupportTicketViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.setEscalating(kind == 0);
        return kotlin.Unit.INSTANCE;
    }
}
