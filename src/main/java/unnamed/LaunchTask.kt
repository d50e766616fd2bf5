package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block chosen by [kind] (the shrunk shared lambda class): 18 removes a list item the
 * member confirmed.
 */
class LaunchTask(
    @JvmField val target: Any?,
    @JvmField val arg: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : SharedSuspendLambda() {
    override suspend fun run(first: Any?): Any? = invoke(first as CoroutineScope?)

    constructor(target: Any?, continuation: Any?, kind: Int) : this(target, null, continuation, kind)

    suspend fun invoke(scope: CoroutineScope?): Any? {
        when (kind) {
            18 -> (target as RecordsViewModel).remove(arg as RecordItem)
            else -> throw IllegalStateException("LaunchTask kind $kind is not wired in this build")
        }
        return kotlin.Unit
    }
}
