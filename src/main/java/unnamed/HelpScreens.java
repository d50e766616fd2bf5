package unnamed;

import com.pelnetro.member.R;

/**
 * The help screen (Feature.HELP, ordinal 34) from the router's FormHolder: under its title, the
 * first commit's help body (ComposeSectionLambda kind 27: loading or the load error with a retry,
 * then SectionLambda kind 6: the search field, the topic chips, each topic's matching articles with
 * the feature each points at, what shows when none matches, and "still stuck?" leading to
 * support), then Back.
 */
public final class HelpScreens {
    private HelpScreens() {
    }

    public static void FormScreen(Callback onBack, ValueAction onOpenFeature, FormHolder viewModel, zi1 composer, int changed) {
        composer.X(-1509736301);
        SnapshotMutableStateImpl holder = StateCollectors.collectAsState(viewModel.uiState, composer);
        AuthComponents.headerSection(mg4.i0(R.string.feature_help, composer), mg4.i0(R.string.more_help_detail, composer), null, false, composer, 0);
        new ComposeSectionLambda(viewModel, holder, onOpenFeature, 27).invoke(ScopeInstance.INSTANCE, composer, 1);
        SettingsScreens.back(onBack, composer);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (ComposableFunction) (c, ignored) -> {
                FormScreen(onBack, onOpenFeature, viewModel, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
