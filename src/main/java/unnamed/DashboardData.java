package unnamed;

/**
 * What the dashboard shows once loaded: the member's position (summary), the needs-action items
 * and unread count (obligations), and whether that part is being reloaded (loading). fromCache is
 * true when the position is the saved copy shown while the server cannot be reached.
 */
public final class DashboardData extends DashStatement {
    public final PendingObligations obligations;
    public final boolean loading;
    public final boolean fromCache;

    public DashboardData(DashboardSummary summary, PendingObligations obligations, boolean loading, boolean fromCache) {
        super(summary);
        summary.getClass();
        obligations.getClass();
        this.obligations = obligations;
        this.loading = loading;
        this.fromCache = fromCache;
    }

    /** Each set bit of mask keeps this object's value: 1 obligations, 2 loading. */
    public static DashboardData copy(DashboardData data, PendingObligations obligations, boolean loading, int mask) {
        return new DashboardData(data.summary, (mask & 1) != 0 ? data.obligations : obligations,
                (mask & 2) != 0 ? data.loading : loading, data.fromCache);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DashboardData)) {
            return false;
        }
        DashboardData o = (DashboardData) other;
        return summary.equals(o.summary) && obligations.equals(o.obligations) && loading == o.loading
                && fromCache == o.fromCache;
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
