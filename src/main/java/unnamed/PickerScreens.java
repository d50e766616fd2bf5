package unnamed;

/** Screens and navigation helpers the code reaches under this name. T is NavBackStackEntry.toRoute(KClass). */
public final class PickerScreens {
    private PickerScreens() {
    }

    public static Object T(NavBackStackEntry entry, Object routeClass) {
        return entry.toRoute(NavRoutes.toClass(routeClass));
    }

    /** Ordinal 4 (GOVERNANCE): the general meeting and its ballots; each opens VOTE with its id through onOpen. */
    public static void PickerScreen(Callback onBack, Action onOpen, PickerViewModel viewModel, zi1 composer, int changed) {
        GovernanceScreens.AgmScreen(onBack, onOpen, viewModel, composer, changed);
    }

    /** Ordinal 52 (DIVIDENDS): the dividends declared, year by year, and how they are paid. */
    public static void SelectionStateScreen(Callback onBack, SelectionState viewModel, zi1 composer, int changed) {
        GovernanceScreens.DividendsScreen(onBack, viewModel, composer, changed);
    }
}
