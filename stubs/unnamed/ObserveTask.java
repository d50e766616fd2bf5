/* The scroll-observation block of compose-ui's accessibility delegate under the name OwnerCallback gives it: ActionHandler3 (kind 1 sends the scope's scroll movement to the delegate). */
package unnamed;

public final class ObserveTask extends ActionHandler3 {
    public ObserveTask(int kind, Object receiver, Object argument) {
        super(kind, receiver, argument);
    }
}
