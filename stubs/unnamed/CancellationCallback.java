package unnamed;

/**
 * Stands in for the onCancellation a resumer hands kotlinx-coroutines' CancellableContinuation.tryResume
 * ((cause, value, context) -> Unit) under the name CancellationCallback; a mutex waiter
 * (MutexContinuation) passes its own (ComposeLambda kind 14, which unlocks the mutex again).
 */
public interface CancellationCallback extends kotlin.jvm.functions.Function3<Throwable, Object, kotlin.coroutines.CoroutineContext, kotlin.Unit> {
}
