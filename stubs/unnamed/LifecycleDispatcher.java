package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.LifecycleRegistry: holds an owner's state and moves every
 * observer through the same events, in the order they were added going up and in reverse going
 * down. A late observer is replayed the events up to the current state.
 */
public class LifecycleDispatcher extends LifecycleHandle {
    /**
     * Held strongly, while LifecycleRegistry keeps its owner only through a weak reference.
     */
    public final Object owner;
    public final boolean enforceMainThread;
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    public final Map<Object, LifecycleState> observers = new LinkedHashMap<>();

    public LifecycleDispatcher(Object owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public LifecycleDispatcher(Object owner) {
        this(owner, true);
    }

    @Override
    public LifecycleState getCurrentState() {
        return currentState;
    }

    /** Moves to the state that follows the event, telling every observer. */
    public void handleEvent(LifecycleEvent event) {
        checkThread("handleLifecycleEvent");
        moveTo(event.getTargetState());
    }

    public void setCurrentState(LifecycleState state) {
        checkThread("setCurrentState");
        moveTo(state);
    }

    @Override
    public void addObserver(Object observer) {
        checkThread("addObserver");
        if (observers.containsKey(observer)) {
            return;
        }
        LifecycleState start = currentState == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        observers.put(observer, start);
        sync(observer);
    }

    @Override
    public void removeObserver(Object observer) {
        checkThread("removeObserver");
        observers.remove(observer);
    }

    public int getObserverCount() {
        return observers.size();
    }

    private void moveTo(LifecycleState next) {
        if (currentState == next) {
            return;
        }
        if (currentState == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next + ", but was " + currentState + " in component " + owner);
        }
        boolean down = next.compareTo(currentState) < 0;
        currentState = next;
        List<Object> order = new ArrayList<>(observers.keySet());
        if (down) {
            for (int i = order.size() - 1; i >= 0; i--) {
                sync(order.get(i));
            }
        } else {
            for (Object observer : order) {
                sync(observer);
            }
        }
        if (next == LifecycleState.DESTROYED) {
            observers.clear();
        }
    }

    /** Steps one observer event by event until it reaches the current state. */
    private void sync(Object observer) {
        while (true) {
            LifecycleState state = observers.get(observer);
            if (state == null || state == currentState) {
                return;
            }
            LifecycleEvent event = state.compareTo(currentState) < 0 ? LifecycleEvent.upFrom(state) : LifecycleEvent.downFrom(state);
            if (event == null) {
                return;
            }
            observers.put(observer, event.getTargetState());
            dispatch(observer, event);
        }
    }

    private void dispatch(Object observer, LifecycleEvent event) {
        // Only LifecycleEventListener observers hear events, and the source is null for an owner
        // that is no LifecycleHolder; LifecycleRegistry adapts any LifecycleObserver and passes
        // its owner.
        if (observer instanceof LifecycleEventListener) {
            LifecycleHolder source = owner instanceof LifecycleHolder ? (LifecycleHolder) owner : null;
            ((LifecycleEventListener) observer).onStateChanged(source, event);
        }
    }

    private void checkThread(String method) {
        // The thread check is skipped when no main looper exists, where LifecycleRegistry would
        // still test the calling thread.
        if (enforceMainThread && Looper.getMainLooper() != null && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }
}
