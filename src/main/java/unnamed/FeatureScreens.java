package unnamed;

import com.pelnetro.member.navigation.Feature;

/**
 * Screens reached under this name. FeatureItem and FeatureRouteItem are FeatureRouter's
 * featureContentWithCallbacks and featureContentWithDashboard (their restart lambda calls them so).
 */
public final class FeatureScreens {
    private FeatureScreens() {
    }

    public static void FeatureItem(Feature feature, String argument, Action2 callback, Action2 secondCallback,
            Action2 thirdCallback, Action action, Composer composer, int changed) {
        FeatureRouter.featureContentWithCallbacks(feature, argument, (Callback) callback, (Callback) secondCallback,
                (Callback) thirdCallback, action, (zi1) composer, changed);
    }

    public static void FeatureRouteItem(Feature feature, Route dashboardViewModel, Action2 callback, Action2 secondCallback,
            ValueAction valueAction, Action action, Composer composer, int changed) {
        FeatureRouter.featureContentWithDashboard(feature, (DashboardViewModel) dashboardViewModel, (Callback) callback,
                (Callback) secondCallback, valueAction, action, (zi1) composer, changed);
    }

    /**
     * Ordinal 47 (SALARY_INSTRUCTION): the salary instruction form (BillViewModel is SalaryViewModel
     * under the router's name); see SalaryInstructionScreens.
     */
    public static void BillScreen(Callback onBack, BillViewModel viewModel, zi1 composer, int changed) {
        SalaryInstructionScreens.SalaryInstructionScreen(onBack, viewModel, composer, changed);
    }

    /** Ordinal 14 (APPLY_LOAN): apply for a loan; see LoanApplyScreens. */
    public static void TransferRequestScreen(Callback onBack, Callback onDone, TransferRequestViewModel viewModel, zi1 composer, int changed) {
        LoanApplyScreens.ApplyLoanScreen(onBack, onDone, viewModel, composer, changed);
    }

    /** Ordinal 50 (support part): certificates and letters; see CertificateScreens. */
    public static void ActionScreen(Callback onBack, ActionHolder viewModel, zi1 composer, int changed) {
        CertificateScreens.CertificatesScreen(onBack, viewModel, composer, changed);
    }

    /** The accounts screen (Feature ACCOUNTS) under the name FeatureRouter calls. */
    public static void DashboardScreen(DashboardSummary summary, Callback onBack, ValueAction onValue, Action onFeature,
            ApplicationViewModel vm, zi1 composer, int changed) {
        AccountsOverviewScreen.show(summary, onBack, onValue, onFeature, vm, composer, changed);
    }
}
