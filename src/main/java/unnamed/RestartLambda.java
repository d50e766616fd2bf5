/*
 * A restart callback for two splash composables. On each invoke it recomposes the one picked by
 * kind, with flags derived from those it last had.
 */
package unnamed;

/** Recomposes one of the splash's argument-less parts with the flags it last had: 28 Pulse, 29 Backdrop. */
public final class RestartLambda implements Action {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets bit 0 of the saved flags before passing them to Compose's updateChangedFlags. For
        // example, changed 0 becomes 1 before the update.
        int flags = Composer.updateChangedFlags(changed | 1);
        switch (kind) {
            case 28:
                SplashScreens.Pulse(flags, (UiComposer) composer);
                break;
            case 29:
                SplashScreens.Backdrop(flags, (UiComposer) composer);
                break;
            default:
                // Only kinds 28 and 29 are handled. Any other kind fails at recomposition rather
                // than doing nothing.
                throw new IllegalStateException("no restart for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
