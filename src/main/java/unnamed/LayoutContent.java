/*
 * A composable callback that passes two spacings, a modifier and a visibility flag, all fixed at
 * construction, to drawCircleIcon. The incoming flags argument is only null-checked. Instead,
 * startFlags is packed with its low bit forced on and passed along with endFlags.
 */
package unnamed;

public final class LayoutContent implements ComposableFunction {
    public final float leadingSpace;
    public final Modifier3 style;
    public final float trailingSpace;
    public final boolean visible;
    public final int startFlags;
    public final int endFlags;

    public LayoutContent(float leadingSpace, Modifier3 style, float trailingSpace, boolean visible, int startFlags, int endFlags) {
        this.leadingSpace = leadingSpace;
        this.style = style;
        this.trailingSpace = trailingSpace;
        this.visible = visible;
        this.startFlags = startFlags;
        this.endFlags = endFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ComposeUiHelpers.drawCircleIcon(this.leadingSpace, this.style, this.trailingSpace, this.visible, (zi1) composer, ComposeUiHelpers.packBitPairs(this.startFlags | 1), this.endFlags);
        return Unit.INSTANCE;
    }
}
