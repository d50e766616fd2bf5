/* Stands in for compose-ui's StylusHoverIconModifierNode under the name StylusHoverIconNode: the hover icon node for a stylus or its eraser (StylusHoverIconModifierElement makes it). */
package unnamed;

public final class StylusHoverIconNode extends PointerIconNode {
    public StylusHoverIconNode(AndroidPointerIcon icon, Object touchBoundsExpansion) {
        super(icon, touchBoundsExpansion);
    }

    @Override
    public boolean isSupportedPointerType(int type) {
        return type == 3 || type == 4;
    }
}
