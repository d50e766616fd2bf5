/*
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (CanvasDrawScope) as the app's
 * draw blocks call it: the size and density of the area, and drawPath / drawCircle (the static
 * forms are the $default bridges, mask = left-out arguments). Nothing is painted here: each call
 * is recorded in ops, with the current transform applied, so a draw block can be checked.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DrawScope {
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

    public void drawPath(AndroidPath path, long color, float alpha, Object style) {
        ops.add("path #" + Long.toHexString(color >>> 32) + (style != null ? " stroke" : " fill")
                + " " + String.join(" ", path.commands));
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
