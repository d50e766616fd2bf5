package unnamed;

/**
 * Screens the code reaches under the name ToggleScreens: FeatureRouter's ordinal 46
 * (CARD_TRANSACTIONS), drawn by FeatureRecordsScreen. The cards screen of ordinal 44 (ToggleScreen,
 * toggleContent: the first commit's ToggleViewModel) is still to be added.
 */
public final class ToggleScreens {
    private ToggleScreens() {
    }

    /** Ordinal 46: the member's card's transactions. */
    public static void ToggleItemScreen(Callback onBack, ToggleItemViewModel viewModel, zi1 composer, int changed) {
        FeatureRecordsScreen.show(onBack, null, viewModel, composer, changed);
    }
}
