package unnamed;

/**
 * Stands in for androidx.navigation.NavBackStackEntry under the name BackStackEntry (see
 * NavBackStackEntry and qw2).
 */
public class BackStackEntry extends qw2 {
    public BackStackEntry(NavDestination destination, Object route) {
        super(destination, route);
    }
}
