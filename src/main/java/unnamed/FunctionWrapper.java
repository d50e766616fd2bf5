package unnamed;

/** A bound view-model method reference (Owner::name) the inbox screen hands to its parts: ActionContinuation (its no-argument actions) and BoundValueMethod. */
public abstract class FunctionWrapper extends FunctionReferenceBase {
    protected FunctionWrapper(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** The bound form as ActionContinuation passes it: flags before owner and receiver. */
    protected FunctionWrapper(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
