/*
 * Copies a back gesture's touch position, progress, swipe edge and frame time from a
 * BackEventSource into final fields, giving a fixed snapshot of that moment.
 */
package unnamed;

/**
 * Representation of a back event in progress.
 */
public class BackEventState {
    public final float progress;
    public final long frameTimeMillis;
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;

    public BackEventState(BackEventSource source) {
        this.touchX = source.touchX;
        this.touchY = source.touchY;
        this.progress = source.progress;
        this.swipeEdge = source.swipeEdge;
        this.frameTimeMillis = source.frameTimeMillis;
    }

    @Override
    public final String toString() {
        // The text is labelled BackEventCompat, not BackEventState, so logs show that name.
        return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}
