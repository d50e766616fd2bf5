package unnamed;

/**
 * Route of the notifications inbox. It is drawn full screen, without the tab bar (StandaloneRoute), and the graph builder registers it as SettingsRoute.
 */
public final class DetailRoute implements SettingsRoute, StandaloneRoute {
    public static final DetailRoute INSTANCE = new DetailRoute();

    private DetailRoute() {
    }

    /** The route has no arguments, so any two of its objects are the same route. */
    @Override
    public final boolean equals(Object other) {
        return other instanceof DetailRoute;
    }

    @Override
    public final int hashCode() {
        return "com.pelnetro.member.navigation.DetailRoute".hashCode();
    }

    @Override
    public final String toString() {
        return "DetailRoute";
    }
}
