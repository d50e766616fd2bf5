package unnamed;

/**
 * Route of the home tab (the dashboard), the start destination of the main NavHost. Serial name com.pelnetro.member.navigation.DashboardRoute; SelectedTab is the same route under another name.
 */
public class DashboardRoute implements RootRoute {
    public static final DashboardRoute INSTANCE = new DashboardRoute();

    protected DashboardRoute() {
    }

    /** Every DashboardRoute route object is the same route, whichever alias class it was made as. */
    @Override
    public final boolean equals(Object other) {
        return other instanceof DashboardRoute;
    }

    @Override
    public final int hashCode() {
        return "com.pelnetro.member.navigation.DashboardRoute".hashCode();
    }

    @Override
    public final String toString() {
        return "DashboardRoute";
    }
}
