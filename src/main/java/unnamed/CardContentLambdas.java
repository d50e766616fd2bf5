package unnamed;

import com.pelnetro.member.R;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.Locale;

/**
 * The dashboard cards' contents and two restart blocks. Contents: the loan card (kind 0: product,
 * outstanding amount, next instalment and its due date, then the loan's status line) and the share
 * capital card (its label and amount). Amounts are masked when hidden. Restart blocks: kind 7
 * ArrearsStatus and kind 9 RecentTransactions, recomposed with the same arguments.
 */
public final class CardContentLambdas implements hi1 {
    private static final int SHARE_CAPITAL = 1;
    private static final DateTimeFormatter DUE = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);

    private final Object first;
    private final boolean hidden;
    private final Object third;
    private final int changed;
    private final int kind;

    /** The loan card's content (kind 0). */
    public CardContentLambdas(Loan loan, boolean hidden, he0 palette, int kind) {
        this(loan, hidden, palette, 0, kind);
    }

    /** The restart blocks: kind 7 ArrearsStatus(loan, hidden, onClick), kind 9 RecentTransactions(transactions, hidden, onTransaction). */
    public CardContentLambdas(Object first, boolean hidden, Object third, int changed, int kind) {
        this.first = first;
        this.hidden = hidden;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /** The share capital card's content. */
    public CardContentLambdas(he0 palette, AccountBalances balances, boolean hidden) {
        this(balances, hidden, palette, 0, SHARE_CAPITAL);
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        zi1 composer = (zi1) composerArg;
        switch (kind) {
            case 7:
                MemberScreens.ArrearsStatus((Loan) first, hidden, (sh1) third, composer, Composer.updateChangedFlags(changed | 1));
                break;
            case 9:
                MemberScreens.RecentTransactions((List) first, hidden, (di1) third, composer, Composer.updateChangedFlags(changed | 1));
                break;
            case SHARE_CAPITAL:
                text(mg4.i0(R.string.dashboard_share_capital, composer), composer);
                text(Amounts.format(((DashboardSummary) first).shareCapital, hidden), composer);
                break;
            default:
                loan(composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private void loan(zi1 composer) {
        Loan loan = (Loan) first;
        text(loan.productName, composer);
        text(mg4.i0(R.string.dashboard_outstanding, composer) + " " + Amounts.format(loan.outstanding, hidden), composer);
        if (loan.nextInstalment != null) {
            String due = loan.nextDueDate == null ? ""
                    : " \u00b7 " + mg4.i0(R.string.dashboard_due, composer) + " " + loan.nextDueDate.format(DUE.withLocale(Locale.getDefault()));
            text(mg4.i0(R.string.dashboard_next_instalment, composer) + " " + Amounts.format(loan.nextInstalment, hidden) + due, composer);
        }
        MemberScreens.LoanStatusLine(loan, composer, 0);
    }

    private static void text(String value, zi1 composer) {
        wz4.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
