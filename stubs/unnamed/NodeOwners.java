package unnamed;

/** Stands in for compose-ui's LayoutNode.requireOwner(): the owner (host view) of an attached node's tree. */
public final class NodeOwners {
    private NodeOwners() {
    }

    public static Object requireOwner(LayoutNode layoutNode) {
        Object owner = layoutNode.root().owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
