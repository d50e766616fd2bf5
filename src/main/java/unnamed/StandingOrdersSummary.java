package unnamed;

/** What the More screen shows of the member's standing orders: how many are active (its row's count). */
public final class StandingOrdersSummary {
    public final int activeCount;

    public StandingOrdersSummary(int activeCount) {
        this.activeCount = activeCount;
    }
}
