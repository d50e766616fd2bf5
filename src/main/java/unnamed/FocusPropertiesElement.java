/*
 * Modifier element that carries a FocusScopeData. getState creates a FocusPropertiesNode holding
 * the scope, and setState points an existing node at the current scope, so the node is updated in
 * place rather than created again.
 */
package unnamed;

final class FocusPropertiesElement extends RefreshStateHolder {
    public final FocusScopeData scope;

    public FocusPropertiesElement(FocusScopeData focusScopeData) {
        this.scope = focusScopeData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FocusPropertiesElement) && this.scope.equals(((FocusPropertiesElement) obj).scope);
    }

    @Override
    public final LayoutModifier2 getState() {
        FocusPropertiesNode focusPropertiesNode = new FocusPropertiesNode();
        focusPropertiesNode.scope = this.scope;
        return focusPropertiesNode;
    }

    @Override
    public final void setState(LayoutModifier2 tp) {
        ((FocusPropertiesNode) tp).scope = this.scope;
    }

    @Override
    public final int hashCode() {
        // The hash is taken from scope.content alone, not from the whole scope.
        return this.scope.content.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusPropertiesElement(scope=" + this.scope + ')';
    }
}
