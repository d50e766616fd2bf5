package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavGraph: a destination holding other destinations, with the
 * route of the one shown first when the graph is entered.
 */
public class NavGraph extends fx2 implements SlotKey {
    public final List<NavDestination> nodes = new ArrayList<>();
    /** Start destination: a route object or a route class. */
    public Object startRoute;

    public NavGraph(Class<?> routeClass, Object startRoute) {
        super("navigation");
        if (routeClass != null) {
            setRouteClass(routeClass);
        } else {
            this.displayName = "root";
        }
        this.startRoute = startRoute;
    }

    public final void addDestination(NavDestination node) {
        if (node.routeClass != null) {
            // A later registration for the same route replaces the earlier one.
            for (int i = 0; i < nodes.size(); i++) {
                if (nodes.get(i).routeClass == node.routeClass) {
                    nodes.remove(i);
                    break;
                }
            }
        }
        node.parent = this;
        nodes.add(node);
    }

    /** The destination (searching nested graphs too) that a route object or class leads to. */
    public final NavDestination findDestination(Object route) {
        if (matches(route)) {
            return this;
        }
        for (NavDestination node : nodes) {
            if (node.matches(route)) {
                return node;
            }
        }
        for (NavDestination node : nodes) {
            if (node instanceof NavGraph) {
                NavDestination found = ((NavGraph) node).findDestination(route);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The destination with this route name, searching nested graphs too. */
    public final NavDestination findByName(String routeName) {
        if (routeName == null) {
            return null;
        }
        if (routeName.equals(route)) {
            return this;
        }
        for (NavDestination node : nodes) {
            if (routeName.equals(node.route)) {
                return node;
            }
            if (node instanceof NavGraph) {
                NavDestination found = ((NavGraph) node).findByName(routeName);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public final NavDestination startDestination() {
        NavDestination start = findChild(startRoute);
        if (start == null) {
            throw new IllegalStateException("Start destination " + startRoute + " is not part of the graph " + this);
        }
        return start;
    }

    private NavDestination findChild(Object route) {
        for (NavDestination node : nodes) {
            if (node.matches(route)) {
                return node;
            }
        }
        return null;
    }
}
