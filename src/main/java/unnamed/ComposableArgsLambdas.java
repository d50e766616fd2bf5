/*
 * Holds one composable body, chosen by kind. It stores up to four arguments, a boolean flag and
 * the caller's changed bits. When the composer calls g, the stored arguments go either to one
 * dashboard composable or to a list that draws a row per item. The list kinds use the secondary
 * constructors; the restart kinds use the first constructor.
 */
package unnamed;

import com.pelnetro.member.R;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.Locale;

/**
 * The dashboard's four-argument blocks. As restart blocks (with changed and kind): 7 OfflineAlert,
 * 8 SavingsCard, 9 SectionCard, 11 PendingNoticeRow, each recomposed with the same arguments. As
 * surface contents: the needs-action list (one PendingNoticeRow per pending item) and the recent
 * transactions (one row per transaction, the amount masked when hidden; a note when there are
 * none; a tap opens the transaction).
 */
public final class ComposableArgsLambdas implements hi1 {
    /**
     * Kind values that lie above the restart kinds 7, 8, 9 and 11, so a switch can tell them
     * apart.
     */
    private static final int PENDING_LIST = 20;
    private static final int TRANSACTIONS = 21;
    private static final DateTimeFormatter WHEN = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);

    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final boolean flag;
    private final int changed;
    private final int kind;

    /**
     * Leaves second null; only the transactions constructor fills it.
     */
    public ComposableArgsLambdas(Object first, boolean flag, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = null;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    /** The needs-action list's content. */
    public ComposableArgsLambdas(PendingItems pending, boolean hidden, di1 onAction, hi1 onNotice) {
        this(pending, hidden, onAction, onNotice, 0, PENDING_LIST);
    }

    /** The recent transactions' content. */
    public ComposableArgsLambdas(List transactions, he0 palette, boolean hidden, di1 onTransaction) {
        this.first = transactions;
        this.second = palette;
        this.flag = hidden;
        this.third = onTransaction;
        this.fourth = null;
        this.changed = 0;
        this.kind = TRANSACTIONS;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        zi1 composer = (zi1) composerArg;
        // Sets the lowest bit of the stored changed flags before adjusting them for the restarted
        // call.
        int flags = Composer.updateChangedFlags(changed | 1);
        switch (kind) {
            case 7:
                MemberScreens.OfflineAlert((java.time.Instant) first, flag, (sh1) third, (sh1) fourth, composer, flags);
                break;
            case 8:
                MemberScreens.SavingsCard((AccountBalances) first, flag, (up2) third, (sh1) fourth, composer, flags);
                break;
            case 9:
                MemberScreens.SectionCard((Money) first, flag, (up2) third, (sh1) fourth, composer, flags);
                break;
            case 11:
                MemberScreens.PendingNoticeRow((PendingNotice) first, flag, (di1) third, (hi1) fourth, composer, flags);
                break;
            case PENDING_LIST:
                // Wraps each pending notice in a movable group keyed by the notice itself.
                // Composition state then follows each notice when the list changes order; each row
                // gets changed 0.
                for (Object notice : ((PendingItems) first).actions) {
                    composer.startMovableGroup(-1280520894, notice);
                    MemberScreens.PendingNoticeRow((PendingNotice) notice, flag, (di1) third, (hi1) fourth, composer, 0);
                    composer.endMovableGroup();
                }
                break;
            default:
                // Any kind other than 7, 8, 9, 11 and PENDING_LIST lands here, so TRANSACTIONS
                // does too.
                transactions(composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private void transactions(zi1 composer) {
        List transactions = (List) first;
        di1 onTransaction = (di1) third;
        up2 row = vb.C(rp2.a, 20.0F, 12.0F, 0);
        // An empty list draws a single "no activity" text in the row layout and returns before the
        // loop.
        if (transactions.isEmpty()) {
            wz4.b(mg4.i0(R.string.dashboard_no_activity, composer), row, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
            return;
        }
        for (Object item : transactions) {
            // Items may be wrapped Transaction2 values or bare TransactionLine values. An item of
            // any other type fails the cast.
            TransactionLine line = item instanceof Transaction2 ? ((Transaction2) item).line : (TransactionLine) item;
            // Each row is keyed by the transaction id, so a row keeps its state when transactions
            // move.
            composer.startMovableGroup(1328681720, line.id);
            // The booking instant is moved into the app's zone and then printed as a medium
            // localized date. The default locale is read again for every row.
            String when = line.bookedAt.atZone(AppTimeZone.ZONE).format(WHEN.withLocale(Locale.getDefault()));
            // The tap captures this row's line, so each row opens its own transaction.
            sh1 open = () -> onTransaction.k(line);
            // The subtitle is the amount, masked when flag is set, then a middle dot, then the
            // date.
            AuthComponents.actionButton(line.narration, MoneyFormat.format(line.amount, flag) + " \u00b7 " + when, null, row, false, open,
                    null, composer, 0, 0);
            composer.endMovableGroup();
        }
    }
}
