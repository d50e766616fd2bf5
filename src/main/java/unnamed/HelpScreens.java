package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.navigation.Feature;

/**
 * The help screen (Feature.HELP, ordinal 34) from the router's FormHolder: a search field over the
 * articles, each matching article's title and summary (grouped by topic, as the first commit's help
 * list does) and the feature it points at (relatedPath through NavigationRoutes, under relatedLabel), a loading line or the load error with a retry, and "still stuck?" leading to support.
 */
public final class HelpScreens {
    private HelpScreens() {
    }

    public static void FormScreen(Callback onBack, ValueAction onOpenFeature, FormHolder viewModel, zi1 composer, int changed) {
        composer.X(-1509736301);
        HelpState state = (HelpState) StateCollectors.collectAsState(viewModel.uiState, composer).getValue();
        up2 companion = rp2.a;
        AuthComponents.headerSection(mg4.i0(R.string.feature_help, composer), mg4.i0(R.string.more_help_detail, composer), null, false, composer, 0);
        di1 onSearch = text -> {
            viewModel.search(String.valueOf(text));
            return Unit.INSTANCE;
        };
        AuthComponents.outlinedTextField(state.query, onSearch, mg4.i0(R.string.help_search, composer), vb.E(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13),
                mg4.i0(R.string.help_search_hint, composer), null, null, null, false, null, null, null,
                null, null, null, composer, 0, 0, 0);
        if (state.loading && state.articles.isEmpty()) {
            composer.W(-1509736302);
            AuthComponents.bodyText(mg4.i0(R.string.common_loading, composer), vb.E(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13), composer, 48);
            composer.p(false);
        } else if (state.error != null && state.articles.isEmpty()) {
            composer.W(-1509736303);
            AuthComponents.captionText(state.error.messageText, vb.E(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13), composer, 48);
            sh1 retry = () -> {
                viewModel.load();
                return Unit.INSTANCE;
            };
            AuthComponents.actionButton(mg4.i0(R.string.common_retry, composer), null, null, vb.E(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13), false, retry, null, composer, 0, 0);
            composer.p(false);
        } else if (state.results.isEmpty()) {
            composer.W(-1509736304);
            int empty = state.articles.isEmpty() ? R.string.help_none : R.string.help_no_match;
            AuthComponents.captionText(mg4.i0(empty, composer), vb.E(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13), composer, 48);
            composer.p(false);
        } else {
            composer.W(-1509736305);
            String topic = null;
            for (CachedHelpArticle article : state.results) {
                if (!article.getCategory().equals(topic)) {
                    topic = article.getCategory();
                    AuthComponents.captionText(topic, vb.E(companion, 0.0f, 20.0f, 0.0f, 0.0f, 13), composer, 48);
                }
                AuthComponents.bodyText(article.getTitle(), vb.E(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), composer, 48);
                AuthComponents.captionText(article.getSummary(), companion, composer, 0);
                // The article's related feature, found by its path (NavigationRoutes), opens from its label.
                Feature related = (Feature) NavigationRoutes.routes.get(article.getRelatedPath());
                composer.W(-1509736306);
                if (related != null) {
                    sh1 openRelated = () -> {
                        onOpenFeature.invoke(related);
                        return Unit.INSTANCE;
                    };
                    AuthComponents.actionButton(article.getRelatedLabel(), null, null, vb.E(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), false, openRelated, null, composer, 0, 0);
                }
                composer.p(false);
            }
            composer.p(false);
        }
        AuthComponents.captionText(mg4.i0(R.string.help_still_stuck, composer), vb.E(companion, 0.0f, 24.0f, 0.0f, 0.0f, 13), composer, 48);
        sh1 contact = () -> {
            onOpenFeature.invoke(Feature.SUPPORT);
            return Unit.INSTANCE;
        };
        AuthComponents.actionButton(mg4.i0(R.string.help_contact_detail, composer), null, null, vb.E(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), false, contact, null, composer, 0, 0);
        AuthComponents.actionButton(mg4.i0(R.string.common_back, composer), null, null, vb.E(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13), false, onBack, null, composer, 0, 0);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (ComposableFunction) (c, ignored) -> {
                FormScreen(onBack, onOpenFeature, viewModel, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
