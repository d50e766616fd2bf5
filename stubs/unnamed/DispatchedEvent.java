/* Stands in for an event a compose node dispatches to its listener (ActionHandler3 kind 20 hands it on). */
package unnamed;

public class DispatchedEvent {
    public final Object payload;

    public DispatchedEvent(Object payload) {
        this.payload = payload;
    }
}
