package unnamed;

import com.pelnetro.member.navigation.Feature;

/**
 * The navigator feature buttons call: {@code invoke(feature)} or {@code invoke(feature, id)} opens
 * the feature's screen by pushing a FeatureRoute onto the main NavHost. The generic feature
 * destination then draws the screen of the feature's group, or, for the features that are tabs
 * (loans, inbox, profile), pops itself and switches tab.
 */
public final class FeatureRouteNavigator implements ActionCallback, ValueAction, Action, di1, hi1, ComposableFunction {
    public final NavHostController navController;

    public FeatureRouteNavigator(NavHostController navController) {
        navController.getClass();
        this.navController = navController;
    }

    public void navigate(Feature feature, Object id) {
        feature.getClass();
        navController.navigate(new FeatureRoute(feature, id == null ? null : String.valueOf(id)));
    }

    @Override
    public Object invoke(Object feature) {
        navigate((Feature) feature, null);
        return Unit.INSTANCE;
    }

    @Override
    public Object k(Object feature) {
        return invoke(feature);
    }

    @Override
    public Object invoke(Object feature, Object id) {
        navigate((Feature) feature, id);
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object feature, Object id) {
        return invoke(feature, id);
    }
}
