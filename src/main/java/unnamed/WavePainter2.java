/*
 * Paints a wave line across the whole drawing area, then a dot where the wave ends. The line is
 * built from three cubic curves whose points are fractions of the current width and height, so it
 * scales with the area. It is stroked in lineColor at 2.5 units converted to pixels, and the dot
 * uses dotColor with a radius of 4 units.
 */
package unnamed;

public final class WavePainter2 implements ValueAction {

    public final long lineColor;
    public final long dotColor;

    public WavePainter2(long lineColor, long dotColor) {
        this.lineColor = lineColor;
        this.dotColor = dotColor;
    }

    @Override
    public final Object invoke(Object obj) {
        PaintScope scope = (PaintScope) obj;
        // The packed size holds width float bits in the high 32 bits and height in the low 32
        // bits.
        float width = Float.intBitsToFloat((int)(scope.getSize() >> 32));
        float height = Float.intBitsToFloat((int)(scope.getSize() & 0xFFFFFFFFL));

        PathShape wavePath = PathFactory.create();
        // The path starts at the left edge at 0.8 of the height and ends at the right edge at 0.15
        // of the height; each cubicTo ends where the next begins.
        wavePath.moveTo(0.0F, height * 0.8F);
        wavePath.cubicTo(width * 0.2F, height * 0.75F, width * 0.3F, height * 0.45F, width * 0.48F, height * 0.6F);
        wavePath.cubicTo(width * 0.62F, height * 0.7F, width * 0.72F, height * 0.3F, width * 0.85F, height * 0.38F);
        wavePath.cubicTo(width * 0.92F, height * 0.42F, width * 0.96F, height * 0.2F, width, height * 0.15F);

        StrokeStyle style = new StrokeStyle(scope.toPx(2.5F), 0.0F, 1, 0, null, 26);
        PaintScope.drawPathDefault(scope, wavePath, this.lineColor, 0.0F, style, 52);

        float waveDotRadius = scope.toPx(4.0F);
        float dotX = width;
        // These coordinates match the last cubicTo's end point, so the dot lands exactly on the
        // end of the line.
        float dotY = height * 0.15F;
        // Dot sits at the end point of the wave, packed as (x, y) float bits
        long dotOffset = ((long)Float.floatToRawIntBits(dotX) << 32) | (Float.floatToRawIntBits(dotY) & 0xFFFFFFFFL);

        PaintScope.drawCircleDefault(scope, this.dotColor, waveDotRadius, dotOffset, 120);
        return UnitResult.INSTANCE;
    }
}
