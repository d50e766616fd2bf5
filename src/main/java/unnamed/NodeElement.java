/*
 * Holds seven settings for a node as an immutable element: getState builds a fresh NodeElementImpl
 * from them, and setState pushes them into an existing one through update. equals and hashCode
 * cover all seven fields, so two elements with the same settings compare equal and hash alike.
 */
package unnamed;

final class NodeElement extends RefreshStateHolder {
    public final ErrorHandler errorHandler;
    public final Resolver2 resolver;
    public final boolean enabled;
    public final boolean selected;
    public final String label;
    public final Role alignment;
    public final Action2 action;

    public NodeElement(ErrorHandler errorHandler, Resolver2 resolver2, boolean enabled, boolean selected, String label, Role alignment, Action2 action2) {
        this.errorHandler = errorHandler;
        this.resolver = resolver2;
        this.enabled = enabled;
        this.selected = selected;
        this.label = label;
        this.alignment = alignment;
        this.action = action2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && NodeElement.class == obj.getClass()) {
                NodeElement nodeElement = (NodeElement) obj;
                // Every field is compared by equality except action, which is compared by
                // reference, so equal but distinct callbacks make two elements differ.
                return Objects2.areEqual(this.errorHandler, nodeElement.errorHandler) && Objects2.areEqual(this.resolver, nodeElement.resolver) && this.enabled == nodeElement.enabled && this.selected == nodeElement.selected && Objects2.areEqual(this.label, nodeElement.label) && Objects2.areEqual(this.alignment, nodeElement.alignment) && this.action == nodeElement.action;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; a null handler, resolver,
        // label or alignment counts as 0, alignment is hashed by its int value, and action is
        // added last without a multiplier.
        int hashCode = (this.errorHandler != null ? this.errorHandler.hashCode() : 0) * 31;
        Resolver2 resolver2 = this.resolver;
        int flagsHash = HashCodes.combine(HashCodes.combine((hashCode + (resolver2 != null ? resolver2.hashCode() : 0)) * 31, 31, this.enabled), 31, this.selected);
        String str = this.label;
        int hashCode2 = (flagsHash + (str != null ? str.hashCode() : 0)) * 31;
        Role alignment = this.alignment;
        return this.action.hashCode() + ((hashCode2 + (alignment != null ? Integer.hashCode(alignment.value) : 0)) * 31);
    }

    @Override
    public final LayoutModifier2 getState() {
        return new NodeElementImpl(this.errorHandler, this.resolver, this.enabled, this.selected, this.label, this.alignment, this.action);
    }

    @Override
    public final void setState(LayoutModifier2 layoutModifier2) {
        NodeElementImpl nodeElementImpl = (NodeElementImpl) layoutModifier2;
        // Reuses the existing node and overwrites all seven values rather than creating a new one.
        nodeElementImpl.update(this.errorHandler, this.resolver, this.enabled, this.selected, this.label, this.alignment, this.action);
    }
}
