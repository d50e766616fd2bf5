/*
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (CanvasDrawScope) as the app's
 * draw blocks call it: the size and density of the area, and drawPath / drawCircle (the static
 * forms are the $default bridges, mask = left-out arguments). Nothing is painted here: each call
 * is recorded in ops, with the current transform applied, so a draw block can be checked.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DrawScope implements DrawArea {
    /** Packed Size: width float bits high, height float bits low. */
    long size;
    public final float density;
    public final List<String> ops = new ArrayList<>();
    private final CanvasSaveState context = new CanvasSaveState(this);

    public DrawScope(float width, float height, float density) {
        this.size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        this.density = density;
    }

    public long getSize() {
        return size;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    /** The draw context (drawContext), as the inlined withTransform { } reads it. */
    public CanvasSaveState save() {
        return context;
    }

    /** The draw context under its own name. */
    public CanvasSaveState getDrawContext() {
        return context;
    }

    /** The centre of the drawing area (DrawScope.center), packed (x high, y low). */
    public long centerOffset() {
        long size = getSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** centerOffset() under its shrunk name (FlippablePainter). */
    public long c0() {
        return centerOffset();
    }

    /** The direction the drawn content lays out in (the stand-in draws left to right). */
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    public void drawPath(AndroidPath path, long color, float alpha, Object style) {
        ops.add("path #" + Long.toHexString(color >>> 32) + (style != null ? " stroke" : " fill")
                + " " + String.join(" ", path.commands));
    }

    /** drawLine(color, start, end, strokeWidth): recorded like the other operations. */
    public void drawLine(long color, long start, long end, float strokeWidth) {
        ops.add("line #" + Long.toHexString(color >>> 32) + " from " + Float.intBitsToFloat((int) (start >> 32)) + "," + Float.intBitsToFloat((int) start)
                + " to " + Float.intBitsToFloat((int) (end >> 32)) + "," + Float.intBitsToFloat((int) end) + " w=" + strokeWidth);
    }

    public void drawCircle(long color, float radius, long center) {
        CanvasMatrix m = context.matrix;
        float x = Float.intBitsToFloat((int) (center >> 32)) * m.scaleX + m.translateX;
        float y = Float.intBitsToFloat((int) center) * m.scaleY + m.translateY;
        ops.add("circle #" + Long.toHexString(color >>> 32) + " r=" + radius * m.scaleX + " at " + x + "," + y);
    }

    public static void drawPath(DrawScope scope, AndroidPath path, long color, float alpha, Object style, int mask) {
        scope.drawPath(path, color, (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style);
    }

    /** drawPath(path, brush, alpha, style), recorded with the brush's name. */
    public void drawPath(AndroidPath path, LayerPainter brush, float alpha, Object style) {
        ops.add("path " + brush + (style != null ? " stroke" : " fill") + " " + String.join(" ", path.commands));
    }

    /** drawRect(brush, topLeft, size, alpha, style), recorded with the current transform applied. */
    public void drawRect(LayerPainter brush, long topLeft, long rectSize, float alpha, Object style) {
        CanvasMatrix m = context.matrix;
        float x = Float.intBitsToFloat((int) (topLeft >> 32)) * m.scaleX + m.translateX;
        float y = Float.intBitsToFloat((int) topLeft) * m.scaleY + m.translateY;
        float w = Float.intBitsToFloat((int) (rectSize >> 32)) * m.scaleX;
        float h = Float.intBitsToFloat((int) rectSize) * m.scaleY;
        ops.add("rect " + brush + (style != null ? " stroke" : " fill") + " " + x + "," + y + " " + w + "x" + h);
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style), recorded with the current transform applied. */
    public void drawRoundRect(LayerPainter brush, long topLeft, long rectSize, long cornerRadius, float alpha, Object style) {
        CanvasMatrix m = context.matrix;
        float x = Float.intBitsToFloat((int) (topLeft >> 32)) * m.scaleX + m.translateX;
        float y = Float.intBitsToFloat((int) topLeft) * m.scaleY + m.translateY;
        ops.add("roundRect " + brush + (style != null ? " stroke" : " fill") + " " + x + "," + y + " "
                + Float.intBitsToFloat((int) (rectSize >> 32)) * m.scaleX + "x" + Float.intBitsToFloat((int) rectSize) * m.scaleY
                + " r=" + Float.intBitsToFloat((int) (cornerRadius >> 32)) + "," + Float.intBitsToFloat((int) cornerRadius));
    }

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode, filterQuality) as its $default bridge: recorded as the image's source and drawn sizes. */
    public static void drawImageDefault(DrawScope scope, ImageBitmap image, long srcSize, long dstSize, float alpha, Object colorFilter, int filterQuality, int mask) {
        scope.ops.add("image " + PackedSize.toPackedString(srcSize) + " as " + PackedSize.toPackedString(dstSize) + " alpha=" + alpha);
    }

    /** drawPath(path, brush …) as its $default bridge: mask 4 leaves out alpha (1), 8 the style (fill). */
    public static void draw(DrawScope scope, AndroidPath path, LayerPainter brush, float alpha, Object style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? null : style);
    }

    /**
     * drawRect(brush, topLeft, size …) as its $default bridge: mask 2 leaves out topLeft (the
     * origin), 4 the size (the scope's size less topLeft), 8 alpha (1), 16 the style (fill).
     */
    public static void drawPainter(DrawScope scope, LayerPainter brush, long topLeft, long rectSize, float alpha, Object style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long sz = rectSize;
        if ((mask & 4) != 0) {
            float w = Float.intBitsToFloat((int) (scope.size >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
            float h = Float.intBitsToFloat((int) scope.size) - Float.intBitsToFloat((int) origin);
            sz = ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
        }
        scope.drawRect(brush, origin, sz, (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style);
    }

    /** drawPainter under the name the shrunk draw lambdas call it by. */
    public static void drawLayer(DrawScope scope, LayerPainter brush, long topLeft, long rectSize, float alpha, Object style, int mask) {
        drawPainter(scope, brush, topLeft, rectSize, alpha, style, mask);
    }

    /**
     * drawRect(color, topLeft, size, alpha …) as its $default bridge (same mask bits as
     * drawPainter): recorded like drawRect with a brush, the colour's high bits as its name.
     */
    public static void D(DrawScope scope, long color, long topLeft, long rectSize, float alpha, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long sz = rectSize;
        if ((mask & 4) != 0) {
            float w = Float.intBitsToFloat((int) (scope.size >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
            float h = Float.intBitsToFloat((int) scope.size) - Float.intBitsToFloat((int) origin);
            sz = ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
        }
        float a = (mask & 8) != 0 ? 1f : alpha;
        CanvasMatrix m = scope.context.matrix;
        float x = Float.intBitsToFloat((int) (origin >> 32)) * m.scaleX + m.translateX;
        float y = Float.intBitsToFloat((int) origin) * m.scaleY + m.translateY;
        scope.ops.add("rect #" + Long.toHexString(color >>> 32) + " alpha=" + a + " " + x + "," + y + " "
                + Float.intBitsToFloat((int) (sz >> 32)) * m.scaleX + "x" + Float.intBitsToFloat((int) sz) * m.scaleY);
    }

    /** D under the name the card background lambda (TaggedFunction) calls drawRect(color …)'s bridge by. */
    public static void drawRect(DrawScope scope, long color, long topLeft, long rectSize, float alpha, int mask) {
        D(scope, color, topLeft, rectSize, alpha, mask);
    }

    /** drawPainter under the name the card background lambda calls drawRect(brush …)'s bridge by. */
    public static void drawBrushRect(DrawScope scope, LayerPainter brush, long topLeft, long rectSize, float alpha, Object style, int mask) {
        drawPainter(scope, brush, topLeft, rectSize, alpha, style, mask);
    }

    public static void drawCircle(DrawScope scope, long color, float radius, long center, int mask) {
        float r = radius;
        long c = center;
        float w = Float.intBitsToFloat((int) (scope.size >> 32));
        float h = Float.intBitsToFloat((int) scope.size);
        if ((mask & 2) != 0) {
            r = Math.min(w, h) / 2f;
        }
        if ((mask & 4) != 0) {
            c = ((long) Float.floatToRawIntBits(w / 2f) << 32) | (Float.floatToRawIntBits(h / 2f) & 0xFFFFFFFFL);
        }
        scope.drawCircle(color, r, c);
    }
}
