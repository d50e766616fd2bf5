package unnamed;

/**
 * Bound no-argument references to a view model's messageShown, as the settings sections remember
 * them: the first commit's ActionStateMachine under the name BranchesList gives it (kind 10
 * NotificationSettingsViewModel::messageShown, 12 the privacy view model's, ScreenViewModel).
 */
public final class ProxyFunction extends LambdaBase implements Callback {
    private final ActionStateMachine reference;

    public ProxyFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.reference = new ActionStateMachine(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return reference.invoke();
    }
}
