package unnamed;

/** Stands in for a coroutine context element's key (CoroutineContext.Key) under the name ElementKey; see ContextKey. */
public interface ElementKey extends ContextKey {
}
