package unnamed;

/**
 * ComposeScreenContent2 under the name ComposeUiHelpers.showGoalPlaceholder builds it by (kind 3,
 * the savings goal form).
 */
public final class u14 extends ComposeScreenContent2 implements ii1 {
    public u14(int kind, GoalViewModel.GoalForm form, GoalViewModel viewModel) {
        super(kind, form, viewModel);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
