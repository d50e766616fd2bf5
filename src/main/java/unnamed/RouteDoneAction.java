package unnamed;

/**
 * A feature screen's "done" callback as the tab host's entries build it (SectionLambda's
 * renderAccountSource, kinds 0-4, one per feature list): the job changed the member's money, so the
 * dashboard loads its position again, and the screen is left for the one beneath it.
 */
public final class RouteDoneAction implements sh1 {
    public final Route dashboard;
    public final mx2 navController;
    public final int kind;

    public RouteDoneAction(Route dashboard, mx2 navController, int kind) {
        this.dashboard = dashboard;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        dashboard.refresh(false);
        navController.popBackStack();
        return k85.a;
    }
}
