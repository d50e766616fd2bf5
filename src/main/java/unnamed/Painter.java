/*
 * Base for drawable content. draw passes alpha and color filter changes to subclass hooks, limits
 * drawing to a size-sized area at the top-left of the scope, and then calls drawContent.
 */
package unnamed;

public abstract class Painter {
   public PaintHolder shader;
   public BlendModeFilter colorFilter;
   public float alpha = 1.0f;
   public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public abstract void applyAlpha(float alpha);

    public abstract void applyColorFilter(BlendModeFilter colorFilter);

    public abstract void drawContent(DrawScope drawScope);

    public abstract long intrinsicSize();

    public final void draw(DrawScope drawScope, long size, float alpha, BlendModeFilter colorFilter) {
        if (this.alpha != alpha) {
            applyAlpha(alpha);
            this.alpha = alpha;
        }

        if (!Objects2.areEqual(this.colorFilter, colorFilter)) {
            applyColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }

        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }

        // Each size packs the width as float bits in the high 32 bits and the height in the low
        // 32. The differences are the amounts cut from the right and bottom; a 200x100 scope
        // drawing a 50x50 size gives insets of 150 and 50.
        float width = Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) - Float.intBitsToFloat((int)(size >> 32));
        float height = Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL)) - Float.intBitsToFloat((int)(size & 0xFFFFFFFFL));

        ((CanvasMatrix) drawScope.getDrawContext().transform).inset(0.0f, 0.0f, width, height);

        // Content is skipped when alpha or either size dimension is not positive, but the inset is
        // still undone below.
        if (alpha > 0.0f) {
            try {
                if (Float.intBitsToFloat((int)(size >> 32)) > 0.0f && Float.intBitsToFloat((int)(size & 0xFFFFFFFFL)) > 0.0f) {
                    this.drawContent(drawScope);
                }
            } catch (Throwable t) {
                ((CanvasMatrix) drawScope.getDrawContext().transform).inset(-0.0f, -0.0f, -width, -height);
                // The inset was reversed just above, so a failing drawContent leaves the transform
                // as it was.
                throw t;
            }
        }

        ((CanvasMatrix) drawScope.getDrawContext().transform).inset(-0.0f, -0.0f, -width, -height);
    }
}
