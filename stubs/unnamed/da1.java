package unnamed;

/**
 * Stands in for a shrunk file-level class under the name da1. T(entry, routeClass) is
 * navigation-compose's NavBackStackEntry.toRoute&lt;Route&gt;() (see NavBackStackEntry.toRoute).
 */
public final class da1 {
    private da1() {
    }

    public static Object T(NavBackStackEntry entry, Object routeClass) {
        return entry.toRoute(NavRoutes.toClass(routeClass));
    }

    /** A material icon getter (Icons.Outlined.Info, a guess at which) for the open-account sheet's notes. */
    public static ls1 x() {
        return IconSets.icon("Outlined.Info");
    }
}
