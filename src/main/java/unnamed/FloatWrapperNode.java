/*
 * Modifier element that carries one ModifierData value. getState makes a new node holding the
 * value, and setState writes it into an existing node so that node can be reused when the value
 * changes. Equality follows ModifierData.equals, while the hash comes from the float inside the
 * value.
 */
package unnamed;

public final class FloatWrapperNode extends RefreshStateHolder {
    public final ModifierData value;

    public FloatWrapperNode(ModifierData floatValue) {
        this.value = floatValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        FloatWrapperNode floatWrapperNode = obj instanceof FloatWrapperNode ? (FloatWrapperNode) obj : null;
        if (floatWrapperNode == null) {
            return false;
        }
        return this.value.equals(floatWrapperNode.value);
    }

    @Override
    public final LayoutModifier2 getState() {
        CoreModifierNode coreModifierNode = new CoreModifierNode();
        coreModifierNode.wrapper = this.value;
        return coreModifierNode;
    }

    @Override
    public final void setState(LayoutModifier2 layoutModifier) {
        // The cast is unchecked, so this expects a node created by getState.
        CoreModifierNode coreModifierNode = (CoreModifierNode) layoutModifier;
        coreModifierNode.wrapper = this.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value.value);
    }
}
