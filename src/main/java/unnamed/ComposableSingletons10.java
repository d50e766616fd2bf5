package unnamed;

/**
 * ThemedContent's inner content (kind 2): MaterialTheme with the chosen colour scheme, the app's
 * shapes and FontFamilies' typography around the caller's content.
 */
public final class ComposableSingletons10 implements Action {
    public final int kind;
    public final ColorScheme scheme;
    public final IconPainter content;

    public ComposableSingletons10(int kind, ColorScheme scheme, IconPainter content) {
        this.kind = kind;
        this.scheme = scheme;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MaterialTheme.content(scheme, ThemeColors.shapes, FontFamilies.typography, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
