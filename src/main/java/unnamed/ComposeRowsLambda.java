package unnamed;

/**
 * The home tab's destination (SelectedTab, the dashboard route) as ScopedAction (mode 0) registers
 * it: the dashboard (MemberScreens.SavedViewState) with the scaffold's padding, the feature and
 * item callbacks, read-only while the session is interrupted (flag), built on the view model owned
 * by this back-stack entry (the one FeatureRouter.dashboardViewModel finds for the feature
 * screens). scrollToTop holds the tab bar's "home tapped again" request; the dashboard scrolls up
 * and clears it.
 */
public final class ComposeRowsLambda implements ji1 {
    public final PaddingValues padding;
    public final ValueAction onFeature;
    public final Action onItem;
    public final boolean readOnly;
    public final MutableValue scrollToTop;

    public ComposeRowsLambda(PaddingValues padding, ValueAction onFeature, Action onItem, boolean readOnly, MutableValue scrollToTop) {
        this.padding = padding;
        this.onFeature = onFeature;
        this.onItem = onItem;
        this.readOnly = readOnly;
        this.scrollToTop = scrollToTop;
    }

    @Override
    public final Object o(Object animatedScope, Object entryArg, Object composerArg, Object changedArg) {
        zi1 composer = (zi1) composerArg;
        qw2 entry = (qw2) entryArg;
        animatedScope.getClass();
        bp1 factory = ViewModelFactories.C(entry, composer);
        Route route = (Route) ha5.i(vp3.a(DashboardViewModel.class), entry, factory, entry.f(), composer);
        MutableValue request = scrollToTop;
        sh1 onScrolledToTop = () -> {
            request.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        MemberScreens.SavedViewState((f83) padding, onFeature, (hi1) onItem, readOnly, (Boolean) request.getValue(), onScrolledToTop, route,
                composer, 0);
        return Unit.INSTANCE;
    }
}
