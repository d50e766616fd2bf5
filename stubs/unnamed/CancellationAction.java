/*
 * Stands in for the cancellation handlers FrameClock gives a frame wait (its invokeOnCancellation
 * lambdas) under the name CancellationAction: kind 1 takes the callback out of the dispatcher's
 * waiting callbacks, kind 2 takes it off the choreographer it was posted to, kind 6 takes the continuation
 * out of the gate's awaiters.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancellationAction implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object owner;
    public final Object target;

    public CancellationAction(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public Unit invoke(Throwable cause) {
        switch (kind) {
            case 1: {
                UiFrameDispatcher dispatcher = (UiFrameDispatcher) owner;
                synchronized (dispatcher.lock) {
                    dispatcher.pendingCallbacks.remove(target);
                }
                break;
            }
            case 2:
                ((Choreographer) owner).removeFrameCallback((Choreographer.FrameCallback) target);
                break;
            default: {
                FrameGate gate = (FrameGate) owner;
                synchronized (gate.lock) {
                    gate.awaiters.remove(target);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
