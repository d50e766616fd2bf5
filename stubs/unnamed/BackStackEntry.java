package unnamed;

/**
 * Stands in for androidx.navigation.NavBackStackEntry under the name BackStackEntry (see
 * NavBackStackEntry): f() is its default view-model creation extras.
 */
public class BackStackEntry extends qw2 {
    public BackStackEntry(NavDestination destination, Object route) {
        super(destination, route);
    }

    public final ExtrasBundle f() {
        return getDefaultExtras();
    }
}
