/*
 * Bridges a Choreographer frame callback to a waiting coroutine: when the frame arrives, onFrame
 * runs with the frame time and its outcome resumes the stored continuation.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.jvm.functions.Function1;

public final class FrameAwaiter implements Choreographer.FrameCallback {
    public final Continuation continuation;
    public final Function1 onFrame;

    public FrameAwaiter(Continuation continuation, FrameClock frameClock, Function1 onFrame) {
        this.continuation = continuation;
        this.onFrame = onFrame;
    }

    // Resumes the waiting continuation with the callback's result, or with the failure it threw.
    @Override
    public final void doFrame(long frameTimeNanos) {
        Function1 onFrame = this.onFrame;
        Object result;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable e) {
            // Catching here keeps the exception from escaping into the Choreographer, and the
            // continuation is still resumed once on either path.
            result = new ErrorWrapper(e);
        }
        this.continuation.resumeWith(result);
    }
}
