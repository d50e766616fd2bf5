package unnamed;

/** Stands in for androidx.compose.ui.graphics.Brush: what fills a shape or path (no pixels here); LayerPainter is its name in the shrunk files (applyTo is paint). */
public abstract class Brush extends LayerPainter {
}
