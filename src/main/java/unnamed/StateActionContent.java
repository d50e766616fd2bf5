/*
 * Replays a call to UiHelpersKt.RepayResultDialog with a stored state and action. g passes the
 * composer it is given and the result of hc3.b0(1).
 */
package unnamed;

public final class StateActionContent implements hi1 {
    /**
     * Selects a branch in g, but all three branches make the same call.
     */
    public final int caseIndex;
    public final RepayUiState state;
    public final sh1 onAction;

    public StateActionContent(RepayUiState state, sh1 onAction, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The changed argument is always hc3.b0(1); changedArg is only unboxed and never read.
        int updatedChanged = hc3.b0(1);
        switch (this.caseIndex) {
            case 0:
                ((Integer) changedArg).getClass();
                UiHelpersKt.RepayResultDialog(this.state, this.onAction, (zi1) composer, updatedChanged);
                return Unit.a;
            case 1:
                ((Integer) changedArg).getClass();
                UiHelpersKt.RepayResultDialog(this.state, this.onAction, (zi1) composer, updatedChanged);
                return Unit.a;
            default:
                ((Integer) changedArg).getClass();
                UiHelpersKt.RepayResultDialog(this.state, this.onAction, (zi1) composer, updatedChanged);
                return Unit.a;
        }
    }
}
