package unnamed;

/**
 * Stands in for compose-foundation's text context menu components node under the name
 * SheetContentHolder (ValueAdapter's node): a delegating node that keeps the element's builder
 * (delegate) and hands the menu data to the node it delegates to (addDelegate).
 */
public final class SheetContentHolder extends DelegatingModifierNode {
    /** The builder of the menu components, kept apart from the delegate nodes. */
    public Action delegate;

    public void addDelegate(LayoutModifier2 node) {
        delegate(node);
    }
}
