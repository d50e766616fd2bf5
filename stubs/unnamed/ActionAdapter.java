package unnamed;

/** Stands in for the completion handler (a Function1 of the cause) that runs an action once a job ends (ActionLoop case 4, kind 9). */
public final class ActionAdapter implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final Action2 action;
    public final int kind;

    public ActionAdapter(Action2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
