// Stand-in for compose-foundation's frame block in UpdatableAnimationState.animateToZero (under the
// name FrameStep, as ZeroAnimator makes it): one animation frame moving the value toward zero.
package unnamed

import kotlin.Unit

import androidx.compose.animation.core.AnimationVector1D
import kotlin.math.roundToLong

class FrameStep(
    @JvmField val animator: ZeroAnimator,
    @JvmField val durationScale: Float,
    @JvmField val beforeFrame: (Float) -> Unit,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val animator = animator
        if (animator.startTime == Long.MIN_VALUE) {
            animator.startTime = frameTimeNanos
        }
        val current = AnimationVector1D(animator.currentValue)
        // A zero scale jumps to the end of the animation in this one frame.
        val playTime = if (durationScale == 0f) {
            animator.vectorizedSpec.getDurationNanos(current, ZeroAnimator.ZERO, animator.animationState)
        } else {
            ((frameTimeNanos - animator.startTime) / durationScale).roundToLong()
        }
        val newValue = animator.vectorizedSpec
            .getValueFromNanos(playTime, current, ZeroAnimator.ZERO, animator.animationState).value
        animator.animationState = animator.vectorizedSpec
            .getVelocityFromNanos(playTime, current, ZeroAnimator.ZERO, animator.animationState)
        animator.startTime = frameTimeNanos
        val delta = animator.currentValue - newValue
        animator.currentValue = newValue
        beforeFrame(delta)
    }
}
