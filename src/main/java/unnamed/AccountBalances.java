package unnamed;

import java.time.Instant;

/**
 * The member's position under the names the dashboard header and cards read it by: total
 * deposits, the available and the pledged (on hold) part, when it was taken, and the borrowing
 * power the "you can borrow" card shows (summary). DashboardSummary is the class; this is its base
 * so either name holds it.
 */
public abstract class AccountBalances {
    public final Instant asOf;
    public final Money total;
    public final Money available;
    public final Money pledged;
    public final Money summary;

    protected AccountBalances(Instant asOf, Money total, Money available, Money pledged, Money summary) {
        this.asOf = asOf;
        this.total = total;
        this.available = available;
        this.pledged = pledged;
        this.summary = summary;
    }
}
