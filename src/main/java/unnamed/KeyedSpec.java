/*
 * Describes a KeyedNode by its key and flag: getState builds a fresh node from them, setState
 * copies them onto an existing node, and equals and hashCode compare the same two values.
 */
package unnamed;

final class KeyedSpec extends RefreshStateHolder {
    public final Alignment key;
    public final boolean flag;

    public KeyedSpec(Alignment key, boolean flag) {
        this.key = key;
        this.flag = flag;
    }

    public final boolean equals(Object other) {
        KeyedSpec keyedSpec = other instanceof KeyedSpec ? (KeyedSpec) other : null;
        if (keyedSpec != null && this.key.equals(keyedSpec.key)) {
            return this.flag == keyedSpec.flag;
        }
        return false;
    }

    @Override
    public final LayoutModifier2 getState() {
        KeyedNode node = new KeyedNode();
        node.key = this.key;
        node.flag = this.flag;
        return node;
    }

    @Override
    public final void setState(LayoutModifier2 node) {
        // The cast throws ClassCastException if the node passed in is not a KeyedNode.
        KeyedNode item = (KeyedNode) node;
        item.key = this.key;
        item.flag = this.flag;
    }

    public final int hashCode() {
        int hashCode = this.key.hashCode() * 31;
        return Boolean.hashCode(this.flag) + hashCode;
    }
}
