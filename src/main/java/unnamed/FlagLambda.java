package unnamed;

/** Recomposes SplashScreens.KeepScreenOn with the dark flag it last had (kind 1: the edit-mode exit, kind 2: the normal exit). */
public final class FlagLambda implements Action {
    public final int changed;
    public final int kind;
    public final boolean flag;

    public FlagLambda(int changed, int kind, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 1 && kind != 2) {
            throw new IllegalStateException("no restart for kind " + kind);
        }
        SplashScreens.KeepScreenOn(flag, (UiComposer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
