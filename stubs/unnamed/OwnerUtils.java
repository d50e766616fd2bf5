package unnamed;

/** LayoutNode.requireOwner() under the name OwnerUtils (see NodeOwners). */
public final class OwnerUtils {
    private OwnerUtils() {
    }

    public static Object requireOwner(LayoutNode layoutNode) {
        return NodeOwners.requireOwner(layoutNode);
    }
}
