package unnamed;

import java.util.Collections;

/**
 * The transact tab's route content (TransactScreens.ScreenContainer): the tab's state taken from
 * the dashboard view model (Route) inside the scaffold's padding. Until the dashboard has loaded,
 * what it waits for or why loading failed, with Retry; once loaded, the tab's TransactState (the
 * needs-action summary and the available deposits) handed to content through the first commit's tab body
 * (ComposeSectionLambda kind 0), and content switches on it.
 * The recent people and the standing-order count come with the dashboard's load.
 */
public final class RouteScreens {
    private RouteScreens() {
    }

    /** The dashboard's tabs until it has loaded: what it waits for or why loading failed, with Retry. */
    static void loadingOrError(Route route, DashboardUiState ui, Modifier3 padded, zi1 composer) {
        Action2 retry = new ActionContinuation(0, route, Route.class, "refresh", "refresh()V", 0, 23);
        UiWidgets.container(composer, padded, LayoutPolicies.COLUMN, (ComposableFunction) (c, ch) -> {
            StateContainers.LoadingContent(null, ui.loading, ui.error, retry, null, null, (Composer) c, 0, 16);
            return k85.a;
        });
    }

    /**
     * A loaded tab inside the pull-to-refresh box, the indicator as the home tab's (MemberScreens): only while
     * refreshing and not offline; a pull runs the first commit's Route::refresh reference for that tab
     * (ActionContinuation kind 23 the savings tab, 24 the loans tab). The tab's body is the first commit's (ComposeSectionLambda
     * kind 0: content over the state in a scrolling column clear of the scaffold's bottom inset), as in Content.
     */
    static void refreshable(Route route, DashboardUiState ui, f83 padding, DashboardData data, Object content, int kind, zi1 composer) {
        Object refresh = composer.K();
        if (composer.h(route) || refresh == hi0.a) {
            refresh = new ActionContinuation(0, route, Route.class, "refresh", "refresh()V", 0, kind);
            composer.g0(refresh);
        }
        h93.n(ui.refreshing && !ui.offline, (sh1) refresh, null, null, null, null, (hi1) (c, ch) ->
                new ComposeSectionLambda(padding, content, data, 0).invoke(BoxScopeHolder.INSTANCE, c, 0), composer, 0);
    }

    public static void Content(Route route, f83 padding, Object content, zi1 composer, int changed) {
        composer.X(-1681073998);
        DashboardUiState ui = (DashboardUiState) StateCollectors.collectAsState(route.uiState, composer).getValue();
        Modifier3 padded = ModifierFactories.padding(ModifierCompanion.INSTANCE, padding);
        DashboardData data = ui.dashboard;
        if (data == null) {
            composer.W(-1681073997);
            RouteScreens.loadingOrError(route, ui, padded, composer);
            composer.p(false);
        } else {
            composer.W(-1681073996);
            TransactState state = new TransactState(data.obligations, data.recentPayees, data.standingOrders, data.summary.availableDeposits,
                    data.recent, data.hideBalances);
            UiWidgets.container(composer, null, LayoutPolicies.BOX, (ComposableFunction) (c, ch) ->
                    new ComposeSectionLambda(padding, content, state, 0).invoke(BoxScopeHolder.INSTANCE, c, 0));
            composer.p(false);
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new SuspendDispatcher2Restart(route, padding, content, changed);
        }
    }

    /** Content under the name its restart block (SuspendDispatcher case 2) calls it by. */
    public static void routeContent(Route route, f83 padding, Object content, zi1 composer, int changed) {
        Content(route, padding, content, composer, changed);
    }

    /** Content's restart block. */
    static final class SuspendDispatcher2Restart implements Action {
        final Route route;
        final f83 padding;
        final Object content;
        final int changed;

        SuspendDispatcher2Restart(Route route, f83 padding, Object content, int changed) {
            this.route = route;
            this.padding = padding;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            Content(route, padding, content, (zi1) composer, Composer.updateChangedFlags(changed | 1));
            return k85.a;
        }
    }
}
