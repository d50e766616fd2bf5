// Stand-in for compose-animation-core's AnimationVector and AnimationVector1D (the one-dimensional
// vector animations step through), as ZeroAnimator keeps its value and velocity in them.
package androidx.compose.animation.core

/** The values an animation moves, one float a dimension. */
abstract class AnimationVector

class AnimationVector1D(initVal: Float) : AnimationVector() {
    var value: Float = initVal
        internal set

    override fun equals(other: Any?): Boolean = other is AnimationVector1D && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "AnimationVector1D: value = $value"
}
