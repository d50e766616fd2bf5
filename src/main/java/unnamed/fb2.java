package unnamed;

/**
 * Restart blocks of the goal screen's parts: kind 21 recomposes ComposeUiHelpers.GoalCreatedDialog
 * (first the created goal, second onDone), kind 22 showGoalPlaceholder (first the form, second
 * the view model), each with the arguments it last had.
 */
public final class fb2 implements Action {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public fb2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = Composer.updateChangedFlags(changed | 1);
        if (kind == 21) {
            ComposeUiHelpers.GoalCreatedDialog((ErrorMessage2) first, (sh1) second, (zi1) composer, flags);
        } else {
            ComposeUiHelpers.showGoalPlaceholder((GoalViewModel.GoalForm) first, (GoalViewModel) second, (zi1) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
