package unnamed;

/**
 * The no-argument function references ComposeContentLambda remembers as button and retry
 * callbacks: StateActionRunner's references (14 and 16 submit the e-mail code, 15 sends a new one,
 * on ApplyViewModel; 29 and any other unlisted kind run a OneShotAction such as
 * SavedLoansViewModel.load) under the name and the Callback type this file casts them to.
 */
public final class AuthActionReference extends StateActionRunner implements Callback {
    public AuthActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
