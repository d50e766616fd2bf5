/* Stands in for compose-ui's ComposeUiNode.Companion under the name ComposerBuilder (instance), which the shrunk layout code touches (getClass) before emitting a node; see UiNodes.Companion. */
package unnamed;

public final class ComposerBuilder {
    public static final Object instance = UiNodes.Companion;

    private ComposerBuilder() {
    }
}
