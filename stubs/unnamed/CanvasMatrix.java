/*
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform as a draw block's
 * withTransform { } uses it: translate and scale apply to what is drawn next; canvas is the
 * DrawContext it belongs to (CanvasSaveState).
 */
package unnamed;

public final class CanvasMatrix {
    public final Object canvas;
    /** canvas under the name the outline clip block reads (the DrawContext it transforms). */
    public final Object owner;
    /** canvas under the name VectorGroup reads it by. */
    public final Object context;
    float translateX, translateY, scaleX = 1f, scaleY = 1f;

    CanvasMatrix(Object canvas) {
        this.canvas = canvas;
        this.owner = canvas;
        this.context = canvas;
    }

    public void translate(float dx, float dy) {
        translateX += dx * scaleX;
        translateY += dy * scaleY;
    }

    /** translate(dx, dy) as VectorDrawAction calls it, with a pivot (packed Offset) a translation does not use. */
    public void translate(float dx, float dy, long pivot) {
        translate(dx, dy);
    }

    /** scale(scaleX, scaleY, pivot): pivot is a packed Offset (0 = the origin). */
    public void scale(float sx, float sy, long pivot) {
        float px = Float.intBitsToFloat((int) (pivot >> 32));
        float py = Float.intBitsToFloat((int) pivot);
        translateX += px * scaleX * (1 - sx);
        translateY += py * scaleY * (1 - sy);
        scaleX *= sx;
        scaleY *= sy;
    }

    /** inset(left, top, right, bottom): what is drawn next moves by (left, top) into an area that much smaller (negative insets undo it). */
    public void inset(float left, float top, float right, float bottom) {
        translate(left, top);
        CanvasSaveState state = (CanvasSaveState) canvas;
        long size = state.size();
        float width = Float.intBitsToFloat((int) (size >> 32)) - left - right;
        float height = Float.intBitsToFloat((int) size) - top - bottom;
        state.restoreToCount(((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL));
    }

    void reset() {
        translateX = translateY = 0f;
        scaleX = scaleY = 1f;
    }
}
