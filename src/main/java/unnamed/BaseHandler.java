package unnamed;

/**
 * One link in a chain of event handlers: process() takes an ActionEvent and returns the event to
 * pass on (the same one, a changed one, or null to stop the chain). See ActionHandler2.
 */
public abstract class BaseHandler {
    public abstract ActionEvent process(ActionEvent event);

    /** Runs the event through the given handlers in order, stopping when one returns null. */
    public static ActionEvent runChain(Iterable<? extends BaseHandler> handlers, ActionEvent event) {
        ActionEvent current = event;
        for (BaseHandler handler : handlers) {
            if (current == null) break;
            current = handler.process(current);
        }
        return current;
    }
}
