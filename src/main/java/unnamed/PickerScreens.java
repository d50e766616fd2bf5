package unnamed;

/** Screens and navigation helpers the code reaches under this name. T is NavBackStackEntry.toRoute(KClass). */
public final class PickerScreens {
    private PickerScreens() {
    }

    public static Object T(NavBackStackEntry entry, Object routeClass) {
        return entry.toRoute(NavRoutes.toClass(routeClass));
    }
}
