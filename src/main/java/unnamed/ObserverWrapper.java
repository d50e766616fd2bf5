/*
 * Continuation that forwards every result to a delegate but reports its own context in place of
 * the delegate's.
 */
package unnamed;

public final class ObserverWrapper implements Continuation, StackFrame {
    public final Continuation delegate;
    public final CoroutineContextRef context;

    public ObserverWrapper(Continuation continuation, CoroutineContextRef coroutineContextRef) {
        this.delegate = continuation;
        this.context = coroutineContextRef;
    }

    @Override
    public final StackFrame getCallerFrame() {
        // The delegate serves as the caller frame for stack walking only when it is itself a
        // StackFrame; otherwise there is no caller frame.
        Continuation continuation = this.delegate;
        if (continuation instanceof StackFrame) {
            return (StackFrame) continuation;
        }
        return null;
    }

    @Override
    public final CoroutineContextRef getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }
}
