/* Stands in for kotlin.coroutines.CoroutineContext.Element as the element a context fold hands its operation (DispatchingLambda2 kinds 3 to 5); ContextElement is one. */
package unnamed;

public interface ContextEntry {
}
