/*
 * Describes padding from a TopInsets value. getState creates a PaddingNode holding the value, and
 * setState pushes a new value into an existing node. Equality and hashing use only the value.
 */
package unnamed;

final class PaddingModifierElement extends RefreshStateHolder {
   public final TopInsets value;

    public PaddingModifierElement(TopInsets value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PaddingModifierElement)) return false;
        return ((PaddingModifierElement) o).value.equals(value);
    }

    @Override
    public final LayoutModifier2 getState() {
        PaddingNode node = new PaddingNode();
        node.insets = value;
        return node;
    }

    @Override
    public final void setState(LayoutModifier2 modifierNode) {
        PaddingNode node = (PaddingNode) modifierNode;
        TopInsets currentInsets = node.insets;
        TopInsets newInsets = this.value;
        // The node is updated and onInsetsChanged is called only when the insets differ, so an
        // equal value causes no update.
        if (!newInsets.equals(currentInsets)) {
            node.insets = newInsets;
            node.onInsetsChanged();
        }
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }
}
