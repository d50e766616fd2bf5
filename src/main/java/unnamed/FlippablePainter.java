package unnamed;

/**
 * Draws layer, mirrored horizontally in right-to-left layouts when mirrorInRtl is true.
 */
public final class FlippablePainter extends i93 {
    public bw colorFilter;
    public final ea3 size = mg4.T(new pk4(0L));
    public final ea3 mirrorInRtl = mg4.T(Boolean.FALSE);
    public final mb5 layer;
    public final ea3 painterState;
    public float alpha;

    public FlippablePainter(am1 root) {
        mb5 layer = new mb5(root);
        layer.f = new me4(19, this);
        this.layer = layer;
        uz1 policy = uz1.s;
        this.painterState = new ea3(k85.a, policy);
        // Starts fully opaque with no colorFilter, so the layer's own filter applies until b()
        // sets one.
        this.alpha = 1.0F;
    }

    @Override
    public final void a(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void b(bw colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long d() {
        return ((pk4) this.size.getValue()).a;
    }

    @Override
    public final void e(e41 drawScope) {
        bw blendModeFilter = this.colorFilter;
        mb5 layer = this.layer;
        if (blendModeFilter == null) {
            blendModeFilter = (bw) layer.g.getValue();
        }
        if ((Boolean) this.mirrorInRtl.getValue() && drawScope.getLayoutDirection() == b32.Rtl) {
            long canvasSize = drawScope.c0();
            yk drawContext = drawScope.G();
            long saved = drawContext.A();
            drawContext.n().l();
            // The finally block restores the value saved by A() even if drawing throws, so the
            // flip does not outlive this draw.
            try {
                // mirror horizontally before drawing
                ((y4) drawContext.i).u(-1.0F, 1.0F, canvasSize);
                layer.e(drawScope, this.alpha, blendModeFilter);
            } finally {
                oi3.v(drawContext, saved);
            }
        } else {
            layer.e(drawScope, this.alpha, blendModeFilter);
        }
        this.painterState.getValue();
    }
}
