package unnamed;

/** Stands in for material3's Typography under the name AppTypography (the fifteen styles of m65, baseline sizes). */
public class AppTypography extends TypographyTokens {
    /**
     * The two brand roles the form components read from ThemeColors.typography: title (the
     * headline base they resize) and valueText (figures). The baseline takes titleLarge and
     * titleMedium; the app's BrandTextStyles (r51) sets its own.
     */
    public r05 title = g;
    public r05 valueText = h;
    /** The body and caption roles some screens read: bodyMedium and bodySmall. */
    public r05 body = k;
    public r05 caption = l;
    /** The display role (displayLarge) the profile header's initial resizes. */
    public r05 display = a;

    public AppTypography() {
    }
}
