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
