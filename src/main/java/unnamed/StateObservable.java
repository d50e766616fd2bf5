package unnamed;

/**
 * Restart lambdas of DisputeComposables' composables, by kind: 22 redraws DisputeRow(dispute,
 * onClick) with the same arguments (the banner's restart is LambdaDispatcher's, as Tool).
 */
public class StateObservable implements Action {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public StateObservable(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = Composer.updateChangedFlags(changed | 1);
        switch (kind) {
            case 22:
                DisputeComposables.DisputeRow((DisputeItem) first, (Callback) second, (UiComposer) composer, flags);
                break;
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
