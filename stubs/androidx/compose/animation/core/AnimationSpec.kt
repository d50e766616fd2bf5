// Stand-in for compose-animation-core's AnimationSpec and VectorizedAnimationSpec: a spec, once
// vectorized with a converter, gives the value and velocity at a play time.
package androidx.compose.animation.core

interface AnimationSpec<T> {
    fun <V : AnimationVector> vectorize(converter: TwoWayConverter<T, V>): VectorizedAnimationSpec<V>
}

interface VectorizedAnimationSpec<V : AnimationVector> {
    val isInfinite: Boolean

    fun getValueFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V

    fun getVelocityFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V

    fun getDurationNanos(initialValue: V, targetValue: V, initialVelocity: V): Long
}
