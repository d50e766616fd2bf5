/*
 * Describes a SizedLayoutNode by a float ratio and an object content. getState creates a fresh
 * node from these two values, and setState copies them onto an existing node. equals and hashCode
 * cover the same two values.
 */
package unnamed;

final class FloatValueElement extends RefreshStateHolder {
    public final float floatValue;
    public final Object objectValue;

    public FloatValueElement(float f, Object obj) {
        this.floatValue = f;
        this.objectValue = obj;
    }

    public boolean equals(Object other) {
        if (!(other instanceof FloatValueElement)) {
            return false;
        }
        return ((FloatValueElement) other).floatValue == this.floatValue && Intrinsics.areEqual(((FloatValueElement) other).objectValue, this.objectValue);
    }

    public int hashCode() {
        int iOr = Float.hashCode(this.floatValue) * 31;
        Object obj = this.objectValue;
        // Null content adds 0, so the hash is then just the float hash times 31.
        return iOr + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public LayoutModifier2 getState() {
        SizedLayoutNode node = new SizedLayoutNode();
        node.ratio = this.floatValue;
        node.content = this.objectValue;
        return node;
    }

    @Override
    public void setState(LayoutModifier2 node) {
        // The cast assumes the node was created by getState of this element type.
        SizedLayoutNode node2 = (SizedLayoutNode) node;
        node2.ratio = this.floatValue;
        node2.content = this.objectValue;
    }
}
