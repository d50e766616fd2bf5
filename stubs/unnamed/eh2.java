package unnamed;

/**
 * Stand-in (library code): the magnifier node's lambdas (ViewSizeNode): kind 0 the observed-reads block (updates the
 * magnifier), kind 1 the MagnifierPositionInRoot semantics value (the source centre in root, a boxed
 * Offset), kind 2 the derived anchor position (where the node's coordinates sit in the root;
 * unspecified until the node has coordinates).
 */
public final class eh2 implements Action2 {
    public final ViewSizeNode node;
    public final int kind;

    public eh2(ViewSizeNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                node.updateOffset();
                return k85.a;
            case 1:
                return new FloatMath(node.currentOffset);
            default:
                a03 coordinates = (a03) node.offsetState.getValue();
                return new FloatMath(coordinates != null ? coordinates.positionInRoot() : 9205357640488583168L);
        }
    }
}
