package unnamed;

/**
 * Stands in for navigation-compose's transition lambdas (AnimatedContentTransitionScope of a
 * back-stack entry to an EnterTransition or ExitTransition) under the name NavTransition: which
 * edge the transition is for and the predicate on the entry that decides whether it animates.
 * The NavHost stand-in accepts them and does not animate.
 */
public final class NavTransition {
    public final String edge;
    /** A function of the target entry's route giving Boolean.TRUE when it animates; null: always. */
    public final Object animates;

    public NavTransition(String edge, Object animates) {
        this.edge = edge;
        this.animates = animates;
    }

    /** Whether a move to an entry with this route animates. */
    public boolean animatesTo(Object route) {
        return animates == null || Boolean.TRUE.equals(FunctionCalls.call(animates, route));
    }
}
