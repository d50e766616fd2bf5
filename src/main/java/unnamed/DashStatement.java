package unnamed;

/**
 * The dashboard's data under the name FeatureRouter reads its summary by (the ACCOUNTS screen is
 * built on that summary). DashboardData is the class; this is its base so either name holds it.
 */
public abstract class DashStatement {
    public final DashboardSummary summary;

    protected DashStatement(DashboardSummary summary) {
        this.summary = summary;
    }
}
