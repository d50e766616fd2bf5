/*
 * Stands in for kotlin.coroutines.CoroutineContext.Element under the name ContextValue, as
 * RestartableCoroutine's get answers it (see ContextElement).
 */
package unnamed;

public interface ContextValue extends ContextElement {
}
