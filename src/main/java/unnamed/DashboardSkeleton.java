package unnamed;

/**
 * The dashboard's loading skeleton: what the dashboard route draws while its first load runs, with
 * no data yet (the first commit's route calls it hc3.y; its plain loading box is mg4.j). A
 * scrolling column of DashboardLambdas' full body: the balance card, two sections of three rows
 * and the closing card, tinted with the loading state's colours.
 */
public final class DashboardSkeleton {
    private DashboardSkeleton() {
    }

    public static void show(Modifier modifier, Composer composer, int changed) {
        DashboardUiState loading = new DashboardUiState("", "", null, true, false, null, false, false);
        DashboardLambdas body = new DashboardLambdas(loading, 5);
        Modifier3 column = Scrolling.verticalScroll(modifier, Scrolling.rememberScroll(composer), true);
        UiWidgets.container(composer, column, LayoutPolicies.COLUMN, (hi1) (c, ch) -> body.invoke(ScopeInstance.INSTANCE, c, 0));
    }
}
