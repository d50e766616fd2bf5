/*
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name ComposeDebug: the
 * companion object the inlined Layout code touches (INSTANCE.getClass()) before it emits a node.
 */
package unnamed;

public final class ComposeDebug {
    public static final ComposeDebug INSTANCE = new ComposeDebug();

    private ComposeDebug() {
    }
}
