/*
 * A composable callback that stores loosely typed arguments and, when invoked, casts them by mode
 * and passes them to one of three screens: FeatureItem for mode 0, FeatureRouteItem for mode 1,
 * and ProfileScreen otherwise. The first constructor always gives mode 2 with a ValueAction
 * feature and a ProfileViewModel content, while the second takes its mode from the caller. The
 * role of a field shifts with mode: argument is a title string in modes 0 and 2 and a Route in
 * mode 1, and transition is an onClick Action2 in mode 0 and a ValueAction in the others.
 */
package unnamed;

import com.pelnetro.member.navigation.Feature;

public class FeatureActionLambda implements Action {
    public final int mode;
    /**
     * Declared as Object because its type depends on mode, as the casts in invoke show.
     */
    public final Object content;
    public final Object feature;
    public final Object argument;
    public final Action2 enterSpec;
    public final Action2 exitSpec;
    public final Object transition;

    /**
     * The parameter order differs from the second constructor and flags is dropped, but enterSpec
     * and exitSpec land in the same fields.
     */
    public FeatureActionLambda(Action2 enterSpec, ValueAction feature, Action2 exitSpec, String argument, ValueAction transition, ProfileViewModel content, int flags) {
        this.mode = 2;
        this.feature = feature;
        this.argument = argument;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.transition = transition;
        this.content = content;
    }

    /**
     * Callers must pass values matching the casts of the chosen mode: a String argument and an
     * Action2 transition for mode 0, or a Route and a ValueAction for mode 1. A mismatch throws
     * ClassCastException only when invoke runs.
     */
    public FeatureActionLambda(Feature feature, Object argument, Action2 enterSpec, Action2 exitSpec, Object transition, Action content, int flags, int mode) {
        this.mode = mode;
        this.feature = feature;
        this.argument = argument;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.transition = transition;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any mode other than 0 or 1 takes the profile branch. That branch casts feature to
        // ValueAction and content to ProfileViewModel, and only the first constructor guarantees
        // those types.
        switch (this.mode) {
            case 0: {
                Feature feature = (Feature) this.feature;
                String title = (String) this.argument;
                Action2 onClick = (Action2) this.transition;
                Action content = (Action) this.content;
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                // Each branch packs its own constant (1, 65 or 262145), so the changed argument
                // only gets unboxed.
                int packed = ComposeUiHelpers.packBitPairs(1);
                FeatureScreens.FeatureItem(feature, title, this.enterSpec, this.exitSpec, onClick, content, composer2, packed);
                return Unit.INSTANCE;
            }
            case 1: {
                Feature feature = (Feature) this.feature;
                Route route = (Route) this.argument;
                ValueAction valueAction = (ValueAction) this.transition;
                Action content = (Action) this.content;
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                int packed = ComposeUiHelpers.packBitPairs(65);
                FeatureScreens.FeatureRouteItem(feature, route, this.enterSpec, this.exitSpec, valueAction, content, composer2, packed);
                return Unit.INSTANCE;
            }
            default: {
                ValueAction valueAction = (ValueAction) this.feature;
                String title = (String) this.argument;
                ValueAction valueAction2 = (ValueAction) this.transition;
                ProfileViewModel viewModel = (ProfileViewModel) this.content;
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                int packed = ComposeUiHelpers.packBitPairs(262145);
                MemberScreens.ProfileScreen(this.enterSpec, valueAction, this.exitSpec, title, valueAction2, viewModel, (zi1) composer2, packed);
                return Unit.INSTANCE;
            }
        }
    }
}
