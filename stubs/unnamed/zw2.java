package unnamed;

/**
 * Stands in for the NavController's implementation object (NavControllerImpl) under its shrunk
 * name zw2, reached as navController.b: h() is the current destination, f(route) the route name a
 * route object or class is registered under, f the back stack, A the current entry as a shared flow.
 */
public class zw2 {
    public final NavHostController controller;

    /**
     * The current back-stack entry as a shared flow (replay 1, oldest dropped): every change of the
     * stack emits its top entry, as NavControllerImpl's _currentBackStackEntryFlow does.
     */
    public final vi4 A = new vi4(1, 0, fz.DROP_OLDEST);
    /** The back stack itself, as the ArrayDeque (go) it lives in; a copy kept in step when the controller keeps another list. */
    public final go f;

    public zw2(NavHostController controller) {
        this.controller = controller;
        this.f = backStackDeque(controller);
        controller.listeners.add(this::emitCurrentEntry);
        emitCurrentEntry();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static go backStackDeque(NavHostController controller) {
        if (controller.backStack instanceof go) {
            return (go) controller.backStack;
        }
        go copy = new go();
        copy.addAll(controller.backStack);
        return copy;
    }

    /** After each change of the stack: keeps a copied f in step and emits the current entry (when there is one) to A. */
    @SuppressWarnings("unchecked")
    private void emitCurrentEntry() {
        if (f != null && f != controller.backStack) {
            f.clear();
            f.addAll(controller.backStack);
        }
        NavBackStackEntry entry = controller.currentBackStackEntry();
        if (entry != null) {
            A.tryEmit(entry);
        }
    }

    public final NavDestination h() {
        return controller.currentDestination();
    }

    public final String f(Object route) {
        return controller.routeName(route);
    }
}
