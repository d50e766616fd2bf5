/* Stands in for androidx.navigationevent.NavigationEventDispatcher under the name ListenerRegistry:
 * keeps back-gesture callbacks and hands each gesture to the most recently added enabled one. */
package unnamed;

import java.util.HashMap;

import java.util.ArrayList;

public class ListenerRegistry {
    public final ArrayList<AbstractObserver> callbacks = new ArrayList<>();
    /** The callback the gesture in progress went to; null when no gesture is in progress. */
    public AbstractObserver inProgress;
    /** The inputs' shared state (which input's gesture is in progress) and the fallback run when no callback takes a completed gesture (set by OnBackPressedHelper). */
    public final InputDispatchState dispatchState = new InputDispatchState(this);
    public Object emitter;

    public ListenerRegistry() {
    }

    /** removeInput(input): the input no longer belongs to this dispatcher. */
    public void unregister(DispatcherInput input, Object scope) {
        if (input.dispatcher == this) {
            input.dispatcher = null;
        }
    }

    /** addCallback(callback): a callback belongs to one dispatcher at a time. */
    public static void register(ListenerRegistry registry, AbstractObserver callback) {
        registry.addCallback(callback);
    }

    public void addCallback(AbstractObserver callback) {
        if (callback.dispatcher != null) {
            throw new IllegalArgumentException("Callback '" + callback + "' is already registered with a dispatcher");
        }
        callback.dispatcher = this;
        callbacks.add(callback);
    }

    public void removeCallback(AbstractObserver callback) {
        if (callbacks.remove(callback)) {
            callback.dispatcher = null;
            if (inProgress == callback) {
                inProgress = null;
            }
        }
    }

    /** The callback a new gesture goes to: the last added that is enabled. */
    public AbstractObserver enabledCallback() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            AbstractObserver callback = callbacks.get(i);
            if (callback.isEnabled()) {
                return callback;
            }
        }
        return null;
    }

    public boolean hasEnabledCallbacks() {
        return enabledCallback() != null;
    }

    public void dispatchOnStarted(Observed event) {
        AbstractObserver callback = enabledCallback();
        inProgress = callback;
        if (callback != null) {
            callback.onChildAdded(event);
        }
    }

    public void dispatchOnProgressed(Observed event) {
        AbstractObserver callback = inProgress != null ? inProgress : enabledCallback();
        if (callback != null) {
            callback.onChildRemoved(event);
        }
    }

    /** Completes the gesture; false when no callback took it. */
    public boolean dispatchOnCompleted() {
        AbstractObserver callback = inProgress != null ? inProgress : enabledCallback();
        inProgress = null;
        if (callback == null) {
            return false;
        }
        callback.onStop();
        return true;
    }

    public void dispatchOnCancelled() {
        AbstractObserver callback = inProgress != null ? inProgress : enabledCallback();
        inProgress = null;
        if (callback != null) {
            callback.onStart();
        }
    }

    /*
     * Another original under this name: okio's socket state as SocketSink reads it, the socket
     * (a java.net.Socket) and its shutdown flags (an AtomicInteger: bit 1 output closed, bit 2
     * input closed).
     */
    public Object socket;
    public Object shutdownFlags;

    public ListenerRegistry(java.net.Socket socket) {
        this();
        this.socket = socket;
        this.shutdownFlags = new java.util.concurrent.atomic.AtomicInteger();
    }

    /*
     * Another original under this name: Tink's SerializationRegistry.Builder as KeyRegistry uses it,
     * four tables (key and parameters serializers and parsers), empty for a new registry or copied
     * from a registry state.
     */
    public HashMap keySerializers;
    public HashMap parametersSerializers;
    public HashMap keyParsers;
    public HashMap parametersParsers;

    /** An empty builder (the int tells the shrunk build's merged constructors apart). */
    public ListenerRegistry(int kind) {
        this();
        keySerializers = new HashMap();
        parametersSerializers = new HashMap();
        keyParsers = new HashMap();
        parametersParsers = new HashMap();
    }

    /** A builder starting from the tables of a registry state. */
    public ListenerRegistry(RegistryState state) {
        this();
        keySerializers = new HashMap(state.keySerializers);
        parametersSerializers = new HashMap(state.parametersSerializers);
        keyParsers = new HashMap(state.keyParsers);
        parametersParsers = new HashMap(state.parametersParsers);
    }
}
