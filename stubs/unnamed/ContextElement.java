package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext.Element: a context holding one element under its
 * key. Every operation but getKey defaults to the single-element behaviour, also under
 * ScopeContext's names (find, reduce, fold with an ElementCombiner).
 */
public interface ContextElement extends ContextChain, CoroutineContext.Element, ScopeContext, ContextEntry {
    @Override
    ContextKey getKey();

    @Override
    default ContextElement get(ContextKey key) {
        return ContextRefs.sameKey(getKey(), key) ? this : null;
    }

    @Override
    default ContextElement find(ContextKey key) {
        return get(key);
    }

    @Override
    default ScopeContext reduce(ContextKey key) {
        return ContextRefs.sameKey(getKey(), key) ? EmptyContext.instance : this;
    }

    @Override
    default Object fold(ScopeContext initial, ElementCombiner operation) {
        return operation.combine(initial, this);
    }

    @Override
    default Object fold(Action operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContextRef minusKey(ContextKey key) {
        return ContextRefs.sameKey(getKey(), key) ? ContextRefs.EMPTY : this;
    }

    @Override
    default CoroutineContextRef plus(CoroutineContextRef context) {
        return ContextRefs.combine(this, context);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return ContextRefs.sameKey(getKey(), key) ? (E) this : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    /**
     * Removing its own key yields a wrapper around EmptyCoroutineContext rather than the library's
     * EmptyCoroutineContext object itself, so comparing by identity with that object gives false.
     */
    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return ContextRefs.sameKey(getKey(), key) ? ContextRefs.EMPTY : this;
    }
}
