package unnamed;

/** Marks the routes that are roots of the main NavHost's back stack: the dashboard. */
public interface RootRoute {
}
