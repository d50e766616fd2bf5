package unnamed;

import com.pelnetro.member.navigation.Feature;

/**
 * Content of the main scaffold: the main NavHost, starting on the dashboard tab, with the tab
 * destinations and the feature destination that ScopedAction (mode 0) registers. Feature buttons
 * on every screen navigate through one FeatureRouteNavigator per controller.
 */
public final class yk2 implements ii1 {
    public final mx2 navController;
    /** The feature on screen (null on a tab); with isFeatureScreen it decides whether the tab bar shows. */
    public final Feature feature;
    public final boolean isFeatureScreen;
    public final boolean flag;
    public final Callback onSignOut;
    public final tu2 toggleState;

    public yk2(mx2 navController, Feature feature, boolean isFeatureScreen, boolean flag, Callback onSignOut, tu2 toggleState) {
        this.navController = navController;
        this.feature = feature;
        this.isFeatureScreen = isFeatureScreen;
        this.flag = flag;
        this.onSignOut = onSignOut;
        this.toggleState = toggleState;
    }

    @Override
    public Object f(Object padding, Object composerArg, Object changed) {
        zi1 composer = (zi1) composerArg;
        boolean controllerChanged = composer.h(navController);
        Object navigator = composer.K();
        if (controllerChanged || navigator == hi0.a) {
            navigator = new FeatureRouteNavigator(navController);
            composer.g0(navigator);
        }
        boolean builderChanged = controllerChanged | composer.f(padding) | composer.g(flag) | composer.h(onSignOut) | composer.h(toggleState);
        Object builder = composer.K();
        if (builderChanged || builder == hi0.a) {
            builder = new ScopedAction((PaddingValues) padding, (ValueAction) navigator, (Action) navigator, flag,
                    (MutableValue) toggleState, (TabState) navController, onSignOut);
            composer.g0(builder);
        }
        NavHostSupport.host(navController, SelectedTab.INSTANCE, builder, composer);
        return Unit.INSTANCE;
    }
}
