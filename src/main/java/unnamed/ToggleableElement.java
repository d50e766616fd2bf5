/*
 * Describes a toggleable modifier from a checked flag, indication, interaction source, enabled and
 * full-width flags, role and click action, and turns it into a ToggleableNode. getState creates a
 * fresh node from the fields; setState reuses an existing node, updating checked only when it
 * differs and then passing the rest to updateNode. equals and hashCode cover all seven fields.
 */
package unnamed;

final class ToggleableElement extends RefreshStateHolder {
    public final boolean checked;
    public final ClickAction colors;
    public final boolean enabled;
    public final boolean fillMaxWidth;
    public final ErrorHandler indication;
    public final Resolver2 interactionSource;
    public final Role role;

    public ToggleableElement(boolean checked, ErrorHandler errorHandler, Resolver2 resolver2, boolean enabled, boolean fillMaxWidth, Role role, ClickAction clickAction) {
        this.checked = checked;
        this.indication = errorHandler;
        this.interactionSource = resolver2;
        this.enabled = enabled;
        this.fillMaxWidth = fillMaxWidth;
        this.role = role;
        this.colors = clickAction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ToggleableElement.class != obj.getClass()) {
            return false;
        }
        ToggleableElement toggleableElement = (ToggleableElement) obj;
        // colors is compared by reference, unlike the other object fields, which go through
        // Objects2.equals.
        if (this.checked != toggleableElement.checked || !Objects2.equals(this.indication, toggleableElement.indication) || !Objects2.equals(this.interactionSource, toggleableElement.interactionSource) || this.enabled != toggleableElement.enabled || this.fillMaxWidth != toggleableElement.fillMaxWidth || !Objects2.equals(this.role, toggleableElement.role) || this.colors != toggleableElement.colors) {
            return false;
        }
        return true;
    }

    @Override // unnamed.RefreshStateHolder
    public final LayoutModifier2 getState() {
        // The fifth constructor argument is null here, as in setState's updateNode call; checked
        // is assigned after construction.
        ToggleableNode node = new ToggleableNode(this.indication, this.interactionSource, this.enabled, this.fillMaxWidth, null, this.role, this.colors);
        node.checked = this.checked;
        return node;
    }

    @Override // unnamed.RefreshStateHolder
    public final void setState(LayoutModifier2 layoutModifier2) {
        ToggleableNode node = (ToggleableNode) layoutModifier2;
        boolean nodeChecked = node.checked;
        boolean newChecked = this.checked;
        // Only a real change in checked calls ComposeUiHelpers.invalidateLayout; the remaining
        // properties are handed to updateNode on every call.
        if (nodeChecked != newChecked) {
            node.checked = newChecked;
            ComposeUiHelpers.invalidateLayout(node);
        }
        node.updateNode(this.indication, this.interactionSource, this.enabled, this.fillMaxWidth, null, this.role, this.colors);
    }

    public final int hashCode() {
        // Hashes the same fields as equals in declaration order with multiplier 31; a null
        // indication, interactionSource or role contributes 0, role is hashed by its int value,
        // and colors must be non-null.
        int hashCode = Boolean.hashCode(this.checked) * 31;
        ErrorHandler errorHandler = this.indication;
        int hashCode2 = (hashCode + (errorHandler != null ? errorHandler.hashCode() : 0)) * 31;
        Resolver2 resolver2 = this.interactionSource;
        int m = HashCodeCompat.combineBoolean(HashCodeCompat.combineBoolean((hashCode2 + (resolver2 != null ? resolver2.hashCode() : 0)) * 31, 31, this.enabled), 31, this.fillMaxWidth);
        Role role = this.role;
        int hashCode3 = (m + (role != null ? Integer.hashCode(role.value) : 0)) * 31;
        return this.colors.hashCode() + hashCode3;
    }
}
