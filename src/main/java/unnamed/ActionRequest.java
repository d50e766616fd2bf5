package unnamed;

/**
 * A request handed to an ActionHandler: the action's name and the value it acts on (may be null).
 */
public final class ActionRequest {
    public final String action;
    public final Object argument;

    public ActionRequest(String action, Object argument) {
        if (action == null) throw new NullPointerException("action");
        this.action = action;
        this.argument = argument;
    }

    @Override
    public String toString() {
        return "ActionRequest(" + action + ", " + argument + ")";
    }
}
