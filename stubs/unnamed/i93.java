/*
 * Stands in for compose-ui's Painter under its shrunk name i93 (FlippablePainter extends it): the
 * shrunk members a, b, d and e are Painter's applyAlpha, applyColorFilter, intrinsicSize and
 * drawContent.
 */
package unnamed;

public abstract class i93 extends Painter {
    public abstract void a(float alpha);

    public abstract void b(BlendModeFilter colorFilter);

    public abstract long d();

    public abstract void e(DrawScope drawScope);

    @Override
    public final void applyAlpha(float alpha) {
        a(alpha);
    }

    @Override
    public final void applyColorFilter(BlendModeFilter colorFilter) {
        b(colorFilter);
    }

    @Override
    public final long intrinsicSize() {
        return d();
    }

    @Override
    public final void drawContent(DrawScope drawScope) {
        e(drawScope);
    }
}
