/*
 * Stands in for androidx.compose.ui.graphics.Canvas under the name DrawTarget: the draw calls a
 * Compose canvas takes (AndroidCanvas forwards them to an android.graphics.Canvas). CanvasHandle is
 * the name other files give it.
 */
package unnamed;

public interface DrawTarget {
    void save();

    void restore();

    void saveLayer(RectBounds bounds, PaintHolder paint);

    void translate(float dx, float dy);

    void scale(float sx, float sy);

    void rotate(float degrees);

    void transform(float[] matrix);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void clipPath(AndroidPath path);

    void drawLine(long start, long end, PaintHolder paint);

    void drawRect(float left, float top, float right, float bottom, PaintHolder paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintHolder paint);

    void drawCircle(float radius, long center, PaintHolder paint);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintHolder paint);

    void drawPath(AndroidPath path, PaintHolder paint);

    void drawImage(ImageBitmap image, PaintHolder paint);

    void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstSize, PaintHolder paint);

    void enableZ();

    void disableZ();
}
