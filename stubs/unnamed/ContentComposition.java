package unnamed;

/**
 * Stands in for androidx.compose.runtime.Composition as a wrapped composition (WrappedComposition)
 * implements it, under the name ContentComposition: it takes its content and is disposed.
 */
public interface ContentComposition {
    void setContent(Action content);

    void dispose();
}
