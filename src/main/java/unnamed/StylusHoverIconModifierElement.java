/*
 * A modifier element that joins the shared pointer icon NotificationInboxUi.CACHE_POOL with an
 * icon value held by each instance. getState creates a StylusHoverIconNode from both. setState
 * copies them into an existing node, touching its owner only when that differs. equals and
 * hashCode vary only with the icon value.
 */
package unnamed;

public final class StylusHoverIconModifierElement extends RefreshStateHolder {
    public final LayoutModifier2 icon;

    public StylusHoverIconModifierElement(LayoutModifier2 icon) {
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StylusHoverIconModifierElement)) {
            return false;
        }
        StylusHoverIconModifierElement other = (StylusHoverIconModifierElement) obj;
        AndroidPointerIcon pointerIcon = NotificationInboxUi.CACHE_POOL;
        // The pointer-icon check compares the one shared constant with itself, so instances with
        // equal icon values are equal.
        if (!pointerIcon.equals(pointerIcon) || !Objects2.areEqual(this.icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final LayoutModifier2 getState() {
        return new StylusHoverIconNode(NotificationInboxUi.CACHE_POOL, this.icon);
    }

    @Override
    public final int hashCode() {
        // Starts from a fixed seed with a false flag, so only icon changes the result; a null icon
        // adds 0.
        int hash = HashCodeCompat.addBooleanHash(1022 * 31, 31, false);
        LayoutModifier2 icon = this.icon;
        return hash + (icon != null ? icon.hashCode() : 0);
    }

    @Override
    public final void setState(LayoutModifier2 node) {
        SuspendableTarget iconNode = (StylusHoverIconNode) node;
        AndroidPointerIcon androidPointerIcon = NotificationInboxUi.CACHE_POOL;
        // Reassigns owner only when it differs, and calls checkAndForward only then and only if
        // the node is flagged needsUpdate.
        if (!Objects2.areEqual(iconNode.owner, androidPointerIcon)) {
            iconNode.owner = androidPointerIcon;
            if (iconNode.needsUpdate) {
                iconNode.checkAndForward();
            }
        }
        // icon is always written, cast to DragHandler, so it must be null or a DragHandler or a
        // ClassCastException results.
        iconNode.layoutData = (DragHandler) this.icon;
    }

    @Override
    public final String toString() {
        return "StylusHoverIconModifierElement(icon=" + NotificationInboxUi.CACHE_POOL + ", overrideDescendants=false, touchBoundsExpansion=" + this.icon + ")";
    }
}
