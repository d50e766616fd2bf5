/* Stands in for material3's sheet accessibility action lambdas under the name UpdateAction: kind 10 is the Dismiss action, which calls onDismiss and reports it handled. */
package unnamed;

public final class UpdateAction implements Action2 {
    public final Action2 target;
    public final int kind;

    public UpdateAction(Action2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.invoke();
        return Boolean.TRUE;
    }
}
