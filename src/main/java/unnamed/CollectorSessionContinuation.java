/*
 * Holds the suspended state of CollectorSession.acquireSuspending. Each resume stores the incoming
 * value, sets the top bit of label and calls that method again with this continuation.
 */
package unnamed;

public final class CollectorSessionContinuation extends ContinuationBase {
    public SessionState target;
    public Object result;
    public int label;
    public final CollectorSession owner;

    public CollectorSessionContinuation(CollectorSession session, ContinuationBase completion) {
        super(completion);
        this.owner = session;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.acquireSuspending(this);
    }
}
