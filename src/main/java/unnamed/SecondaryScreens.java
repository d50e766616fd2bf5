package unnamed;

/**
 * Screens the code reaches under the name SecondaryScreens: FeatureRouter's ordinals 40
 * (SAVINGS_ACTIVITY) and 41 (CHECKOFF_CHANGE), drawn by FeatureRecordsScreen from their view
 * models (other members of this name are added by their parts).
 */
public final class SecondaryScreens {
    private SecondaryScreens() {
    }

    /** Ordinal 40: the latest postings on the member's accounts. */
    public static void Feature40Screen(Callback onBack, ValueAction onOpenFeature, Feature40ViewModel viewModel, zi1 composer, int changed) {
        FeatureRecordsScreen.show(onBack, null, viewModel, composer, changed);
    }

    /** Ordinal 41: the check-off changes asked for, a pending one withdrawn with its button. */
    public static void Feature41Screen(Callback onBack, Feature41ViewModel viewModel, zi1 composer, int changed) {
        FeatureRecordsScreen.show(onBack, null, viewModel, composer, changed);
    }
}
