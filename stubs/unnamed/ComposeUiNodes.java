package unnamed;

/** Stands in for compose-ui's ComposeUiNode.Companion under the name ComposeUiNodes; Layout() only touches it. */
public final class ComposeUiNodes {
    public static final ComposeUiNodes d = new ComposeUiNodes();
    public static final ComposeUiNodes COMPANION = d;
    public static final ComposeUiNodes INSTANCE = d;

    private ComposeUiNodes() {
    }
}
