/* Stands in for the Runnable a command (a Function0) is wrapped in to be posted to a Handler, under the name
 * ActionRunnable (kind 3: the popup's snapshot observer posting a command to the popup's thread; see PopupCallback). */
package unnamed;

public final class ActionRunnable implements Runnable {
    public final Action2 action;
    public final int kind;

    public ActionRunnable(Action2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.run();
    }
}
