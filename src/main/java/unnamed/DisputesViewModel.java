package unnamed;

/**
 * FeatureRouter's name (ordinal 63 without an argument) for the disputes list's view model, which
 * DisputeComposables.DisputesScreen takes as DisputeDetailsState (uiState of DisputesUiState,
 * loaded on first show). Not written yet: the myDisputes query and the dispute domain type
 * (DisputeItem) are still missing. Members follow from the callers.
 */
public class DisputesViewModel extends BaseViewModel {
}
