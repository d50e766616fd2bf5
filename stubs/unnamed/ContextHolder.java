/* Stands in for kotlin.coroutines.CoroutineContext as ThreadState keeps it (DispatchingLambda2 kind 5 reads it); CoroutineContextRef is one. */
package unnamed;

public interface ContextHolder {
}
