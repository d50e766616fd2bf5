package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.Transition.Segment under the name StateSegment:
 * the state a transition starts from and the one it goes to (PairMatcher is the same segment).
 */
public interface StateSegment {
    Object from();

    Object to();

    /** from() under its shrunk name (AccountSelectorContent reads the segment so). */
    default Object c() {
        return from();
    }

    /** to() under its shrunk name. */
    default Object f() {
        return to();
    }
}
