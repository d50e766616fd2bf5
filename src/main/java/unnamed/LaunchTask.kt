package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block chosen by [kind] (the shrunk shared lambda class): 0 dismisses a shown tooltip
 * (LoadingStateHolder is the tooltip's state); 6 expands a bottom sheet; 18 removes a list item the
 * member confirmed; 27 copies a text (the security key) to the clipboard. StateTask and SheetTask
 * are this class under the names their callers use.
 */
open class LaunchTask(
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
            18 -> (target as RecordsViewModel).remove(arg as RecordItem)
            27 -> (target as TextHandler).setText(arg as String)
            else -> throw IllegalStateException("LaunchTask kind $kind is not wired in this build")
        }
        return kotlin.Unit
    }
}
