/*
 * Paints a vector image through a VectorRenderer, using the alpha and color filter set on the
 * painter. When mirrorInRtl holds and the layout is right-to-left, drawing takes place inside a
 * saved canvas state with the x axis flipped, and that state is restored afterwards. Size and
 * mirroring live in observable state values. The renderer's invalidate callback is bound to this
 * painter.
 */
package unnamed;

public final class FlippablePainter extends i93 {
    public BlendModeFilter colorFilter;
    public final ea3 size = mg4.T(new SizeUtils(0L));
    public final ea3 mirrorInRtl = mg4.T(Boolean.FALSE);
    public final VectorRenderer layer;
    public final ea3 painterState;
    public float alpha;

    public FlippablePainter(VectorGroup root) {
        VectorRenderer layer = new VectorRenderer(root);
        layer.invalidateCallback = new me4(19, this);
        this.layer = layer;
        uz1 policy = uz1.s;
        this.painterState = new ea3(k85.a, policy);
        // Starts fully opaque and changes only through a().
        this.alpha = 1.0F;
    }

    @Override
    public final void a(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void b(BlendModeFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long d() {
        return ((SizeUtils) this.size.getValue()).packed;
    }

    @Override
    public final void e(DrawScope drawScope) {
        BlendModeFilter blendModeFilter = this.colorFilter;
        VectorRenderer layer = this.layer;
        if (blendModeFilter == null) {
            // A filter set through b() takes precedence. Only when none is set is the renderer's
            // intrinsic filter used.
            blendModeFilter = (BlendModeFilter) layer.intrinsicColorFilter.getValue();
        }
        if ((Boolean) this.mirrorInRtl.getValue() && drawScope.getLayoutDirection() == b32.Rtl) {
            long canvasSize = drawScope.c0();
            CanvasSaveState drawContext = drawScope.getDrawContext();
            long saved = drawContext.A();
            // The canvas state is saved before the flip, so restoring it undoes the mirror for
            // later drawing.
            drawContext.n().l();
            try {
                // mirror horizontally before drawing
                drawContext.matrix.scale(-1.0F, 1.0F, canvasSize);
                layer.e(drawScope, this.alpha, blendModeFilter);
            } finally {
                // Running in finally restores the canvas even when drawing throws, so the flip
                // cannot leak into whatever draws next.
                oi3.v(drawContext, saved);
            }
        } else {
            layer.e(drawScope, this.alpha, blendModeFilter);
        }
        this.painterState.getValue();
    }
}
