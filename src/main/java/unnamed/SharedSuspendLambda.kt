package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The plumbing of the shrunk shared suspend-lambda classes (ViewModelTask, CoroutineTask,
 * StateTask, SheetTask, each choosing its body by kind): launched as a block
 * (scope, continuation), or handed on as a suspend () -> Any? (a ValueAction given the caller's
 * continuation). Kotlin allows no class both a suspend and a plain function type, so both forms
 * start [run] on the continuation they are given.
 */
abstract class SharedSuspendLambda : (Any?, Any?) -> Any?, ValueAction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = start(scope, continuation)

    override fun invoke(obj: Any?): Any? = start(null, obj)

    @Suppress("UNCHECKED_CAST")
    private fun start(first: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { run(first) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** The kind's body; [first] is the launching scope (null when handed on as a ValueAction). */
    protected abstract suspend fun run(first: Any?): Any?
}
