/*
 * Turns a scope callback into a call on an RnTarget: the mode fixed at construction picks which
 * continuation runs, and the scope is only null-checked.
 */
package unnamed;

public final class ActionLambda2 implements ValueAction {
    public final int mode;
    public final RnTarget target;

    public ActionLambda2(RnTarget target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        // Only mode 0 selects step one; every other value goes to step two.
        switch (this.mode) {
            case 0:
                ((Scope) scope).getClass();
                this.target.continueFromStepOne();
                return unit;
            default:
                ((Scope) scope).getClass();
                this.target.continueFromStepTwo();
                return unit;
        }
    }
}
