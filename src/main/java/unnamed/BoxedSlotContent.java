/*
 * When invoked with a composer, draws a progress bar using the size, start and end colors and
 * shape fixed at construction, and returns Unit.
 */
package unnamed;

public final class BoxedSlotContent implements Action {
    public final float size;
    public final long startColor;
    public final long endColor;
    public final Modifier3 shape;

    public BoxedSlotContent(float size, long startColor, long endColor, Modifier3 shape, int flags) {
        this.size = size;
        this.startColor = startColor;
        this.endColor = endColor;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        int i5 = ComposeUiHelpers.packBitPairs(3073);
        LoadingComposablesKt.progressBar(size, startColor, endColor, shape, composer, i5);
        return Unit.INSTANCE;
    }
}
