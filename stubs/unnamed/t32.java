package unnamed;

/** Stands in for compose-ui ComposeUiNode.Constructor (W) under the shrunk name t32. */
public final class t32 {
    private t32() {
    }

    public static final NodeConstructor W = LayoutNode.CONSTRUCTOR;
}
