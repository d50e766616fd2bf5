/* Stands in for compose-ui's ComposeUiNode.Companion under the name ComposeUiNodeDefaults.Companion, which the shrunk layout code touches before emitting a node; see ComposeUiNodes. */
package unnamed;

public final class ComposeUiNodeDefaults {
    public static final ComposeUiNodes Companion = ComposeUiNodes.d;

    private ComposeUiNodeDefaults() {
    }
}
