package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry: one visit to a destination on the back
 * stack, with the route object that led there, its arguments, its own lifecycle and its own
 * view-model store (so view models built on an entry live as long as the entry).
 */
public class NavBackStackEntry implements LifecycleHolder, he5, bo1, FieldState {
    public final String id;
    /** Where this entry is; replaced by the same place of a rebuilt graph (see NavHostController.setGraph). */
    public NavDestination destination;
    /** The route object this entry was navigated with. */
    public Object route;
    /** The route's arguments by name; also the first values of the entry's saved state. */
    public final Map<String, Object> arguments;
    /** Values kept for the entry across recreation (a SavedStateHandle's backing map). */
    public final Map<String, Object> savedState;
    public final ViewModelStoreRef viewModelStore = new ViewModelStoreRef();
    public final LifecycleDispatcher lifecycle;
    /** The application, when the host knows it (put into view-model creation extras). */
    public Object application;
    /** The most the host allows (RESUMED for the top entry, CREATED below it). */
    private LifecycleState maxState = LifecycleState.CREATED;

    public NavBackStackEntry(NavDestination destination, Object route) {
        this(destination, route, UUID.randomUUID().toString());
    }

    public NavBackStackEntry(NavDestination destination, Object route, String id) {
        this.id = id;
        this.destination = destination;
        this.route = route;
        this.arguments = NavRoutes.arguments(route);
        this.savedState = new LinkedHashMap<>(arguments);
        this.lifecycle = new LifecycleDispatcher(this, false);
        this.lifecycle.setCurrentState(LifecycleState.CREATED);
    }

    @Override
    public LifecycleHandle getLifecycle() {
        return lifecycle;
    }

    /** Moves the entry to the matching destination of a rebuilt graph. */
    public void setDestination(NavDestination destination) {
        this.destination = destination;
    }

    public final ViewModelStoreRef getViewModelStore() {
        return viewModelStore;
    }

    /** The arguments as a Bundle (the DEFAULT_ARGS a SavedStateHandle of the entry starts from). */
    public final Bundle defaultArgs() {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> e : savedState.entrySet()) {
            Object v = e.getValue();
            String k = e.getKey();
            if (v == null || v instanceof String) {
                bundle.putString(k, (String) v);
            } else if (v instanceof Integer) {
                bundle.putInt(k, (Integer) v);
            } else if (v instanceof Long) {
                bundle.putLong(k, (Long) v);
            } else if (v instanceof Boolean) {
                bundle.putBoolean(k, (Boolean) v);
            } else if (v instanceof Double) {
                bundle.putDouble(k, (Double) v);
            } else if (v instanceof Float) {
                bundle.putFloat(k, (Float) v);
            } else if (v instanceof Parcelable) {
                bundle.putParcelable(k, (Parcelable) v);
            } else if (v instanceof Serializable) {
                bundle.putSerializable(k, (Serializable) v);
            }
        }
        return bundle;
    }

    /** Creation extras for view models built on this entry: its arguments and itself as the store owner. */
    public ExtrasBundle getDefaultExtras() {
        ExtrasBundle extras = new ExtrasBundle();
        extras.set(ExtrasKeys.DEFAULT_ARGS_KEY, defaultArgs());
        extras.set(ExtrasKeys.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(ExtrasKeys.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        if (application != null) {
            extras.set(ExtrasKeys.APPLICATION_KEY, application);
        }
        return extras;
    }

    /** getDefaultViewModelCreationExtras under its shrunk name (bo1): the extras above, as a copy. */
    @Override
    public nn0 f() {
        return new nn0(getDefaultExtras());
    }

    public final LifecycleState getMaxState() {
        return maxState;
    }

    /** Moves the entry's lifecycle to {@code state} (called by the controller as the stack changes). */
    public final void setMaxState(LifecycleState state) {
        maxState = state;
        if (lifecycle.getCurrentState() != LifecycleState.DESTROYED) {
            lifecycle.setCurrentState(state);
        }
    }

    /** The route object of this entry, as {@code type} (the route class or one of its alias types). */
    public final Object toRoute(Class<?> type) {
        if (type.isInstance(route)) {
            return route;
        }
        if (route != null && route.getClass().isAssignableFrom(type)) {
            // Asked for under an alias class of the route's own class: rebuild it as that class.
            return NavRoutes.decode(type, savedState);
        }
        throw new IllegalArgumentException("Entry " + this + " holds route " + route + ", not a " + type.getName());
    }

    /** Ends the entry for good: its lifecycle is destroyed and its view models are cleared. */
    public final void destroy() {
        if (lifecycle.getCurrentState() != LifecycleState.DESTROYED) {
            if (lifecycle.getCurrentState() == LifecycleState.INITIALIZED) {
                lifecycle.setCurrentState(LifecycleState.CREATED);
            }
            lifecycle.setCurrentState(LifecycleState.DESTROYED);
        }
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id.substring(0, 8) + ") " + destination + " route=" + route;
    }
}
