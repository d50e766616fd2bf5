package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.Transition.Segment under the name StateSegment:
 * the state a transition starts from and the one it goes to (PairMatcher is the same segment).
 */
public interface StateSegment {
    Object from();

    Object to();
}
