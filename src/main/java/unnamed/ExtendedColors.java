package unnamed;

/**
 * The app theme's extended palette: the colours the form fields, cards, inbox rows and loan steps
 * read beside the brand tokens (AppColors) — surface and screen background, primary, error, the
 * two text colours, outlines, the menu container and the success pair. ExtendedColorsLocal
 * provides the light palette by default. Other names the code casts it to extend this class.
 */
public class ExtendedColors extends RowColors {
    public final long surface, background, primary, error;
    public final long primaryText, secondaryText, outline, menuContainer;
    /** The success colour (text and icons) and its light tone (container). */
    public final long success, successTone;

    public ExtendedColors(long surface, long background, long primary, long error, long primaryText, long secondaryText,
            long outline, long menuContainer, long success, long successTone) {
        super(primary);
        this.surface = surface;
        this.background = background;
        this.primary = primary;
        this.error = error;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.outline = outline;
        this.menuContainer = menuContainer;
        this.success = success;
        this.successTone = successTone;
    }

    /** The light palette, made from the theme's colour constants. */
    public static ExtendedColors light() {
        return new ExtendedColors(BaseColors.white, ColorPalette.color06, ColorPalette.color01, ColorPalette.color30,
                ColorPalette.TEXT_PRIMARY, ColorPalette.TEXT_SECONDARY, ColorPalette.color10, BaseColors.white,
                ColorPalette.color23, ColorPalette.color22);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExtendedColors)) return false;
        ExtendedColors o = (ExtendedColors) other;
        return surface == o.surface && background == o.background && primary == o.primary && error == o.error
                && primaryText == o.primaryText && secondaryText == o.secondaryText && outline == o.outline
                && menuContainer == o.menuContainer && success == o.success && successTone == o.successTone;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(surface, background, primary, error, primaryText, secondaryText, outline, menuContainer, success, successTone);
    }
}
