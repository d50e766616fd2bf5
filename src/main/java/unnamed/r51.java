package unnamed;

/**
 * The app's brand text styles under their shrunk name (BrandTextStyles is the named form and
 * extends this): a 32 sp display, b 24 sp headline, c 28 sp amount, d 18 sp title, e 14 sp body,
 * all in the Bricolage family. It is also what the form components read as AppTypography
 * (title and valueText); the baseline material styles stay under m65's names.
 */
public class r51 extends TypographySet {
    public final r05 a, b, c, d, e;

    public r51(TextStyle a, TextStyle b, TextStyle c, TextStyle d, TextStyle e) {
        this.a = asStyle(a);
        this.b = asStyle(b);
        this.c = asStyle(c);
        this.d = asStyle(d);
        this.e = asStyle(e);
        this.display = this.a;
        // Read as AppTypography (ThemeColors.typography): the title role is the 18 sp title, the
        // figures take the amount style.
        this.title = this.d;
        this.valueText = this.c;
        // Read as TypographySet (the add-a-method sheet): the headline and the body.
        this.headline = this.b;
        this.bodyText = this.e;
    }

    /** The style as the shrunk TextStyle type the readers take (the same values). */
    static r05 asStyle(TextStyle style) {
        return style instanceof r05 ? (r05) style : TextStyle.copyOf(style, 0L, 0L, null, null, null, 0L, 0L, null);
    }
}
