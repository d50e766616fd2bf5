/* Stands in for kotlin.coroutines.CoroutineContext.Key under the name ContextOwner (the key ContentContextHolder is built with); see ContextKey. */
package unnamed;

public interface ContextOwner extends ContextKey {
}
