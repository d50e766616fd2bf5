package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key: the key an element is found under. */
public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
