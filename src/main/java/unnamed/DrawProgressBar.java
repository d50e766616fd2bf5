/*
 * Callback that, when invoked with a Composer, draws a spacer of the stored width, passes the
 * stored change flags with bit 0 set, ignores its second argument and returns Unit.
 */
package unnamed;

public final class DrawProgressBar implements Action {
    public final int changed;
    public final float borderWidth;

    public DrawProgressBar(float f, int i) {
        this.borderWidth = f;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeUiHelpers.drawSpacer(this.borderWidth, (zi1) (Composer) obj, ComposeUiHelpers.packBitPairs(this.changed | 1));
        return Unit.INSTANCE;
    }
}
