package unnamed;

/**
 * Shared helpers the code reaches under this name. Navigation: composable(builder, route, content)
 * is navigation-compose's composable&lt;Route&gt;(content) extension on a graph builder.
 */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** Registers a screen destination for the route class (a Class or KClass token). */
    public static void composable(NavGraphBuilder builder, Object route, Object content) {
        builder.composable(route, content);
    }
}
