/*
 * Stands in for compose-ui's AndroidPlatformTextInputSession as a coroutine scope (it is the
 * CoroutineScope its input-method sessions run in) under the name ScopeOwner.
 */
package unnamed;

public interface ScopeOwner extends kotlinx.coroutines.CoroutineScope {
}
