// Stand-in for compose-foundation's MutatorMutex.mutate body (under the shrunk shared suspend-lambda
// name LaunchBlock, kind 2, as LoadingStateHolder.collect runs it in a coroutine scope): the
// mutation takes the queue's place (interrupting a lower or equal priority one), then runs its
// block under the queue's mutex, leaving the place when done.
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

class LaunchBlock(
    @JvmField val priority: Any?,
    @JvmField val queue: Any?,
    @JvmField val block: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : SharedSuspendLambda() {
    override suspend fun run(first: Any?): Any? {
        val queue = queue as MutationQueue
        val mutator = Mutator(priority as MutationPriority, coroutineContext[Job]!!)
        queue.enqueue(mutator)
        // The queue's mutex (kv2): d(continuation) takes it or suspends until f(null) hands it on.
        suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> -> queue.mutex.d(cont) }
        try {
            return runBlock(block)
        } finally {
            queue.current.compareAndSet(mutator, null)
            queue.mutex.f(null)
        }
    }

    companion object {
        /** Runs a shared suspend lambda (scope, continuation) as a suspend call with no scope. */
        @Suppress("UNCHECKED_CAST")
        suspend fun runBlock(block: Any?): Any? = suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> ->
            (block as (Any?, Any?) -> Any?).invoke(null, cont)
        }
    }
}
