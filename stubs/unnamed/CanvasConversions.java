package unnamed;

/** Stands in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas). */
public final class CanvasConversions {
    private CanvasConversions() {
    }

    public static android.graphics.Canvas nativeCanvas(CanvasHandle canvas) {
        return canvas.getNativeCanvas();
    }
}
