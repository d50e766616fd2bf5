/*
 * Holds the saved locals and resume point for a suspended AuthInteractor call. invokeSuspend
 * stores the delivered result, sets label's sign bit and re-enters the interactor's resume method
 * with this same object.
 */
package unnamed;

public final class ConfirmMfaContinuation extends ContinuationBase {
    public RequestHolder savedRequest;
    public MfaState savedState;
    public final AuthInteractor interactor;
    public Object result;
    public int label;

    public ConfirmMfaContinuation(AuthInteractor interactor, el0 completion) {
        super(completion);
        this.interactor = interactor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as resumed from suspension
        this.label |= Integer.MIN_VALUE;
        return this.interactor.resume(null, this);
    }
}
