package unnamed;

/** Stands in for androidx.compose.ui.graphics.RenderEffect on a graphics layer. */
public interface LayerEffect {
}
