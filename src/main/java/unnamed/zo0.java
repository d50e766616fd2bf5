package unnamed;

/**
 * Merged content lambda zo0 keyed by id. Id 5 is the row inside LoadingComposablesKt.WorkingDialog's
 * button: a spinner while working, otherwise the label followed by the icon. Id 12 is the main
 * scaffold's top bar (FeatureRouter): on a tab but Home it shows the app's name; a feature screen draws its
 * own header with its back action, so the bar then stays empty.
 */
public final class zo0 implements ii1 {
    final String label;
    final boolean isWorking;
    final ls1 imageVector;
    final int id;
    final com.pelnetro.member.navigation.Feature feature;
    final boolean isFeatureScreen;
    final mx2 navController;

    public zo0(String label, boolean isWorking, ls1 imageVector, int id) {
        this.label = label;
        this.isWorking = isWorking;
        this.imageVector = imageVector;
        this.id = id;
        this.feature = null;
        this.isFeatureScreen = false;
        this.navController = null;
    }

    /** Id 12: the scaffold's top bar for the feature on screen (null on a tab). */
    public zo0(com.pelnetro.member.navigation.Feature feature, boolean isFeatureScreen, mx2 navController, int id) {
        this.label = null;
        this.isWorking = false;
        this.imageVector = null;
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
        zi1 composer = (zi1) composerArg;
        if (id == 12) {
            return topBar(composer);
        }
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            if (isWorking) {
                composer.W(-1105541305);
                UiWidgets.progress(composer, -1.0F, vk4.l(rp2.a, 20.0F));
            } else {
                composer.W(-1105380036);
                TextEmitter.text(composer, label, null, 0L, null, 1);
                if (imageVector != null) {
                    IconKt.Icon(imageVector, null, vb.E(vk4.l(rp2.a, 18.0F), 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, composer, 0, 0);
                }
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
