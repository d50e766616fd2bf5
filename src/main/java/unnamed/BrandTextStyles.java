package unnamed;

/**
 * The app's brand text styles as FontFamilies builds them and ThemeColors provides them
 * (darkColorScheme, y05.g): display 32 sp, headline 24 sp, amount 28 sp (tight letter spacing),
 * title 18 sp and body 14 sp.
 */
public class BrandTextStyles extends AmountTextStyles {
    public final r05 display, headline, amount, title, body;

    public BrandTextStyles(TextStyle display, TextStyle headline, TextStyle amount, TextStyle title, TextStyle body) {
        super(display, headline, amount, title, body);
        this.display = a;
        this.headline = b;
        this.amount = c;
        this.title = d;
        this.body = e;
    }
}
