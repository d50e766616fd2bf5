package unnamed;

/**
 * The completion handler that runs an action once a job ends (ActionLoop case 4, kind 9): the same
 * one-argument lambda that runs an action and ignores its argument as KeyboardAction, under the
 * name ActionLoop gives it.
 */
public final class ActionAdapter extends KeyboardAction {
    public ActionAdapter(Action2 action, int kind) {
        super(action, kind);
    }
}
