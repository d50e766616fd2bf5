package unnamed;

/**
 * Wraps one SecurityOverview as a value object. Equality, hash and the printed form all come from
 * that single field, so two wrappers are equal exactly when their overviews are.
 */
public final class SecurityOverviewData implements wm3 {
    public final SecurityOverview securityOverview;

    public SecurityOverviewData(SecurityOverview securityOverview) {
        this.securityOverview = securityOverview;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecurityOverviewData)) {
            return false;
        }
        // If this instance's securityOverview is null, this call throws NullPointerException.
        return this.securityOverview.equals(((SecurityOverviewData) obj).securityOverview);
    }

    public final int hashCode() {
        return this.securityOverview.hashCode();
    }

    public final String toString() {
        return "Data(securityOverview=" + this.securityOverview + ")";
    }
}
