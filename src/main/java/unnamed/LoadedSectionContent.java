package unnamed;

import com.pelnetro.member.R;

import java.util.List;

/**
 * The loaded content of ComposeContentLambda's loadable sections, given (scope, data, composer,
 * changed) by ListComponents.loadableContent once the data is there. kind picks the section; first
 * and second are the values it captured:
 * 4 the cheques overview (PaginationViewModel, its state; data ChequeSetup),
 * 7 the member's accounts (AccountViewModel, its state; data AccountDetails),
 * and 8, 10 and 13 (the dividends, the loan statement's loan choice, the next of kin), which are
 * ComposeScreenContent's bodies of the same kinds.
 */
public final class LoadedSectionContent implements ComposableFunction2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LoadedSectionContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object data, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 4:
                chequesOverview((ChequeSetup) data, composer);
                return UnitValue.INSTANCE;
            case 7:
                accounts((AccountDetails) data, composer);
                return UnitValue.INSTANCE;
            default:
                return new ComposeScreenContent(this.kind, this.first, this.second).invoke(scope, data, composer, changed);
        }
    }

    /** What is offered online, the clearing note, then the member's cheque books and stopped cheques. */
    private static void chequesOverview(ChequeSetup setup, Composer composer) {
        ChequeSettings settings = setup.cheques.settings;
        ChequeFeatures features = ChequeFeatures.of(settings);
        if (!features.depositsEnabled) {
            FormComponents.noteText(ResourceStrings.stringResource(R.string.cheques_off_deposits, composer), null, composer, 0);
        }
        if (!features.bookOrdersEnabled) {
            FormComponents.noteText(ResourceStrings.stringResource(R.string.cheques_off_books, composer), null, composer, 0);
        }
        FormComponents.noteText(ResourceStrings.formattedResource(R.string.cheques_note, new Object[]{settings.clearingDays}, composer),
                null, composer, 0);
        SectionComponents.sectionTitle(0, 0, composer, null, ResourceStrings.stringResource(R.string.cheques_books, composer));
        List books = setup.cheques.books;
        if (books.isEmpty()) {
            FormComponents.emptyMessage(ResourceStrings.stringResource(R.string.cheques_books_none, composer), composer, 0);
        }
        for (Object item : books) {
            ChequeBookFields book = (ChequeBookFields) item;
            ListComponents.textRow(null, ResourceStrings.formattedResource(R.string.cheques_book_line,
                    new Object[]{book.accountName, book.firstSerial}, composer), null,
                    ResourceStrings.formattedResource(R.string.cheques_book_detail, new Object[]{book.leaves}, composer), null, null,
                    composer, 0, 0);
        }
        SectionComponents.sectionTitle(0, 0, composer, null, ResourceStrings.stringResource(R.string.cheques_stops, composer));
        List stops = setup.cheques.stops;
        if (stops.isEmpty()) {
            FormComponents.emptyMessage(ResourceStrings.stringResource(R.string.cheques_stops_none, composer), composer, 0);
        }
        for (Object item : stops) {
            StopPayment stop = (StopPayment) item;
            String until = stop.expiresOn == null ? "" : stop.expiresOn.toString();
            ListComponents.textRow(null, ResourceStrings.formattedResource(R.string.cheques_stop_line,
                    new Object[]{stop.firstSerial}, composer), null,
                    ResourceStrings.formattedResource(R.string.cheques_stop_detail, new Object[]{stop.accountName, until}, composer),
                    null, null, composer, 0, 0);
        }
    }

    /** The member's accounts: name and number, with the balance at the end. */
    private static void accounts(AccountDetails details, Composer composer) {
        for (Object item : details.getAccounts()) {
            MoneyAccount account = (MoneyAccount) item;
            final String balance = MoneyFormat.format(account.balance);
            ComposableFunction trailing = (c, ch) -> {
                TextLabel.text(balance, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return UnitValue.INSTANCE;
            };
            ListComponents.textRow(null, account.name, null, account.accountNumber, null, trailing, composer, 0, 0);
        }
    }
}
