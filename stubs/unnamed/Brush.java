package unnamed;

/** Stands in for androidx.compose.ui.graphics.Brush: what fills a shape or path (no pixels here). */
public abstract class Brush {
}
