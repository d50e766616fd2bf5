/*
 * Stands in for kotlin.coroutines.intrinsics' startCoroutineUninterceptedOrReturn under the name
 * CoroutineIntrinsics: runs a suspend block with its receiver on the caller's thread until it first
 * suspends; returns its result or COROUTINE_SUSPENDED. Also intercepted (called as ContinuationUtils).
 */
package unnamed;

public class CoroutineIntrinsics {
    protected CoroutineIntrinsics() {
    }

    public static Object invokeUnintercepted(Object block, Object receiver, Continuation completion) {
        return SuspendBlocks.forKotlin(block).invoke(receiver, KotlinSideContinuation.of(completion));
    }

    /** The continuation as its context's dispatcher wraps it (kotlin's intercepted). */
    public static kotlin.coroutines.Continuation<Object> intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(KotlinSideContinuation.of(continuation));
    }
}
