/* Stands in for compose-ui's StylusHoverIconModifierNode under the name StylusHoverIconNode: the hover icon node for a stylus or its eraser (StylusHoverIconModifierElement makes it); the icon goes on the view hosting its tree. */
package unnamed;

public final class StylusHoverIconNode extends SuspendableTarget {
    public StylusHoverIconNode(AndroidPointerIcon icon, Object touchBoundsExpansion) {
        super(icon, (DragHandler) touchBoundsExpansion);
    }

    @Override
    public boolean accepts(int type) {
        return type == 3 || type == 4;
    }

    @Override
    public void onForward(PointerIconType icon) {
        if (layoutNode != null && layoutNode.root().owner instanceof android.view.View) {
            PointerIconHelper.INSTANCE.applyPointerIcon((android.view.View) layoutNode.root().owner, (PointerIconKind) icon);
        }
    }
}
