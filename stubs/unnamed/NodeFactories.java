package unnamed;

/** Stands in for compose-ui/foundation constants (node setters, alignments, arrangements) under the name NodeFactories; other members of this name belong to other parts. */
public final class NodeFactories {
    private NodeFactories() {
    }

    public static final NodeConstructor CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
    public static final NodeConstructor layoutNode = LayoutNode.CONSTRUCTOR;
    public static final NodeConstructor layoutNodeConstructor = LayoutNode.CONSTRUCTOR;
    public static final NodeConstructor layoutNodeFactory = LayoutNode.CONSTRUCTOR;
}
