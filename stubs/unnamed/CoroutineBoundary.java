package unnamed;

/**
 * Stands in for kotlinx-coroutines' _COROUTINE._BOUNDARY (private there): the class whose name
 * marks the artificial "coroutine boundary" frame in recovered stack traces.
 */
public final class CoroutineBoundary extends Throwable {
}
