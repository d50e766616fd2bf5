package unnamed;

/**
 * Stands in for kotlinx.coroutines.CoroutineDispatcher under the name CoroutineDispatcherRef, as a
 * dispatched continuation holds it (see DispatcherBase, the same class under the name the
 * dispatchers extend).
 */
public abstract class CoroutineDispatcherRef extends DispatcherBase {
}
