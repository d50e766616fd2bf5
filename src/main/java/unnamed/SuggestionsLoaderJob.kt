/*
 * Runs one of four transition effects picked by variant, casting the untyped first and second
 * values to what each case needs. Case 0 seeks to the entry before the last. Case 1 seeks or snaps
 * a seek controller. Case 2 animates a held animator. The last case waits on frames until the
 * scope ends. The secondary constructors fix the variant to 1 and 3.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class TransitionEffectJob(
    private val first: Any?,
    private val fraction: Float,
    private val second: Any?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(fraction: Float, controller: SeekController, entry: Destination) :
        this(controller, fraction, entry, 1)

    constructor(transition: TransitionHandle) : this(null, 0f, transition, 3)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val entries = (second as androidx.compose.runtime.State<List<Any?>>).value
                // With fewer than two entries, for example one, there is no earlier entry, so
                // nothing seeks.
                if (entries.size > 1) {
                    (first as SeekController).seekTo(fraction, entries[entries.size - 2])
                }
            }
            1 -> {
                val controller = first as SeekController
                if (fraction > 0f) {
                    controller.seekTo(fraction, controller.current.value)
                }
                // Only an exact zero snaps; a negative fraction neither seeks nor snaps.
                if (fraction == 0f) {
                    val entry = second as Destination
                    val transition = controller.transition
                    // Snaps to the entry unless both target and current already show it.
                    if (transition != null &&
                        !(controller.target.value == entry && controller.current.value == entry)
                    ) {
                        runExclusive(controller.mutex, SnapBlock(controller, entry, transition, 1))
                    }
                }
            }
            2 -> {
                val animator = (first as ValueHolder).value as Animator
                animator.animateTo(fraction, second as MotionSpec)
            }
            else -> {
                val scale = durationScale(scope.coroutineContext)
                val transition = second as TransitionHandle
                // Each pass waits for one frame, so the loop runs once per frame while the scope
                // is active.
                while (scope.isActive) {
                    frameClockOf(coroutineContext).awaitFrame(TaggedFunction(transition, scale, 3))
                }
            }
        }
    }
}
