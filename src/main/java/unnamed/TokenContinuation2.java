/*
 * Holds a suspended sendRequestInternal call's state and re-enters that function, passing itself,
 * when resumed.
 */
package unnamed;

public final class TokenContinuation2 extends ContinuationBase {
    public String result;
    public Object L$0;
    public int label;

    public TokenContinuation2(ContinuationLink completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        // Sets label's sign bit to mark this entry as a resume.
        this.label |= Integer.MIN_VALUE;
        return AppUiHelpersKt.sendRequestInternal(null, this);
    }
}
