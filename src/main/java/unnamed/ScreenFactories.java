package unnamed;

/** Screens and navigation helpers the code reaches under this name. L is NavDestination.hasRoute(KClass). */
public final class ScreenFactories {
    private ScreenFactories() {
    }

    public static boolean L(NavDestination destination, Object routeClass) {
        return destination.hasRoute(NavRoutes.toClass(routeClass));
    }

    /** The loan schedule screen (Feature LOAN_SCHEDULE) under the name FeatureRouter calls. */
    public static void AccountsScreen(Callback onBack, AccountsViewModel vm, zi1 composer, int changed) {
        LoanScheduleScreen.show(onBack, vm, composer, changed);
    }
}
