package unnamed;

/** Stands in for compose-ui/foundation constants (node setters, alignments, arrangements) under the name LayoutNodes; other members of this name belong to other parts. */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static final NodeConstructor CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
    public static final NodeConstructor FACTORY = LayoutNode.CONSTRUCTOR;
    public static final NodeConstructor LAYOUT_NODE_FACTORY = LayoutNode.CONSTRUCTOR;
    public static final NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
}
