/*
 * Stands in for compose-ui-graphics' DrawScope.drawRoundRect(brush …) $default bridge under the name
 * DrawHelpers (alpha is left out in the shrunk form, so it is 1): mask 2 leaves out topLeft (the
 * origin), 4 the size (the scope's size less topLeft), 8 the corner radius (none), 32 the style
 * (fill). Hands on to DrawScope.drawRoundRect, which records the call.
 */
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawLayer(DrawScope scope, LayerPainter brush, long topLeft, long rectSize, long cornerRadius, Object style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long sz = rectSize;
        if ((mask & 4) != 0) {
            float w = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
            float h = Float.intBitsToFloat((int) scope.getSize()) - Float.intBitsToFloat((int) origin);
            sz = ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
        }
        scope.drawRoundRect(brush, origin, sz, (mask & 8) != 0 ? 0L : cornerRadius, 1f, (mask & 32) != 0 ? null : style);
    }
}
