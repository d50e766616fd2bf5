package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stands in for kotlinx-coroutines' CancellableContinuationImpl<Object> as a mutex waiter
 * (MutexContinuation) holds it, under the name WaitingContinuation (the file calls it
 * ResumableContinuation, a name a frame has elsewhere): the continuation kv2's lock suspends on.
 * Each call is handed on to the real continuation; context is its context as a stand-in one.
 */
public final class WaitingContinuation {
    public final CancellableContinuationImpl<Object> delegate;
    public final CoroutineContext context;

    public WaitingContinuation(CancellableContinuationImpl<Object> delegate) {
        this.delegate = delegate;
        this.context = new KotlinContextRef(delegate.getContext());
    }

    /** A cancelled waiter tells its queue segment's cell. */
    public void invokeOnCancellation(QueueSegment segment, int index) {
        delegate.invokeOnCancellation(cause -> {
            segment.onCancellation(index, cause, delegate.getContext());
            return kotlin.Unit.INSTANCE;
        });
    }

    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    /**
     * Resumes with value unless cancelled (then null); onCancellation runs if it is cancelled after
     * all, given the context as a stand-in one (dm0, as the waiter's handler reads it).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object tryResume(Object value, Function3 onCancellation) {
        Function3 handler = onCancellation == null ? null : (cause, resumed, context) ->
                onCancellation.invoke(cause, resumed, ContextRefs.wrap((kotlin.coroutines.CoroutineContext) context));
        return delegate.tryResume(value, null, handler);
    }

    public boolean cancel(Throwable cause) {
        return delegate.cancel(cause);
    }

    public void completeResume(Object token) {
        delegate.completeResume(token);
    }
}
