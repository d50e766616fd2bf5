package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block chosen by [kind] (the shrunk shared lambda class): 6 expands a bottom sheet.
 */
class SheetTask(
    @JvmField val target: Any?,
    @JvmField val arg: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : SharedSuspendLambda() {
    override suspend fun run(first: Any?): Any? = invoke(first as CoroutineScope?)

    constructor(target: Any?, continuation: Any?, kind: Int) : this(target, null, continuation, kind)

    suspend fun invoke(scope: CoroutineScope?): Any? {
        when (kind) {
            6 -> (target as SheetController).expand()
            else -> throw IllegalStateException("SheetTask kind $kind is not wired in this build")
        }
        return kotlin.Unit
    }
}
