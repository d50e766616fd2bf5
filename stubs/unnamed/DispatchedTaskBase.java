package unnamed;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutinesInternalError;

/**
 * Stands in for kotlinx.coroutines.DispatchedTask under the name DispatchedTaskBase: a resumption
 * handed to a dispatcher as a Runnable. run() takes the state parked for it and resumes the
 * delegate continuation with it (a parked failure as a failed result); a throw from the machinery
 * itself goes to the context's exception handler.
 */
public abstract class DispatchedTaskBase implements Runnable {
    public int resumeMode;

    protected DispatchedTaskBase(int resumeMode) {
        this.resumeMode = resumeMode;
    }

    /** The continuation this task resumes. */
    public abstract CoroutineContinuation getDelegate();

    /** The state parked for this task, taken once. */
    public abstract Object takeState();

    /** The failure a parked state holds, or null. */
    public Throwable getExceptionalResult(Object state) {
        return state instanceof CompletedExceptionally ? ((CompletedExceptionally) state).cause : null;
    }

    @Override
    public void run() {
        try {
            CoroutineContinuation delegate = getDelegate();
            Object state = takeState();
            Throwable failure = getExceptionalResult(state);
            delegate.resumeWith(failure != null ? ComposeUiHelpers.createFailure(failure) : state);
        } catch (Throwable e) {
            handleFatalException(e);
        }
    }

    /** Reports a throw from the coroutines machinery to the delegate's context. */
    public final void handleFatalException(Throwable exception) {
        CoroutinesInternalError reason = new CoroutinesInternalError("Fatal exception in coroutines machinery for " + this
                + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception);
        CoroutineExceptionHandlerKt.handleCoroutineException(getDelegate().getContext(), reason);
    }
}
