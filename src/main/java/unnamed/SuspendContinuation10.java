/*
 * Continuation state for SessionRunner.run. invokeSuspend records the result, sets the sign bit of
 * label and re-enters run with this continuation; the object also carries public request, service,
 * handle and started fields.
 */
package unnamed;

public final class SuspendContinuation10 extends ContinuationBase {
    public Object result;
    public int label;

    public SuspendContinuation10(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SessionRunner.run(null, null, false, this);
    }

    public Session request;
    public FlowState service;
    public Handle handle;
    public boolean started;
}
