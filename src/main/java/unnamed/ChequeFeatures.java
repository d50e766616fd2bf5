package unnamed;

/**
 * Which cheque services the SACCO offers the member online (from ChequeSettings): ordering cheque
 * books and paying in cheques. The overview's actions are enabled or explained by these.
 */
public class ChequeFeatures {
    public final boolean bookOrdersEnabled;
    public final boolean depositsEnabled;

    public ChequeFeatures(boolean bookOrdersEnabled, boolean depositsEnabled) {
        this.bookOrdersEnabled = bookOrdersEnabled;
        this.depositsEnabled = depositsEnabled;
    }

    public static ChequeFeatures of(ChequeSettings settings) {
        return new ChequeFeatures(settings.booksOnline, settings.depositsOnline);
    }
}
