package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What the dashboard shows once loaded: the member's position (summary), the needs-action items
 * and unread count (obligations), and whether that part is being reloaded (loading). fromCache is
 * true when the position is the saved copy shown while the server cannot be reached.
 */
public final class DashboardData extends DashStatement implements ContentState {
    public final PendingObligations obligations;
    public final boolean loading;
    public final boolean fromCache;

    /** The same under the names the member screens read: the position (balances) and the items (pending). */
    public final AccountBalances balances;
    public final PendingItems pending;
    /** The member's loans (the dashboard shows the first one's status) and the recent transactions. */
    public final List loans;
    public final List recent;
    /** The member's "hide balances on open" preference: the dashboard opens with its balances masked. */
    public final boolean hideBalances;
    /** The Transact tab's recent people (payees paid before, latest first) and how many standing orders there are. */
    public final List recentPayees;
    public final int standingOrders;

    public DashboardData(DashboardSummary summary, PendingObligations obligations, boolean loading, boolean fromCache) {
        this(summary, obligations, Collections.emptyList(), Collections.emptyList(), false, loading, fromCache);
    }

    public DashboardData(DashboardSummary summary, PendingObligations obligations, List loans, List recent, boolean hideBalances,
            boolean loading, boolean fromCache) {
        this(summary, obligations, loans, recent, hideBalances, Collections.emptyList(), 0, loading, fromCache);
    }

    public DashboardData(DashboardSummary summary, PendingObligations obligations, List loans, List recent, boolean hideBalances,
            List recentPayees, int standingOrders, boolean loading, boolean fromCache) {
        super(summary);
        summary.getClass();
        obligations.getClass();
        this.obligations = obligations;
        this.loading = loading;
        this.fromCache = fromCache;
        this.balances = summary;
        this.pending = obligations;
        this.loans = loans;
        this.recent = recent;
        this.hideBalances = hideBalances;
        this.recentPayees = recentPayees;
        this.standingOrders = standingOrders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DashboardData)) {
            return false;
        }
        DashboardData o = (DashboardData) other;
        return summary.equals(o.summary) && obligations.equals(o.obligations) && loading == o.loading
                && fromCache == o.fromCache && loans.equals(o.loans) && recent.equals(o.recent)
                && hideBalances == o.hideBalances && recentPayees.equals(o.recentPayees) && standingOrders == o.standingOrders;
    }

    @Override
    public int hashCode() {
        return ((summary.hashCode() * 31 + obligations.hashCode()) * 31 + Boolean.hashCode(loading)) * 31
                + Boolean.hashCode(fromCache);
    }

    @Override
    public String toString() {
        return "DashboardData(summary=" + summary + ", obligations=" + obligations + ", loading=" + loading
                + ", fromCache=" + fromCache + ")";
    }
}
