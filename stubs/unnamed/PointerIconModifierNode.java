/* Stands in for compose-ui's HoverIconModifierNode under the name PointerHoverIconNode extends: a PointerIconNode whose touch bounds expansion is a HoverConfig and that names its traverse key (getName). */
package unnamed;

public abstract class PointerIconModifierNode extends PointerIconNode {
    protected PointerIconModifierNode(AndroidPointerIcon icon, HoverConfig touchBoundsExpansion) {
        super(icon, touchBoundsExpansion);
    }

    /** The traverse key nodes of one kind share. */
    public abstract Object getName();
}
