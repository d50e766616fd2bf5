/*
 * Applies one uniform scale factor to both axes of a ScaleScope, sets the pivot to
 * packFloatPair(0.5f, 0.0f), and returns Unit.
 */
package unnamed;

public final class ScaleDrawBlock implements ValueAction {
    public final float scale;

    public ScaleDrawBlock(float f) {
        this.scale = f;
    }

    @Override // unnamed.ValueAction
    public final Object invoke(Object obj) {
        ScaleScope scale = (ScaleScope) obj;
        float f = this.scale;
        scale.setScaleX(f);
        scale.setScaleY(f);
        scale.setPivot(UiHelpersKt.packFloatPair(0.5f, 0.0f));
        return Unit.INSTANCE;
    }
}
