package unnamed;

/**
 * DashboardData's copy under the field numbering FilterUpdater's dashboard cases (5 and 6) use: the
 * loaded dashboard's obligations are field 2 (mask bit 4) and its "hide balances on open" flag field
 * 9 (mask bit 512, case 6 is the dashboard's hideBalancesOnOpenChanged); as in every copy, a set bit
 * keeps the current value.
 */
public final class DashboardSection {
    private DashboardSection() {
    }

    public static DashboardData copy(DashboardData data, PendingObligations obligations, boolean hideBalances, int mask) {
        return new DashboardData(data.summary, (mask & 4) != 0 ? data.obligations : obligations, data.loans, data.recent,
                (mask & 512) != 0 ? data.hideBalances : hideBalances, data.recentPayees, data.standingOrders, data.loading,
                data.fromCache);
    }
}
