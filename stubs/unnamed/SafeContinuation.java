/* Stands in for kotlin.coroutines.SafeContinuation (what createCoroutine wraps a new coroutine in) under the stand-in
 * continuation names: hands on to kotlin's own (started as createCoroutine starts it, already suspended, so the first
 * resume goes through to the coroutine), which lets the coroutine be resumed once. */
package unnamed;

public final class SafeContinuation {
    public final kotlin.coroutines.SafeContinuation<Object> continuation;

    public SafeContinuation(kotlin.coroutines.Continuation<Object> delegate) {
        this.continuation = new kotlin.coroutines.SafeContinuation<>(delegate, kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
    }

    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
