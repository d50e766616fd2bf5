/*
 * Runs a real composition with the navigation host under a provided back dispatcher, then
 * navigates through the settings row and the navigator directly. The main looper is idled after
 * each step so navigation and recomposition settle. Each destination appends to drawn as it
 * composes, which lets the last assertion check the order of screens.
 */
package com.pelnetro.member.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.Action;
import unnamed.ActionCallback;
import unnamed.BackHandling;
import unnamed.ComposeFunction;
import unnamed.Composer;
import unnamed.Composition;
import unnamed.ExtrasKeys;
import unnamed.FeatureNavigationAction3;
import unnamed.FeatureRouteNavigator;
import unnamed.LocalViewModelStoreOwner;
import unnamed.NavBackStackEntry;
import unnamed.NavGraphBuilder;
import unnamed.NavHostSupport;
import unnamed.NodeApplier;
import unnamed.OnBackPressedHelper;
import unnamed.PaymentsRoute;
import unnamed.ScreenInfo;
import unnamed.SelectedTab;
import unnamed.TabState;
import unnamed.Unit;

/**
 * The main NavHost starts on the dashboard; a settings row (FeatureNavigationAction3) sends its
 * feature to the navigator, the host then draws the feature destination, which reads the feature
 * and id back from its entry; back returns to the dashboard.
 */
@RunWith(RobolectricTestRunner.class)
public class FeatureNavigationTest {
    @Test
    public void featureRowOpensFeatureScreenAndBackReturns() {
        List<String> drawn = new ArrayList<>();
        TabState nav = new TabState();
        OnBackPressedHelper back = new OnBackPressedHelper(null);
        ActionCallback graph = b -> {
            NavGraphBuilder builder = (NavGraphBuilder) b;
            // Records whether the view model store owner current in the composition is this
            // destination's own back stack entry. The assertion expects true, so the host must
            // provide each entry as owner.
            builder.composable(SelectedTab.class, (ComposeFunction) (scope, entry, composer, changed) ->
                    drawn.add("dashboard owned=" + (LocalViewModelStoreOwner.current((Composer) composer) == entry)));
            builder.composable(PaymentsRoute.class, (ComposeFunction) (scope, entry, composer, changed) -> {
                ScreenInfo info = (ScreenInfo) ((NavBackStackEntry) entry).toRoute(ScreenInfo.class);
                return drawn.add(info.a + " id=" + info.b);
            });
            return Unit.INSTANCE;
        };
        // Inserts and removals are ignored, so no node tree is built. Only the drawn list is
        // observed.
        Composition composition = new Composition(new NodeApplier() {
            @Override
            public void insertChild(int index, Object child) {
            }

            @Override
            public void removeChildren(int index, int count) {
            }
        });
        // The restart group and the providers block are opened and closed in pairs so the
        // composer's group stack stays balanced.
        composition.setContent((Action) (composer, changed) -> {
            ((Composer) composer).startRestartGroup(0x4e41);
            ((Composer) composer).startProviders(BackHandling.LOCAL_BACK_DISPATCHER.provides(back));
            NavHostSupport.host(nav, SelectedTab.INSTANCE, graph, (Composer) composer);
            ((Composer) composer).endProviders();
            ((Composer) composer).endRestartGroup();
            return Unit.INSTANCE;
        });

        FeatureRouteNavigator navigator = new FeatureRouteNavigator(nav);
        // Case 28 sends PERSONAL_DETAILS with no id, which the feature destination draws as
        // "PERSONAL_DETAILS id=null".
        new FeatureNavigationAction3(28, navigator).invoke();
        ShadowLooper.idleMainLooper();
        navigator.invoke(Feature.LOAN_DETAILS, "L-7");
        ShadowLooper.idleMainLooper();
        // The id reaches the destination as the string "id" inside the entry's default args
        // bundle.
        Bundle args = (Bundle) nav.currentBackStackEntry().getDefaultExtras().get(ExtrasKeys.DEFAULT_ARGS_KEY);
        assertEquals("L-7", args.getString("id"));

        // The first two backs are handled, popping LOAN_DETAILS and then PERSONAL_DETAILS. Once
        // the dashboard is back, the third finds nothing to pop and returns false.
        assertTrue(back.listeners.dispatchOnCompleted());
        assertTrue(back.listeners.dispatchOnCompleted());
        ShadowLooper.idleMainLooper();
        assertFalse(back.listeners.dispatchOnCompleted());
        // Returning to the dashboard composes it again, so there are four draws in this order.
        assertEquals(List.of("dashboard owned=true", "PERSONAL_DETAILS id=null", "LOAN_DETAILS id=L-7", "dashboard owned=true"), drawn);
        composition.dispose();
    }
}
