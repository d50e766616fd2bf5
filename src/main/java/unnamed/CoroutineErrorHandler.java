/*
 * Handles a coroutine exception in two steps. G first passes it to ha.H with an ActionHandler3
 * over scope and job. It then forwards the exception to the gm0 found under InstantAdapter.KEY in
 * the job's h context, and rethrows the exception when no such handler is present.
 */
package unnamed;

/**
 * Registered under the InstantAdapter.KEY key passed to super.
 */
public final class CoroutineErrorHandler extends z implements gm0 {
    public final si0 scope;
    public final pq3 job;

    public CoroutineErrorHandler(si0 scope, pq3 job) {
        super(InstantAdapter.KEY);
        this.scope = scope;
        this.job = job;
    }

    @Override
    public final void G(dm0 context, Throwable exception) throws Throwable {
        ha.H(exception, new ActionHandler3(27, this.scope, this.job));
        gm0 handler = (gm0) this.job.h.E(InstantAdapter.KEY);
        if (handler == null) {
            throw exception;
        }
        handler.G(context, exception);
    }
}
