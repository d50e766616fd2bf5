/*
 * Replays a one-callback composable when its restart scope runs: the instance keeps the caller's
 * changed flags, the kind and the callback, and invoke calls the composable again with the new
 * composer.
 */
package unnamed;

/** Recomposes a composable whose one argument is a callback; kind 3 is OnboardingScreens.heroIcon. */
public final class CallbackRestart implements Action {
    public final int changed;
    public final int kind;
    public final NoArgCallback callback;

    public CallbackRestart(int changed, int kind, NoArgCallback callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 3 has a target, so any new kind needs its own branch here before it can be
        // restarted.
        if (kind != 3) {
            throw new IllegalStateException("no restart for kind " + kind);
        }
        OnboardingScreens.heroIcon(callback, (UiComposer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
