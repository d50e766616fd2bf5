/*
 * Singleton empty coroutine context that holds no elements. A lookup gives null, removing a key
 * gives this, folding gives back the initial value, and adding another context yields that context
 * unchanged.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyContext implements CoroutineContextRef, ScopeContext, Serializable {
    public static final EmptyContext instance = new EmptyContext();

    @Override
    public final ContextElement get(ContextKey key) {
        // A null key is rejected by getClass() even though nothing is stored.
        key.getClass();
        return null;
    }

    @Override
    public final Object fold(Action operation, Object initial) {
        return initial;
    }

    @Override
    public final CoroutineContextRef minusKey(ContextKey key) {
        key.getClass();
        return this;
    }

    @Override
    public final CoroutineContextRef plus(CoroutineContextRef context) {
        context.getClass();
        return context;
    }

    @Override
    public final int hashCode() {
        // Returns a constant, since the class is used through one shared instance.
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    /** ScopeContext's names for get, minusKey and fold (CombinedNode): no element, this, the initial value. */
    @Override
    public final ContextElement find(ContextKey key) {
        return get(key);
    }

    @Override
    public final ScopeContext reduce(ContextKey key) {
        key.getClass();
        return this;
    }

    @Override
    public final Object fold(ScopeContext initial, ElementCombiner operation) {
        return initial;
    }
}
