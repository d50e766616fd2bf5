/*
 * Click action that passes its stored MfaMethod3 argument to an ActionCallback each time it runs,
 * then returns Unit. The callback and argument are fixed at construction, and run keeps no state
 * between calls.
 */
package unnamed;

public final class DelegatingRunnable implements ClickAction {
    public final int variant;
    public final MfaMethod3 argument;
    public final ActionCallback target;

    public DelegatingRunnable(ActionCallback target, MfaMethod3 argument, int variant) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object run() {
        switch (this.variant) {
            case 0:
                this.target.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                this.target.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
