package unnamed;

import java.util.Map;

/**
 * Stands in for androidx.navigation.NavDestination under its shrunk name fx2: every destination
 * (screens and graphs) is one. e(route, args) is hasRoute(route, args).
 */
public class fx2 extends NavDestination {
    public fx2(String navigatorName) {
        super(navigatorName);
    }

    public fx2(String navigatorName, Class<?> routeClass, Object content) {
        super(navigatorName, routeClass, content);
    }

    @SuppressWarnings("unchecked")
    public final boolean e(String routeName, Object arguments) {
        return hasRoute(routeName, arguments instanceof Map ? (Map<String, Object>) arguments : null);
    }
}
