/*
 * A three-variant lambda whose invoke starts a fresh instance with the caller's continuation and
 * runs its body at once. In every variant the body passes the result to ComposeUiHelpers.ILLEGAL
 * and yields UnitValue.
 */
package unnamed;

public final class CoroutineLambda extends EndAnim implements ComposableFunction3 {
    public final int variant;

    public CoroutineLambda(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object continuation) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                // receiver and value are ignored; the copy keeps this variant and arity 3, and
                // invoke returns unit whatever invokeSuspend gives back.
                new CoroutineLambda(3, (Continuation) continuation, 0).invokeSuspend(unit);
                return unit;
            case 1:
                new CoroutineLambda(3, (Continuation) continuation, 1).invokeSuspend(unit);
                return unit;
            default:
                new CoroutineLambda(3, (Continuation) continuation, 2).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The three branches are identical apart from their case label.
        switch (this.variant) {
            case 0:
                ComposeUiHelpers.ILLEGAL(result);
                return UnitValue.INSTANCE;
            case 1:
                ComposeUiHelpers.ILLEGAL(result);
                return UnitValue.INSTANCE;
            default:
                ComposeUiHelpers.ILLEGAL(result);
                return UnitValue.INSTANCE;
        }
    }
}
