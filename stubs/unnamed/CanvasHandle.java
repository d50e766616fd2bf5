package unnamed;

/** Stands in for androidx.compose.ui.graphics.Canvas (AndroidCanvas): the android.graphics.Canvas it draws on. */
public interface CanvasHandle {
    android.graphics.Canvas getNativeCanvas();
}
