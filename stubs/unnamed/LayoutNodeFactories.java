package unnamed;

/** Stands in for compose-ui ComposeUiNode.Constructor (W) under the name LayoutNodeFactories. */
public final class LayoutNodeFactories {
    private LayoutNodeFactories() {
    }

    public static final NodeConstructor W = LayoutNode.CONSTRUCTOR;
}
