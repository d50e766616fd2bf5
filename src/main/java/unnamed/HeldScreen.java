package unnamed;

/**
 * The state of a screen LambdaDispatcher restarts but whose composable and model the first commit
 * doesn't hold (FormatOptions, DisputeDetailsHolder, StatusModel, ListState, ItemState,
 * PolicyState): the state draws its own content under the screen's Back action.
 */
public interface HeldScreen {
    void content(sh1 onBack, zi1 composer);
}
