/* Stands in for compose-animation-core's FiniteAnimationSpec under the name AnimatedSizeProvider (the spec an animateContentSize element hands its node, AnimatedSizeNode). */
package unnamed;

public interface AnimatedSizeProvider<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
