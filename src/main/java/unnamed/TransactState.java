package unnamed;

import java.util.List;

/**
 * The transact tab's state (one of the tab screens' ContentStates): the member's needs-action
 * summary (summary.count is shown on the tab's header card, which opens the notifications), the
 * recent payees (the first three get a tile), how many standing orders there are (count) and the
 * member's available deposits (the header's line).
 */
public final class TransactState extends StandingOrderSummary implements ContentState {
    public final PendingObligations summary;
    public final List recentPayees;
    public final Money available;
    /** The member's recent payments (the dashboard's recent transactions) and whether amounts are masked. */
    public final List recentPayments;
    public final boolean hideBalances;

    public TransactState(PendingObligations summary, List recentPayees, int standingOrders, Money available) {
        this(summary, recentPayees, standingOrders, available, java.util.Collections.emptyList(), false);
    }

    public TransactState(PendingObligations summary, List recentPayees, int standingOrders, Money available, List recentPayments,
            boolean hideBalances) {
        super(standingOrders);
        this.summary = summary;
        this.recentPayees = recentPayees;
        this.available = available;
        this.recentPayments = recentPayments;
        this.hideBalances = hideBalances;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransactState)) {
            return false;
        }
        TransactState o = (TransactState) other;
        return summary.equals(o.summary) && recentPayees.equals(o.recentPayees) && count == o.count
                && java.util.Objects.equals(available, o.available) && recentPayments.equals(o.recentPayments)
                && hideBalances == o.hideBalances;
    }

    @Override
    public int hashCode() {
        return (summary.hashCode() * 31 + recentPayees.hashCode()) * 31 + count;
    }
}
