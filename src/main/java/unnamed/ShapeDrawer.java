/*
 * A draw callback that strokes a horizontal line across the full width of the draw area. The line
 * sits at half the converted size from the top, uses that size as its stroke width and uses the
 * given color.
 */
package unnamed;

public final class ShapeDrawer implements ValueAction {
    public final float sizeDp;
    public final long color;

    public ShapeDrawer(float sizeDp, long color) {
        this.sizeDp = sizeDp;
        this.color = color;
    }

    @Override
    public final Object invoke(final Object drawScope) {
        final DrawArea scope = (DrawArea) drawScope;
        float sizeDp = this.sizeDp;
        float strokeWidth = scope.toPx(sizeDp);
        float startY = scope.toPx(sizeDp) / 2.0F;
        // x in the high 32 bits, y in the low 32 bits
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float endY = scope.toPx(sizeDp) / 2.0F;
        long widthBits = Float.floatToRawIntBits(width);
        // end is packed the same way as start, with the area's width as x. For example, a
        // 300px-wide area and a 4px stroke give a line from (0, 2) to (300, 2).
        long end = Float.floatToRawIntBits(endY) & 0xffffffffL | widthBits << 32;
        DrawArea.drawLineDefault(scope, this.color, start, end, strokeWidth, 0, 496);
        return UnitValue.INSTANCE;
    }
}
