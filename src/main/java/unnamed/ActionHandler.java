/*
 * Base class for request handlers: subclasses supply handle, while onEvent by default only rejects
 * a null payload.
 */
package unnamed;

public abstract class ActionHandler {
    public static final EmptyActionHandler EMPTY_HANDLER = new EmptyActionHandler();

    public abstract void handle(ActionRequest request);

    public void onEvent(ActionEvent event, EventPayload payload) {
        payload.getClass();
    }
}
