/*
 * Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name DrawScope2:
 * the draw scope a draw modifier gets, whose drawContent() draws the node's own content (recorded
 * in ops, then the content's own drawing runs). begin is drawContent under its shrunk name.
 */
package unnamed;

public class DrawScope2 extends DrawScope {
    private final Runnable content;

    public DrawScope2(float width, float height, float density, Runnable content) {
        super(width, height, density);
        this.content = content;
    }

    public void drawContent() {
        ops.add("content");
        if (content != null) {
            content.run();
        }
    }

    /** The draw context (its size is the area drawn in). */
    public final CanvasSaveState drawContext = save();

    /** The layout direction of the node drawn (the stand-in lays out left to right). */
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public final void begin() {
        drawContent();
    }
}
