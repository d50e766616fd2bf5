package unnamed;

/**
 * The restart lambda of AppUtils.FeatureShares (the merged lambda's case 13): draws the shares screen
 * again with the same callbacks and view model (changed with its force bit set).
 */
public final class FeatureSharesBlock implements Action {
    public final int changed;
    public final int kind;
    public final Action2 onBack;
    public final ValueAction onOpenFile;
    public final Action onRetry;
    public final SharesViewModel vm;

    public FeatureSharesBlock(int changed, int kind, Action2 onBack, ValueAction onOpenFile, Action onRetry,
            SharesViewModel vm) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.onOpenFile = onOpenFile;
        this.onRetry = onRetry;
        this.vm = vm;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils.FeatureShares(onBack, onOpenFile, onRetry, vm, (ComposerImpl) composer,
                Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
