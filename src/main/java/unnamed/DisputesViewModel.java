package unnamed;

/**
 * FeatureRouter's name (ordinal 63 without an argument) for the disputes list's view model, which
 * DisputeComposables.DisputesScreen takes as DisputeDetailsState (uiState of DisputesUiState,
 * loaded on first show). The behaviour is DisputeDetailsState's.
 */
public class DisputesViewModel extends DisputeDetailsState {
    public DisputesViewModel(DataRepository repository) {
        super(repository);
    }
}
