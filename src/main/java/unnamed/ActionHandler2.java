/*
 * Passes each event to the onAction callback and returns the same event unchanged.
 */
package unnamed;

public final class ActionHandler2 extends BaseHandler {
    public ActionCallback onAction;

    @Override
    public final ActionEvent process(ActionEvent event) {
        this.onAction.invoke(event);
        return event;
    }
}
