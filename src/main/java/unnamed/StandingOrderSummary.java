package unnamed;

/**
 * What the transact tab's standing-orders card reads of the tab's state: how many standing orders
 * the member has (count). TransactState is one.
 */
public abstract class StandingOrderSummary {
    public final int count;

    protected StandingOrderSummary(int count) {
        this.count = count;
    }
}
