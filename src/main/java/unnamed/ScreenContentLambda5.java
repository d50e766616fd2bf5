/*
 * A restart callback that captures every argument of one SelectableChips.render call and replays
 * that call with the composer it is given. The second invoke argument is only cast and
 * null-checked. The packed flags are recomputed from the stored ones each time.
 */
package unnamed;

public final class ScreenContentLambda5 implements Action {
    public final boolean enabled;
    public final Modifier3 modifier;
    public final Action2 onAction;
    public final boolean flag;
    public final IconPainter colors;
    public final TextStyle shapes;
    public final Shape typography;
    public final ContentColors insets;
    public final FloatOffset elevation;
    public final BrushStyle brush;
    public final float alpha;
    public final PaddingValues contentScale;
    public final int flagsOne;
    public final int flagsTwo;

    public ScreenContentLambda5(boolean enabled, Modifier3 modifier, Action2 onAction, boolean flag, IconPainter colors, TextStyle shapes, Shape typography, ContentColors insets, FloatOffset elevation, BrushStyle brush, float alpha, PaddingValues contentScale, int flagsOne, int flagsTwo) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.onAction = onAction;
        this.flag = flag;
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
        this.insets = insets;
        this.elevation = elevation;
        this.brush = brush;
        this.alpha = alpha;
        this.contentScale = contentScale;
        this.flagsOne = flagsOne;
        this.flagsTwo = flagsTwo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of flagsOne is forced on before packing, whatever it held when captured; flagsTwo
        // is packed as stored.
        SelectableChips.render(this.enabled, this.modifier, this.onAction, this.flag, this.colors, this.shapes, this.typography, this.insets, this.elevation, this.brush, this.alpha, this.contentScale, composer, ComposeUiHelpers.packBitPairs(this.flagsOne | 1), ComposeUiHelpers.packBitPairs(this.flagsTwo));
        return Unit.INSTANCE;
    }
}
