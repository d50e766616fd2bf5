package unnamed;

/**
 * The brand text styles under the name the dashboard header reads them by (ThemeColors
 * .LOCAL_AMOUNT_STYLES): the greeting takes the 24 sp headline, the total balance the 32 sp
 * display, and the amounts the 28 sp amount style (each call site then sets its own size).
 * BrandTextStyles is the named form and extends this.
 */
public class AmountTextStyles extends ThemeTypography {
    public final r05 greeting, balance, amount;

    public AmountTextStyles(TextStyle display, TextStyle headline, TextStyle amount, TextStyle title, TextStyle body) {
        super(display, headline, amount, title, body);
        this.greeting = b;
        this.balance = a;
        this.amount = c;
    }
}
