package unnamed;

/**
 * Bound no-argument references to SessionViewModel's actions, as MainActivity.SessionContent
 * remembers them (SessionViewModel::signOut for the scaffold, ::activationOpened for the sign-in
 * host); variant picks the method: 21 signOut, 22 activationOpened.
 */
public final class MethodReference extends FunctionReferenceBase implements Callback {
    public final int variant;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        SessionViewModel viewModel = (SessionViewModel) getBoundReceiver();
        switch (variant) {
            case 21:
                viewModel.signOut();
                break;
            case 22:
                viewModel.activationOpened();
                break;
            default:
                throw new IllegalStateException("No session reference of variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
