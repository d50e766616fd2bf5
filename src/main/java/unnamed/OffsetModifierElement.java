/*
 * Describes an x/y offset and keeps an OffsetNode in step with it. getState creates a node that
 * carries both offsets with rtlAware set. setState updates an existing node and requests a
 * remeasure only when a value differs. equals, hashCode and toString cover the two offsets, with
 * rtlAware fixed at true.
 */
package unnamed;

final class OffsetModifierElement extends RefreshStateHolder {

    public final float offsetX;
    public final float offsetY;

    public OffsetModifierElement(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        OffsetModifierElement offsetModifierElement = obj instanceof OffsetModifierElement ? (OffsetModifierElement) obj : null;
        return offsetModifierElement != null && FloatCompare.areEqual(this.offsetX, offsetModifierElement.offsetX) && FloatCompare.areEqual(this.offsetY, offsetModifierElement.offsetY);
    }

    @Override
    public final LayoutModifier2 getState() {
        OffsetNode node = new OffsetNode();
        node.x = this.offsetX;
        node.y = this.offsetY;
        node.rtlAware = true;
        return node;
    }

    @Override
    public final void setState(LayoutModifier2 layoutModifier2) {
        OffsetNode node = (OffsetNode) layoutModifier2;
        // Comparing before writing avoids a remeasure when the same offsets are reapplied. For
        // example, 4f,8f applied to a node already at 4f,8f with rtlAware true changes nothing.
        if (!FloatCompare.areEqual(node.x, this.offsetX) || !FloatCompare.areEqual(node.y, this.offsetY) || !node.rtlAware) {
            Lists.requireLayoutNode(node).requestRemeasure(false);
        }
        node.x = this.offsetX;
        node.y = this.offsetY;
        node.rtlAware = true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(true) stands in for the constant rtlAware flag, so equal offsets always
        // hash alike.
        return Boolean.hashCode(true) + IntHashMixer.mixFloat(this.offsetY, Float.hashCode(this.offsetX) * 31, 31);
    }

    @Override
    public final String toString() {
        return IntHashMixer.concat("OffsetModifierElement(x=", FloatCompare.format(this.offsetX), ", y=", FloatCompare.format(this.offsetY), ", rtlAware=true)");
    }
}
