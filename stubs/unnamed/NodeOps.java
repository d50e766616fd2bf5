package unnamed;

/** Stands in for compose-ui's ComposeUiNode.Companion (the node constructor and the key-hash setter) under the name NodeOps. */
public final class NodeOps {
    private NodeOps() {
    }

    public static final NodeConstructor CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.SET_COMPOSITE_KEY_HASH;
}
