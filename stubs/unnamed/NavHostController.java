package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.navigation.NavHostController with type-safe routes: the back stack of a
 * NavHost, navigate with popUpTo / launchSingleTop / saveState / restoreState, popBackStack,
 * back-stack lookups by route, and the current entry as a StateFlow.
 *
 * <p>Graph entries stay on the stack under the entries of their destinations (as in AndroidX), so
 * an entry of a nested graph can own view models shared by that graph's screens.
 */
public class NavHostController {
    /** The back stack, bottom first (graph entries included). */
    public final List<NavBackStackEntry> backStack = createBackStack();
    public NavGraph graph;
    /** The top non-graph entry, or null before a graph is set. */
    public final MutableStateFlow<NavBackStackEntry> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    /** A copy of the whole stack after each change. */
    public final MutableStateFlow<List<NavBackStackEntry>> backStackFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** Saved stacks by id, and which saved stack each popped destination's id maps to (backStackMap). */
    final Map<String, List<NavBackStackEntry>> savedStacks = new HashMap<>();
    final Map<Integer, String> registry = new HashMap<>();
    private int nextSavedStackId;
    /** Called after every change to the stack. */
    public final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    /** The list the back stack lives in (a subclass may give the list type its callers read it as). */
    @SuppressWarnings("unchecked")
    protected List<NavBackStackEntry> createBackStack() {
        return new ArrayList<>();
    }

    /** Makes the entry object for a visit to a destination (the most specific entry type, so every name the code casts it to holds). */
    protected NavBackStackEntry createEntry(NavDestination destination, Object route) {
        return new qw2(destination, route);
    }

    public final boolean hasGraph() {
        return graph != null;
    }

    /** Sets the graph and shows its start destination (a second call with the same graph does nothing). */
    public void setGraph(NavGraph newGraph) {
        if (graph == newGraph) {
            return;
        }
        if (graph != null && !backStack.isEmpty() && sameRoutes(graph, newGraph)) {
            // The same graph built again (new content lambdas): entries stay, on the new destinations.
            for (NavBackStackEntry e : backStack) {
                NavDestination d = e.destination == graph ? newGraph : newGraph.findByName(e.destination.route);
                e.setDestination(d);
            }
            for (List<NavBackStackEntry> saved : savedStacks.values()) {
                for (NavBackStackEntry e : saved) {
                    e.setDestination(newGraph.findByName(e.destination.route));
                }
            }
            graph = newGraph;
            changed();
            return;
        }
        for (int i = backStack.size() - 1; i >= 0; i--) {
            backStack.get(i).destroy();
        }
        backStack.clear();
        savedStacks.clear();
        registry.clear();
        graph = newGraph;
        backStack.add(createEntry(newGraph, null));
        pushGraphStart(newGraph);
        changed();
    }

    /** True when both graphs hold destinations for the same routes, nested the same way. */
    private static boolean sameRoutes(NavGraph a, NavGraph b) {
        if (a.nodes.size() != b.nodes.size() || !java.util.Objects.equals(a.route, b.route)) {
            return false;
        }
        for (int i = 0; i < a.nodes.size(); i++) {
            NavDestination x = a.nodes.get(i);
            NavDestination y = b.nodes.get(i);
            if (!java.util.Objects.equals(x.route, y.route) || (x instanceof NavGraph) != (y instanceof NavGraph)) {
                return false;
            }
            if (x instanceof NavGraph && !sameRoutes((NavGraph) x, (NavGraph) y)) {
                return false;
            }
        }
        return true;
    }

    private void pushGraphStart(NavGraph g) {
        NavDestination start = g.startDestination();
        Object startRoute = NavRoutes.instance(g.startRoute);
        backStack.add(createEntry(start, startRoute));
        if (start instanceof NavGraph) {
            pushGraphStart((NavGraph) start);
        }
    }

    public final void navigate(Object route) {
        navigate(route, (NavOptionsBuilder) null);
    }

    public final void navigate(Object route, kotlin.jvm.functions.Function1<? super NavOptionsBuilder, ?> optionsBlock) {
        NavOptionsBuilder options = new PopUpOptions();
        if (optionsBlock != null) {
            optionsBlock.invoke(options);
        }
        options.finish();
        navigate(route, options);
    }

    public void navigate(Object route, NavOptionsBuilder options) {
        requireGraph();
        Object routeObject = NavRoutes.instance(route);
        NavDestination dest = graph.findDestination(routeObject);
        if (dest == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + routeObject
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options == null) {
            options = new NavOptionsBuilder();
        }
        if (options.popUpToStart || options.popUpToRoute != null) {
            NavDestination target = options.popUpToStart ? startDestinationOf(graph) : graph.findDestination(NavRoutes.instance(options.popUpToRoute));
            if (target != null) {
                popUpTo(target, options.popUpToInclusive, options.popUpToSaveState);
            }
        }
        if (options.restoreState && restore(dest)) {
            changed();
            return;
        }
        NavBackStackEntry top = currentBackStackEntry();
        if (options.launchSingleTop && top != null && top.destination == dest) {
            // The top entry stays, with the new route and its arguments.
            top.route = routeObject;
            top.arguments.clear();
            top.arguments.putAll(NavRoutes.arguments(routeObject));
            top.savedState.putAll(top.arguments);
            changed();
            return;
        }
        // Enter the graphs around the destination that are not on the stack yet, outermost first.
        List<NavDestination> graphs = new ArrayList<>();
        for (NavGraph g = dest.parent; g != null && g != graph && findEntry(g) == null; g = g.parent) {
            graphs.add(0, g);
        }
        for (NavDestination g : graphs) {
            backStack.add(createEntry(g, NavRoutes.instanceOrNull(g.routeClass)));
        }
        backStack.add(createEntry(dest, routeObject));
        if (dest instanceof NavGraph) {
            pushGraphStart((NavGraph) dest);
        }
        changed();
    }

    private static NavDestination startDestinationOf(NavGraph g) {
        NavDestination d = g.startDestination();
        while (d instanceof NavGraph) {
            d = ((NavGraph) d).startDestination();
        }
        return d;
    }

    /** Pops everything above the last entry of {@code target} (and that entry when inclusive). */
    private boolean popUpTo(NavDestination target, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination == target) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int from = inclusive ? index : index + 1;
        if (from >= backStack.size()) {
            if (saveState && !inclusive) {
                // Nothing popped: the popUpTo destination is still mapped, to no saved stack, so a
                // later saving pop does not map it to the stack popped above it (NavController).
                mapSavedStack(target, null);
            }
            return true;
        }
        List<NavBackStackEntry> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState) {
            // The popped entries are kept under a new id, reachable from the popUpTo destination
            // (when it stays) and from the first popped destination, each with the graphs it starts.
            String stackId = "stack-" + (nextSavedStackId++);
            savedStacks.put(stackId, popped);
            if (!inclusive) {
                mapSavedStack(target, stackId);
            }
            mapSavedStack(popped.get(0).destination, stackId);
            for (NavBackStackEntry e : popped) {
                e.setMaxState(LifecycleState.CREATED);
            }
        } else {
            for (int i = popped.size() - 1; i >= 0; i--) {
                popped.get(i).destroy();
            }
        }
        return true;
    }

    private void mapSavedStack(NavDestination destination, String stackId) {
        // Only a destination not mapped yet is added (KeyNotInMapPredicate, the takeWhile).
        for (NavDestination d = destination; d != null && d.route != null && (Boolean) new KeyNotInMapPredicate(this, 0).invoke(d); ) {
            registry.put(d.i.a, stackId);
            NavGraph parent = d.parent;
            d = parent != null && parent.nodes.contains(d) && parent.startDestination() == d ? parent : null;
        }
    }

    /** Puts back the entries saved when {@code dest} was popped with saveState; false if none. */
    private boolean restore(NavDestination dest) {
        if (dest.route == null || !registry.containsKey(dest.i.a)) {
            return false;
        }
        // A mapping to no saved stack is used up like one to a stack, and restores nothing.
        String stackId = registry.get(dest.i.a);
        registry.values().removeIf(id -> java.util.Objects.equals(id, stackId));
        List<NavBackStackEntry> saved = stackId == null ? null : savedStacks.remove(stackId);
        if (saved == null) {
            return false;
        }
        backStack.addAll(saved);
        return true;
    }

    /** Pops the top destination (and graphs left empty by it); false when nothing can be popped. */
    public boolean popBackStack() {
        NavBackStackEntry top = currentBackStackEntry();
        if (top == null || countDestinationEntries() <= 1) {
            return false;
        }
        int index = backStack.lastIndexOf(top);
        List<NavBackStackEntry> popped = new ArrayList<>(backStack.subList(index, backStack.size()));
        backStack.subList(index, backStack.size()).clear();
        // A nested graph whose last screen was popped is popped with it.
        while (backStack.size() > 1 && backStack.get(backStack.size() - 1).destination instanceof NavGraph) {
            popped.add(0, backStack.remove(backStack.size() - 1));
        }
        for (int i = popped.size() - 1; i >= 0; i--) {
            popped.get(i).destroy();
        }
        changed();
        return true;
    }

    /** popBackStack(route, inclusive, saveState): pops to the last entry of that route. */
    public boolean popBackStack(Object route, boolean inclusive, boolean saveState) {
        requireGraph();
        NavDestination target = graph.findDestination(NavRoutes.instance(route));
        if (target == null || findEntry(target) == null) {
            return false;
        }
        boolean popped = popUpTo(target, inclusive, saveState);
        if (popped) {
            changed();
        }
        return popped;
    }

    public final boolean navigateUp() {
        return popBackStack();
    }

    /** The back-press behaviour of a NavHost: pop when there is a screen to go back to. */
    public final boolean handleBack() {
        return popBackStack();
    }

    /** True while a back press would pop (more than one screen on the stack). */
    public final boolean canPop() {
        return countDestinationEntries() > 1;
    }

    private int countDestinationEntries() {
        int n = 0;
        for (NavBackStackEntry e : backStack) {
            if (!(e.destination instanceof NavGraph)) {
                n++;
            }
        }
        return n;
    }

    public final NavBackStackEntry currentBackStackEntry() {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry e = backStack.get(i);
            if (!(e.destination instanceof NavGraph)) {
                return e;
            }
        }
        return null;
    }

    public final NavBackStackEntry previousBackStackEntry() {
        boolean seenTop = false;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry e = backStack.get(i);
            if (e.destination instanceof NavGraph) {
                continue;
            }
            if (seenTop) {
                return e;
            }
            seenTop = true;
        }
        return null;
    }

    public final NavDestination currentDestination() {
        NavBackStackEntry e = currentBackStackEntry();
        return e != null ? e.destination : graph;
    }

    /** The last entry for a route (object or class); fails when none is on the stack. */
    public NavBackStackEntry getBackStackEntry(Object route) {
        requireGraph();
        // A class (getBackStackEntry<T>()) is matched as it is: a route class with arguments has no
        // instance to make.
        NavDestination dest = graph.findDestination(route instanceof Class ? route : NavRoutes.instance(route));
        NavBackStackEntry e = dest == null ? null : findEntry(dest);
        if (e == null) {
            throw new IllegalArgumentException("No destination with route " + routeName(route)
                    + " is on the NavController's back stack. The current destination is " + currentDestination());
        }
        return e;
    }

    /** The route name of the destination a route object or class leads to (null if none). */
    public final String routeName(Object route) {
        if (graph != null) {
            NavDestination dest = graph.findDestination(route instanceof Class ? route : NavRoutes.instance(route));
            if (dest != null) {
                return dest.route;
            }
        }
        Class<?> type = route instanceof Class ? (Class<?>) route : route.getClass();
        return NavRoutes.routeName(type);
    }

    public final NavBackStackEntry findEntry(NavDestination dest) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination == dest) {
                return backStack.get(i);
            }
        }
        return null;
    }

    private void requireGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling this method");
        }
    }

    /** Brings lifecycles in line with the stack and publishes it. */
    protected void changed() {
        NavBackStackEntry top = currentBackStackEntry();
        for (NavBackStackEntry e : backStack) {
            boolean onTop = e == top || (e.destination instanceof NavGraph && top != null && top.destination.hierarchy().contains(e.destination));
            e.setMaxState(onTop ? LifecycleState.RESUMED : LifecycleState.CREATED);
        }
        backStackFlow.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
        currentBackStackEntryFlow.setValue(top);
        for (Runnable r : listeners) {
            r.run();
        }
    }
}
