package unnamed;

/**
 * A small footer line (the app version under the sign-in previews): the text in the caption style
 * and the scheme's secondary text colour, as AuthScreens.VersionFooter draws it. Bit 2 of defaults
 * leaves the modifier out.
 */
public final class FooterLabels {
    private FooterLabels() {
    }

    public static void caption(int changed, int defaults, zi1 composer, Modifier3 modifier, String text) {
        r05 style = ((AppTypography) composer.j(TypographyLocals.a)).l;
        long color = ((ColorScheme) composer.j(ColorLocals.a)).s;
        Modifier3 resolved = (defaults & 2) != 0 || modifier == null ? (Modifier3) ModifierCompanion.INSTANCE : modifier;
        TextComposables.b(text, resolved, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, changed & 0xe, 0, 131064);
    }
}
