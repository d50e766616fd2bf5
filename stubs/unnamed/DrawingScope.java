package unnamed;

/** Stands in for androidx.compose.ui.graphics.drawscope.DrawScope as a draw block reads it: the size (packed Size) and the draw context's canvas. */
public interface DrawingScope {
    long getSize();

    Context getDrawContext();

    /** Stands in for DrawContext: the canvas being drawn on. */
    interface Context {
        CanvasHandle getCanvas();
    }
}
