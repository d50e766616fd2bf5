package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (internal to kotlin-stdlib) in the form
 * a Kotlin-written frame extends it with kotlin's own continuation type (CoroutineTask2, which
 * calls it ContinuationBase, the name the Java frames give ContinuationImpl): invoke(receiver,
 * completion) runs a fresh frame made by create at once; a resumption runs the body again on the
 * context's dispatcher, and a finished body's outcome (value or failure) resumes the completion.
 */
abstract class KotlinSuspendLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @JvmField val completion: Continuation<Any?>?,
) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /** The body, run with the result (a value or a kotlin Result failure) it is resumed with. */
    abstract fun invokeSuspend(result: Any?): Any?

    /** The fresh frame for one run with this receiver (or argument). */
    abstract fun create(continuation: Continuation<Any?>, value: Any?): Continuation<Any?>

    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val raw = if (failure != null) Results.failure(failure) else result.getOrNull()
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { run(raw) })
        } else {
            run(raw)
        }
    }

    private fun run(param: Any?) {
        val outcome = try {
            invokeSuspend(param).also { if (it === COROUTINE_SUSPENDED) return }
        } catch (e: Throwable) {
            Results.failure(e)
        }
        FrameRuns.resume(completion, outcome)
    }
}
