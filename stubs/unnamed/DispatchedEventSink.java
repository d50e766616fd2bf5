/*
 * Stands in for the node that hears its dispatched events through onEvent (ActionHandler3 kind
 * 20; the first commit names it EventDispatcher there, a name another class keeps).
 */
package unnamed;

public class DispatchedEventSink {
    public final ActionCallback onEvent;

    public DispatchedEventSink(ActionCallback onEvent) {
        this.onEvent = onEvent;
    }
}
