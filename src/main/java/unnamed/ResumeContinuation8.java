/*
 * Holds the suspended state of SessionController.signOut. invokeSuspend stores the resumed result,
 * sets the label's sign bit so signOut sees it is resuming, and calls signOut again with this
 * continuation.
 */
package unnamed;

import com.pelnetro.member.core.session.SignOutReason;

public final class ResumeContinuation8 extends ContinuationBase {
    public final SessionController owner;
    public Object result;
    public SignOutReason signOutReason;
    public int label;

    public ResumeContinuation8(SessionController owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.signOut(null, this);
    }
}
