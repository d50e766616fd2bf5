/*
 * Routes one bound-reference call to the AuthViewModel method chosen by variant. The argument is
 * cast to String, or to MfaMethod for chooseMethod.
 */
package unnamed;

import com.pelnetro.member.feature.auth.domain.MfaMethod;

/**
 * One-argument bound references to AuthViewModel's input handlers, as the sign-in content
 * (ScreenContentLambda7 case 0) remembers them; variant picks the method: 18 onIdentifierChange,
 * 19 onPasswordChange, 20 onCodeChange, 21 chooseMethod.
 */
public final class FunctionRefLambda extends FunctionReferenceBase implements Callback, ValueAction {
    /**
     * Fixed at construction and read on every invoke.
     */
    public final int variant;

    public FunctionRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object argument) {
        // The receiver is cast to AuthViewModel once, because every variant targets that same view
        // model.
        AuthViewModel viewModel = (AuthViewModel) getBoundReceiver();
        switch (variant) {
            case 18:
                viewModel.onIdentifierChange((String) argument);
                break;
            case 19:
                viewModel.onPasswordChange((String) argument);
                break;
            case 20:
                viewModel.onCodeChange((String) argument);
                break;
            case 21:
                viewModel.chooseMethod((MfaMethod) argument);
                break;
            default:
                // Unlike the ScreenReference subclasses, which return false for an unknown kind,
                // this throws.
                throw new IllegalStateException("No sign-in reference of variant " + variant);
        }
        // Each handled variant yields Unit, so callers get no value back.
        return kotlin.Unit.INSTANCE;
    }
}
