/* Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the name WavePainter2 uses; see DrawScope. */
package unnamed;

public class PaintScope extends DrawScope {
    public PaintScope(float width, float height, float density) {
        super(width, height, density);
    }

    public static void drawPathDefault(DrawScope scope, AndroidPath path, long color, float alpha, Object style, int mask) {
        DrawScope.drawPath(scope, path, color, alpha, style, mask);
    }

    public static void drawCircleDefault(DrawScope scope, long color, float radius, long center, int mask) {
        DrawScope.drawCircle(scope, color, radius, center, mask);
    }
}
