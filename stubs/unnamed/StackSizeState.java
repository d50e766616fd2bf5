/*
 * Stands in for compose-animation's AnimatedContentTransitionScopeImpl as AnimatedContent's measure
 * policy (StackMeasurePolicy) names it; the first commit's SlideTransitionProvider (through ph) is
 * it, and its sizeState is the measured size that policy writes.
 */
package unnamed;

public class StackSizeState {
}
