package unnamed;

/**
 * The restart lambda of AppUtils.SavingsStatement (the merged lambda's case 3): draws the account
 * statement screen again with the same back action and view model (changed with its force bit set).
 */
public final class SavingsStatementBlock implements Action {
    public final int changed;
    public final int kind;
    public final Action2 onBack;
    public final SavingsViewModel vm;

    public SavingsStatementBlock(int changed, int kind, Action2 onBack, SavingsViewModel vm) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.vm = vm;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils.SavingsStatement(onBack, vm, (ComposerImpl) composer, Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
