/*
 * Stands in for kotlin.coroutines.intrinsics' startCoroutineUninterceptedOrReturn under the name
 * CoroutineIntrinsics: runs a suspend block with its receiver on the caller's thread until it first
 * suspends; returns its result or COROUTINE_SUSPENDED.
 */
package unnamed;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static Object invokeUnintercepted(Object block, Object receiver, Continuation completion) {
        return SuspendBlocks.forKotlin(block).invoke(receiver, KotlinSideContinuation.of(completion));
    }
}
