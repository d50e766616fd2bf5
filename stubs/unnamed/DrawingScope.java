package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawScope as a draw block reads it: the size
 * (packed Size) and the draw context's canvas, and the draw calls that paint on that canvas (the
 * static forms are the $default bridges, mask = left-out arguments).
 */
public interface DrawingScope {
    long getSize();

    Context getDrawContext();

    /** Stands in for DrawContext: the canvas being drawn on. */
    interface Context {
        CanvasHandle getCanvas();
    }

    /** size (packed Size) under its shrunk-code spelling. */
    default long size() {
        return getSize();
    }

    /** center: the middle of the area, a packed Offset. */
    default long center() {
        long size = getSize();
        return FloatMath.of(Float.intBitsToFloat((int) (size >> 32)) / 2.0F, Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2.0F);
    }

    /** drawCircle(brush, radius, center, style): a filled circle painted with the brush. */
    default void drawCircle(RadialBrush brush, float radius, long center, Object style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(brush.shader());
        canvas(this).drawCircle(FloatMath.x(center), FloatMath.y(center), radius, paint);
    }

    /** drawCircle(color, radius, center …)$default: mask 2 leaves out the radius (half the shorter side), 4 the centre. */
    static void drawCircleDefaults(DrawingScope scope, long color, float radius, long center, int mask) {
        long size = scope.getSize();
        float r = (mask & 2) != 0 ? Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xFFFFFFFFL))) / 2.0F : radius;
        long c = (mask & 4) != 0 ? scope.center() : center;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Colors.argb(color));
        canvas(scope).drawCircle(FloatMath.x(c), FloatMath.y(c), r, paint);
    }

    /** drawPath(path, color, alpha, style …)$default: mask 4 leaves out alpha (1), 8 the style (fill; a given style is a stroke). */
    static void drawPathDefaults(DrawingScope scope, DrawPath path, long color, float alpha, Object style, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Colors.argb(color));
        if ((mask & 4) == 0) {
            paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        }
        paint.setStyle((mask & 8) == 0 && style != null ? Paint.Style.STROKE : Paint.Style.FILL);
        canvas(scope).drawPath(platformPath(path), paint);
    }

    static Canvas canvas(DrawingScope scope) {
        return CanvasAccess.getCanvas(scope.getDrawContext().getCanvas());
    }

    /** The platform path for a recorded path's commands (M, L, C, Z). */
    static Path platformPath(DrawPath path) {
        Path out = new Path();
        for (String command : ((AndroidPath) path).commands) {
            String[] parts = command.split(" ");
            switch (parts[0]) {
                case "M":
                    out.moveTo(Float.parseFloat(parts[1]), Float.parseFloat(parts[2]));
                    break;
                case "L":
                    out.lineTo(Float.parseFloat(parts[1]), Float.parseFloat(parts[2]));
                    break;
                case "C":
                    out.cubicTo(Float.parseFloat(parts[1]), Float.parseFloat(parts[2]), Float.parseFloat(parts[3]),
                            Float.parseFloat(parts[4]), Float.parseFloat(parts[5]), Float.parseFloat(parts[6]));
                    break;
                default:
                    out.close();
                    break;
            }
        }
        return out;
    }
}
