package unnamed;

/**
 * Stands in for the NavController's implementation object (NavControllerImpl) under its shrunk
 * name zw2, reached as navController.b: h() is the current destination, f(route) the route name a
 * route object or class is registered under.
 */
public class zw2 {
    public final NavHostController controller;

    public zw2(NavHostController controller) {
        this.controller = controller;
    }

    public final NavDestination h() {
        return controller.currentDestination();
    }

    public final String f(Object route) {
        return controller.routeName(route);
    }
}
