package unnamed;

/** Stand-in for Hilt's ActivityRetainedComponent marker interface. */
public interface ComponentRegistry {
}
