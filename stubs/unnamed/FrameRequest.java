/* Stands in for BroadcastFrameClock's FrameAwaiter under the name FrameRequest: the continuation waiting for a frame and the function run with the frame's time. */
package unnamed;

public final class FrameRequest {
    public kotlinx.coroutines.CancellableContinuation<?> continuation;
    public kotlin.jvm.functions.Function1<?, ?> onFrame;
}
