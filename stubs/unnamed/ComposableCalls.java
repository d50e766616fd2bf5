/*
 * Stands in for navigation-compose's NavHost(navController, graph, modifier, contentAlignment,
 * enterTransition, exitTransition, popEnterTransition, popExitTransition,
 * predictivePopEnterTransition, predictivePopExitTransition) under the name
 * ComposableCalls.invokeComposable (ComposableWrapper2 restarts it): the graph's current entry is
 * shown through NavHostSupport.hostGraph; transitions are accepted and not animated, as there.
 */
package unnamed;

public final class ComposableCalls {
    private ComposableCalls() {
    }

    public static void invokeComposable(TabState navController, SlotKey graph, Modifier3 modifier, SlotCache contentAlignment,
            ValueAction enterTransition, ValueAction exitTransition, ValueAction popEnterTransition, ValueAction popExitTransition,
            Action predictivePopEnterTransition, Action predictivePopExitTransition, UiComposer composer, int changed, int changed1) {
        composer.startReplaceGroup(-1237212428);
        NavHostSupport.hostGraph(navController, (NavGraph) graph, composer);
        composer.endReplaceGroup();
    }
}
