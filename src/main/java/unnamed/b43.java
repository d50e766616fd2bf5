package unnamed;

/**
 * The onboarding hero's placement (ScreenContentLambda3 case 17): the board, measured at width
 * pixels, goes in a layer scaled by scale from its top-left corner, centred horizontally in the
 * incoming maximum width.
 */
public final class b43 extends PlacementBlock {
    public final float scale;

    public b43(Measurable3 placeable, FloatValue constraints, int width, float scale) {
        super(placeable, Math.round((FloatValue.h(constraints.a) - width * scale) / 2f), 0, 1);
        this.scale = scale;
    }
}
