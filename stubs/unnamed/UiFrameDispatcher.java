/*
 * Stands in for compose-ui's AndroidUiDispatcher under the name UiFrameDispatcher, as FrameClock
 * (AndroidUiFrameClock) uses it: the frame callbacks waiting for the next frame of choreographer,
 * posted together as one frameCallback while frameScheduled; lock guards both.
 */
package unnamed;

import android.view.Choreographer;
import java.util.ArrayList;
import java.util.List;

public final class UiFrameDispatcher {
    public final Choreographer choreographer;
    public final Object lock = new Object();
    public final List<Choreographer.FrameCallback> pendingCallbacks = new ArrayList<>();
    public boolean frameScheduled;

    /** Runs the callbacks waiting when the frame comes, each with the frame's time. */
    public final Choreographer.FrameCallback frameCallback = frameTimeNanos -> {
        List<Choreographer.FrameCallback> due;
        synchronized (lock) {
            due = new ArrayList<>(pendingCallbacks);
            pendingCallbacks.clear();
            frameScheduled = false;
        }
        for (Choreographer.FrameCallback callback : due) {
            callback.doFrame(frameTimeNanos);
        }
    };

    public UiFrameDispatcher(Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
