package unnamed;

/**
 * DashboardData.copy under the field numbering FilterUpdater's dashboard cases (5 and 6) use: the
 * loaded dashboard's obligations are field 2 (mask bit 4) and its loading flag field 9 (mask bit
 * 512); as in every copy, a set bit keeps the current value.
 */
public final class DashboardSection {
    private DashboardSection() {
    }

    public static DashboardData copy(DashboardData data, PendingObligations obligations, boolean loading, int mask) {
        return DashboardData.copy(data, obligations, loading, ((mask & 4) != 0 ? 1 : 0) | ((mask & 512) != 0 ? 2 : 0));
    }
}
