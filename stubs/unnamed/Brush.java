package unnamed;

/** Stands in for androidx.compose.ui.graphics.Brush: what fills a shape or path (no pixels here); LayerPainter is its name in the shrunk files (applyTo is paint). */
public abstract class Brush extends LayerPainter {
    /** As a container's shape (ComposeHelper names its shape Brush): the outline over the whole size, as Shape.createOutline. */
    public ArrayUtils measure(long size, Object layoutDirection, Object density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new ArrayUtils(new RectBounds(0.0f, 0.0f, width, height));
    }
}
