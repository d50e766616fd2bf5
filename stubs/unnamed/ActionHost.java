/* Stands in for the text context menu's item owner under the name ActionHost: dispatcher is what a chosen item's value is handed to. */
package unnamed;

public final class ActionHost {
    public final ActionCallback dispatcher;

    public ActionHost(ActionCallback dispatcher) {
        this.dispatcher = dispatcher;
    }
}
