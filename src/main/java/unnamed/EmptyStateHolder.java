/*
 * Holds one shared EmptyState instance, created when the class is initialised.
 */
package unnamed;

public abstract class EmptyStateHolder {
    public static final EmptyState emptyState = new EmptyState();
}
