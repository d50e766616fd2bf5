package unnamed;

/**
 * Stands in for the library's empty-state marker object that EmptyStateHolder shares.
 */
public final class EmptyState {
}
