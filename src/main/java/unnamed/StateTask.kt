package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend block chosen by [kind] (the shrunk shared lambda class): 0 dismisses a shown
 * tooltip (LoadingStateHolder is the tooltip's state).
 */
class StateTask(
    @JvmField val target: Any?,
    @JvmField val arg: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any?, ValueAction {
    // Launched as a block (scope, continuation), or handed on as a suspend () -> Any? (a
    // ValueAction given the caller's continuation), as ViewModelTask is.

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { invoke(scope as CoroutineScope?) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? {
        val body: suspend () -> Any? = { invoke(null as CoroutineScope?) }
        return body.startCoroutineUninterceptedOrReturn(obj as Continuation<Any?>)
    }

    constructor(target: Any?, continuation: Any?, kind: Int) : this(target, null, continuation, kind)

    suspend fun invoke(scope: CoroutineScope?): Any? {
        when (kind) {
            0 -> (target as LoadingStateHolder).reset()
            else -> throw IllegalStateException("StateTask kind $kind is not wired in this build")
        }
        return kotlin.Unit
    }
}
