package unnamed;

/** Stands in for androidx.compose.ui.graphics.ColorFilter on a graphics layer. */
public interface LayerColorFilter {
}
