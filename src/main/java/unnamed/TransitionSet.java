package unnamed;

/**
 * The four screen transitions of a NavHost (enter, exit, pop enter, pop exit), made from one test
 * on the destination's route: a move animates only when the test holds (the sign-in host passes
 * ZeroKeyHolder kind 26, "not the sign-in form", so returning to the form itself is not animated).
 * AuthScreens.SignOutSheet hands the four to NavHostSupport.m.
 */
public final class TransitionSet {
    /** NavHost's own defaults (every move animates): the main NavHost's (ApplyMembershipSection). */
    public static final TransitionSet NAV_HOST_DEFAULTS = new TransitionSet(null);

    public final Object enter;
    public final Object exit;
    public final Object popEnter;
    public final Object popExit;

    public TransitionSet(Object animates) {
        this.enter = new NavTransition("enter", animates);
        this.exit = new NavTransition("exit", animates);
        this.popEnter = new NavTransition("popEnter", animates);
        this.popExit = new NavTransition("popExit", animates);
    }
}
