/*
 * Animates a float toward zero one frame at a time using a vectorized AnimationSpec. The calling
 * code sets currentValue, and FrameStep updates it on each frame. Only one animation may run at
 * once, and startTime and animationState are reset when it ends, even on failure.
 */
package unnamed

import kotlin.Unit
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class ZeroAnimator(animationSpec: AnimationSpec<Float>) {
    val vectorizedSpec: VectorizedAnimationSpec<AnimationVector1D> = animationSpec.vectorize(Float.VectorConverter)
    var isAnimating: Boolean = false
    @JvmField var currentValue: Float = 0f
    var startTime: Long = Long.MIN_VALUE
    var animationState: AnimationVector1D = ZERO

    suspend fun animateToZero(beforeFrame: (Float) -> Unit, afterFrame: () -> Unit) {
        check(!isAnimating) { "animateToZero called while previous animation is running" }
        // A missing MotionDurationScale counts as 1. With a scale of 0, the loop runs at most one
        // step.
        val durationScale = coroutineContext[MotionDurationScale]?.scaleFactor ?: 1.0f
        isAnimating = true
        try {
            // Step frame by frame until the value is close to zero; a zero scale allows a single step only
            do {
                // Values within 0.01 of zero stop stepping early.
                if (abs(currentValue) < 0.01f) {
                    break
                }
                withFrameNanos(FrameStep(this, durationScale, beforeFrame))
                afterFrame()
            } while (durationScale != 0.0f)

            // Snap the remaining value to zero on one last frame
            if (abs(currentValue) != 0.0f) {
                // Any remaining nonzero value is handled on one more frame, so the animation
                // finishes exactly at rest.
                withFrameNanos(AnimationAction(11, this, beforeFrame))
                afterFrame()
            }
        } finally {
            // Long.MIN_VALUE marks that no start time has been recorded for the next run.
            startTime = Long.MIN_VALUE
            animationState = ZERO
            isAnimating = false
        }
    }

    companion object {
        val ZERO: AnimationVector1D = AnimationVector1D(0.0f)
    }
}
