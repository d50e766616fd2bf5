package unnamed;

/**
 * Bound no-argument references to a view model's action, as the disputes screens remember them
 * (DisputeMessageState::messageShown); variant picks the method: 20 messageShown.
 */
public final class NoArgFunctionRef extends LambdaBase implements Callback {
    public final int variant;

    public NoArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 20:
                ((DisputeMessageState) getBoundReceiver()).messageShown();
                break;
            default:
                throw new IllegalStateException("No reference of variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
