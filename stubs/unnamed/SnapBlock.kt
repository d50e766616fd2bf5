/*
 * Stands in for compose-animation-core's SeekableTransitionState.snapTo as TransitionEffectJob runs it:
 * SnapBlock (kind 1) is the block snapTo runs under the state's MutatorMutex (runExclusive, its
 * mutate with the default priority), and durationScale is the context's MotionDurationScale factor
 * (1 without one). The names TransitionEffectJob gives the navigation entry (Destination), the
 * transition (TransitionHandle) and the Animatable (Animator) are the present classes'.
 */
package unnamed

import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

typealias Destination = NavBackStackEntry
typealias TransitionHandle = Source
typealias Animator = AnimatableValue

/** The context's duration scale; 1 when it has no MotionDurationScale. */
fun durationScale(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f

/** MutatorMutex.mutate(block) with the default priority: block runs once it holds the mutex. */
suspend fun runExclusive(mutex: MutationQueue, block: Any?): Any? =
    ScopeRunner.runScoped(LaunchBlock(MutatePriority.Default, mutex, block, null, 2))

class SnapBlock(
    @JvmField val state: sb4,
    @JvmField val targetState: Any?,
    @JvmField val transition: a55,
    @JvmField val kind: Int,
) : SharedSuspendLambda() {
    override suspend fun run(first: Any?): Any? {
        // endAllAnimations: a running seek animation is dropped.
        state.o = null
        state.m = Long.MIN_VALUE
        state.w(0f)
        // resetAnimationFields snaps to the current (-4), the target (-5) or a new state (-3).
        val reset = when (targetState) {
            transition.a.getValue() -> -4f
            transition.e.getValue() -> -5f
            else -> -3f
        }
        transition.q(targetState)
        transition.n(0L)
        state.b.value = targetState
        state.m(targetState)
        transition.j(reset)
        // A new state needs a composition first; the Compose stand-in composes it at once (jp2).
        transition.i()
        return Unit
    }
}
