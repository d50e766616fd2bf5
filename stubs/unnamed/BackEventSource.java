package unnamed;

/**
 * Stands in for androidx.activity.BackEventCompat as BackEventState reads it: BackGestureEvent's touch point, progress and edge, and the frame time.
 */
public class BackEventSource extends BackGestureEvent {
    public final long frameTimeMillis;

    public BackEventSource(float touchX, float touchY, float progress, int swipeEdge, long frameTimeMillis) {
        super(touchX, touchY, progress, swipeEdge);
        this.frameTimeMillis = frameTimeMillis;
    }
}
