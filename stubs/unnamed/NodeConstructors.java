package unnamed;

/** Stands in for compose-ui/foundation constants (node setters, alignments, arrangements) under the name NodeConstructors; other members of this name belong to other parts. */
public final class NodeConstructors {
    private NodeConstructors() {
    }

    public static final NodeConstructor CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
    public static final NodeConstructor Constructor = LayoutNode.CONSTRUCTOR;
    public static final NodeConstructor layoutNode = LayoutNode.CONSTRUCTOR;
}
