/*
 * Holds the state for a suspended call to FlowSource.collect and re-enters that call when resumed.
 */
package unnamed;

public final class ResultContinuation6 extends ContinuationBase {
    public final FlowSource source;
    public int label;
    public Object result;

    public ResultContinuation6(FlowSource flowSource, Continuation completion) {
        super(completion);
        this.source = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the stored result and sets only the top bit of label, leaving the lower bits as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.source.collect((FlowState) null, this);
    }
}
