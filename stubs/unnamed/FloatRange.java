/* Stands in for compose-animation-core's TwoWayConverter under the name FloatRange (what an
 * Animatable of an Offset is given): a value to its animation vector and back. */
package unnamed;

public interface FloatRange extends androidx.compose.animation.core.TwoWayConverter<Object, androidx.compose.animation.core.AnimationVector> {
}
