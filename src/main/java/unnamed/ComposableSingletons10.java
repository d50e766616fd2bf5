package unnamed;

/** ThemedContent's inner content (kind 2): the first commit's SelectionActionsLambda kind 2 (MaterialTheme with the scheme, shapes and typography around the content) under this name. */
public final class ComposableSingletons10 extends SelectionActionsLambda {
    public ComposableSingletons10(int kind, ColorScheme scheme, IconPainter content) {
        super(kind, scheme, content);
    }
}
