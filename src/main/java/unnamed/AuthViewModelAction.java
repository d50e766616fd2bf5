package unnamed;

/**
 * No-argument bound references to AuthViewModel's actions, as the sign-in content remembers them
 * (the first commit builds them as StateActionRunner variants 17-21); variant picks the method:
 * 17 submitCode, 18 startOver (verifyCode), 19 togglePasswordVisible, 20 submitCredentials,
 * 21 resendCode.
 */
public final class AuthViewModelAction extends FunctionReferenceBase implements Callback {
    public final int variant;

    public AuthViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        AuthViewModel viewModel = (AuthViewModel) getBoundReceiver();
        switch (variant) {
            case 17:
                viewModel.submitCode();
                break;
            case 18:
                viewModel.verifyCode();
                break;
            case 19:
                viewModel.togglePasswordVisible();
                break;
            case 20:
                viewModel.submitCredentials();
                break;
            case 21:
                viewModel.resendCode();
                break;
            default:
                throw new IllegalStateException("No sign-in action of variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
