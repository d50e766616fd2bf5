package unnamed;

/**
 * The dashboard surfaces' border (kind 3): a one-dp line of color along the top and the bottom
 * edge of the area, drawn behind the content.
 */
public final class DividerDrawLambdas implements di1 {
    private final long color;

    public DividerDrawLambdas(int kind, long color) {
        this.color = color;
    }

    @Override
    public Object k(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float stroke = scope.toPx(1.0F);
        scope.drawLine(color, offset(0.0F, 0.0F), offset(width, 0.0F), stroke);
        scope.drawLine(color, offset(0.0F, height), offset(width, height), stroke);
        return kotlin.Unit.INSTANCE;
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
