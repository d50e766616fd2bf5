package unnamed;

/**
 * The app's brand text styles as the inbox reads them (ThemeColors.typography): metaStyle is the small
 * body style of times and counts. AppFonts (and so r51, BrandTextStyles) extends it.
 */
public class FontTokens extends AppTypography {
    public r05 metaStyle = k;

    public FontTokens() {
    }
}
