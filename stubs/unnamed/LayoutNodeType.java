package unnamed;

/** Stands in for compose-ui/foundation constants (node setters, alignments, arrangements) under the name LayoutNodeType; other members of this name belong to other parts. */
public final class LayoutNodeType {
    private LayoutNodeType() {
    }

    public static final NodeConstructor FACTORY = LayoutNode.CONSTRUCTOR;
}
