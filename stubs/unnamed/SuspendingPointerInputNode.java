/* Stands in for compose-ui's SuspendingPointerInputModifierNode together with the PointerInputScope its
 * implementation is: the handler runs with the node as its scope (kh3, InputScope: the scope's other names), in
 * the node's density. */
package unnamed;

public interface SuspendingPointerInputNode extends PointerInputNode, kh3, Density {
    @Override
    float getDensity();

    @Override
    float getFontScale();

    @Override
    default float toPx(float dp) {
        return Density.super.toPx(dp);
    }

    @Override
    default int dpToRoundedPx(float dp) {
        return Density.super.dpToRoundedPx(dp);
    }

    /** The stand-in lays out left to right (as DrawScope). */
    @Override
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
