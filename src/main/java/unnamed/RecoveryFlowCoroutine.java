/*
 * Suspend lambda with two bodies selected by kind. Kind 0, built with a TabState and an Action2,
 * navigates to the activation recovery destination and then runs the action. Kind 1 takes an
 * AuthResult as its first invoke argument and resets an IntHolder to 0. invoke() builds a fresh
 * instance through create() and runs invokeSuspend on it. Both bodies first rethrow any failure
 * passed in, and act on their target only when enable is true.
 */
package unnamed;

import com.pelnetro.member.feature.auth.ui.RecoveryFlow;

public final class RecoveryFlowCoroutine extends HandleSuspendLambda implements Action {
    /**
     * Either 0 or 1; copied into every instance that create() makes.
     */
    public final int kind;
    /**
     * Not final because kind 1 receives its AuthResult in create(), after construction.
     */
    public Object target;
    public final Object arg;
    public final boolean enable;

    public RecoveryFlowCoroutine(boolean enable, TabState target, Action2 arg, ContinuationHandle continuation) {
        super(2, continuation);
        this.kind = 0;
        this.enable = enable;
        this.target = target;
        this.arg = arg;
    }

    public RecoveryFlowCoroutine(boolean enable, IntHolder arg, ContinuationHandle continuation) {
        super(2, continuation);
        this.kind = 1;
        this.enable = enable;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                ((RecoveryFlowCoroutine) create((ContinuationHandle) p2, (LaunchScope) p1)).invokeSuspend(unit);
                return unit;
            default:
                ((RecoveryFlowCoroutine) create((ContinuationHandle) p2, (AuthResult) p1)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        int kind = this.kind;
        boolean enable = this.enable;
        Object arg = this.arg;
        switch (kind) {
            case 0: {
                return new RecoveryFlowCoroutine(enable, (TabState) this.target, (Action2) arg, continuation);
            }
            default: {
                RecoveryFlowCoroutine coroutine = new RecoveryFlowCoroutine(enable, (IntHolder) arg, continuation);
                // Kind 1 stores the invoke argument here; invokeSuspend reads it back as the
                // AuthResult.
                coroutine.target = obj;
                return coroutine;
            }
        }
    }

    @Override
    public Object invokeSuspend(Object p1) {
        try {
            switch (this.kind) {
                case 0: {
                    ComposeUiHelpers.throwIfFailure(p1);
                    if (this.enable) {
                        TabState.navigate((TabState) this.target, new RecoveryDestination(RecoveryFlow.ACTIVATION));
                        ((Action2) this.arg).run();
                    }

                    return UnitValue.INSTANCE;
                }
                default: {
                    ComposeUiHelpers.throwIfFailure(p1);
                    AuthResult authResult = (AuthResult) this.target;
                    if (this.enable) {
                        AuthError error = authResult.error;
                        if (error != null) {
                            int code = ErrorCodes.DEFAULT_CODE;
                            // Only a BlockedError aborts, by throwing the shared SilentException.
                            // Any other error, or none, falls through to the reset.
                            if (error instanceof BlockedError) {
                                throw SilentException.INSTANCE;
                            }
                        }
                    }

                    ((IntHolder) this.arg).value = 0;
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // Checked and unchecked throwables leave unchanged; the helper always throws, so its
            // return value is never used.
            throw sneakyRethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
