package unnamed;

/*
 * Stands in for OkHttp's RoutePlanner.ConnectResult: the plan a connect step ran, and the failure
 * that ended it (null when it succeeded). The int is the shrunk build's default-argument mask (2:
 * no next plan).
 */
public final class ConnectResult {
    public final Loader plan;
    public final Throwable throwable;

    public ConnectResult(Loader plan, Throwable throwable, int mask) {
        this.plan = plan;
        this.throwable = throwable;
    }
}
