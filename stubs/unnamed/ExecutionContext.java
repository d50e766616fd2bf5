/* Stands in for kotlin.coroutines.CoroutineContext under the name ExecutionContext (the context a select runs in, see SelectState); CoroutineContextRef is the fuller name. */
package unnamed;

public interface ExecutionContext extends CoroutineContextRef {
}
