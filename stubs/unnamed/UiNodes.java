package unnamed;

/** Stands in for compose-ui/foundation constants (node setters, alignments, arrangements) under the name UiNodes; other members of this name belong to other parts. */
public final class UiNodes {
    private UiNodes() {
    }

    public static final NodeConstructor CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
    public static final NodeConstructor FACTORY = LayoutNode.CONSTRUCTOR;
    /** ComposeUiNode.Companion, which the shrunk code touches (getClass) before emitting a node. */
    public static final Object Companion = new Object();
    /** Companion under the lower-case name PasswordFormContent reads. */
    public static final Object companion = Companion;
}
