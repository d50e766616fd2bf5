package unnamed;

/**
 * Stands in for the original androidx.compose.runtime.Composition a WrappedComposition wraps, under
 * the name ContainerHost: the content is set on it, and release() disposes it. Composition is the
 * stand-in's one implementation.
 */
public interface ContainerHost {
    void setContent(Object content);

    void release();
}
