package unnamed;

/**
 * Screens and helpers the code reaches under the name SelectionScreens. o is
 * StateFlow.collectAsState(context) (FeatureRouter's scaffold follows the current back-stack
 * entry with it); the screens of this name (savings activity paging, deposit-cheque selection)
 * follow.
 */
public final class SelectionScreens {
    private SelectionScreens() {
    }

    /** collectAsState(flow, context, composer, changed, defaults): a state following the flow's value. */
    public static SnapshotMutableStateImpl o(Object flow, Object context, Composer composer, int changed, int defaults) {
        return Effects.collectAsState(flow, composer);
    }

    /** Ordinal 45 (DEPOSIT_CHEQUE): the cheques deposited and when they clear. */
    public static void SelectionScreen(Callback onBack, ValueAction onOpenFeature, SelectionViewModel viewModel, zi1 composer, int changed) {
        FeatureRecordsScreen.show(onBack, null, viewModel, composer, changed);
    }
}
