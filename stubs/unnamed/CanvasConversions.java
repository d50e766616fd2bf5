package unnamed;

/** Stands in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas) under the name CanvasConversions; CanvasAccess.getCanvas is the same function. */
public final class CanvasConversions {
    private CanvasConversions() {
    }

    public static android.graphics.Canvas nativeCanvas(CanvasHandle canvas) {
        return CanvasAccess.getCanvas(canvas);
    }
}
