package unnamed;

/**
 * Screens the code reaches under the name TertiaryScreens: FeatureRouter's ordinals 42 (SALARY)
 * and 43 (STANDING_ORDERS), drawn by FeatureRecordsScreen from their view models.
 */
public final class TertiaryScreens {
    private TertiaryScreens() {
    }

    /** Ordinal 42: the salary instructions sent to employers. */
    public static void Feature42Screen(Callback onBack, ValueAction onOpenFeature, Feature42ViewModel viewModel, zi1 composer, int changed) {
        FeatureRecordsScreen.show(onBack, null, viewModel, composer, changed);
    }

    /** Ordinal 43: the standing orders (cancelled in place); onDone is not needed by the list. */
    public static void Feature43Screen(Callback onBack, Callback onDone, Feature43ViewModel viewModel, zi1 composer, int changed) {
        FeatureRecordsScreen.show(onBack, null, viewModel, composer, changed);
    }
}
