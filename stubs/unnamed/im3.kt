/*
 * Stands in for the suspend lambdas of material3's pull-to-refresh node under their shrunk name im3
 * (kind picks the body): 2, launched when the element's refreshing flag changes, moves the
 * indicator to the threshold while refreshing and hides it after.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class im3(
    @JvmField val node: lm3,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            2 -> if (node.x) node.A.animateToThreshold() else node.A.animateToHidden()
            else -> throw IllegalStateException("im3 kind $kind is not wired in this build")
        }
        return Unit
    }
}
