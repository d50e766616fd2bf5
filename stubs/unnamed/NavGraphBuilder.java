package unnamed;

/**
 * Stand-in for androidx.navigation.NavGraphBuilder with the type-safe DSL of navigation-compose:
 * {@code composable<Route> { entry -> ... }} and {@code navigation<GraphRoute>(startDestination = ...) { ... }}.
 * Destinations are keyed by route class; content is what the NavHost draws for an entry.
 */
public class NavGraphBuilder {
    public final NavGraph graph;

    /** Builder of a graph: {@code routeClass} is null for a NavHost's root graph. */
    public NavGraphBuilder(Class<?> routeClass, Object startRoute) {
        this.graph = new NavGraph(routeClass, startRoute);
    }

    /** composable&lt;route&gt;(content): a screen destination; route is a Class or a KClass. */
    public final NavDestination composable(Object route, Object content) {
        NavDestination destination = new fx2("composable", NavRoutes.toClass(route), content);
        graph.addDestination(destination);
        return destination;
    }

    /** destination(builder): adds the destination the builder builds (navigation-compose's composable&lt;Route&gt; hands it a ReadOnlyStateFactory). */
    public final NavDestination destination(NavDestinationBuilder builder) {
        NavDestination destination = builder.createCurrentState();
        graph.addDestination(destination);
        return destination;
    }

    /** dialog&lt;route&gt;(content): drawn over the screen below it. */
    public final NavDestination dialog(Object route, Object content) {
        NavDestination destination = new fx2("dialog", NavRoutes.toClass(route), content);
        graph.addDestination(destination);
        return destination;
    }

    /** navigation&lt;graphRoute&gt;(startDestination) { ... }: a nested graph. */
    public final NavGraph navigation(Object graphRoute, Object startRoute,
            kotlin.jvm.functions.Function1<? super NavGraphBuilder, ?> block) {
        NavGraphBuilder nested = new NavGraphBuilder(NavRoutes.toClass(graphRoute), startRoute);
        if (block != null) {
            block.invoke(nested);
        }
        graph.addDestination(nested.graph);
        return nested.graph;
    }

    public final NavGraph build() {
        if (graph.startRoute == null) {
            throw new IllegalStateException("A navigation graph needs a start destination");
        }
        return graph;
    }
}
