/*
 * Renders one of two card lists of cheque data in a composable scope, chosen by the mode fixed at
 * construction: mode 0 lists chequeData.books and any other mode lists chequeData.stops. Each list
 * shows a caption when it is empty, then one card per item with a title and subtitle built from
 * string resources. Each card passes its item, navigation and both MutableValue actions to a
 * SwitchLambda for its trailing content. The static renderSettings adds a note for each cheque
 * service that the settings report as disabled.
 */
package unnamed;

import com.pelnetro.member.R;

import java.time.LocalDate;
import java.time.format.FormatStyle;
import java.util.ArrayList;

public class ChequeSectionContent implements ComposableFunction3 {

    public final Modifier2 chequeData;
    public final AppColors navigation;
    public final MutableValue primaryAction;
    public final MutableValue secondaryAction;
    /**
     * 0 selects the cheque-book list; every other value falls to the default branch and selects
     * the stop-payment list.
     */
    public final int mode;

    public ChequeSectionContent(Modifier2 chequeData, AppColors navigation, MutableValue primaryAction, MutableValue secondaryAction, int mode) {
        this.chequeData = chequeData;
        this.navigation = navigation;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                ArrayList cheques = this.chequeData.books;
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();

                // The third argument carries change flags: bit 1 is passed as is, and the second
                // argument is false only when bits 1 and 16 read as 16, e.g. 16 or 18 give false
                // while 17 gives true; when shouldExecute says no, the whole body is skipped with
                // skipToGroupEnd.
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    // Both branches open a group with its own key and share the endGroup below, so
                    // the group calls stay balanced whether or not the empty caption is shown.
                    if (cheques.isEmpty()) {
                        composer.startReplaceGroup(-2038314104);
                        FormComponents.caption(UiHelpers.getStringRes(R.string.cheques_books_none, composer), composer, 0);
                    } else {
                        composer.startReplaceGroup(1236824112);
                    }
                    composer.endGroup(false);

                    int size = cheques.size();
                    int i = 0;
                    int position = 0;
                    while (position < size) {
                        Object next = cheques.get(position);
                        position++;
                        int i2 = i + 1;
                        // i only goes negative if the item counter wraps past Integer.MAX_VALUE;
                        // that case is reported through Lists.throwIndexOverflow.
                        if (i < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        ChequeBook book = (ChequeBook) next;

                        // Every item after the first is preceded by a markGroup call; the first
                        // item gets an empty group with a different key instead.
                        if (i > 0) {
                            HashCodeCompat.markGroup(1709018604, 0, composer, composer, false);
                        } else {
                            composer.startReplaceGroup(1439981667);
                            composer.endGroup(false);
                        }

                        composer.startReplaceGroup(-2038307521);

                        // The subtitle is built from one or two lines: the detail line formatted
                        // from book.leaves is always present, and the serial line is added only
                        // when firstSerial is non-empty.
                        GrowingList lines = Lists.newArrayList();
                        Object[] accountName = {book.leaves};
                        String bookId = book.firstSerial;
                        lines.add(UiHelpers.getFormattedString(R.string.cheques_book_detail, accountName, composer));

                        // With firstSerial "0101" and lastSerial "0150" both lines are joined
                        // below with " · " between them; an empty firstSerial leaves only the
                        // detail line and no separator.
                        if (bookId.length() > 0) {
                            composer.startReplaceGroup(46703624);
                            lines.add(UiHelpers.getFormattedString(R.string.cheques_book_serials, new Object[]{bookId, book.lastSerial}, composer));
                        } else {
                            composer.startReplaceGroup(1447894031);
                        }
                        composer.endGroup(false);

                        GrowingList immutableLines = Lists.unmodifiableList(lines);

                        // Closes the group opened before the subtitle lines were built, after the
                        // conditional group inside it is closed.
                        composer.endGroup(false);

                        String subtitle = ListUtils.joinToString(immutableLines, " · ", null, null, null, 62);

                        {
                            // The title is formatted from book.accountName and book.bookId;
                            // SwitchLambda is built with variant 4 here and 5 in the stop list.
                            CardHelpers.card(CardHelpers.defaultIcon(), UiHelpers.getFormattedString(R.string.cheques_book_line, new Object[]{book.accountName, book.bookId}, composer), null, subtitle, null, MatrixUtils.lambda(810497942, new SwitchLambda(book, this.navigation, this.primaryAction, this.secondaryAction, 4), composer), composer, 196608, 20);
                            i = i2;
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Same empty-caption, per-item markGroup and card pattern as the book branch, with
                // its own group keys.
                ArrayList stops = this.chequeData.stops;
                ComposeScope stopsScope = (ComposeScope) obj;
                Composer stopsComposer = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                stopsScope.getClass();

                if (stopsComposer.shouldExecute(1 & intValue2, (intValue2 & 17) != 16)) {
                    if (stops.isEmpty()) {
                        stopsComposer.startReplaceGroup(1633927231);
                        FormComponents.caption(UiHelpers.getStringRes(R.string.cheques_stops_none, stopsComposer), stopsComposer, 0);
                    } else {
                        stopsComposer.startReplaceGroup(-887811495);
                    }
                    stopsComposer.endGroup(false);

                    int size = stops.size();
                    int i3 = 0;
                    int position = 0;
                    while (position < size) {
                        Object next2 = stops.get(position);
                        position++;
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        StopPayment stop = (StopPayment) next2;

                        if (i3 > 0) {
                            HashCodeCompat.markGroup(1138916377, 0, stopsComposer, stopsComposer, false);
                        } else {
                            stopsComposer.startReplaceGroup(946681814);
                            stopsComposer.endGroup(false);
                        }

                        String lastSerial = stop.lastSerial;
                        String firstSerial = stop.firstSerial;

                        String formattedString;
                        // A stop covering more than one cheque uses the run string with both
                        // serials, e.g. first "100" and last "105"; when both serials are equal,
                        // e.g. both "100", only the single-serial line is used. Each choice sits
                        // in its own group.
                        if (!lastSerial.equals(firstSerial)) {
                            stopsComposer.startReplaceGroup(1138919224);
                            formattedString = UiHelpers.getFormattedString(R.string.cheques_stop_run, new Object[]{firstSerial, stop.lastSerial}, stopsComposer);
                            stopsComposer.endGroup(false);
                        } else {
                            stopsComposer.startReplaceGroup(1138922472);
                            formattedString = UiHelpers.getFormattedString(R.string.cheques_stop_line, new Object[]{firstSerial}, stopsComposer);
                            stopsComposer.endGroup(false);
                        }

                        {
                            ImageVector icon = Lists.placeholderIcon();

                            // The subtitle combines the reason label with the expiry date
                            // formatted in MEDIUM style for the current locale.
                            String reason = Renderer.reasonLabel(stop.reason, stopsComposer);
                            LocalDate localDate = stop.expiresOn;

                            Object[] formattedString2 = {
                                    reason,
                                    IntHashMixer.formatDate(FormatStyle.MEDIUM, LocaleProvider.currentLocale(), localDate)
                            };
                            String formattedString3 = UiHelpers.getFormattedString(R.string.cheques_stop_detail, formattedString2, stopsComposer);

                            CardHelpers.card(icon, formattedString, null, formattedString3, null, MatrixUtils.lambda(-1919116107, new SwitchLambda(stop, this.navigation, this.primaryAction, this.secondaryAction, 5), stopsComposer), stopsComposer, 196608, 20);

                            i3 = i4;
                        }
                    }
                } else {
                    stopsComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The cheque services overview's first lines (ChequesScreen tag 0): a note for each service
     * the co-operative does not offer online (cheque deposits, cheque-book orders).
     */
    public static void renderSettings(Modifier2 overview, zi1 composer, int changed) {
        // The two checks are independent: both notes appear when both services are off, deposits
        // first, and nothing is drawn when both are enabled.
        ChequesSettings settings = overview.settings;
        if (!settings.depositsEnabled) {
            FormComponents.noteText(ResourceStrings.stringResource(R.string.cheques_off_deposits, composer), null, composer, 0);
        }
        if (!settings.bookOrdersEnabled) {
            FormComponents.noteText(ResourceStrings.stringResource(R.string.cheques_off_books, composer), null, composer, 0);
        }
    }
}
