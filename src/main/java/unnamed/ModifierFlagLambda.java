/*
 * Keeps the arguments of one SplashScreen call so the composer can run that call again when it
 * recomposes.
 */
package unnamed;

/** Recomposes SplashScreens.SplashScreen (kind 1) with the modifier, dark flag and defaults it last had. */
public final class ModifierFlagLambda implements Action {
    public final UiModifier modifier;
    public final boolean flag;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ModifierFlagLambda(UiModifier modifier, boolean flag, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 1 has a restart target, so any other kind fails at once instead of drawing the
        // wrong screen.
        if (kind != 1) {
            throw new IllegalStateException("no restart for kind " + kind);
        }
        // ORs 1 into the saved changed flags before Composer.updateChangedFlags adjusts them for
        // the repeated call.
        SplashScreens.SplashScreen(modifier, flag, (UiComposer) composer, Composer.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
