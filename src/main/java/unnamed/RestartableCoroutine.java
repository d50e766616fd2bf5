/*
 * Runs a block as a single restartable job and acts as both a coroutine context element and an
 * exception handler. The constructor builds a scope whose context is the parent context plus this
 * element, and start launches the block in it after cancelling any job still held. Failures are
 * reported along with the failing job, then handed to the parent context's handler or rethrown.
 * cancel and detach both cancel the held job and clear it, so start can be called again later.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class RestartableCoroutine implements CoroutineElement, ExceptionHandler {
    /**
     * Holds the most recent launched job, or null before start and after cancel or detach.
     */
    public CancellableJob job;
    public final CoroutineContextRef parentContext;
    public final ComposableFunction block;
    public final CoroutineScopeRef scope;

    public RestartableCoroutine(CoroutineContextRef coroutineContextRef, ComposableFunction composableFunction) {
        this.parentContext = coroutineContextRef;
        this.block = composableFunction;
        // Adding this element to the scope's context makes it visible under the key getKey returns
        // to jobs launched in the scope.
        this.scope = ScopeFactory.create(coroutineContextRef.plus(this));
    }

    @Override
    public final Object fold(ComposableFunction composableFunction, Object obj) {
        // fold passes the accumulator and this element to the combining function.
        return composableFunction.invoke(obj, this);
    }

    @Override
    public final ContextValue get(ContextKey contextKey) {
        return JsonErrors.get(this, contextKey);
    }

    @Override
    public final ContextKey getKey() {
        return InstantAdapter.KEY;
    }

    @Override
    public final CoroutineContextRef minusKey(ContextKey contextKey) {
        return JsonErrors.minusKey(this, contextKey);
    }

    @Override
    public final CoroutineContextRef plus(CoroutineContextRef coroutineContextRef) {
        return JsonErrors.plus(this, coroutineContextRef);
    }

    @Override
    public final void handleException(CoroutineContextRef coroutineContextRef, Throwable th) throws Throwable {
        // When the failing context carries a job element, the error is reported together with that
        // job and this element before being passed on.
        ContextKey key = JobElement.KEY;
        JobElement jobElement = (JobElement) coroutineContextRef.get(key);
        if (jobElement != null) {
            Renderer.report(th, new ActionHandler3(27, jobElement, this));
        }
        CoroutineContextRef coroutineContextRef2 = this.parentContext;
        ContextKey key2 = InstantAdapter.KEY;
        // Delegates to the parent context's handler under the same key; without one, the throwable
        // is rethrown to the caller.
        ExceptionHandler exceptionHandler = (ExceptionHandler) coroutineContextRef2.get(key2);
        if (exceptionHandler != null) {
            exceptionHandler.handleException(coroutineContextRef, th);
        } else {
            throw th;
        }
    }

    @Override
    public final void start() {
        CancellableJob channel = this.job;
        if (channel != null) {
            // initCause(null) fixes the cause as null, and Throwable allows initCause only once.
            CancellationException cancellationException = new CancellationException("Old job was still running!");
            cancellationException.initCause(null);
            channel.cancel(cancellationException);
        }
        // The reference is replaced right after the old job is cancelled, so at most one job is
        // held at a time.
        this.job = CoroutineLauncher.launch(this.scope, null, this.block, 3);
    }

    @Override
    public final void cancel() {
        // Safe to call with no job held: the field is just set to null again.
        CancellableJob channel = this.job;
        if (channel != null) {
            channel.cancelWith(new CancellationCause(1));
        }
        this.job = null;
    }

    @Override
    public final void detach() {
        // Does the same as cancel: cancels the held job and clears the reference.
        CancellableJob channel = this.job;
        if (channel != null) {
            channel.cancelWith(new CancellationCause(1));
        }
        this.job = null;
    }
}
