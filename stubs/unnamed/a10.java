package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its shrunk name a10: a is
 * the node list (and a() close); b curveTo, c curveToRelative, d horizontalLineTo, e
 * horizontalLineToRelative, f lineTo, g lineToRelative, h moveTo, i moveToRelative, j
 * reflectiveCurveTo, k reflectiveCurveToRelative, m verticalLineTo, n verticalLineToRelative.
 */
public final class a10 extends PathBuilder {
    public final java.util.ArrayList<PathCommand> a = nodes;

    public a10(int unusedCapacity, boolean unused) {
        super(unusedCapacity, unused);
    }

    public void a() { close(); }
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void d(float x) { horizontalLineTo(x); }
    public void e(float dx) { horizontalLineToRelative(dx); }
    public void f(float x, float y) { lineTo(x, y); }
    public void g(float dx, float dy) { lineToRelative(dx, dy); }
    public void h(float x, float y) { moveTo(x, y); }
    public void i(float dx, float dy) { moveToRelative(dx, dy); }
    public void j(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public void k(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void m(float y) { verticalLineTo(y); }
    public void n(float dy) { verticalLineToRelative(dy); }
}
