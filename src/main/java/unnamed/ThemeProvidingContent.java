/*
 * Composable content lambda: when the composer says it must run, it provides theme to LocalTheme
 * and composes a ContentBody built from the held timeout, enabled flag, shape and contentColor.
 * Otherwise it skips to the end of its group.
 */
package unnamed;

public final class ThemeProvidingContent implements ComposableFunction {
    public final StateHolder contentColor;
    public final boolean enabled;
    public final Modifier3 shape;
    public final ViewConfig theme;
    public final long timeout;

    public ThemeProvidingContent(ViewConfig viewConfig, long timeout, boolean enabled, Modifier3 modifier3, StateHolder contentColor) {
        this.theme = viewConfig;
        this.timeout = timeout;
        this.enabled = enabled;
        this.shape = modifier3;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Both arguments arrive untyped, so a caller passing anything other than a Composer and an
        // Integer fails with ClassCastException.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            CoroutineLauncher.provide(CompositionLocals.LocalTheme.provides(this.theme), ComposableLambda.composable(1260045569, new ContentBody(this.timeout, this.enabled, this.shape, this.contentColor), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
