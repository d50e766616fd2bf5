// Stand-in for compose-animation-core's TwoWayConverter and Float.VectorConverter: turn a value
// into the vector an animation steps and back.
@file:JvmName("VectorConvertersKt")

package androidx.compose.animation.core

/**
 * Unlike compose-animation-core, where TwoWayConverter extends nothing, this stub's converter is
 * also an unnamed.ValueConverter.
 */
interface TwoWayConverter<T, V : AnimationVector> : unnamed.ValueConverter {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

private class TwoWayConverterImpl<T, V : AnimationVector>(
    override val convertToVector: (T) -> V,
    override val convertFromVector: (V) -> T,
) : TwoWayConverter<T, V>

fun <T, V : AnimationVector> TwoWayConverter(
    convertToVector: (T) -> V,
    convertFromVector: (V) -> T,
): TwoWayConverter<T, V> = TwoWayConverterImpl(convertToVector, convertFromVector)

private val FloatToVector: TwoWayConverter<Float, AnimationVector1D> =
    TwoWayConverter({ AnimationVector1D(it) }, { it.value })

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = FloatToVector
