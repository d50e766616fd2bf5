/*
 * Stands in for the shrunk suspend lambda jp2 as SeekableTransitionState.seekTo launches it (kind 18:
 * waitForCompositionAfterTargetStateChange, run while initial value animations are pending). The
 * Compose stand-in composes a new target at once, so there is no later composition to wait for and
 * the block ends when it starts.
 */
package unnamed

import kotlin.coroutines.Continuation

class jp2(
    @JvmField val state: sb4,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = Unit
}
