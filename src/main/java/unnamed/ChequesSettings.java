package unnamed;

/**
 * ChequeFeatures under the name the cheques screen holds them by (what is offered online: book
 * orders, deposits). The overview's settings are the service's ChequeSettings, which extends this
 * (ComposeLambda case 5 reads its clearing days).
 */
public class ChequesSettings extends ChequeFeatures {
    public ChequesSettings(boolean bookOrdersEnabled, boolean depositsEnabled) {
        super(bookOrdersEnabled, depositsEnabled);
    }

    public static ChequesSettings of(ChequeSettings settings) {
        return new ChequesSettings(settings.booksOnline, settings.depositsOnline);
    }
}
