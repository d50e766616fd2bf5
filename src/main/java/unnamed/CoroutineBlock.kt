// Stand-in for compose-material3's TooltipState.show mutation block (under the shrunk shared
// suspend-lambda name CoroutineBlock, kind 5, as LoadingStateHolder.collect makes it): the tooltip
// shows until the show task is cancelled (another mutation or the caller's scope), and is then
// dismissed unless the mutation prevented user input.
package unnamed

import kotlin.Unit

class CoroutineBlock(
    @JvmField val holder: Any?,
    @JvmField val task: Any?,
    @JvmField val priority: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : SharedSuspendLambda() {
    override suspend fun run(first: Any?): Any? {
        try {
            LaunchBlock.runBlock(task)
        } finally {
            if (priority != MutationPriority.PreventUserInput) {
                (holder as LoadingStateHolder).reset()
            }
        }
        return Unit
    }
}
