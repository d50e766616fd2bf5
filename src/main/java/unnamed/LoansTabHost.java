package unnamed;

import java.util.List;

/**
 * The loans tab (TabRoute, registered as TransferRoute; ComposeActionAdapter mode 2) on the
 * dashboard view model's state (Route), inside the scaffold's padding: until the dashboard has
 * loaded, what it waits for or why loading failed, with Retry; once loaded, each running loan's
 * status card (a tap hands the loan to onItem, as on the home tab), or a note that none runs, then
 * the first commit's loan services cards (ScreenContent 4: calculator, loan statement, loans I
 * guarantee), each opening its feature through onAction (the tab's ValueAction navigator); a pull loads the
 * dashboard again.
 */
public final class LoansTabHost {
    private LoansTabHost() {
    }

    public static void show(Route route, f83 padding, di1 onAction, hi1 onItem, boolean enabled, zi1 composer, int changed) {
        composer.X(1152014215);
        DashboardUiState ui = (DashboardUiState) StateCollectors.collectAsState(route.uiState, composer).getValue();
        Modifier3 padded = ModifierFactories.padding(ModifierCompanion.INSTANCE, padding);
        DashboardData data = ui.dashboard;
        if (data == null) {
            composer.W(1152014216);
            RouteScreens.loadingOrError(route, ui, padded, composer);
            composer.p(false);
        } else {
            composer.W(1152014217);
            Object content = h9.x(1152014218, new VariantContentLambda(RouterArgs.valueAction(onAction), onItem::g, enabled, 0), composer);
            RouteScreens.refreshable(route, ui, padding, data, content, 24, composer);
            composer.p(false);
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenHost.Restart(route, padding, onAction, onItem, enabled, changed, true);
        }
    }

    /** The loaded tab (VariantContentLambda variant 0, the tab's content lambda): the dashboard's data as the tab's state. */
    public static void render(ContentState state, ActionCallback onAction, ComposableFunction onItem, boolean enabled, Composer composer, int changed) {
        DashboardData data = (DashboardData) state;
        List loans = data.loans;
        UiWidgets.container(composer, null, LayoutPolicies.COLUMN, (ComposableFunction) (c, ch) -> {
            zi1 inner = (zi1) c;
            if (loans.isEmpty()) {
                FormComponents.emptyMessage(ResourceStrings.stringResource(com.pelnetro.member.R.string.loan_none_running, inner),
                        (Composer) inner, 0);
            }
            for (Object item : loans) {
                Loan loan = (Loan) item;
                MemberScreens.ArrearsStatus(loan, data.hideBalances, new FeatureNavigator(onItem, loan, 0), inner, 8);
            }
            SectionComponents.PrimaryActionRow(null, h9.x(1920781256, new ScreenContent(4, (ValueAction) onAction), inner), inner, 48, 1);
            return k85.a;
        });
    }
}
