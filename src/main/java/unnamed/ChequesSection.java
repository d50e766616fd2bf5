package unnamed;

import com.pelnetro.member.R;

import java.util.List;

/**
 * A card of the cheque services overview (ChequesScreen tag 0): mode 0 lists the member's cheque
 * books (ChequeBookFields), any other mode the stopped cheques (ChequeStop), each with its "none"
 * line when the list is empty. The colours and the two row states are kept for the rows' actions
 * (ChequeSectionContent is the row-action form of the same card).
 */
public final class ChequesSection implements ComposableFunction3 {
    public final Modifier2 data;
    public final AppColors colors;
    public final ComposeRows primaryRows;
    public final ComposeRows secondaryRows;
    public final int mode;

    public ChequesSection(Modifier2 data, AppColors colors, ComposeRows primaryRows, ComposeRows secondaryRows, int mode) {
        this.data = data;
        this.colors = colors;
        this.primaryRows = primaryRows;
        this.secondaryRows = secondaryRows;
        this.mode = mode;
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

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (mode == 0) {
            List books = data.books;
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
        } else {
            List stops = data.stops;
            if (stops.isEmpty()) {
                FormComponents.emptyMessage(ResourceStrings.stringResource(R.string.cheques_stops_none, composer), composer, 0);
            }
            for (Object item : stops) {
                ChequeStop stop = (ChequeStop) item;
                String until = stop.getExpiresOn() == null ? "" : stop.getExpiresOn().toString();
                ListComponents.textRow(null, ResourceStrings.formattedResource(R.string.cheques_stop_line,
                        new Object[]{stop.getFirstSerial()}, composer), null,
                        ResourceStrings.formattedResource(R.string.cheques_stop_detail, new Object[]{stop.getAccountName(), until}, composer),
                        null, null, composer, 0, 0);
            }
        }
        return UnitValue.INSTANCE;
    }
}
