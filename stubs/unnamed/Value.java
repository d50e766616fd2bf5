/* Stands in for compose-animation-core's AnimationVector under the name Value, the type
 * ValueFactory (VectorizedAnimationSpec) measures and creates values of. Its callers only pass
 * values through, so it declares no members of its own; the vector the timed specs (TimeSource)
 * step, AnimationVector, is one. */
package unnamed;

public abstract class Value extends androidx.compose.animation.core.AnimationVector {
}
