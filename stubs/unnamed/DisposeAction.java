/* Stands in for the cancellation handler FrameClock gives a queued frame request (an invokeOnCancellation lambda) under the name DisposeAction: it disposes the queue's handle for the request. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DisposeAction implements Function1<Throwable, Unit> {
    public final int kind;
    public final DisposableHandle handle;

    public DisposeAction(int kind, DisposableHandle handle) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public Unit invoke(Throwable cause) {
        handle.dispose();
        return Unit.INSTANCE;
    }
}
