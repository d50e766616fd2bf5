package unnamed;

/**
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference such as
 * viewModel::continueFromStepOne) under the name StateActionBase; the bound receiver is kept as
 * target. See FunctionReferenceBase.
 */
public abstract class StateActionBase extends FunctionReferenceBase {
    public final Object target;

    public StateActionBase(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.target = receiver;
    }
}
