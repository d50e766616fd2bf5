package unnamed;

/**
 * Small lambdas remembered by the text field and the tab box, told apart by kind.
 * Kind 1 (ComposeHelper.TextFieldLayout) is the decorated leading slot: a composable
 * (Composer, changed) block that draws the caller's leading content. Kind 3 (SwitchLambda's tab
 * box) hands the tabs a deferred read of the state the box's size listener writes, so the read
 * happens where the tabs use it rather than during the box's composition.
 */
public final class ActionLambda implements Action, Action2 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("ActionLambda kind " + kind + " takes no composer");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((Action) target).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("ActionLambda kind " + kind + " takes the composer");
        }
        return ((MutableValue) target).getValue();
    }
}
