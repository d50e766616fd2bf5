/*
 * Resumption state for NetworkDataSource.fetchTotal. On resume it stores the result, sets label's
 * sign bit and calls fetchTotal again, passing itself.
 */
package unnamed;

public final class ResultContinuation4 extends ContinuationBase {
    public Object result;
    public int label;
    public final NetworkDataSource owner;

    public ResultContinuation4(NetworkDataSource owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed call, so fetchTotal can tell it apart from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchTotal(this);
    }
}
