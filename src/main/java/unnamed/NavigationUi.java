package unnamed;

/**
 * Screens and helpers the code reaches under the name NavigationUi. x is
 * rememberComposableLambda(key, tracked = true, block): the composable lambda remembered at this
 * point (FeatureRouter's scaffold slots). The ballot screen of this name follows.
 */
public final class NavigationUi {
    private NavigationUi() {
    }

    public static ComposableLambdaHolder x(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, true, block, composer);
    }

    /** Ordinal 31 (VOTE): one ballot's options and casting or changing the vote. */
    public static void NavigationScreen(Callback onBack, NavigationViewModel viewModel, zi1 composer, int changed) {
        GovernanceScreens.VoteScreen(onBack, viewModel, composer, changed);
    }
}
