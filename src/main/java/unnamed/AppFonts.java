package unnamed;

/**
 * The app's brand text styles under the name the loan calculator reads them by (through
 * ThemeColors.typography): the display role beside AppTypography's. r51 (BrandTextStyles) extends
 * it and sets display to its 32 sp display style.
 */
public class AppFonts extends FontTokens {
    public r05 display = a;

    public AppFonts() {
    }
}
