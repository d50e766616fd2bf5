/*
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform as a draw block's
 * withTransform { } uses it: translate and scale apply to what is drawn next; canvas is the
 * DrawContext it belongs to (CanvasSaveState).
 */
package unnamed;

public final class CanvasMatrix {
    public final Object canvas;
    float translateX, translateY, scaleX = 1f, scaleY = 1f;

    CanvasMatrix(Object canvas) {
        this.canvas = canvas;
    }

    public void translate(float dx, float dy) {
        translateX += dx * scaleX;
        translateY += dy * scaleY;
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

    void reset() {
        translateX = translateY = 0f;
        scaleX = scaleY = 1f;
    }
}
