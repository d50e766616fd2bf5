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

    /** The continuation (a stand-in or a kotlin one) as its context's dispatcher wraps it (kotlin's intercepted). */
    public static kotlin.coroutines.Continuation<Object> intercepted(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(KotlinSideContinuation.of(continuation));
    }

    /** kotlin's createCoroutineUnintercepted: block as a coroutine with receiver, not yet started, ending in completion. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> createCoroutineUnintercepted(Object receiver, Object completion, Object block) {
        return (kotlin.coroutines.Continuation<Object>) (Object) kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                SuspendBlocks.forKotlin(block), receiver, KotlinSideContinuation.of(completion));
    }
}
