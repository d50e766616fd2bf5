package unnamed;

/** A bound view-model method reference (Owner::name) the inbox screen hands to its parts; BoundMethod and BoundValueMethod call it. */
public abstract class FunctionWrapper extends FunctionReferenceBase {
    public final int kind;

    protected FunctionWrapper(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
