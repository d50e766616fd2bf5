/* Stands in for compose-animation-core's Transition.Segment under the name TransitionStage (ValuePair implements it; see PairMatcher). */
package unnamed;

public interface TransitionStage extends PairMatcher {
}
