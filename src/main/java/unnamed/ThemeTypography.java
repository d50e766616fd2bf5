package unnamed;

/**
 * The brand text styles under the name the dashboard's borrow card reads them by (the
 * darkColorScheme local): headlineStyle is the 24 sp headline. BrandTextStyles is the named form
 * and extends this (through AmountTextStyles).
 */
public class ThemeTypography extends r51 {
    public final r05 headlineStyle;

    public ThemeTypography(TextStyle display, TextStyle headline, TextStyle amount, TextStyle title, TextStyle body) {
        super(display, headline, amount, title, body);
        this.headlineStyle = b;
    }
}
