package unnamed;

/**
 * Stands in for compose-ui's ComposeUiNode.Companion under the name NodeCompanion: Layout() reads it
 * before taking its node constructor (NodeFactories.layoutNode).
 */
public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
