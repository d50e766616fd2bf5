// Stands in for the block compose-foundation's DefaultFlingBehavior.performFling runs under its
// motion duration scale (ScrollDelta.scroll hands it to withContext): a throw faster than 1 px/s
// decays along the behaviour's decay spec (a decay animation, VectorAnimationState) one frame at a
// time, each frame scrolling by the distance moved since the last. It ends when the decay has run
// its course or the scroll takes less than it was given (an edge), and answers the velocity left; a
// slower throw is not flung and all of it is left.
package unnamed

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope

class FlingBlock(
    private val initialVelocity: Float,
    private val behavior: ScrollDelta,
    private val scope: ScrollScope,
    // The completion the compiled lambda class was made with (ScrollDelta passes none): a class of
    // a suspend function type is handed its continuation at each call.
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Float {
    override suspend fun invoke(p1: CoroutineScope): Float {
        if (abs(initialVelocity) <= 1f) return initialVelocity
        val decay = VectorAnimationState(rs0(behavior.currentDelta), v55.FLOAT, 0f, FloatVector(initialVelocity))
        val durationScale = coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
        val durationNanos = decay.c()
        var lastValue = 0f
        var startNanos = Long.MIN_VALUE
        while (true) {
            val frameNanos = withFrameNanos { it }
            if (startNanos == Long.MIN_VALUE) startNanos = frameNanos
            // A scale of 0 ends animations at once.
            val playTimeNanos = if (durationScale == 0f) durationNanos
            else minOf(((frameNanos - startNanos) / durationScale).toLong(), durationNanos)
            val value = decay.b(playTimeNanos) as Float
            val velocityLeft = decay.f(playTimeNanos).a(0)
            val delta = value - lastValue
            val consumed = scope.scrollBy(delta)
            lastValue = value
            if (abs(delta - consumed) > 0.5f || playTimeNanos >= durationNanos) return velocityLeft
        }
    }
}
