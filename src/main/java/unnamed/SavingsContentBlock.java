package unnamed;

/**
 * The restart lambda of AppUtils.SavingsContent (the merged lambda's case 27): draws the statement's
 * content again with the same state and view model (changed with its force bit set).
 */
public final class SavingsContentBlock implements Action {
    public final int changed;
    public final int kind;
    public final SavingsDetailState currentState;
    public final SavingsViewModel vm;

    public SavingsContentBlock(int changed, int kind, SavingsDetailState currentState, SavingsViewModel vm) {
        this.changed = changed;
        this.kind = kind;
        this.currentState = currentState;
        this.vm = vm;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils.SavingsContent(currentState, vm, (ComposerImpl) composer, Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
