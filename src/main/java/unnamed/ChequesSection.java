package unnamed;

/**
 * ChequeSectionContent under the name the cheque services overview (ChequesScreen tag 0) builds
 * it by: mode 0 lists the member's cheque books, any other mode the stopped cheques, each row with
 * its action (cancel an order, lift a stop) or its status. The two states are the item waiting to
 * be confirmed and the overview's state (a CardsState: busy while an action is with the service).
 */
public final class ChequesSection extends ChequeSectionContent {
    public ChequesSection(Modifier2 data, AppColors colors, ComposeRows pending, ComposeRows overviewState, int mode) {
        super(data, colors, pending, overviewState, mode);
    }

    /**
     * The cheque services overview's first lines (ChequesScreen tag 0): a note for each service
     * the co-operative does not offer online (cheque deposits, cheque-book orders).
     */
    public static void renderSettings(Modifier2 overview, zi1 composer, int changed) {
        ChequesSettings settings = overview.settings;
        if (!settings.depositsEnabled) {
            FormComponents.noteText(ResourceStrings.stringResource(com.pelnetro.member.R.string.cheques_off_deposits, composer), null, composer, 0);
        }
        if (!settings.bookOrdersEnabled) {
            FormComponents.noteText(ResourceStrings.stringResource(com.pelnetro.member.R.string.cheques_off_books, composer), null, composer, 0);
        }
    }
}
