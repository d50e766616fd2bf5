package unnamed;

/**
 * PriceLabel's inner content (kind 16): MaterialTheme with the surrounding scheme recoloured from
 * the brand colours (primary, secondary and tertiary, each with a contrasting colour on it; in
 * dark theme the scheme keeps its own secondary, as the tokens do) around the caller's content.
 */
public final class ProviderContentLambda implements Action {
    public final int kind;
    public final ColorScheme scheme;
    public final PriceInput colors;
    public final IconPainter content;
    public final boolean darkTheme;

    public ProviderContentLambda(int kind, ColorScheme scheme, PriceInput colors, IconPainter content, boolean darkTheme) {
        this.kind = kind;
        this.scheme = scheme;
        this.colors = colors;
        this.content = content;
        this.darkTheme = darkTheme;
    }

    /** The scheme with the brand's roles (indices in ColorScheme's constructor order). */
    public ColorScheme branded() {
        long[] roles = scheme.roles();
        roles[0] = colors.primary;
        roles[1] = ThemeColors.contrastColor(colors.primary);
        roles[19] = colors.primary; // surfaceTint follows primary
        if (!darkTheme) {
            roles[5] = colors.secondary;
            roles[6] = ThemeColors.contrastColor(colors.secondary);
        }
        roles[9] = colors.tertiary;
        roles[10] = ThemeColors.contrastColor(colors.tertiary);
        return ColorScheme.of(roles);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MaterialTheme.content(branded(), ThemeColors.shapes, FontFamilies.typography, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
