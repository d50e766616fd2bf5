/*
 * Wraps a continuation with a dispatcher so that a resume either runs on the calling thread or is
 * handed off as a task. resumeWith picks one of three paths: dispatch through the dispatcher,
 * queue on the current event loop, or resume inline inside a thread-context section and then drain
 * pending unconfined events. When the resume is handed off, the result waits in state until
 * takeState reads and resets it.
 */
package unnamed;

public final class DispatchedContinuation<T> extends DispatchedTaskBase implements CoroutineContinuation, CallerFrame {
    public final ContinuationBase continuation;
    public final CoroutineDispatcherRef dispatcher;
    public final Object countOrElement;
    public Object state;

    private volatile Object _reusableCancellableContinuation$volatile;

    public static final long REUSABLE_OFFSET;
    public static final long reusableContinuationOffset;

    static {
        // Finds the offset of the volatile slot once by reflection so Unsafe can address it;
        // rethrow passes a lookup failure on without a checked-exception declaration.
        try {
            REUSABLE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(DispatchedContinuation.class.getDeclaredField("_reusableCancellableContinuation$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
        reusableContinuationOffset = REUSABLE_OFFSET;
    }

    public DispatchedContinuation(CoroutineDispatcherRef dispatcher, ContinuationBase continuation) {
        super(-1);
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.state = CoroutineSupport.UNDEFINED;
        // Resolved once from the continuation's context and reused by every inline resume for the
        // thread-context section.
        this.countOrElement = ThreadContexts.resolveDefaultValue(continuation.getContext());
    }

    @Override
    public final CallerFrame getCallerFrame() {
        return this;
    }

    @Override
    public final CoroutineContinuation getDelegate() {
        return this.continuation;
    }

    @Override
    public final CoroutineContextRef getContext() {
        return this.continuation.getContext();
    }

    @Override
    public final void resumeWith(Object obj) {
        Throwable failure = NullSafe.exceptionOrNull(obj);
        // A failure is boxed in FailedResult for the stored state, but the inline path still
        // passes the raw obj to the continuation.
        Object result = failure == null ? obj : new FailedResult(failure, false);
        ContinuationBase continuation = this.continuation;
        CoroutineContextRef context = continuation.getContext();
        CoroutineDispatcherRef dispatcher = this.dispatcher;
        if (CoroutineSupport.needsDispatch(dispatcher, context)) {
            this.state = result;
            this.resumeMode = 0;
            CoroutineSupport.dispatchTo(dispatcher, continuation.getContext(), this);
            return;
        }
        EventLoop eventLoop = EventLoops.current();
        // 4294967296 is 2^32; once the loop's use count has reached it, the result is queued on
        // that loop instead of resumed on this stack.
        if (eventLoop.useCount >= 4294967296L) {
            this.state = result;
            this.resumeMode = 0;
            eventLoop.dispatchUnconfined(this);
            return;
        }
        eventLoop.incrementUseCount(true);
        try {
            CoroutineContextRef currentContext = continuation.getContext();
            Object previousState = ThreadContexts.beginTraceSection(currentContext, this.countOrElement);
            try {
                continuation.resumeWith(obj);
            } finally {
                // Ends the section opened above even when the continuation throws, restoring the
                // previous thread state.
                ThreadContexts.endTraceSection(currentContext, previousState);
            }
            while (eventLoop.processUnconfinedEvent()) {
            }
        } catch (Throwable th) {
            // The use count is decremented once on either path: before rethrowing if the handler
            // itself fails, and otherwise after the catch.
            try {
                handleFatalException(th);
            } catch (Throwable th2) {
                eventLoop.decrementUseCount(true);
                throw th2;
            }
        }
        eventLoop.decrementUseCount(true);
    }

    @Override
    public final Object takeState() {
        // Consumes the stored state, so a second call before another hand-off returns UNDEFINED.
        Object obj = this.state;
        this.state = CoroutineSupport.UNDEFINED;
        return obj;
    }

    @Override
    public final String toString() {
        return "DispatchedContinuation[" + this.dispatcher + ", " + ThreadContexts.describeObject(this.continuation) + ']';
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
