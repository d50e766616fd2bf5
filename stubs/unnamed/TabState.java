package unnamed;

/**
 * Stands in for androidx.navigation.NavHostController under the name TabState (see
 * NavHostController): the controller rememberNavController makes. navigate/select are
 * navigate(route) without options, stopLoading() is popBackStack(), a(routeClass) is
 * getBackStackEntry&lt;Route&gt;().
 */
public class TabState extends ComposeEntry {
    public static void navigate(TabState controller, Object route) {
        controller.navigate(route);
    }

    public static void select(TabState controller, Object route) {
        controller.navigate(route);
    }

    public final boolean stopLoading() {
        return popBackStack();
    }

    public final NavBackStackEntry a(Object routeClass) {
        return getBackStackEntry(NavRoutes.toClass(routeClass));
    }

    @Override
    protected NavBackStackEntry createEntry(NavDestination destination, Object route) {
        return new BackStackEntry(destination, route);
    }
}
