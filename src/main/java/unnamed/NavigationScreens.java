package unnamed;

/** Screens and navigation helpers the code reaches under this name. C is rememberNavController. */
public final class NavigationScreens {
    private NavigationScreens() {
    }

    public static mx2 C(ly2[] navigators, zi1 composer) {
        return NavControllers.remember(navigators, composer);
    }

    /** The loan statement screen (Feature LOAN_STATEMENT) under the name FeatureRouter calls. */
    public static void StatementScreen(Callback onBack, StatementViewModel vm, zi1 composer, int changed) {
        LoanStatementScreen.show(onBack, vm, composer, changed);
    }
}
