package unnamed;

/**
 * The text and outline colours the shares screens read through DashAccentKt.LocalDashboardUi: the
 * main and the subdued text colour, the card surface and the outline of an unselected chip. They
 * are the theme's ExtendedColors roles of the same use (primaryText, secondaryText, surface,
 * outline).
 */
public final class DashAccentColors {
    public final long textColor;
    public final long subtleColor;
    public final long surface;
    public final long border;
    /** The main text colour under the name the vote card's title reads it by. */
    public final long titleColor;

    public DashAccentColors(long textColor, long subtleColor, long surface, long border) {
        this.textColor = textColor;
        this.subtleColor = subtleColor;
        this.surface = surface;
        this.border = border;
        this.titleColor = textColor;
    }

    /** The roles taken from an extended palette. */
    public static DashAccentColors of(ExtendedColors colors) {
        return new DashAccentColors(colors.primaryText, colors.secondaryText, colors.surface, colors.outline);
    }

    /** The light palette's roles. */
    public static DashAccentColors light() {
        return of(ExtendedColors.light());
    }
}
