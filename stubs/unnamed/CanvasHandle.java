package unnamed;

/** Stands in for androidx.compose.ui.graphics.Canvas under the name CanvasHandle; DrawTarget is the full type (AndroidCanvas implements it). */
public interface CanvasHandle extends DrawTarget {
}
