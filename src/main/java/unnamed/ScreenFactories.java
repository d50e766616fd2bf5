package unnamed;

/** Screens and navigation helpers the code reaches under this name. L is NavDestination.hasRoute(KClass). */
public final class ScreenFactories {
    private ScreenFactories() {
    }

    public static boolean L(NavDestination destination, Object routeClass) {
        return destination.hasRoute(NavRoutes.toClass(routeClass));
    }
}
