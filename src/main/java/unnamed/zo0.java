package unnamed;

/**
 * Merged content lambda zo0 keyed by id. Id 12 is the main scaffold's top bar (FeatureRouter): on a
 * tab but Home it shows the app's name; a feature screen draws its own header with its back action,
 * so the bar then stays empty.
 */
public final class zo0 implements ii1 {
    final int id;
    final com.pelnetro.member.navigation.Feature feature;
    final boolean isFeatureScreen;
    final mx2 navController;

    /** Id 12: the scaffold's top bar for the feature on screen (null on a tab). */
    public zo0(com.pelnetro.member.navigation.Feature feature, boolean isFeatureScreen, mx2 navController, int id) {
        this.id = id;
        this.feature = feature;
        this.isFeatureScreen = isFeatureScreen;
        this.navController = navController;
    }

    /** The top bar (id 12): the app's name over a tab but Home, whose dashboard has its own brand row; nothing over a feature screen. */
    private Object topBar(zi1 composer) {
        composer.W(-2857357);
        NavDestination shown = navController.currentDestination();
        if (!isFeatureScreen && feature == null && (shown == null || !ScreenFactories.L(shown, vp3.a(SelectedTab.class)))) {
            TextEmitter.text(composer, UiResources.string(com.pelnetro.member.R.string.app_name, composer), null, 0L, null, 1);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object rowScope, Object composerArg, Object changedArg) {
        return topBar((zi1) composerArg);
    }
}
