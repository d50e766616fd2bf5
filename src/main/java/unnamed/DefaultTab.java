package unnamed;

/**
 * The route a step goes back to when nothing is to be submitted (SwitchLambda case 0): the
 * membership application's first step, ApplyPersonalRoute, the start destination of its graph.
 */
public final class DefaultTab {
    public static final ApplyPersonalRoute INSTANCE = ApplyPersonalRoute.INSTANCE;

    private DefaultTab() {
    }
}
