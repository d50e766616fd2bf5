/* Stands in for compose-ui's PointerEventHandlerCoroutine under the name PointerWaiter: the coroutine an
 * awaitPointerEventScope block runs in, with itself as the block's receiver (SuspendSource, the
 * AwaitPointerEventScope). awaitPointerEvent parks the block on continuation until the node's dispatchEvent
 * resumes it in the awaited pass; when the block ends, the waiter leaves the node and its result resumes
 * completion. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class PointerWaiter implements kotlin.coroutines.Continuation<Object>, SuspendSource {
    public final PointerInputModifierNode node;
    public final CancellableContinuation<Object> completion;
    /** The awaitPointerEvent call waiting for an event, or null. */
    public CancellableContinuation<Object> continuation;
    public PointerEventPass pass = PointerEventPass.Main;

    public PointerWaiter(PointerInputModifierNode node, CancellableContinuation<Object> completion) {
        this.node = node;
        this.completion = completion;
    }

    @Override
    public Object awaitPointerEvent(PointerEventPass pass, kotlin.coroutines.Continuation<? super Object> frame) {
        CancellableContinuationImpl<Object> waiting = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(frame), 1);
        waiting.initCancellability();
        this.pass = pass;
        this.continuation = waiting;
        return waiting.getResult();
    }

    /** The block's scope was cancelled: the waiting awaitPointerEvent ends with cause. */
    public void cancel(Throwable cause) {
        CancellableContinuation<Object> waiting = this.continuation;
        if (waiting != null) {
            waiting.cancel(cause);
        }
        this.continuation = null;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        synchronized (node.handlersLock) {
            node.handlers.remove(this);
        }
        completion.resumeWith(result);
    }
}
