/* Stands in for compose-animation's AnimatedContentTransitionScopeImpl under its shrunk name ph (the root scope AnimatedContent hands its transition spec); see StackSizeState, which it is. SlideTransitionProvider, the first commit's, extends it. */
package unnamed;

public class ph extends StackSizeState {
}
