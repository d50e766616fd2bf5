package unnamed;

public final class IdentityKeyWrapper extends RefreshStateHolder {

    public final DragEventHandler source;

    public IdentityKeyWrapper(DragEventHandler source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is by identity only; hashCode may still collide across wrappers of the same
        // source.
        return other == this;
    }

    @Override
    public final LayoutModifier2 getState() {
        return source.rootNode;
    }

    @Override
    public final void setState(LayoutModifier2 layoutModifier2) {
        n21 layoutState = (n21)layoutModifier2;
    }

    @Override
    public final int hashCode() {
        // Equal wrappers are the same object, so hashing the root node keeps the contract.
        return source.rootNode.hashCode();
    }
}
