package unnamed;

/**
 * A ValueVisitor that can also supply a value through get.
 */
public interface ValueProvider extends ValueVisitor {
    Object get();

    /** The name some callers use for get. */
    default Object provide() { return get(); }
}
