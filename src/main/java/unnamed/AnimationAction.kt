// Stand-in for compose-foundation's last frame block in UpdatableAnimationState.animateToZero
// (under the name AnimationAction, kind 11, as ZeroAnimator makes it): the value left over snaps to
// zero and is handed to beforeFrame.
package unnamed

import kotlin.Unit

class AnimationAction(
    @JvmField val kind: Int,
    @JvmField val animator: ZeroAnimator,
    @JvmField val beforeFrame: (Float) -> Unit,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val delta = animator.currentValue
        animator.currentValue = 0f
        beforeFrame(delta)
    }
}
