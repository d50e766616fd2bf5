/*
 * Stands in for kotlin.coroutines.CoroutineContext under the name ScopeContext, with the names
 * CombinedNode (kotlin's CombinedContext) calls: fold(initial, combiner), reduce(key) for minusKey
 * and find(key) for get. ContextElement and EmptyContext are ScopeContexts too.
 */
package unnamed;

public interface ScopeContext {
    Object fold(ScopeContext initial, ElementCombiner operation);

    ScopeContext reduce(ContextKey key);

    ContextElement find(ContextKey key);
}
