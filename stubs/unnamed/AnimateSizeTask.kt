/*
 * Stands in for the suspend lambda compose-animation's size animation node launches under the name
 * AnimateSizeTask: animates the node's size (data.anim) to the target size.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class AnimateSizeTask(
    @JvmField val data: AnimData,
    @JvmField val targetSize: Long,
    @JvmField val node: AnimatedSizeNode,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        data.anim.animateTo(PackedSize(targetSize))
        return Unit
    }
}
