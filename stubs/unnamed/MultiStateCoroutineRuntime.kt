/*
 * Stands in for the library calls MultiStateCoroutine's renderer bodies make, in the compiled
 * suspend form (their frame last): kotlinx delay and withContext, the accessibility service's
 * recommended timeout, and the composition context a view's tag holds. Each hands on to the real call.
 */
package unnamed

import android.view.View
import android.view.accessibility.AccessibilityManager
import com.pelnetro.member.R
import kotlin.coroutines.CoroutineContext

/** kotlinx.coroutines.delay. */
object Delays {
    @JvmStatic
    fun delay(timeMillis: Long, continuation: Any?): Any? = callSuspending(continuation) { kotlinx.coroutines.delay(timeMillis) }
}

/** AccessibilityManager.getRecommendedTimeoutMillis (API 29). */
object AccessibilityHelpers {
    @JvmStatic
    fun recommendedTimeoutMillis(manager: AccessibilityManager, originalTimeout: Int, uiContentFlags: Int): Int =
        manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags)
}

/** The composition context set on a view (its androidx_compose_ui_view_composition_context tag). */
object ViewHelpers {
    @JvmStatic
    fun compositionContextOf(view: View): Any? = view.getTag(R.id.androidx_compose_ui_view_composition_context)
}

/** kotlinx.coroutines.withContext. */
object ContextRunner {
    @JvmStatic
    fun runIn(context: CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> Any?, continuation: Any?): Any? =
        callSuspending(continuation) { kotlinx.coroutines.withContext(context, block) }
}

/** The renderer's accessibility service (a snackbar's shown time follows its recommended timeout). */
interface AccessibilityHolder

/** The accessibility service over Android's AccessibilityManager. */
class AndroidAccessibilityHolder(@JvmField val manager: AccessibilityManager) : AccessibilityHolder

// ---- block 0: a snackbar's timeout (CacheKey2 is the shown snackbar's data)

/** kotlinx-coroutines' NotCompleted as the continuation's state reads: not resumed yet (PendingState). */
typealias IncompleteState = PendingState

/** material3's SnackbarResult (DismissResult). */
typealias MessageResult = DismissResult

// ---- block 1: an operator over a flow that never completes (a shared flow)

/** kotlinx.coroutines.flow.Flow (Flow; FlowSource is another name for it). */
typealias Flow2 = Flow

/**
 * The collector block 1 hands its upstream (kind 6): keeps the latest value in the captured
 * reference and hands each value on to the downstream collector.
 */
class ResultWrapper(@Suppress("UNUSED_PARAMETER") kind: Int, private val holder: RequestHolder, private val downstream: FlowState?) : FlowState {
    override fun emit(value: Any?, continuation: Continuation?): Any? {
        holder.value = value
        return downstream?.emit(value, continuation) ?: UnitValue.INSTANCE
    }
}

// ---- block 2: an indicator's progress animated back to 0

/** What holds an indicator's animated progress (an Animatable, ProgressRunner). */
interface ProgressHolder {
    val progress: Any?
}

/** compose-animation-core's Animatable (AnimatableValue). */
typealias ProgressRunner = AnimatableValue

/** The animation spec the progress animates with (compose-animation-core's AnimationSpec; AnimationSpec here). */
typealias ProgressContext = AnimationSpec

// ---- block 10: a view's recomposer, until it ends

/**
 * Stands in for compose-runtime's Recomposer as a view holds it (its composition-context tag): the
 * coroutine context its effects run in, under a job of its own that [cancel] ends.
 */
class ViewRecomposer(parentContext: CoroutineContext) {
    private val job = kotlinx.coroutines.Job(parentContext[kotlinx.coroutines.Job])

    @JvmField
    val effectContext: CoroutineContext = parentContext + job

    fun cancel() = job.cancel()
}
