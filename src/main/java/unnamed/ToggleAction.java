/*
 * An action that, when invoked, passes the negation of its stored flag to target. Both variants do
 * exactly the same thing.
 */
package unnamed;

public final class ToggleAction
    implements Action2 {
    public final int variant;
    public final ValueAction target;
    public final boolean flag;

    public ToggleAction(ValueAction onApply, boolean flag, int variant) {
        // flag is fixed at construction, so every call sends the same value. For example, flag
        // true sends false on every call.
        this.variant = variant;
        this.target = onApply;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        ValueAction valueAction = this.target;
        switch (variant) {
            case 0:
                valueAction.invoke(Boolean.valueOf(!flag));
                return unit;
            default:
                valueAction.invoke(Boolean.valueOf(!flag));
                return unit;
        }
    }
}
