/* Stands in for compose-ui's HoverIconModifierNode under the name PointerHoverIconNode extends: a SuspendableTarget whose touch bounds expansion is a HoverConfig, that names its traverse key (getName) and takes its pointer types (isSupportedPointerType) and shows its icon (applyPointerIcon) under those names. */
package unnamed;

public abstract class PointerIconModifierNode extends SuspendableTarget {
    protected PointerIconModifierNode(AndroidPointerIcon icon, HoverConfig touchBoundsExpansion) {
        super(icon, touchBoundsExpansion);
    }

    /** The traverse key nodes of one kind share. */
    public abstract Object getName();

    /** Whether a pointer of this type (compose's PointerType: 1 touch, 2 mouse, 3 stylus, 4 eraser) shows the icon. */
    public abstract boolean isSupportedPointerType(int type);

    /** Shows pointerIcon (null: the default icon). */
    public abstract void applyPointerIcon(PointerIcon pointerIcon);

    @Override
    public final boolean accepts(int type) {
        return isSupportedPointerType(type);
    }

    @Override
    public final void onForward(PointerIconType icon) {
        applyPointerIcon((PointerIcon) icon);
    }
}
