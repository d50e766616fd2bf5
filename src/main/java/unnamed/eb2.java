package unnamed;

/**
 * Restart blocks of two screens (SuspendDispatcher's cases 5 and 10): kind 5 recomposes
 * ComposeUiHelpers.PayeesScreen (onBack, onAddPayee, its view model), kind 10 GoalScreen (onBack,
 * onCreated, its view model), each with the arguments it last had.
 */
public final class eb2 implements Action {
    private final Object first;
    private final Object second;
    private final Object viewModel;
    private final int changed;
    private final int kind;

    public eb2(Object first, Object second, Object viewModel, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = Composer.updateChangedFlags(changed | 1);
        if (kind == 5) {
            ComposeUiHelpers.PayeesScreen((sh1) first, (di1) second, (PayeesViewModel) viewModel, (zi1) composer, flags);
        } else {
            ComposeUiHelpers.GoalScreen((sh1) first, (sh1) second, (GoalViewModel) viewModel, (zi1) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
