/*
 * Wraps one of three stored callbacks, together with an active flag, into a single callback;
 * classId picks the branch when it is invoked. Case 0 sets the flag on both parts of a
 * SubscriptionParams and wraps them with the subscriber in a Subscription. Case 1 does the same
 * for a CarouselController. Any other id writes the flag and then the stored text onto a
 * PropertyReceiver.
 */
package unnamed;

public class DispatchAction2 implements ActionCallback {
    public final int classId;
    public final Object callback;
    public final boolean wasActive;

    /**
     * The String-only constructor always picks id 2, which is handled by the default text branch.
     */
    public DispatchAction2(String callback, boolean wasActive) {
        this.classId = 2;
        this.wasActive = wasActive;
        this.callback = callback;
    }

    public DispatchAction2(int classId, Object callback, boolean wasActive) {
        this.classId = classId;
        this.callback = callback;
        this.wasActive = wasActive;
    }

    @Override
    public final Object invoke(Object target) {
        // The target and the callback are cast per case, so a classId that does not match the
        // stored types fails with ClassCastException.
        switch (this.classId) {
            case 0: {
                SubscriptionParams params = (SubscriptionParams) this.callback;
                Subscriber subscriber = (Subscriber) target;
                params.listener.setEnabled(this.wasActive);
                params.scope.setEnabled(this.wasActive);
                return new Subscription(subscriber, params, 0);
            }
            case 1: {
                BaseController controller = (CarouselController) this.callback;
                Subscriber subscriber = (Subscriber) target;
                controller.setActive(this.wasActive);
                return new Subscription(subscriber, controller, 1);
            }
            default: {
                String text = (String) this.callback;
                PropertyReceiver receiver = (PropertyReceiver) target;
                receiver.getClass();
                PropertySetters.setFlag(receiver, this.wasActive);
                PropertySetters.setText(receiver, text);
                return Unit.INSTANCE;
            }
        }
    }
}
