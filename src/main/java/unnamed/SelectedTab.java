package unnamed;

/** The dashboard route (DashboardRoute) under the name the tab bar and the graph builder use. */
public final class SelectedTab extends DashboardRoute {
    public static final SelectedTab INSTANCE = new SelectedTab();

    private SelectedTab() {
    }
}
