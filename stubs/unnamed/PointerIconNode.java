/*
 * Stands in for compose-ui's HoverIconModifierNode under the name PointerIconNode: a node that
 * shows its pointer icon while a pointer of a type it supports hovers it (hovered); displayIcon
 * sets the icon on the host view (applyPointerIcon). touchBoundsExpansion is how far past its bounds it counts a hover.
 */
package unnamed;

public abstract class PointerIconNode extends LayoutModifier2 {
    public AndroidPointerIcon icon;
    public Object touchBoundsExpansion;
    public boolean hovered;

    protected PointerIconNode(AndroidPointerIcon icon, Object touchBoundsExpansion) {
        this.icon = icon;
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    /** Whether a pointer of this type (compose's PointerType: 1 touch, 2 mouse, 3 stylus, 4 eraser) shows the icon. */
    public abstract boolean isSupportedPointerType(int type);

    /** The icon goes on the view hosting this node's tree (see applyPointerIcon). */
    public void displayIcon() {
        if (isAttached()) {
            applyPointerIcon(icon);
        }
    }

    /** Sets pointerIcon on the view hosting this node's tree; PointerHoverIconNode goes through the pointer icon service instead. */
    public void applyPointerIcon(PointerIcon pointerIcon) {
        if (layoutNode != null && layoutNode.root().owner instanceof android.view.View) {
            PointerIconHelper.INSTANCE.applyPointerIcon((android.view.View) layoutNode.root().owner, pointerIcon);
        }
    }
}
