package unnamed;

/**
 * Stand-in for androidx.navigation.Navigator: what shows the destinations of one kind. The
 * controller stand-in shows composable destinations itself; navigators passed to
 * rememberNavController are kept for the destinations they create.
 */
public abstract class NavigatorBase {
    public abstract NavDestination createDestination();

    /** Shows the destination; returns the destination now shown (null when none is added). */
    public abstract NavDestination navigate(NavDestination destination);

    /** Pops what this navigator last showed; false when it had nothing to pop. */
    public abstract boolean popBackStack();
}
