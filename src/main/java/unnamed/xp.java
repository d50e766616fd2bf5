package unnamed;

/**
 * The payees screen's confirmed removal (kind 23): closes the confirmation (the pending payee is
 * cleared) and removes the payee.
 */
public final class xp implements sh1 {
    private final PayeesViewModel viewModel;
    private final Payee payee;
    private final tu2 pending;
    private final int kind;

    public xp(PayeesViewModel viewModel, Payee payee, tu2 pending, int kind) {
        this.viewModel = viewModel;
        this.payee = payee;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object a() {
        pending.setValue(null);
        viewModel.remove(payee);
        return kotlin.Unit.INSTANCE;
    }
}
