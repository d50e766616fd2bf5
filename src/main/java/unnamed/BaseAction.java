package unnamed;

/**
 * The bound function-reference base (kotlin.jvm.internal.FunctionReferenceImpl) under the name
 * ActionRunner extends; one original with StateActionBase (the receiver kept as target).
 */
public abstract class BaseAction extends StateActionBase implements Callback {
    protected BaseAction(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
