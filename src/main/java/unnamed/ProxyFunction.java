package unnamed;

/**
 * Bound no-argument references to a view model's messageShown, as the settings sections remember
 * them: kind 10 NotificationSettingsViewModel::messageShown, 12 the privacy view model's
 * (ScreenViewModel, see PrivacyEvents).
 */
public final class ProxyFunction extends LambdaBase implements Callback {
    public final int kind;

    public ProxyFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                ((NotificationSettingsViewModel) getBoundReceiver()).messageShown();
                break;
            case 12:
                PrivacyEvents.messageShown((ScreenViewModel) getBoundReceiver());
                break;
            default:
                throw new IllegalStateException("No reference of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
