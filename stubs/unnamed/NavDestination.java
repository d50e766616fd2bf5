package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.navigation.NavDestination as used with type-safe routes: one place in a
 * navigation graph, identified by the class of the route objects that lead to it. Route classes
 * known under several names (one original class and thin alias types) match one another, so a
 * destination registered for an alias is found for the original and the other way round.
 */
public class NavDestination implements KeyedSpec2, Request {
    /** "composable", "navigation", "dialog" or "activity": the navigator that shows it. */
    public final String navigatorName;
    /** Class of the route objects that lead here; null for a destination known only by name. */
    public Class<?> routeClass;
    /** The route name: the route class's name, or a name given by the caller. */
    public String route;
    /** The graph holding this destination; null for the root graph. */
    public NavGraph parent;
    /** What the host draws for an entry of this destination (a composable lambda). */
    public Object content;
    /** Display name shown in messages. */
    public String displayName;
    /** NavDestination.impl: its a is this destination's id. */
    public final NavDestinationImpl i = new NavDestinationImpl(this);

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public NavDestination(String navigatorName, Class<?> routeClass, Object content) {
        this(navigatorName);
        setRouteClass(routeClass);
        this.content = content;
    }

    public final void setRouteClass(Class<?> routeClass) {
        this.routeClass = routeClass;
        this.route = routeClass == null ? null : NavRoutes.routeName(routeClass);
        if (this.displayName == null) {
            this.displayName = this.route;
        }
        i.update(this);
    }

    /** True when route objects of class {@code type} (or of a type it is an alias of) lead here. */
    public boolean hasRoute(Class<?> type) {
        return type != null && routeClass != null
                && (type.isAssignableFrom(routeClass) || routeClass.isAssignableFrom(type)
                        || NavRoutes.routeName(type).equals(route));
    }

    /** True when this route object leads here. */
    public boolean matches(Object routeObject) {
        if (routeObject == null || routeClass == null) {
            return false;
        }
        if (routeObject instanceof Class) {
            return hasRoute((Class<?>) routeObject);
        }
        return routeClass.isInstance(routeObject) || NavRoutes.routeName(routeObject.getClass()).equals(route);
    }

    /** Matching by route name, as a back-stack lookup by name does; arguments are not compared. */
    public boolean hasRoute(String routeName, Map<String, Object> arguments) {
        return routeName != null && routeName.equals(route);
    }

    /** This destination and the graphs around it, innermost first. */
    public final List<NavDestination> hierarchy() {
        List<NavDestination> list = new ArrayList<>();
        for (NavDestination d = this; d != null; d = d.parent) {
            list.add(d);
        }
        return list;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + (displayName != null ? displayName : navigatorName) + ")";
    }
}
