package unnamed;

/**
 * The layout block of the onboarding hero's inner box: the hero is designed on a 390 x 394 dp
 * board; it is measured at that size and scaled to fit the space the slide gives it (never more
 * than 1.2 times), centred horizontally. invoke(density, measurable, constraints) gives the
 * placement for packed constraints.
 */
public final class HeroFitLayout implements ComposableFunction3 {
    public static final float BOARD_WIDTH = 390.0F;
    public static final float BOARD_HEIGHT = 394.0F;
    public static final float MAX_SCALE = 1.2F;

    /** Where the board goes: its pixel size, the scale and the horizontal offset. */
    public static final class Placement {
        public final int width;
        public final int height;
        public final float scale;
        public final float offsetX;

        Placement(int width, int height, float scale, float offsetX) {
            this.width = width;
            this.height = height;
            this.scale = scale;
            this.offsetX = offsetX;
        }
    }

    public static Placement place(float density, int maxWidth, int maxHeight) {
        int width = Math.round(BOARD_WIDTH * density);
        int height = Math.round(BOARD_HEIGHT * density);
        float scale = Math.min((float) maxWidth / width, Math.min((float) maxHeight / height, MAX_SCALE));
        return new Placement(width, height, scale, (maxWidth - width * scale) / 2f);
    }

    @Override
    public Object invoke(Object density, Object measurable, Object constraints) {
        float d = density instanceof Number ? ((Number) density).floatValue() : 1f;
        long packed = constraints instanceof FloatValue ? ((FloatValue) constraints).value : ((Number) constraints).longValue();
        return place(d, FloatValue.maxWidth(packed), FloatValue.maxHeight(packed));
    }
}
