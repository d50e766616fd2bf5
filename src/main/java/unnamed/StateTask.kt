package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block chosen by [kind] (the shrunk shared lambda class): 0 dismisses a shown
 * tooltip (LoadingStateHolder is the tooltip's state); 6 expands a bottom sheet, 7 partially expands it. SheetTask is this
 * class under the name its caller uses.
 */
open class StateTask(
    @JvmField val target: Any?,
    @JvmField val arg: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : SharedSuspendLambda() {
    override suspend fun run(first: Any?): Any? = invoke(first as CoroutineScope?)

    constructor(target: Any?, continuation: Any?, kind: Int) : this(target, null, continuation, kind)

    suspend fun invoke(scope: CoroutineScope?): Any? {
        when (kind) {
            0 -> (target as LoadingStateHolder).reset()
            6 -> (target as SheetController).expand()
            7 -> (target as SheetController).partialExpand()
            else -> throw IllegalStateException("StateTask kind $kind is not wired in this build")
        }
        return kotlin.Unit
    }
}
