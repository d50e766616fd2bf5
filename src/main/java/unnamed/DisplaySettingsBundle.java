/*
 * Holds one composable call's arguments and replays that call when the composer asks for a
 * restart, passing the composer it is handed and adjusted changed flags; the second argument is
 * not used.
 */
package unnamed;

/**
 * Restart lambdas of DisputeComposables' composables, by kind: 5 redraws DisputesScreen(onBack,
 * onOpenFeature, onOpen, viewModel) with the same arguments.
 */
public final class DisplaySettingsBundle implements Action {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DisplaySettingsBundle(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set before the update, so a saved changed value of 6 goes in as 7.
        int flags = Composer.updateChangedFlags(changed | 1);
        switch (kind) {
            case 5:
                // first to fourth must be stored in DisputesScreen's parameter order, or these
                // casts throw ClassCastException on restart.
                DisputeComposables.DisputesScreen((Callback) first, (ValueAction) second, (Action) third, (DisputeDetailsState) fourth,
                        (UiComposer) composer, flags);
                break;
            default:
                // A wrong kind fails only when the restart runs, not when the bundle is built.
                throw new IllegalStateException("No restart of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
