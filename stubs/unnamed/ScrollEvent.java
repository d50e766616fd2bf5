/*
 * Stands in for compose-ui's RelativeLayoutBounds under the name ScrollEvent: what an onRectChanged
 * callback receives when its node's rect changes: the rect's corners (IntOffsets, x high, y low),
 * the window's and the screen's offsets, the frame's generation, the view-to-window matrix and the
 * node.
 */
package unnamed;

public class ScrollEvent {
    public final long topLeft;
    public final long bottomRight;
    public final long windowOffset;
    public final long screenOffset;
    public final long generation;
    public final float[] viewToWindowMatrix;
    public final Object node;

    public ScrollEvent(long topLeft, long bottomRight, long windowOffset, long screenOffset, long generation,
            float[] viewToWindowMatrix, Object node) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.windowOffset = windowOffset;
        this.screenOffset = screenOffset;
        this.generation = generation;
        this.viewToWindowMatrix = viewToWindowMatrix;
        this.node = node;
    }
}
