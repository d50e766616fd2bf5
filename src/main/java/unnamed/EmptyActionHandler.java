package unnamed;

/**
 * The null-object ActionHandler (ActionHandler.EMPTY_HANDLER): it accepts every request and acts
 * on none, so callers can hold a handler without checking for null. A null request is still refused.
 */
public final class EmptyActionHandler extends ActionHandler {
    @Override
    public void handle(ActionRequest request) {
        if (request == null) throw new NullPointerException("request");
    }

    @Override
    public String toString() {
        return "ActionHandler.EMPTY";
    }
}
