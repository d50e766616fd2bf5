package unnamed;

/**
 * The selection palette the form components read (DashboardColorsLocal): the accent of a selected
 * option or chip and the colour drawn on it, the form screens' background, the selection indicator,
 * and the looks of a selected and an unselected option group.
 */
public final class DashboardColors {
    public final long accent, onAccent, background, indicator;
    public final OptionStyle selectedStyle, defaultStyle;

    public DashboardColors(long accent, long onAccent, long background, long indicator, OptionStyle selectedStyle, OptionStyle defaultStyle) {
        this.accent = accent;
        this.onAccent = onAccent;
        this.background = background;
        this.indicator = indicator;
        this.selectedStyle = selectedStyle;
        this.defaultStyle = defaultStyle;
    }

    /** The light selection palette: the brand green as accent on the theme's light background. */
    public static DashboardColors light() {
        long accent = ColorPalette.color07;
        return new DashboardColors(accent, BaseColors.white, ColorPalette.color06, ColorPalette.color22,
                new OptionStyle(ColorPalette.color22, ColorPalette.color23, accent),
                new OptionStyle(BaseColors.white, ColorPalette.TEXT_PRIMARY, ColorPalette.color10));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DashboardColors)) return false;
        DashboardColors o = (DashboardColors) other;
        return accent == o.accent && onAccent == o.onAccent && background == o.background && indicator == o.indicator
                && selectedStyle.equals(o.selectedStyle) && defaultStyle.equals(o.defaultStyle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(accent, onAccent, background, indicator, selectedStyle, defaultStyle);
    }
}
