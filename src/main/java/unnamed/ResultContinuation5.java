/*
 * Keeps a suspended SuspendOwner call's state (value, L$0, index, count and label) and re-enters
 * invokeOwner when resumed.
 */
package unnamed;

public final class ResultContinuation5 extends ContinuationBase {
    public Object result;
    public SuspendState value;
    public Object L$0;
    public int index;
    public int count;
    public int label;
    public final SuspendOwner owner;

    public ResultContinuation5(SuspendOwner $owner, ContinuationBase $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Passes back whatever invokeOwner returns, after label's sign bit has flagged this entry
        // as a resume.
        return this.owner.invokeOwner(null, null, this);
    }
}
