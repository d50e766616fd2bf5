/*
 * Adapts the DrawTarget drawing interface onto an android.graphics.Canvas held in the public
 * canvas field. That field starts as CanvasAccess.SHARED_CANVAS and every call reads it afresh, so
 * assigning another Canvas redirects all later drawing. Each method unpacks its arguments and
 * forwards them to the matching Canvas call. Points arrive as a long whose high 32 bits carry the
 * float bits of x and whose low 32 bits carry those of y. Paints come from PaintHolder.value cast
 * to android.graphics.Paint, or through PaintConversions.asNativePaint for paths and rectangles.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;

public final class AndroidCanvas implements DrawTarget {
    /**
     * Destination rectangle reused by drawImageRect; null until that method first runs, and its
     * top-left corner is always (0, 0).
     */
    public Rect dstRect;
    public android.graphics.Canvas canvas = CanvasAccess.SHARED_CANVAS;
    /**
     * Source rectangle reused by drawImageRect; it is created together with dstRect, so testing it
     * alone for null covers both.
     */
    public Rect srcRect;

    @Override
    public final void drawImage(ImageBitmap image, PaintHolder paintHolder) {
        android.graphics.Canvas canvas = this.canvas;
        Bitmap bitmap = Lists.toBitmap(image);
        android.graphics.Paint paint = (android.graphics.Paint) paintHolder.value;
        float origin = 0;
        // Draws at (0, 0) of the current transform with no scaling, so translate or transform must
        // come first to move the image.
        canvas.drawBitmap(bitmap, origin, origin, paint);
    }

    @Override
    public final void scale(float sx, float sy) {
        this.canvas.scale(sx, sy);
    }

    @Override
    public final void rotate(float degrees) {
        this.canvas.rotate(degrees);
    }

    @Override
    public final void drawCircle(float radius, long center, PaintHolder paintHolder) {
        android.graphics.Canvas canvas = this.canvas;
        float x = Float.intBitsToFloat((int) (center >> 32));
        // Masking with 0xffffffff keeps only the low word, so y is unaffected by the bits of x.
        float y = Float.intBitsToFloat((int) (center & 4294967295L));
        android.graphics.Paint paint = (android.graphics.Paint) paintHolder.value;
        canvas.drawCircle(x, y, radius, paint);
    }

    @Override
    public final void drawImageRect(ImageBitmap image, long offset, long size, long dstSize, PaintHolder paint) {
        // Allocates both rectangles on first use only, so repeated image draws create no new
        // objects.
        if (this.srcRect == null) {
            this.srcRect = new Rect();
            this.dstRect = new Rect();
        }
        Canvas canvas = this.canvas;
        Bitmap nativeImage = Lists.toBitmap(image);
        // Unlike the point arguments, offset and size pack plain ints, not float bits: offset (10,
        // 20) with size (30, 40) gives a source rectangle with left 10, top 20, right 40 and
        // bottom 60.
        this.srcRect.set((int) (offset >> 32), (int) (offset & 0xffffffffL), ((int) (offset >> 32)) + ((int) (size >> 32)), ((int) (offset & 0xffffffffL)) + ((int) (size & 0xffffffffL)));
        // The destination always starts at the origin and takes its width and height from dstSize,
        // so the source region is stretched to fill that size.
        this.dstRect.set(0, 0, (int) (dstSize >> 32), (int) (dstSize & 0xffffffffL));
        canvas.drawBitmap(nativeImage, this.srcRect, this.dstRect, (Paint) paint.value);
    }

    @Override
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        Canvas canvas = this.canvas;
        // Clip op 0 subtracts the rectangle from the clip; every other value intersects the clip
        // with it.
        Region.Op op = clipOp == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT;
        canvas.clipRect(left, top, right, bottom, op);
    }

    @Override
    public final void translate(float dx, float dy) {
        this.canvas.translate(dx, dy);
    }

    @Override
    public final void drawPath(AndroidPath androidPath, PaintHolder paintHolder) {
        android.graphics.Canvas canvas = this.canvas;
        if (!(androidPath instanceof AndroidPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        // The draw needs the native path carried inside AndroidPath.
        android.graphics.Path path = ((AndroidPath) androidPath).internalPath;
        android.graphics.Paint paint = PaintConversions.asNativePaint(paintHolder);
        canvas.drawPath(path, paint);
    }

    @Override
    public final void restore() {
        this.canvas.restore();
    }

    @Override
    public final void drawRoundRect(float left, float top, float right, float bottom, float xRadius, float yRadius, PaintHolder paintHolder) {
        android.graphics.Canvas canvas = this.canvas;
        android.graphics.Paint paint = (android.graphics.Paint) paintHolder.value;
        canvas.drawRoundRect(left, top, right, bottom, xRadius, yRadius, paint);
    }

    @Override
    public final void save() {
        this.canvas.save();
    }

    @Override
    public final void drawLine(long start, long end, PaintHolder paintHolder) {
        android.graphics.Canvas canvas = this.canvas;
        float startX = Float.intBitsToFloat((int) (start >> 32));
        float startY = Float.intBitsToFloat((int) (start & 4294967295L));
        float endX = Float.intBitsToFloat((int) (end >> 32));
        float endY = Float.intBitsToFloat((int) (end & 4294967295L));
        android.graphics.Paint paint = (android.graphics.Paint) paintHolder.value;
        canvas.drawLine(startX, startY, endX, endY, paint);
    }

    @Override
    public final void disableZ() {
        android.graphics.Canvas canvas = this.canvas;
        Lists.setZEnabled(canvas, false);
    }

    @Override
    public final void saveLayer(RectBounds bounds, PaintHolder paintHolder) {
        android.graphics.Canvas canvas = this.canvas;
        // Pushes an offscreen layer bounded by the rectangle, which a later restore composites
        // back with the given paint; the last argument is passed to Canvas unchanged.
        canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, (android.graphics.Paint) paintHolder.value, 31);
    }

    @Override
    public final void drawRect(float left, float top, float right, float bottom, PaintHolder paint) {
        this.canvas.drawRect(left, top, right, bottom, PaintConversions.asNativePaint(paint));
    }

    @Override
    public final void transform(float[] values) {
        // A null or empty array leaves the canvas transform untouched.
        if (!ArrayUtils.isNullOrEmpty(values)) {
            Matrix matrix = new Matrix();
            MatrixUtils.fillMatrix(matrix, values);
            // concat multiplies into the current matrix rather than replacing it, so transforms
            // accumulate until a restore.
            this.canvas.concat(matrix);
        }
    }

    @Override
    public final void enableZ() {
        android.graphics.Canvas canvas = this.canvas;
        Lists.setZEnabled(canvas, true);
    }

    @Override
    public final void clipPath(AndroidPath androidPath) {
        android.graphics.Canvas canvas = this.canvas;
        if (!(androidPath instanceof AndroidPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        // Clipping with INTERSECT can only narrow the drawable area; widening it again needs a
        // surrounding save and restore.
        canvas.clipPath(((AndroidPath) androidPath).internalPath, Region.Op.INTERSECT);
    }

    @Override
    public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintHolder paintHolder) {
        android.graphics.Canvas canvas = this.canvas;
        android.graphics.Paint paint = (android.graphics.Paint) paintHolder.value;
        // useCenter is false, so the arc is drawn without wedge lines back to the oval's centre.
        canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, false, paint);
    }
}
