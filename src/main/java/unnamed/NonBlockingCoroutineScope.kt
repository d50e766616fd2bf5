/*
 * The suspend lambdas compose-foundation's hover node (CollectorSession) launches on pointer enter
 * and exit, under the name NonBlockingCoroutineScope: variant 0 emits the hover enter
 * (acquireSuspending), any other variant the exit (releaseSuspending). It is the two-argument
 * function (scope, continuation) the coroutine builders take (CoroutineLauncher.launch).
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class NonBlockingCoroutineScope(
    @JvmField val session: CollectorSession,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val variant: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            when (variant) {
                0 -> session.acquireSuspending()
                else -> session.releaseSuspending()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
