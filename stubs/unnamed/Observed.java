/* Stands in for androidx.navigationevent.NavigationEvent under the name ForwardingObserver gives it:
 * one step of a back gesture (touch position, progress 0..1, the edge swiped from, frame time). */
package unnamed;

public class Observed {
    public static final int EDGE_LEFT = 0;
    public static final int EDGE_RIGHT = 1;
    public static final int EDGE_NONE = 2;

    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public Observed(float touchX, float touchY, float progress, int swipeEdge, long frameTimeMillis) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }

    /** NavigationEvent() with its defaults: no touch, no progress, no edge. */
    public Observed() {
        this(0.0f, 0.0f, 0.0f, EDGE_NONE, 0L);
    }
}
