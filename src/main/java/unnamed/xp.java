package unnamed;

/**
 * The payees screen's confirmed removal (kind 23) under the name ComposeUiHelpers.PayeesScreen
 * gives it: ActionStateMachine2's case 23 (closes the confirmation and removes the payee).
 */
public final class xp implements sh1 {
    private final ActionStateMachine2 action;

    public xp(StateHolderViewModel2 viewModel, Payee payee, tu2 pending, int kind) {
        this.action = new ActionStateMachine2(viewModel, payee, pending, kind);
    }

    @Override
    public Object a() {
        return action.run();
    }
}
